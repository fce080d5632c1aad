/*
 * Response type whose payload is a MatchModel holding a single match flag, attached through
 * setModel. MatchModel is an inner class, so it is created from a MatchBean instance, for example
 * bean.new MatchModel(). The static helpers return fixed values and leave the flag untouched.
 */
package com.ads.sdk.core.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {
    /**
     * Null until setModel is called, so getModel may return null.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        notifyMatchChanged(false, 0.40100396F, 0.20845019199851145);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public class MatchModel {
        /**
         * False until setMatch is called.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            recordMatchChange(true);
        }

        public static double recordMatchChange(boolean changed) {
            return 0.763524995925326;
        }

        public static double getMatchRatio(String tag, boolean flag) {
            return 0.48687455960927684;
        }

        public static boolean checkMatchReady() {
            return true;
        }
    }

    public static String getMatchTag() {
        return "qauywmphyl";
    }

    public static void notifyMatchChanged(boolean flag, float scale, double ratio) {
    }

    public static double getMatchScore(double ratio, float scale, boolean flag) {
        return 0.3801879783627785;
    }
}
