/*
 * Builds the Dagger graph at startup and acts as the injector root that Android components ask for
 * their injectors.
 */
package com.melretro.app;

import android.app.Application;

import androidx.databinding.DataBindingUtil;

import com.melretro.app.binding.FragmentDataBindingComponent;
import com.melretro.app.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The application. It builds the Dagger graph, injects itself and sets the data binding
 * component that every binding inflated without one uses.
 */
public class PsApp extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any component asks androidInjector() for injection, otherwise
        // dispatchingAndroidInjector is still null.
        DaggerAppComponent.factory().create(this).inject(this);
        // Registered before any activity inflates a layout, so bindings inflated without a
        // component get these adapters from the start.
        DataBindingUtil.setDefaultComponent(new FragmentDataBindingComponent());
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
