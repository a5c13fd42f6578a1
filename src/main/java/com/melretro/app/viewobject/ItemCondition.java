/*
 * Holds only the condition name as a string; Item refers to it as itemCondition.
 */
package com.melretro.app.viewobject;

public class ItemCondition {

    public String name;
}
