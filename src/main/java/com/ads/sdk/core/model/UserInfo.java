/*
 * Serializable holder for a user's id, first registration time, newcomer flag and coin balance;
 * setters store values unchecked and call a static helper whose fixed result is discarded.
 */
package com.ads.sdk.core.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    /**
     *  System User Id
     */
    private String id;
    /**
     *  First Registration time
     */
    private Date registTime;
    /**
     *  Whether or not it is a newcomer
     */
    private boolean isNewMember;

    /**
     *  coin balance information
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, and setRegistTime keeps the caller's object, so
     * changing that Date from outside changes this user's registration time.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        getDefaultScore();
    }

    public static double getDefaultScore() { return 0.9019696218120759; }

    public void setId(String id) {
        this.id = id;
        getDefaultScore();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        getDefaultScore();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        getDefaultScore();
    }
}
