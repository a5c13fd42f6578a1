/*
 * Inflates the detail layout through the app's default component, binds a hand-built Item and
 * reads the views back. It covers a full item, an empty phone, a cleared item, an unknown variable
 * id, and inflation with a null component.
 */
package com.melretro.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;

import com.melretro.app.BR;
import com.melretro.app.viewobject.Item;
import com.melretro.app.viewobject.Manufacturer;
import com.melretro.app.viewobject.Model;
import com.melretro.app.viewobject.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The item detail screen: an Item bound through the app's default data binding component.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentItemBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void itemShowsOnTheDetailScreen() {
        // The one-argument inflate uses the app's default component; passing null explicitly
        // fails, as the last test shows.
        FragmentItemBinding binding = FragmentItemBinding.inflate(inflater);
        // Sets a drawable first, so the later null check proves the binding removed it.
        binding.coverUserImageView.setImageDrawable(new ColorDrawable(0xff336699));
        Item item = new Item();
        item.title = "Roadster";
        item.description = "One owner";
        item.address = "Harbour Street 4";
        item.manufacturer = new Manufacturer();
        item.manufacturer.name = "Acme";
        item.model = new Model();
        item.model.name = "R2";
        item.user = new User();
        item.user.userName = "Dana";
        item.user.userPhone = "0123";
        binding.setItem(item);
        // setItem only schedules the update; executePendingBindings applies it at once on this
        // thread.
        binding.executePendingBindings();

        assertEquals("Roadster", binding.itemNameTextView.getText().toString());
        assertEquals("One owner", binding.DescriptionTextView.getText().toString());
        assertEquals("Harbour Street 4", binding.addressTextView.getText().toString());
        assertEquals("Acme", binding.manufacturersTextView.getText().toString());
        assertEquals("R2", binding.modelTextView.getText().toString());
        assertEquals("Dana", binding.userNameTextView.getText().toString());
        assertEquals("0123", binding.phoneTextView.getText().toString());
        // An item with no default photo clears the cover image.
        assertNull(binding.coverUserImageView.getDrawable());
        assertEquals(Typeface.BOLD, binding.itemNameTextView.getTypeface().getStyle());
        assertEquals(Typeface.NORMAL, binding.userNameTextView.getTypeface().getStyle());

        item.user.userPhone = "";
        // The Item is a plain object, so changing its field is not noticed; invalidateAll makes
        // the next pass read it again.
        binding.invalidateAll();
        binding.executePendingBindings();
        // An empty phone gives the dash placeholder, while the null item below gives plain empty
        // text.
        assertEquals(" - ", binding.phoneTextView.getText().toString());

        assertTrue(binding.setVariable(BR.item, null));
        binding.executePendingBindings();
        assertEquals("", binding.itemNameTextView.getText().toString());
        assertEquals("", binding.phoneTextView.getText().toString());
        // BR.user is not a variable of this layout, so the call returns false.
        assertFalse(binding.setVariable(BR.user, item));
    }

    @Test
    public void inflatingWithoutAComponentFails() {
        // The cast selects the overload that takes a component, and a null component throws
        // IllegalStateException rather than using the default.
        assertThrows(IllegalStateException.class, () -> FragmentItemBinding.inflate(inflater, (Object) null));
    }
}
