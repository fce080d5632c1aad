/*
 * Wraps a config reply whose model holds integer settings for the splash delay turn, interval,
 * slide flag, reward-video multiple and splash wait time. The model is attached through setModel
 * and read through the NormalModel getters. The static helpers called from setters return fixed
 * values that are discarded.
 */
package com.ads.sdk.core.model;

import org.json.JSONObject;

public class ConfigResponse extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * Replaces any earlier model; passing null clears it.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        markConfigured();
    }

    public static void markConfigured() {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing ConfigResponse, as in response.new
     * NormalModel(); every field starts at 0, and its setter stores any int, negative ones
     * included.
     */
    public class NormalModel {

        /**
         * 开机延迟广告显示
         */
        private int turn;
        /**
         * 间隔
         */
        private int interval;
        /**
         * 是否需要滑动
         */
        private int slide;
        /**
         * 激励视频的倍数
         */
        private int times;
        /**
         * 开屏等待时间
         */
        private int due;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            computeScore(0.0024071336F, 0.82088494F, 2453037828993812288L);
        }

        /**
         * Ignores its three arguments and returns the same fixed double each time.
         */
        public static double computeScore(float a, float b, long c) { return 0.4966938885164016; }

        public void setInterval(int interval) {
            this.interval = interval;
            checkInterval("txq", true, 26150468);
        }

        public static boolean checkInterval(String a, boolean b, int c) { return false; }

        public void setSlide(int slide) {
            this.slide = slide;
            computeRatio(0.84469473F, "kmob", "tbrertwiwe");
        }

        public static float computeRatio(float a, String b, String c) { return 0.5828968F; }

        public void setTimes(int times) {
            this.times = times;
        }

        public static double getWeight(boolean a) { return 0.7983706024498922; }

        public void setTurn(int turn) {
            this.turn = turn;
            getDefaultTurn();
        }

        public static float getDefaultTurn() { return 0.5716747F; }
    }

    public static String buildTag(boolean a, double b) { return "ewqlpqmxpr"; }

    public static double computeDelay(int a) { return 0.38064683983474634; }
}
