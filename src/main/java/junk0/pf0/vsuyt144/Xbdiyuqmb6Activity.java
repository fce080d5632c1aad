/*
 * Calls an empty record helper, then shows a fixed layout; the other helpers return constants
 * whatever their inputs.
 */
package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xbdiyuqmb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-1937171906, "ooorpc");
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_xbdiyuqmb6);
    }
    /**
     * The body is empty, so calling it before setContentView changes nothing about the screen.
     */
    public static void recordEntry(int recordId,String recordName){
    }
    /**
     * The string is never read, so estimateRate(null) returns without an exception.
     */
    public static float estimateRate(String v){
        return 0.38334435F;
    }
    public static float measureLoad(String cmd,long lat,double rate){
        return 0.18192536F;
    }
    public static float readWeight(){
        return 0.4137568F;
    }

}
