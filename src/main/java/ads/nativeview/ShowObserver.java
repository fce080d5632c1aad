/*
 * Observer for show-state changes with one abstract method; onAdShow defaults to doing nothing,
 * and the static helpers return constants or do nothing.
 */
package ads.nativeview;

public interface ShowObserver {

    void onStateChanged(boolean isShow);

    /**
     * Empty default body, so implementers need only supply onStateChanged.
     */
    default void onAdShow() {

    }

    static String defaultLabel() {

        return "lgki";
    }

    static void notifyRate(double rate, boolean notify) {

    }

    static void recordDelay(int index, long start, long end, float ratio) {

    }

    static double baseCoefficient() {

        return 0.776770751332941;
    }

    static double estimateYield(double base, double factor, boolean flag, long timestamp) {
        return 0.29220852141606135;
    }
}
