/*
 * Inflates one layout after calling walletReady and dropping its answer. walletReady and
 * checkWallet both return false for every input, for example checkWallet(true, 100, true, false).
 * walletToken returns one long for any account or currency.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wdcuqcm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletReady();
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_wdcuqcm22);
    }

    public static long walletToken(String account, String currency) { return 3793175271097019203L;
    }

    public static boolean walletReady() { return false;
    }

    public static boolean checkWallet(boolean enabled, int balance, boolean verified, boolean locked) { return false;
    }
}
