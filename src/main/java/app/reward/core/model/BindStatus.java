/*
 * The fields default to false, so a value missing from the reply reads as unbound.
 */
package app.reward.core.model;

/**
 * Whether the user has bound WeChat / Alipay for withdrawals.
 */
public class BindStatus {
    public boolean wechat;
    public boolean alipay;

    public boolean isBindWechat() {
        return wechat;
    }

    public boolean isBindAliPay() {
        return alipay;
    }
}
