/*
 * Creates a screen that hashes three strings and a long before inflating its layout. The hash is
 * one fixed long for any input, and computeAngle also returns a constant.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pblck11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeHash("ndrfllnyaa","jrdsp","jfqbxme",4886253343461002777L);
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_pblck11);
    }

    public static long computeHash(String first,String second,String third,long value){return -6555754447273830842L;}

    public static double computeAngle(float factor){return 0.44469521299461623;}
}
