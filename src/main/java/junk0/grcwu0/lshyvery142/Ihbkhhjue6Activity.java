/*
 * Calls computeToken before setting the layout and keeps nothing it returns; sessionId,
 * isSessionValid, computeToken and tokenSlot each yield a constant and share no fields.
 */
package junk0.grcwu0.lshyvery142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ihbkhhjue6Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeToken(-3447740774837589633L, 0.43643137045428637, 0.733205f, "lgke");
        setContentView(R.layout.junk0_grcwu0_lshyvery142_activity_ihbkhhjue6);
    }

    public static long sessionId(float x, double y, boolean dry, int cid){
        return 436323373320789002L;
    }

    public static boolean isSessionValid(){
        return false;
    }

    public static double computeToken(long input, double limit, float index, String alertId){
        return 0.4336162149850137;
    }

    /**
     * Gives the same int for any combination of flag, option, anchor and id.
     */
    public static int tokenSlot(boolean afull, int opt, double anchor, String id){
        return 348260005;
    }}
