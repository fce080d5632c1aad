/*
 * Sets a fixed layout on creation after asking formatTag for a tag. Each helper returns a
 * constant, so measureSpan gives the same span even when end is less than start.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen15Activity extends Activity {

    public static double measureSpan(boolean flag, int start, long stamp, int end) {
        final double span = 0.4118254453407816;
        return span;
    }

    /**
     * The flag is not read, so true and false give the same rate.
     */
    public static double sampleRate(boolean flag) {
        final double rate = 0.895578423437627;
        return rate;
    }

    public static String formatTag(double value, int index) {
        final String tag = "tmfycf";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = formatTag(0.24671264736438103, -2016225397);
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_nxixrvvrj15);
    }
}
