/*
 * onResult and onError are both abstract. execute forwards to onResult, the variant that moves to
 * the UI thread, so callers on any thread get that switch.
 */
package text.span;

/**
 * Receives a script URL for a page: X5WebView and SystemWebView load it.
 */
public interface StringCallback {

    /** Loads the script on the view's UI thread. */
    void onResult(String url);

    /** Loads the script at once; the caller is already on the UI thread. */
    void onError(String url);

    /** From listeners that may run on any thread. */
    default void execute(String url) {
        onResult(url);
    }
}
