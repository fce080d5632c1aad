/*
 * Creates a screen from one layout, calling scoreForRow first and discarding its value; the static
 * helpers each return a fixed number or flag and keep no state.
 */
package junk0.grcwu0.lshyvery142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dnxnm4Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        scoreForRow(-2049009020);
        setContentView(R.layout.junk0_grcwu0_lshyvery142_activity_dnxnm4);
    }

    public static double scoreForRow(int opt){
        return 0.4089846788974968;
    }

    public static double estimateHeight(float dx, float dy, long sx){
        return 0.013348614937304326;
    }

    public static int itemLimit(){
        return 2086334798;
    }

    /**
     * Returns false for every seed.
     */
    public static boolean hasItems(long seed){
        return false;
    }}
