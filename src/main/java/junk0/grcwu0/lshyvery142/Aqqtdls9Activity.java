/*
 * Inflates one layout on creation after calling measureDelta, whose result is discarded; all four
 * static helpers return constants regardless of their arguments, and they share no state.
 */
package junk0.grcwu0.lshyvery142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aqqtdls9Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        measureDelta("kvegav", "brgb");
        setContentView(R.layout.junk0_grcwu0_lshyvery142_activity_aqqtdls9);
    }

    public static double measureDelta(String a, String parent){
        return 0.6858896910833909;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isEnabled(){
        return true;
    }

    public static double sampleRate(long last, boolean dry){
        return 0.041330803449249554;
    }

    public static int resolveIndex(double d, float y, String key, boolean dry){
        return 2012596187;
    }}
