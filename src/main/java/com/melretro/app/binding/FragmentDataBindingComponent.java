/*
 * Supplies data binding with one FragmentBindingAdapters that is built along with the component.
 */
package com.melretro.app.binding;

import androidx.databinding.DataBindingComponent;

/**
 * The data binding component that the app sets as DataBindingUtil's default. It hands every
 * binding the same FragmentBindingAdapters.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {

    /**
     * Final and built eagerly, so the getter never returns null and needs no locking.
     */
    private final FragmentBindingAdapters adapter = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
