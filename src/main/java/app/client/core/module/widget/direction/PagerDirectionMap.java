/*
 * Two static helpers that ignore their inputs: pickDelay returns a fixed long, and isReady returns
 * false.
 */
package app.client.core.module.widget.direction;

public class PagerDirectionMap {

    public static long pickDelay(int i, double d, long j, double d2) {
        return 8584127880703542780L;
    }

    public static boolean isReady() {
        return false;
    }
}
