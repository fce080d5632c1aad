/*
 * Two abstract methods, so it cannot be a lambda; implementers must supply both.
 */
package ui.popup;

/**
 * Splash listener: onProgress when the splash ad shows, onStateChanged with the splash result
 * (0 skipped, 1 dismissed or time over, 2 failed, 3 code rejected, 4 timeout).
 */
public interface ProgressCallback {
    void onProgress(String code, String url, String channel);

    void onStateChanged(int state);
}
