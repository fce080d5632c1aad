/*
 * Callback that reports a success flag together with a message; defaultRatio returns a fixed
 * float.
 */
package ads.nativeview;

public interface ResponseCallback {

    void onResponse(boolean success, String message);

    static float defaultRatio() {

        return 0.5259166F;
    }
}
