/*
 * Fills MainActivity's injected fields from five Providers held since construction. injectMembers
 * asks each Provider for a value and writes it into the activity. Three values go through
 * PSAppCompactActivity_MembersInjector's static setters, then this class's own setters assign
 * pref, appLanguage, viewModelFactory and navigationController. The static setters can also be
 * called alone to set one field without the Providers.
 */
package com.melretro.app;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.melretro.app.ui.common.NavigationController;
import com.melretro.app.ui.common.PSAppCompactActivity_MembersInjector;
import com.melretro.app.utils.AppLanguage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    /**
     * Providers are only stored here; none is asked for a value until injectMembers runs.
     */
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<SharedPreferences> prefProvider;

    private final Provider<AppLanguage> appLanguageProvider;

    public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<SharedPreferences> prefProvider, Provider<AppLanguage> appLanguageProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.prefProvider = prefProvider;
        this.appLanguageProvider = appLanguageProvider;
    }

    /**
     * Static factory that does the same as the constructor, storing the five Providers unchanged.
     */
    public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<SharedPreferences> prefProvider, Provider<AppLanguage> appLanguageProvider) {
        return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider, appLanguageProvider);
    }

    /**
     * Each get() call is made at injection time, so a Provider that builds new objects yields
     * fresh ones per activity; the instance is passed on with no null check.
     */
    @Override
    public void injectMembers(MainActivity instance) {
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        injectPref(instance, prefProvider.get());
        injectAppLanguage(instance, appLanguageProvider.get());
        // viewModelFactory and navigationController are written a second time here with a new
        // get() from the same Providers; whether that returns the same object as before depends on
        // the Provider.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigationController(instance, navigationControllerProvider.get());
    }

    /**
     * Writes the field directly, so MainActivity's pref must be visible from this package; no null
     * check is made on either argument.
     */
    public static void injectPref(MainActivity instance,
                                  SharedPreferences pref) {
        instance.pref = pref;
    }

    public static void injectAppLanguage(MainActivity instance,
                                         AppLanguage appLanguage) {
        instance.appLanguage = appLanguage;
    }

    public static void injectViewModelFactory(MainActivity instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectNavigationController(MainActivity instance,
                                                  NavigationController navigationController) {
        instance.navigationController = navigationController;
    }
}
