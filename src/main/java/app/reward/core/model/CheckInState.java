/*
 * Public fields mapped from JSON; missing values stay false, null and 0.
 */
package app.reward.core.model;

/**
 * The extra condition of a withdraw tier: whether enough videos were watched, the message to show
 * otherwise, and the flag sent back as "additional" with the withdrawal.
 */
public class CheckInState {
    public boolean isMeetViewCount;
    public String message;
    public int flag;
}
