/*
 * Calls seekTo, whose body is empty, then sets the layout; the playback helpers have empty bodies
 * and canPlay returns true for any input, so no playback state exists.
 */
package junk0.iv7.gumrvlre48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jklfig1Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        seekTo(0.094831824f);
        setContentView(R.layout.junk0_iv7_gumrvlre48_activity_jklfig1);
    }

    public static void stopPlayback(){

    }

    public static void startPlayback(long stamp, String state, long index){

    }

    public static boolean canPlay(int cv, String index, int digest){
        return true;
    }

    public static void seekTo(float x){

    }}
