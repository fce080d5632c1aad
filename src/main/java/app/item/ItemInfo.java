/*
 * Holds an item's count, title and label, which the constructor sets; enabled is never set here,
 * so it stays false until a caller changes it.
 */
package app.item;

public class ItemInfo {

    public int count;
    public String title;
    public String label;
    public boolean enabled;

    public ItemInfo(int count, String title, String label) {
        // The call's return value is discarded, and computeRatio returns a fixed value, so the
        // fields depend only on the constructor's arguments.
        computeRatio(0.0727222F, 0.78029585F, 2019922918, 8233631775445460668L);
        this.count = count;
        this.title = title;
        this.label = label;
    }

    public static float computeRatio(float a, float b, int c, long d) {
        return 0.007175207F;
    }

    public static void reset() {
    }
}
