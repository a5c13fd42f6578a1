/*
 * Dagger root component: its Factory takes the Application as a bound instance, which AppModule
 * needs for preferences, and inject fills PsApp's fields.
 */
package com.melretro.app.di;

import android.app.Application;

import com.melretro.app.PsApp;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class})
public interface AppComponent {

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Application application);
    }

    void inject(PsApp psApp);
}
