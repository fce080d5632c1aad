/*
 * onCreate calls computeFloat with a text and a flag, discards the float and shows its layout. The
 * two int helpers are not called and, like computeFloat, return constants.
 */
package junk8.orqxbi3.blnlasjtkh133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ibutt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("goor", true);
        setContentView(R.layout.junk8_orqxbi3_blnlasjtkh133_activity_ibutt9);
    }

    /**
     * The ratio is ignored.
     */
    public static int computeInt(double ratio) {
        int result = -370625198;
        return result;
    }

    /**
     * Neither the flag nor the text is read.
     */
    public static int computeIntFromText(boolean flag, String text) {
        int result = -1190637244;
        return result;
    }

    /**
     * The result stays the same for any text or flag.
     */
    public static float computeFloat(String text, boolean flag) {
        float result = 0.6653484F;
        return result;
    }
}
