/*
 * Holds only the transmission name; Item refers to it as transmission.
 */
package com.melretro.app.viewobject;

public class Transmission {

    public String name;
}
