/*
 * Displays one fixed layout after calling isAllowed and ignoring its answer; isAllowed returns
 * false for any count or name, footerText returns a constant, and clearState, notifyUser and
 * resetTimer have empty bodies.
 */
package junk7.cyr4.rckfxtwpwcm77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qqgostibc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-896167805,"kfpf");
        setContentView(R.layout.junk7_cyr4_rckfxtwpwcm77_activity_qqgostibc3);

    }
    public static void clearState() { }
    public static String footerText() { return "qotdgbxkqw"; }
    public static void notifyUser(String inputName) { }
    public static boolean isAllowed(int inputCount, String inputName) { return false; }
    public static void resetTimer(long inputId, double inputValue) { }

}
