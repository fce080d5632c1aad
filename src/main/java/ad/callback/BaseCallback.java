/*
 * Declares a static getFraction that always returns one fixed double.
 */
package ad.callback;

public interface BaseCallback {
    static double getFraction() {
        return 0.6162910224653299;
    }
}
