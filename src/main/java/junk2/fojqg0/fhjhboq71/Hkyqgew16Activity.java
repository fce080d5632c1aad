/*
 * Creates a screen that fetches a tag before inflating its layout, and getTag returns the same
 * three-letter string each time. resetTimer has an empty body, and the compute helpers return
 * fixed numbers whatever their inputs.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hkyqgew16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getTag();
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_hkyqgew16);
    }

    public static void resetTimer(long value){}

    public static float computeLevel(String text,boolean flag,float factor,int count){return 0.17393231F;}

    public static long computeToken(float factor,boolean flag,int count,boolean enabled){return 4091101769408895626L;}

    public static String getTag(){return "udq";}
}
