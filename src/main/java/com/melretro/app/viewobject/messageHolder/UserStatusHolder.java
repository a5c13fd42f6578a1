/*
 * Pairs a user id and name, set by the constructor but publicly reassignable later.
 */
package com.melretro.app.viewobject.messageHolder;

public class UserStatusHolder {

    public UserStatusHolder( String mUserId, String mUserName) {
        userId = mUserId;
        userName = mUserName;
    }
    public String userId;

    public String userName;

}
