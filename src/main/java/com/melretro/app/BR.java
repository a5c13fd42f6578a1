/*
 * Gives each of 31 names a fixed int constant; the values cover 0 through 30 with no gaps or
 * repeats, so each name maps to exactly one number and back. The fields are listed alphabetically,
 * not by value.
 */
package com.melretro.app;

public class BR {
  /**
   * _all holds 0, the lowest value; every other name takes a value from 1 to 30, so 0 can be told
   * apart from any single name.
   */
  public static final int _all = 0;

  public static final int aboutUs = 1;

  public static final int banner = 21;

  public static final int blog = 9;

  public static final int buildType = 28;

  public static final int chatHistory = 20;

  public static final int color = 3;

  public static final int followerUser = 27;

  public static final int fuelType = 26;

  public static final int history = 22;

  public static final int image = 17;

  public static final int item = 18;

  public static final int itemCondition = 16;

  public static final int itemCurrency = 5;

  public static final int itemDealOption = 4;

  public static final int itemLocation = 24;

  public static final int itemPaidHistory = 8;

  public static final int itemSpecs = 25;

  public static final int itemType = 2;

  public static final int loadingMore = 15;

  public static final int manufacturer = 10;

  public static final int message = 23;

  public static final int model = 14;

  public static final int notification = 11;

  public static final int paidHistory = 7;

  public static final int priceType = 19;

  public static final int rating = 6;

  public static final int sellerType = 29;

  public static final int tab = 13;

  public static final int transmission = 12;

  public static final int user = 30;
}
