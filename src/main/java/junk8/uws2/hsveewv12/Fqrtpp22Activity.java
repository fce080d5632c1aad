/*
 * Activity that reads getBadgeCount, discards it, and sets its layout; the three static getters
 * return constants.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fqrtpp22Activity extends Activity {

    public static long getBadgeCount() {
        return 2745327339234321531L;
    }

    public static int getUnreadTotal() {
        return -1242359130;
    }

    /**
     * Any input, positive or negative, maps to the same negative priority.
     */
    public static int mapPriority(int value) {
        return -1849098856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount();


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_fqrtpp22);
    }
}
