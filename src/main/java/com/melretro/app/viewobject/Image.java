/*
 * Holds one path string that Item uses for its defaultPhoto; an unset value is null.
 */
package com.melretro.app.viewobject;

public class Image {

    public String imgPath;
}
