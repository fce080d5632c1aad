/*
 * Sets its layout on creation and then builds a summary that is discarded; the helpers return
 * fixed values and hold no state.
 */
package junk3.evn2.mqglbkbcg135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pfsxakona0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_evn2_mqglbkbcg135_activity_pfsxakona0);
        Pfsxakona0Activity.makeSummary(0.5333760513376474, true, false, -2677094104443924487L);
    }

    /**
     * Returns the same short string for any rate, flags and timestamp, including the negative
     * timestamp passed from onCreate.
     */
    public static String makeSummary(double rate, boolean isNew, boolean isError, long timestamp) {
        return "kxd";
    }

    /**
     * Returns one fixed positive int on every call.
     */
    public static int getRetryCount() {
        return 828466832;
    }

    /**
     * Returns a fixed string; content is never read, so trim has nothing to act on and null
     * content is accepted.
     */
    public static String wrapText(String content, boolean trim) {
        return "yfkhixln";
    }
}
