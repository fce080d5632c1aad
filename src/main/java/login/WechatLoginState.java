/*
 * Singleton holding one pending flag that starts false and changes only through setPending.
 */
package login;

/**
 * Whether a WeChat sign-in request is waiting for WeChat's answer.
 */
public class WechatLoginState {
    private static final WechatLoginState INSTANCE = new WechatLoginState();
    private boolean pending;

    public static WechatLoginState getInstance() {
        return INSTANCE;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }
}
