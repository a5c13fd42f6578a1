/*
 * Holds one string, sellerType, that Item refers to as its sellerType.
 */
package com.melretro.app.viewobject;

public class SellerType {

    public String sellerType;
}
