/*
 * Public fields copied from the user answers; only isSuccess derives a value, and any bindState
 * other than 1, including the default 0, counts as unbound.
 */
package app.account;

/**
 * The logged-in user's profile ("model" of binduser and v1/getuser).
 */
public class UserProfile {
    /** 1 once WeChat is bound. */
    public int bindState;
    public String avatarUrl;
    public String nickname;
    public String shareCode;
    public boolean canBindShareCode;

    /** Whether WeChat is bound (v1/getuser as read after a bind). */
    public boolean isSuccess() {
        return bindState == 1;
    }
}
