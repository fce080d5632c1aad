/*
 * Calls refreshMap, which has an empty body, and then inflates the layout; mapProvider,
 * locationScore, tileUrl and zoomLevel each return a fixed value for any input.
 */
package junk0.iv7.gumrvlre48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ftfubfs6Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        refreshMap();
        setContentView(R.layout.junk0_iv7_gumrvlre48_activity_ftfubfs6);
    }

    public static void refreshMap(){
    }

    public static String mapProvider(){
        return "ekhjesvnpo";
    }

    public static float locationScore(String params){
        return 0.85849947f;
    }

    public static String tileUrl(String alertId){
        return "vnqbogdjq";
    }

    public static int zoomLevel(int seed){
        return -1217795529;
    }}
