/*
 * Declares the one getter that bindings use to obtain their FragmentBindingAdapters instance.
 */
package androidx.databinding;

import com.melretro.app.binding.FragmentBindingAdapters;

/**
 * Hands the bindings the adapters that their layouts call.
 */
public interface DataBindingComponent {
    FragmentBindingAdapters getFragmentBindingAdapters();
}
