/*
 * Seller fields, all strings, including rating and date; an empty userPhone is shown as " - ".
 */
package com.melretro.app.viewobject;

public class User {

    public String userName;

    public String userPhone;

    public String userProfilePhoto;

    public String overallRating;

    public String addedDate;
}
