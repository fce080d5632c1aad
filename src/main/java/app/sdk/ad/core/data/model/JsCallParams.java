/*
 * Plain mutable holder with public fields and no logic; whoever keeps the pending question fills
 * it and later reads it back field by field.
 */
package app.sdk.ad.core.data.model;

/**
 * A page's "did this app run lately" question (QFQ2019.checkIsAppRunning), kept by the host while
 * the user grants usage access.
 */
public class JsCallParams {
    /** JS function that gets the state. */
    public String callback;
    /** How far back to look, in seconds. */
    public long timestamp;
    public String pkgName;
    /** Report JSON with actionId and taskId. */
    public String opt;
}
