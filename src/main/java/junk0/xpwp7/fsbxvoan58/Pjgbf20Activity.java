/*
 * Calls its single static helper and then shows a fixed layout on create. The helper returns one
 * constant double for any count.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pjgbf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reportPrivacyConsent ignores the count passed here and returns a constant that is not
        // kept.
        reportPrivacyConsent(401098433);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_pjgbf20);
    }

    public static double reportPrivacyConsent(int count) {
        return 0.5953619998798922;
    }
}
