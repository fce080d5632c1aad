/*
 * Carries a reward response whose only data is a coin count, held in QfqRewardInfoModel, inside
 * the BaseResponse type. The model is stored and returned by reference. Because QfqRewardInfoModel
 * is an inner class, it is created through an existing RewardInfoBean instance, for example
 * bean.new QfqRewardInfoModel().
 */
package com.ads.sdk.core.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    /**
     * Null until setModel runs.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        fixedFactor(0.44026166F);
    }

    // The static helpers below ignore their arguments and return fixed values.

    public static String fixedMessage(long value, long otherValue, String text, int code) {
        return "ldxbuhjvo";
    }

    public static int fixedTotal(boolean flag, boolean otherFlag, long value) {
        return 1760771314;
    }

    /**
     * Returns one constant float for any input.
     */
    public static float fixedFactor(float value) {
        return 0.29584008F;
    }

    public static double fixedAmount(double value) {
        return 0.7657964102056128;
    }

    public static String fixedType(boolean flag) {
        return "tdjlda";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardInfoModel {

        /**
         * Reads 0 until set. The setter accepts negative values as given.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        /**
         * Returns the same int whatever value is passed.
         */
        public static int fixedCoin(int value) {
            return -1592904990;
        }

        public static double fixedBonus(long value, boolean flag, int code, float otherValue) {
            return 0.17162436640715584;
        }

        public static boolean fixedInRange(long value, long otherValue) {
            return true;
        }

        public static double fixedPrice(long value, float otherValue) {
            return 0.9868271562286968;
        }
    }
}
