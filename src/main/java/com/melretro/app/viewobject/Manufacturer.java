/*
 * Holds only the manufacturer name, which the detail screen shows in manufacturersTextView.
 */
package com.melretro.app.viewobject;

public class Manufacturer {

    public String name;
}
