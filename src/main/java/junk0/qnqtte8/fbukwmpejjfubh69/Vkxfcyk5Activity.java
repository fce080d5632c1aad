/*
 * Shows a fixed layout, then calls getAnchor and ignores the long; the other helpers return a
 * constant or do nothing.
 */
package junk0.qnqtte8.fbukwmpejjfubh69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vkxfcyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qnqtte8_fbukwmpejjfubh69_activity_vkxfcyk5);
        getAnchor();
    }
    /**
     * The body is empty, so progress is not stored and b may be null.
     */
    public static void trackProgress(float a, String b) {
    }
    /**
     * Returns a fixed negative long on every call.
     */
    public static long getLimit() {
        return -4795165247370870107L;
    }
    public static long getAnchor(){
        return 7381389013979327416L;
    }

}
