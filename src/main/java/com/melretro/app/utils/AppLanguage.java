/*
 * Holds nothing; the @Inject constructor only lets Dagger create it for injected fields.
 */
package com.melretro.app.utils;

import javax.inject.Inject;

public class AppLanguage {

    @Inject
    public AppLanguage() {
    }
}
