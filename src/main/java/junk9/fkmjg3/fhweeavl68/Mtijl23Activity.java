/*
 * Inflates a fixed layout after calling a tag-building helper whose string result is discarded.
 * The other helper has an empty body and keeps no record of its arguments.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mtijl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(6035483800828549788L, -6933003159409597555L);
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_mtijl23);
    }

    public static void recordEvent(int offset, long key, long height, double total) {
    }

    public static java.lang.String makeTag(long ratio, long len) {
        return "idrsgnnfcx";
    }
}
