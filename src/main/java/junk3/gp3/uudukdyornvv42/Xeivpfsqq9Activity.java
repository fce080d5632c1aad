/*
 * Inflates a layout on creation after building a label that is discarded; the helpers return
 * per-method constants.
 */
package junk3.gp3.uudukdyornvv42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xeivpfsqq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 2125330280, "dtikb", 0.31239176F);
        setContentView(R.layout.junk3_gp3_uudukdyornvv42_activity_xeivpfsqq9);
    }

    /**
     * Returns the same double for any score and code.
     */
    public static double normalizeValue(double score, String code) {
        return 0.6051901217462734;
    }

    /**
     * Returns one fixed label; name and ratio are not included.
     */
    public static String buildLabel(boolean flag, int id, String name, float ratio) {
        return "dudgo";
    }

    /**
     * Returns a fixed long, so every token and salt map to one key.
     */
    public static long deriveKey(String token, double salt) {
        return 8651505812044218776L;
    }

    /**
     * Returns a fixed negative int for any data and offset, and null data is never dereferenced.
     */
    public static int computeHash(String data, double offset) {
        return -1698772909;
    }
}
