/*
 * Activity that only inflates its layout on creation; its three static helpers are not called here
 * and return fixed values that ignore every argument.
 */
package junk2.dndaq5.sbbtbxbfchmdnh53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eobcnf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dndaq5_sbbtbxbfchmdnh53_activity_eobcnf4);
    }

    public static String senderName(double v, int n, long c, int n2) {
        return "qcnxsha";
    }

    public static int unreadCount() {
        return 545992262;
    }

    public static String messagePreview(int n, float v, long c, long c2) {
        return "pyesubto";
    }
}
