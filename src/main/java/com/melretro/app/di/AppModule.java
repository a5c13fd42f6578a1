/*
 * Supplies app-wide objects: shared preferences built from the bound Application, a view model
 * factory, and an injector for MainActivity.
 */
package com.melretro.app.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModelProvider;

import com.melretro.app.MainActivity;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class AppModule {

    /**
     * Scoped to the singleton component, so every injection gets the same default preferences
     * object, which the launch test checks with assertSame.
     */
    @Singleton
    @Provides
    static SharedPreferences provideSharedPreferences(Application application) {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    /**
     * Unscoped, so each injection point gets a new NewInstanceFactory, which builds view models
     * through their no-argument constructors.
     */
    @Provides
    static ViewModelProvider.Factory provideViewModelFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    /**
     * Dagger generates a subcomponent for MainActivity so AndroidInjection.inject can fill its
     * fields.
     */
    @ContributesAndroidInjector
    abstract MainActivity contributeMainActivity();
}
