/*
 * Holds only the model name, which the detail screen shows in modelTextView.
 */
package com.melretro.app.viewobject;

public class Model {

    public String name;
}
