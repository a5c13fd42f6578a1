/*
 * Drives the generated mapper both directly and through DataBindingUtil. One test walks every app
 * layout and checks class naming and root registration; the others pin how tags, layout ids and
 * property ids are looked up and rejected.
 */
package com.melretro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * The layout lookup: every layout inflates to the binding class the mapper names, and the
 * mapper's rules for tags, layout ids and property ids.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsMappedBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        int mapped = 0;
        // Reads each layout constant by reflection; getInt(null) works because the fields are
        // static.
        for (Field layout : R.layout.class.getFields()) {
            // R.layout holds the libraries' layouts too; the mapper lists the app's own.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") != layout.getInt(null)) {
                continue;
            }
            mapped++;
            // Builds the expected class name: for example, item_item_type splits into item, item
            // and type, which gives ItemItemType and then ItemItemTypeBindingImpl.
            StringBuilder name = new StringBuilder();
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            // Using the layout name as the message points a failure at the one layout that mapped
            // wrongly.
            assertEquals(layout.getName(), name + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
        // Counts only layouts the mapper knows, so adding or removing an app layout with bindings
        // changes this number.
        assertEquals(165, mapped);
    }

    @Test
    public void tagsDecideWhetherAViewBinds() {
        View untagged = new View(context);
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.ps_dialog));
        assertEquals("view must have a tag", noTag.getMessage());

        View other = new View(context);
        other.setTag("layout/type_filter_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, other, R.layout.ps_dialog));
        assertTrue(wrongTag.getMessage().contains("ps_dialog"));

        // An unknown layout id gives null even for an untagged view, so the id is checked before
        // the tag.
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
        // The array form returns null for type_filter even though the tag matches.
        assertNull(mapper.getDataBinder(null, new View[] {other}, R.layout.type_filter));
    }

    @Test
    public void tagsAndPropertyIdsMapToNames() {
        assertEquals(R.layout.ps_dialog, mapper.getLayoutId("layout/ps_dialog_0"));
        // Without the layout/ prefix and the _0 suffix the tag is unknown and maps to 0, and null
        // maps to 0 as well.
        assertEquals(0, mapper.getLayoutId("ps_dialog"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("item", mapper.convertBrIdToString(BR.item));
        // An id with no name maps to null rather than failing.
        assertNull(mapper.convertBrIdToString(31));
        assertTrue(mapper.collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
