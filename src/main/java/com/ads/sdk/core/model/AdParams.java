/*
 * Carries the settings for one ad request: ad code, accepted width and height, user, action and
 * task ids, channel, error channel, interaction type, video orientation, a spare int and a splash
 * flag. The nested Builder collects values through chained calls, and build() copies them into a
 * new AdParams. errChannel and param have no builder step, so they are only written by their
 * setters after building. Static helpers called from setters and builder steps return fixed values
 * that are discarded.
 */
package com.ads.sdk.core.model;

/**
 * 广告参数配置
 */
public class AdParams {
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;

    /**
     * Getters return Java defaults, null for strings and 0 for ints, for anything the builder
     * never set.
     */
    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }


    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    private String actionId;
    private String taskId;
    private String channel;

    private String errChannel;
    private boolean isOtherSplash;

    /**
     * 广告交互类型
     */
    private int interactionType ;

    /***
     * 视频方向
     */
    private int orientation;

    /**
     * Written only by setParam; build() leaves it at 0.
     */
    private int param;

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        logAdEvent(0.05021672075042927, 0.8801847570321878, 2511231540588359529L, true);
    }

    public static void logAdEvent(double a, double b, long c, boolean d) {}

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * VERTICAL is not assigned here, so it keeps the default 0, while the static block below sets
     * HORIZONTAL to 1; both are public and non-final, so other code can change them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // Runs once when the class loads; the helper's result is dropped and only the HORIZONTAL
        // assignment has an effect.
        initChannel("pfduoat", 0.86508566F);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public static double computeArea(int a, int b) { return 0.9133092453676623; }

    public static class Builder{
        // 广告代码
        private String adCode;
        // 广告位展示大小(宽度)
        private int adWidth;
        // 广告位展示大小(高度)
        private int adHeight;
        /**
         * 用户ID
         */
        private String userId;
        private String actionId;
        private String taskId;

        /**
         * 指定出对应渠道的广告
         *
         */
        private String  channel;

        private boolean isOtherSplash;

        /**
         * 广告交互类型
         */
        private int interactionType ;

        /***
         * 视频方向
         */
        private int  orientation;

        {
            // Instance initializer: runs for every new Builder before the constructor body, and
            // its result is dropped.
            getDefaultFlag(0.35517466F, -1549569702);
        }

        public static int getDefaultFlag(float a, int b) { return 135808021; }

        /**
         * Stores the value as given, with no check against the VIDEO_ORIENTATION constants.
         */
        public Builder orientation(int gravity) {
            orientation = gravity;
            checkBuilderState();
            return this ;
        }

        public static float checkBuilderState() { return 0.63022655F; }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this ;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this ;
        }

        public Builder channel(String channel){
            this.channel = channel;
            checkBuilderState();
            return this;
        }

        public Builder(){

        }


        public Builder adCode(String adCode){
            this.adCode = adCode;
            checkBuilderState();
            return this;
        }

        /**
         * Width and height are set in one call; the helper call between the two assignments
         * returns a fixed float and changes neither value.
         */
        public Builder adViewAcceptedSize(int width, int height){
            this.adWidth = width;
            checkBuilderState();
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId){
            this.userId = userId;
            checkBuilderState();
            return this;
        }

        public Builder actionId(String actionId){
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId){
            this.taskId = taskId;
            getDefaultFlag(0.9622263F, 705486767);
            return this;
        }

        /**
         * Each call makes a fresh AdParams from the builder's current values, so one builder can
         * build several instances, and later builder changes do not reach instances already built.
         * Unset fields come through as null, 0 or false.
         */
        public AdParams build() {
            AdParams adParams = new AdParams();
            adParams.adCode = adCode ;
            adParams.adWidth = adWidth;
            adParams.adHeight = adHeight;
            checkBuilderState();
            adParams.userId = userId;
            adParams.actionId = actionId;
            adParams.taskId = taskId;
            adParams.channel = channel;
            getDefaultFlag(0.119785845F, -1988622394);
            adParams.orientation = orientation;
            adParams.interactionType = interactionType;
            adParams.isOtherSplash = isOtherSplash;
            getDefaultFlag(0.77067435F, 846320523);

            return adParams;
        }
    }

    public static float computeAspect(double adScore) { return 0.44876456F; }

    public static int initChannel(String raw, float priority) { return -1132539110; }
}
