/*
 * An activity that sets its layout and then calls a static method with an empty body, so creation
 * has no effect beyond showing the screen.
 */
package junk2.gbdg8.rburxuuylgyy111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jtucim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gbdg8_rburxuuylgyy111_activity_jtucim5);
        runWarmup();
    }

    static public boolean computeFlag() {
        return false;
    }

    static public void runWarmup() {
    }

    static public boolean computeEnabled() {
        return true;
    }

    static public long computeStamp(float factor) {
        return 5498685087822526002L;
    }

    /**
     * Returns the same literal string regardless of the arguments; neither text nor seed is read,
     * so a null text is accepted.
     */
    static public String buildLabel(String text, long seed) {
        return "edtylr";
    }
}
