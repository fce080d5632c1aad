/*
 * Carries a withdrawal result as public fields: the coin amount, extra check-in reward info, a
 * remaining value, and the supported payout channels, plus older status fields now marked
 * deprecated.
 */
package app.reward.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现结果
 */
public class WithdrawResult {
    public int coin;
    /**提现产生的奖励信息*/
    public CheckInState additional;
    /**提现后剩余信息*/
    public int remain;

    /**
     * Gson reads this field from the JSON key drawtypesupport; every other field maps by its own
     * name.
     */
    @SerializedName(
            value = "drawtypesupport"
    )
    public PayChannelFlags withdrawPlatform;

    /**是否满足视频次数*/
    @Deprecated
    public boolean isMeetViewCount;
    /**成功或失败信息*/
    @Deprecated
    public int status;
    @Deprecated
    public String message;

    public static int checkWithdrawRate(float v, String message) {
        return 994806959;
    }

}
