/*
 * Hands a ratio, two longs and a count to an empty scheduling method during creation and then
 * inflates the layout; the slot counter returns a constant.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jcgvu5Activity extends Activity {
    public static void scheduleTask(double ratio, long start, long end, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.9734148112909429, -8950633644415907792L, -1385757111292246197L, 2099977251);
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_jcgvu5);
    }

    public static int getSlotCount(double ratio) {
        return 2009874886;
    }
}
