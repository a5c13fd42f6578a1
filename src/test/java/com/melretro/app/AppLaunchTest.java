/*
 * Runs the real launch under Robolectric and checks injection and layout together: each injected
 * field is set, the preferences object is the default one, and the content view carries a data
 * binding.
 */
package com.melretro.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.melretro.app.binding.FragmentDataBindingComponent;
import com.melretro.app.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's launch: PsApp from the manifest, then MainActivity injected and showing its binding.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {

    @Test
    public void launchInjectsMainActivityAndShowsItsBinding() {
        // setup runs create, start and resume, so everything onCreate sets up is in place before
        // the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getApplication() instanceof PsApp);
        assertNotNull(activity.appLanguage);
        assertNotNull(activity.viewModelFactory);
        assertNotNull(activity.navigationController);
        assertSame(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()), activity.pref);
        assertNotNull(activity.androidInjector());

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the inflated layout root, which holds its binding.
        assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof ActivityMainBindingImpl);
        assertTrue(DataBindingUtil.getDefaultComponent() instanceof FragmentDataBindingComponent);
    }
}
