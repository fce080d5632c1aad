/*
 * Shows one layout screen; onCreate only sets the layout and calls none of the static helpers,
 * which read no arguments and either return constants or, for saveAvatar, do nothing.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yjqwcqntw17Activity extends Activity {
    public static int avatarCount() {
        return 1513686124;
    }

    public static String profileTag(boolean z, String str) {
        return "ppdrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_yjqwcqntw17);
    }

    public static boolean isVerified(long j, float f) {
        return true;
    }

    /**
     * canEdit is false for every input.
     */
    public static boolean canEdit(double d, boolean flag, int i) {
        return false;
    }

    public static void saveAvatar(double amount, boolean flag, float scale) {
    }
}
