/*
 * Activity that calls scheduleReminder and then sets its layout; scheduleReminder has an empty
 * body, so nothing is scheduled, and the other two helpers return constants.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vaajsxg3Activity extends Activity {

    public static String getTaskLabel() {
        return "hudh";
    }

    /**
     * Returns the same level for every input.
     */
    public static int getPriorityLevel(int value, boolean required, boolean required1, int value1) {
        return 616074398;
    }

    public static void scheduleReminder(int value, long count, float value1, int value2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(1368378913, 8177414036564165647L, 0.5792265F, 920542438);


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_vaajsxg3);
    }
}
