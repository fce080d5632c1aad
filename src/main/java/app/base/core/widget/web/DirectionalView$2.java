/*
 * Holds two static helpers that each return a fixed constant and ignore every argument passed to
 * them.
 */
package app.base.core.widget.web;

public class DirectionalView$2 {
    public static long stubLongFromFloats(float ratio, long stamp, int count, float scale) {
        return 5828339291897382282L;
    }

    public static int stubIntFromDoubleString(double amount, String text, double otherAmount, float ratio) {
        return 1853947950;
    }
}
