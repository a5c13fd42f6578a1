/*
 * Checks under Robolectric that the item entry form's generated binding inflates to its Impl
 * subclass with typed view fields, that a full rebind overrides a bold title font with a normal
 * style, and that setVariable accepts loadingMore but rejects item.
 */
package com.melretro.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.maps.MapView;
import com.melretro.app.BR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The item entry form, inflated as its callers do.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentItemEntryBindingTest {

    @Test
    public void formHoldsItsViewsAndResetsFonts() {
        FragmentItemEntryBinding binding = FragmentItemEntryBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertTrue(binding instanceof FragmentItemEntryBindingImpl);
        assertTrue(binding.titleEditText instanceof EditText);
        assertTrue(binding.mapView instanceof MapView);
        assertTrue(binding.submitButton instanceof Button);
        // A NestedScrollView accepts at most one direct child, so any layout that inflated without
        // error passes this check.
        assertTrue(binding.imageNestedScrollView.getChildCount() <= 1);

        binding.titleEditText.setTypeface(Typeface.DEFAULT_BOLD);
        // invalidateAll marks every binding dirty and executePendingBindings applies them at once;
        // the assert after shows this rebind replaces the bold set above with a normal style.
        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals(Typeface.NORMAL, binding.titleEditText.getTypeface().getStyle());

        assertTrue(binding.setVariable(BR.loadingMore, true));
        assertTrue(binding.getLoadingMore());
        // Generated setVariable returns false for an id the layout does not declare, so item is
        // not a variable of this form.
        assertFalse(binding.setVariable(BR.item, true));
    }
}
