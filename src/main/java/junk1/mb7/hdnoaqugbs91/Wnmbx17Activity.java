/*
 * Inflates this screen's layout after calling showMessage, whose body is empty, so nothing is
 * displayed beyond the layout itself.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wnmbx17Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    public static void showMessage(String text, int count) {
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup first, as Activity requires.
        super.onCreate(savedInstanceState);
        showMessage("fwvmbv", -735526281);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_wnmbx17);
    }
}
