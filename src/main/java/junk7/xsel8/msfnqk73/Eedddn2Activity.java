/*
 * Calls mixColor and drops its result, then sets one fixed layout. mixColor, blendLevel and
 * isMatch each return a literal constant, so none depends on its inputs or on earlier calls.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eedddn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(6042533904010878477L, false, 0.5872269F, -631510548);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_eedddn2);    }

    public static float mixColor(long seed, boolean enabled, float limit, int max) {        return 0.37992603F;    }

    /**
     * Reads none of its four numeric inputs, so blendLevel(0, 0, 0, 0) equals blendLevel(1, 2, 3,
     * 4).
     */
    public static double blendLevel(int left, double right, int index, double ratio) {        return 0.8045724993213901;    }

    /**
     * Returns false for any left, seed and ratio, even a null left.
     */
    public static boolean isMatch(String left, long seed, double ratio) {        return false;    }


}
