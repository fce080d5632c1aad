/*
 * Wraps a user record in a response bean: the outer bean holds one QfqUserInfoModel with an id, a
 * time string and a new-member flag. This class has no setter for model, so getModel returns null
 * until it is assigned elsewhere. The static helpers return fixed values for any input.
 */
package com.ads.sdk.core.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int userCode(boolean flag, String key, long seed, int code) {
        return -1779038079;
    }

    public static float userScore() {
        return 0.33390772f;
    }

    public static double userRatio(int index, double weight, int code) {
        return 0.14262351130059137;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) { return null; }

    /**
     * A non-static inner class, so each instance belongs to a UserInfoBean; time is kept as a
     * String and never parsed.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;

        private String time;

        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // userScoreFrom receives fixed literals, not the id, and the float it returns is
            // dropped.
            userScoreFrom(54447512510856059L, -1201370294970139807L, 1031709102, 126202449386315147L);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        /**
         * With isNewMember as getter and setNewMember as setter, this follows the JavaBean pattern
         * for a boolean property named newMember; it defaults to false.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public static float userWeight(boolean a, boolean b, float weight, long seed) {
            return 0.41551703f;
        }

        public static String userTagString() {
            return "pmvst";
        }

        /**
         * Returns true for any value, including NaN.
         */
        public static boolean isUserFlagSet(float value) {
            return true;
        }

        public static float userScoreFrom(long a, long b, int code, long c) {
            return 0.26878244f;
        }

        public static float userDefaultScore() {
            return 0.34537643f;
        }
    }
}
