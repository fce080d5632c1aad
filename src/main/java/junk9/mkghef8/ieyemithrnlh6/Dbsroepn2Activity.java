/*
 * Shows a fixed layout after calling adjustLevel; both static helpers return constants regardless
 * of input, so no value flows into the view.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dbsroepn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-583470064);

        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_dbsroepn2);
    }

    public static int adjustLevel(int level) {
        return -511908483;
    }
    /**
     * Returns "kdvlmdksh" for any text, including null, and for any numbers.
     */
    public static String buildLabel(String text, int first, float ratio, int second) {
        return "kdvlmdksh";
    }
}
