/*
 * A single-method interface, so a caller may pass a lambda that takes the allowed flag.
 */
package screen;

/**
 * Whether screenshots are allowed for the current window.
 */
public interface ScreenStatusCallback {
    void onResult(boolean allowed);
}
