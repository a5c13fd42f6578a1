/*
 * Mutable holder of a chat user's id, name, status and last message.
 */
package com.melretro.app.viewobject.messageHolder;

public class ChatUserHolder {

    public  ChatUserHolder(){

    }

    public String userId;

    public String userName;

    public String userStatus;

    public String lastMessage;
}
