/*
 * Inflates a fixed layout after calling computeMultiplier, whose constant float is not kept;
 * isEligible returns false for every input.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uvmhuo16Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Uvmhuo16Activity.computeMultiplier();
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_uvmhuo16);
    }

    public static float computeMultiplier(){
       return 0.91718334f;
    }

    /**
     * None of the dice values is read, so the result is false for every input.
     */
    public static boolean isEligible(int number, float dice1, long dice2, boolean aDouble) {
        return false;
    }
}
