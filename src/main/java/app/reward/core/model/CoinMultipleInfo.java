/*
 * A single-field holder: a missing coin value reads as 0.
 */
package app.reward.core.model;

/**
 * Coins granted by an award.
 */
public class CoinMultipleInfo {
    public int coin;
}
