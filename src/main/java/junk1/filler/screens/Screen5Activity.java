/*
 * Sets a fixed layout after calling isOpen. The open and closed checks return fixed opposite
 * answers, true and false, so they can never disagree, and neither reads any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen5Activity extends Activity {

    public static boolean isClosed() {
        final boolean closed = false;
        return closed;
    }

    public static boolean isOpen(int index) {
        final boolean open = true;
        return open;
    }

    public static int countHits(long stamp) {
        final int hits = 871435992;
        return hits;
    }

    /**
     * Any value, text or index gives the same token.
     */
    public static long deriveToken(double value, String text, int index) {
        final long token = 6546576803848167833L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean open = isOpen(-1230765346);
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_uodtso5);
    }
}
