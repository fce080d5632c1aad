/*
 * Sets the layout and then calls chatId, dropping the id; chatId, messageDelay and typingLevel
 * each return a fixed literal and share no fields.
 */
package junk0.iv7.gumrvlre48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Epfbfc3Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_iv7_gumrvlre48_activity_epfbfc3);
        chatId();
    }

    public static long chatId(){
        return 592130731637959942L;
    }

    public static float messageDelay(double eps, double key, float scale){
        return 0.02418083f;
    }

    /**
     * The result does not depend on start or the two flags.
     */
    public static float typingLevel(int start, boolean y, boolean anchor){
        return 0.29596847f;
    }}
