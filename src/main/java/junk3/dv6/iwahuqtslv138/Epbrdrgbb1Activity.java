/*
 * Displays one screen: onCreate calls getFloatValue, which ignores both longs and returns a fixed
 * float that is not stored, then inflates its layout resource.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Epbrdrgbb1Activity extends Activity {

    public static float getFloatValue(long value, long value2) {
        return 0.2562127f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(3688645342012350591L, -5166678947887325499L);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_epbrdrgbb1);
    }
}
