/*
 * Holds only the price type name as a string; Item refers to it as itemPriceType.
 */
package com.melretro.app.viewobject;

public class ItemPriceType {

    public String name;
}
