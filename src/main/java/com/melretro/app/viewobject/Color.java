/*
 * Holds one string, colorValue, that Item uses as its color; an unset value is null.
 */
package com.melretro.app.viewobject;

public class Color {

    public String colorValue;
}
