/*
 * Only inflates its layout on creation; trustScore, displayTag and avatarSeed are static helpers
 * that each return a fixed literal whatever they are passed.
 */
package junk0.grcwu0.lshyvery142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ktxierwsb0Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_grcwu0_lshyvery142_activity_ktxierwsb0);
    }

    public static float trustScore(String m, int opt, String tx, long limit){
        return 0.30567092f;
    }

    public static String displayTag(double err, float tmp){
        return "tumrq";
    }

    public static long avatarSeed(boolean e, int x){
        return 6376318718129413844L;
    }}
