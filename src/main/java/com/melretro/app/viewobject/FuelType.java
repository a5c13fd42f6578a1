/*
 * Holds one string, fuelName, that Item uses as its fuelType; an unset value is null.
 */
package com.melretro.app.viewobject;

public class FuelType {

    public String fuelName;
}
