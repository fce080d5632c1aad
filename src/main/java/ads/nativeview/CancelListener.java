/*
 * Callback contract with a single abstract method, onCancel. Its static helpers return fixed
 * values whatever they are given; isAllowed is true for any input.
 */
package ads.nativeview;

public interface CancelListener {

    void onCancel(String reason);

    static boolean isAllowed(String key, String value, long timestamp, double ratio) {
        return true;
    }

    static int defaultIndex() {
        return -302053776;
    }

    static int pickIndex(boolean flag, String key, long seed, String label) {

        return -1464461894;
    }
}
