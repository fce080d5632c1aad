/*
 * Data holder for a payment entrance state: plain boolean flags plus a withdrawal result that Gson
 * reads from the JSON key "mindraw".
 */
package vip.qqf.common_library.model;

import app.reward.core.model.WithdrawResult;

import com.google.gson.annotations.SerializedName;

/**
 * Alipay Entrance Model 支付宝入口相关
 */

public class AlipayEntranceModel {
    public Additional thereAdditional ;

    public class Additional {
        public boolean isStartAlipay ;
        public boolean noUseAlipay ;
        public boolean isSupportAlipay ;
    }

    public boolean isSupportAlipay ;

    @SerializedName("mindraw")
    public WithdrawResult withdrawModel ;
}
