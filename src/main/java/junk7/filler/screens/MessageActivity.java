/*
 * Screen that passes a string to logMessage and then inflates its layout; logMessage and
 * recordEvent have empty bodies, and estimateTotal returns a fixed long whatever its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("irgabdpnrx");
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_ctwpil7);
    }

    public static void recordEvent(long time, int code) {
        
    }

    public static long estimateTotal(double ratio, long base, int count, float factor) {
        return 3690571714098735247L;
    }

    public static void logMessage(String message) {
        
    }
}
