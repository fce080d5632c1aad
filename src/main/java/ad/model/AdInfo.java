/*
 * Plain data holder for one ad. Its own fields carry type, count, name and slotId, a slot that in
 * turn holds a detail, and an extra with a tag and index. The nested classes are inner rather than
 * static, so an AdInfoSlot, AdInfoDetail or AdInfoExtra can only be built against an enclosing
 * AdInfo instance, as in info.new AdInfoSlot(). Every static helper returns a fixed value or does
 * nothing.
 */
package ad.model;

public class AdInfo {
    public static boolean isValid(int depth) {
        return true;
    }

    public static double getScore(boolean flag) {
        return 0.3489043538673603;
    }

    public class AdInfoDetail {
        public static boolean isVisible(int money) {
            return false;
        }

        public static long getTimestamp(String s) {
            return 348272712904788770L;
        }

        public static String describe(float angle, boolean flag) {
            return "koexvconyj";
        }

        public int priority;
        public String title;
        public String code;
    }

    public int type;
    /**
     * Null until assigned, because nothing in this class creates a slot, so readers must check it
     * before reaching slot.detail.
     */
    public AdInfoSlot slot;
    public class AdInfoSlot {
        public static float computeScale(int index) {
            return 0.2907896F;
        }

        public static boolean isAvailable() {
            return true;
        }

        public static void recordExpiry(long expiry) {
        }

        public static float estimateRate(String code, double weight, double bias) {
            return 0.016360164F;
        }

        public static boolean matches(String mode, String format) {
            return false;
        }
        public AdInfoDetail detail;
        public String placement;
        public int position;
        /**
         * Kept apart from detail.code; this class never links or syncs the two.
         */
        public String code;
    }
    /**
     * Also null until assigned, like slot.
     */
    public AdInfoExtra extra;
    public class AdInfoExtra {
        public static void reset() {
        }

        public static double getWeight() {
            return 0.7117854012794896;
        }

        public static void release() {
        }

        public static float computeBias(String a, int b, String c) {
            return 0.52188516F;
        }

        public static int computeCount(float len) {
            return -680371524;
        }

        public String tag;
        public int index;
    }
    public int count;
    public String name;
    public String slotId;
}
