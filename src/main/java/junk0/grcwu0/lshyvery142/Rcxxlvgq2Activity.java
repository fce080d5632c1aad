/*
 * Calls cartKey before inflating its layout and discards the long it returns; cartKey and
 * cartLabel return fixed values whatever their inputs.
 */
package junk0.grcwu0.lshyvery142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rcxxlvgq2Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        cartKey(-1441263422);
        setContentView(R.layout.junk0_grcwu0_lshyvery142_activity_rcxxlvgq2);
    }

    public static long cartKey(int opt){
        return 6713628982286658421L;
    }

    public static String cartLabel(double rate, String key, double lng){
        return "pjr";
    }}
