/*
 * Holds one string, carType, that Item uses as its buildType; an unset value is null.
 */
package com.melretro.app.viewobject;

public class BuildType {

    public String carType;
}
