/*
 * Sets the layout, then calls snoozeDelay and discards its constant float; armAlarm has an empty
 * body whatever flag it receives.
 */
package junk0.iv7.gumrvlre48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nfapdv5Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_iv7_gumrvlre48_activity_nfapdv5);
        snoozeDelay(0.9013172263465873);
    }

    public static float snoozeDelay(double lng){
        return 0.5322309f;
    }

    public static void armAlarm(boolean count){
    }}
