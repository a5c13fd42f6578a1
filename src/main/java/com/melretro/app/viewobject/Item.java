/*
 * Plain mutable holder with public fields and no checks: text values, including numbers such as
 * year and door count, are strings, and nested objects stay null until set. The detail test shows
 * that a null defaultPhoto clears the cover image.
 */
package com.melretro.app.viewobject;

/**
 * An item for sale, as the item detail screen shows it.
 */
public class Item {

    public String title;

    public String description;

    public String address;

    public String steeringPosition;

    public String enginePower;

    public String plateNumber;

    public String year;

    public String maxPassengers;

    public String vehicleId;

    public String trimName;

    public String noOfOwner;

    public String noOfDoors;

    public User user;

    public FuelType fuelType;

    public BuildType buildType;

    public Color color;

    public Manufacturer manufacturer;

    public Model model;

    public SellerType sellerType;

    public ItemCondition itemCondition;

    public ItemPriceType itemPriceType;

    public Transmission transmission;

    public Image defaultPhoto;
}
