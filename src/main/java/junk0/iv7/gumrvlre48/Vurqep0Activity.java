/*
 * Inflates the layout, then calls forecastSummary and discards its string; isStormy returns true
 * for any path and temperatureOffset returns one float, whatever the arguments.
 */
package junk0.iv7.gumrvlre48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vurqep0Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_iv7_gumrvlre48_activity_vurqep0);
        forecastSummary();
    }

    public static boolean isStormy(String path){
        return true;
    }

    public static String forecastSummary(){
        return "umssqof";
    }

    public static float temperatureOffset(boolean anchor, String fp, String index){
        return 0.3249876f;
    }}
