package ad.loader2;

import android.text.TextUtils;

import app.util.JsonUtils;
import text.span.StringCallback;

/**
 * JS Ad Callbacks — Builds notifications for the JavaScript/H5 layer.
 *
 * Routes ad events (close, errors, dialog buttons, background)
 * to JavaScript code via a callback interface.
 *
 */
public class JsAdCallbacks {

    /**
     * Notifies the JS layer that a video ad has closed.
     *
     * @param callback   The StringCallback to execute the JS call
     * @param adId       The ad identifier (may be empty)
     * @param dialogTag  The dialog tag (may be empty)
     */
    public static void notifyVideoAdClose(StringCallback callback, String adId, String dialogTag) {
        // Without a callback the close event is dropped silently.
        if (callback == null) return;

        String js;
        // A dialogTag without an adId falls through to the no-argument form and is not sent. For
        // example, adId "7" with an empty dialogTag yields QFQ.onVideoAdClose('7').
        if (!TextUtils.isEmpty(adId) && !TextUtils.isEmpty(dialogTag)) {
            // Detailed: both adId and dialogTag are present
            js = "javascript:QFQ.onVideoAdClose('" + escapeJs(adId) + "','" + escapeJs(dialogTag) + "')";
        } else if (!JsonUtils.isBlank(adId)) {
            // Partial: only adId is present
            js = "javascript:QFQ.onVideoAdClose('" + escapeJs(adId) + "')";
        } else {
            // Minimal: no parameters
            js = "javascript:QFQ.onVideoAdClose()";
        }
        callback.onResult(js);
    }

    /**
     * Notifies the JS layer that a video ad encountered an error.
     *
     * @param callback The StringCallback to execute the JS call
     */
    public static void notifyVideoAdError(StringCallback callback) {
        if (callback != null) {
            callback.onResult("javascript:QFQ.onVideoAdError()");
        }
    }

    /**
     * Notifies the JS layer that a reward video has closed.
     *
     * @param callback The StringCallback to execute the JS call
     */
    public static void notifyRewardVideoClose(StringCallback callback) {
        if (callback != null) {
            callback.onResult("javascript:rewardVideoClose()");
        }
    }

    /**
     * Binds notification callbacks for the JS layer.
     * Registers listeners for dialog button clicks and background events
     * on the EventDispatcher.
     *
     * @param callbackKey  Key under which the listeners are registered
     * @param dialogTag    The dialog tag passed back to JS; nothing is bound if blank
     * @param callback     The StringCallback for JS execution
     */
    public static void bindNotifications(final String callbackKey, final String dialogTag,
            final StringCallback callback) {
        // With a blank dialogTag no listener is registered, so button clicks and background events
        // never reach JS for this key.
        if (JsonUtils.isBlank(dialogTag)) return;

        // Listen for dialog button clicks
        EventDispatcher.getInstance().addListener(callbackKey, new EventDispatcher.ResultCallback() {
            @Override
            public void onResult(String s) {
                // The clicked button's result is escaped before going into the quoted JS argument.
                callback.execute("javascript:QFQ.onDialogButtonClick('" + escapeJs(s) + "','" + escapeJs(dialogTag) + "')");
            }
        });

        // Listen for background notification
        EventDispatcher.getInstance().addListener(
                "NOTIFICATION_QFQ_IN_BACKGROUND" + callbackKey,
                new EventDispatcher.ResultCallback() {
                    @Override
                    public void onResult(String s) {
                        // The listener name carries the background prefix so that notifyBackground
                        // reaches it. The null result it receives is not used.
                        callback.execute("javascript:QFQ2019.onQFQInBackground()");
                    }
                });
    }

    /**
     * Escapes a value for use inside a single-quoted JS string literal.
     * A null value is returned as is.
     */
    private static String escapeJs(String value) {
        if (value == null) return null;
        // Backslashes are doubled first. Otherwise the backslashes added for quotes and newlines
        // would be doubled again. For example, a'b becomes a\'b.
        return value.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }
}
