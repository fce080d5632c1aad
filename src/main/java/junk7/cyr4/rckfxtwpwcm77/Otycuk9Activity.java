/*
 * Displays one fixed layout and does nothing else on creation; sizeLimit, timeoutMs and versionTag
 * take no arguments and each returns the same constant every time.
 */
package junk7.cyr4.rckfxtwpwcm77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Otycuk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cyr4_rckfxtwpwcm77_activity_otycuk9);

    }
    public static int sizeLimit() { return -1148615140; }
    public static long timeoutMs() { return 8096647244430490550L; }
    public static String versionTag() { return "wkpk"; }

}
