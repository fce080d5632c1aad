package app.ads;

/**
 * Mutators return this TagManager for chaining; success or failure comes through TagCallback.
 */
public interface TagManager {

    /**
     * 判断tag是否存在
     */
    boolean hasTag(String tag);

    /**
     * 以全量方式设置标签
     *
     * @param tags
     * @param callback
     * @return 链式调用
     */
    TagManager setTags(String tags, TagCallback callback);

    /**
     * 添加标签
     *
     * @param tag      待添加的标签
     * @param callback
     * @return 链式调用
     */
    TagManager addTag(String tag, TagCallback callback);

    /**
     * 删除标签
     *
     * @param tag      待删除的标签
     * @param callback
     * @return 链式调用
     */
    TagManager removeTag(String tag, TagCallback callback);

    /**
     * 删除所有标签
     *
     * @param tag
     * @param callback
     * @return 链式调用
     */
    TagManager clearTags(String tag, TagCallback callback);

    /**
     * 添加、删除混合添加标签
     *
     * @param tags
     * @param callback
     * @return 链式调用
     */
    TagManager updateTags(String tags, TagCallback callback);

    /**
     * 判断设置标签是否有效
     *
     * @param tag
     */
    boolean isValidTag(String tag);

    /**
     * 判断标签是否允许
     *
     * @param tag
     */
    boolean isAllowedTag(String tag);


    /**
     * Boolean checks return at once, with no callback.
     */
    boolean isSetTag(String tags);


    boolean isEmptyTag(String tags);


    boolean isTag(String tags);


    /**
     * Aliases use the same chaining and callback as tags.
     */
    TagManager setAlias(String alias, TagCallback callback);


    boolean isAlias(String alias);


    TagManager removeAlias(String alias, TagCallback callback);


    interface TagCallback {


        void onSuccess();


        void onError(int errorCode, String errorMsg);

        /**
         * Does nothing.
         */
        static void logResult() {}
    }


    /**
     * Returns a fixed prefix for any device id.
     */
    static String getTagPrefix(long deviceId) {
        return "tcm";
    }
}
