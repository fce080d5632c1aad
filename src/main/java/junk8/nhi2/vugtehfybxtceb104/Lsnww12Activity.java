/*
 * Calls computeString with a float literal and discards the result before showing its layout. The
 * two helpers return fixed strings and keep no state.
 */
package junk8.nhi2.vugtehfybxtceb104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lsnww12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.035241306F);
        setContentView(R.layout.junk8_nhi2_vugtehfybxtceb104_activity_lsnww12);
    }

    /**
     * It has four parameters and reads none of them, so the same string comes back for any values.
     */
    public static String computeStringFromValues(int count, String text, String otherText, double ratio) {
        String result = "doypdfjpb";
        return result;
    }

    /**
     * The ratio is ignored.
     */
    public static String computeString(float ratio) {
        String result = "klubdm";
        return result;
    }
}
