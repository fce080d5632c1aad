/*
 * Displays one layout and only then calls computeInt; since the three helpers read and write no
 * state, running it after setContentView leaves the inflated views untouched.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Ehyngxrta14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_ehyngxrta14);
        computeInt();
    }

    public static double computeDouble() {
        return 0.3650568442572899;
    }

    /**
     * The result ignores end, progress, ratio and version alike.
     */
    public static double deriveDouble(double end, float progress, float ratio, String version) {
        return 0.023683003665657898;
    }

    public static int computeInt() {
        return 1386848747;
    }
}
