/*
 * Shows one fixed layout on creation; getCaption is called first and returns the same string for
 * any ratio, count or flag, which is then discarded.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lsnstmn25Activity extends Activity {
    public static String getCaption(float ratio, int count, boolean enabled) {
        return "ukkgttvu";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.40645492f, -1233922004, true);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_lsnstmn25);
    }
}
