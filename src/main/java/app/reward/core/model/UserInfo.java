/*
 * There are no setters, so code outside the class can only read the balances.
 */
package app.reward.core.model;

/**
 * The user's balances that every backend answer carries in its "ext" object.
 */
public class UserInfo {
    /** 金币余额 */
    private int coin;
    /** 现金余额(元) */
    private double cash;
    /** 今日获得金币 */
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
