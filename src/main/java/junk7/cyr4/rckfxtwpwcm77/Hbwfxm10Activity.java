/*
 * Displays one fixed layout after calling matchesKey, whose answer is not used; matchesKey returns
 * false for every id and name, and isEnabledName returns true for every name.
 */
package junk7.cyr4.rckfxtwpwcm77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hbwfxm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(1049079329493930193L,"ouesoynl");
        setContentView(R.layout.junk7_cyr4_rckfxtwpwcm77_activity_hbwfxm10);

    }
    public static boolean isEnabledName(String inputName) { return true; }
    public static boolean matchesKey(long inputId, String inputName) { return false; }

}
