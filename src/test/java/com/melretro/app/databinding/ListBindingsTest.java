/*
 * Inflates the colour list and the follower list bindings under Robolectric, checks that each
 * generated field is the very view found by id in the tree, that loadingMore drives the load-more
 * bar's visibility, and that setVariable accepts only loadingMore.
 */
package com.melretro.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.melretro.app.BR;
import com.melretro.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The colour list and the items-from-followers list.
 */
@RunWith(RobolectricTestRunner.class)
public class ListBindingsTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void colorListBindsItsViews() {
        FragmentItemColorBinding binding = FragmentItemColorBinding.inflate(inflater);
        assertTrue(binding instanceof FragmentItemColorBindingImpl);
        // assertSame, not assertEquals: the field must be that exact view in the inflated tree.
        assertSame(binding.getRoot().findViewById(R.id.adView), binding.adView);
        assertSame(binding.getRoot().findViewById(R.id.colorRecyclerView), binding.colorRecyclerView);
        assertTrue(binding.setVariable(BR.loadingMore, true));
        assertTrue(binding.getLoadingMore());
        assertFalse(binding.setVariable(BR.item, true));
    }

    @Test
    public void followerListBindsItsViews() {
        FragmentItemFromFollowerListBinding binding = FragmentItemFromFollowerListBinding.inflate(inflater);
        assertTrue(binding instanceof FragmentItemFromFollowerListBindingImpl);
        // The list must sit directly inside the swipe-refresh view.
        assertSame(binding.swipeRefresh, binding.subcategoryList.getParent());
        assertSame(binding.getRoot().findViewById(R.id.loadMoreBar), binding.loadMoreBar);
        // Bindings apply lazily, so visibility reflects loadingMore only after this call; the
        // default false gives GONE.
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.loadMoreBar.getVisibility());
        binding.setLoadingMore(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.loadMoreBar.getVisibility());
        binding.setLoadingMore(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.loadMoreBar.getVisibility());
        assertTrue(binding.setVariable(BR.loadingMore, true));
        assertTrue(binding.getLoadingMore());
        assertFalse(binding.setVariable(BR.item, true));
    }
}
