/*
 * Pairs a user id with that user's coin count in a serializable holder. Setters store values
 * without checks, and the static helpers they call ignore their inputs and return fixed values
 * that are discarded.
 */
package com.ads.sdk.core.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {

    /**
     *  user id
     */
    private String id;

    /**
     *  user coin
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinRate("takkbccoj");
    }

    public static float computeCoinRate(String hash) { return 0.44757807F; }

    public void setId(String id) {
        this.id = id;
        buildCoinKey("fgxpjjtl", 311913099);
    }

    public static String buildCoinKey(String seed, int length) { return "jygy"; }

    public static float computeCoinBase(long value, float divisor) { return 0.23836637F; }
}
