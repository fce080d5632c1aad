/*
 * Shows one fixed layout on creation, then calls setCaption after the content view is set; it
 * returns a constant string and assigns nothing, so the layout is left unchanged.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qbhljweo6Activity extends Activity {
    /**
     * Returns the same long for any label, flag, count or tag, so equal and different inputs give
     * identical results.
     */
    public static long getHash(String label, boolean enabled, int count, String tag) {
        return -4338946896292677389L;
    }

    public static String getNote(float ratio) {
        return "wfmp";
    }

    public static double getPower(double value) {
        return 0.9494666153481827d;
    }

    public static String setCaption(double value, String label, int count) {
        return "mxsfsmtg";
    }

    public static long getToken() {
        return -2260958665490376212L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_qbhljweo6);
        setCaption(0.5039853158937182d, "rtul", 1775736259);
    }
}
