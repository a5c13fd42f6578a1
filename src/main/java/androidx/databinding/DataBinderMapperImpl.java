/*
 * Registers the app package's generated mapper, so layout lookups reach the app's bindings and
 * that mapper's dependencies.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates. It serves the app's layouts and, through that
 * mapper's dependencies, the base adapters library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.melretro.app.DataBinderMapperImpl());
    }
}
