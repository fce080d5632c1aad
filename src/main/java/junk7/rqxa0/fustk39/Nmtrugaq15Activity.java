/*
 * Calls refresh and then inflates a fixed layout. Every helper here has an empty body, so none of
 * them changes state, whatever arguments it gets.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nmtrugaq15Activity extends Activity {

    public static void refresh() {}
    /**
     * Neither name nor label is read, so null is accepted for both.
     */
    public static void dispatch(String name, float value, String label) {}
    public static void update(boolean active, double delay, float offset, int limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_nmtrugaq15);
    }

}
