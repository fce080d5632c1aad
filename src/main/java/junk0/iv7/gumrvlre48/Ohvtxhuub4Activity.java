/*
 * Calls elapsedMillis before setting the layout and drops its fixed long; timerCode likewise
 * returns one literal for any anchor.
 */
package junk0.iv7.gumrvlre48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ohvtxhuub4Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        elapsedMillis();
        setContentView(R.layout.junk0_iv7_gumrvlre48_activity_ohvtxhuub4);
    }

    public static int timerCode(String anchor){
        return -713808292;
    }

    public static long elapsedMillis(){
        return 4551728579794837054L;
    }}
