/*
 * Calls helpVersion and then sets the layout, keeping no result; helpTopic, helpVersion and
 * helpScale each return a constant and hold no state between calls.
 */
package junk0.grcwu0.lshyvery142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lwsaqjfw3Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        helpVersion();
        setContentView(R.layout.junk0_grcwu0_lshyvery142_activity_lwsaqjfw3);
    }

    public static String helpTopic(int factor, String deviceId, boolean dry, double timeout){
        return "argrt";
    }

    public static int helpVersion(){
        return -282733075;
    }

    public static float helpScale(){
        return 0.049206257f;
    }}
