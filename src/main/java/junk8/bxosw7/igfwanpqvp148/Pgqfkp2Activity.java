/*
 * Shows one layout screen; once the layout is set, onCreate calls computeExpiry and ignores the
 * long. The other helpers also return fixed values whatever they are passed.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pgqfkp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_pgqfkp2);
        computeExpiry(0.9376428289231451d, 1805541839975348927L);
    }

    /**
     * Neither amount nor stamp is read.
     */
    public static long computeExpiry(double amount, long stamp) {
        return -2908748497554414696L;
    }

    public static String buildName(double d, long j) {
        return "kqvwuhm";
    }

    public static int pickCode(long j, int i, int i2) {
        return -2104625659;
    }
}
