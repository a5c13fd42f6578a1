/*
 * Holds no state; its @Inject constructor lets Dagger supply one to activities.
 */
package com.melretro.app.ui.common;

import javax.inject.Inject;

public class NavigationController {

    @Inject
    public NavigationController() {
    }
}
