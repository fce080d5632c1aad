/*
 * Sets the layout first, then calls grantPermission, an empty method, so no permission result is
 * recorded. requestPermission also has an empty body, and permissionCode returns one int for both
 * values of granted and any version.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rysyl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_rysyl25);
        grantPermission(-1289253192, 1989971445, false);
    }

    public static void requestPermission(float delay, float timeout, boolean rationale) {
    }

    public static void grantPermission(int requestCode, int result, boolean granted) {
    }

    public static int permissionCode(boolean granted, float version) { return 1902802890;
    }
}
