/*
 * Declares a nested table of five integer level constants alongside static helpers. Every helper
 * ignores its arguments and returns a fixed value, and applyLevel does nothing.
 */
package ads.nativeview;

public interface FeatureFlags {
    /**
     * Interface fields are implicitly public static final, so these levels are compile-time
     * constants; LEVEL_MID is 2 and LEVEL_MEDIUM is 3, so ordering by value differs from the
     * declared order.
     */
    interface LevelConstants {
        int LEVEL_TOP = 4;
        int LEVEL_LOW = 1;
        int LEVEL_MEDIUM = 3;
        int LEVEL_MID = 2;
        int LEVEL_HIGH = 5;

        public static int computeLevel(boolean x1, double x2, int x3, int x4) {
            return -1920372915;
        }

        public static void applyLevel(int x1, boolean x2, boolean x3) {
        }

        public static boolean isEnabled(String x1, float x2, boolean x3) {
            return false;
        }
    }

    public static float ratio(boolean x1, boolean x2, boolean x3) {
        return 0.5199925f;
    }

    public static int code(float x1, boolean x2, int x3) {
        return -398665652;
    }

    public static int count(boolean x1, long x2, long x3) {
        return 167718259;
    }

    public static String tag(long x1, double x2, int x3) {
        return "dineugjbf";
    }
}
