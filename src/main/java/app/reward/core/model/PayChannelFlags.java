/*
 * Both flags default to false, which reads as an unsupported channel.
 */
package app.reward.core.model;

/**
 * The withdraw channels a tier supports.
 */
public class PayChannelFlags {
    public boolean wechat;
    public boolean alipay;
}
