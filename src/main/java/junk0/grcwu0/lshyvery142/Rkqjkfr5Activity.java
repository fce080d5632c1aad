/*
 * Calls totalPrice and discards its result before setting the layout; of the five static helpers,
 * three return fixed values while recordTotal and submitOrder have empty bodies, so nothing is
 * stored.
 */
package junk0.grcwu0.lshyvery142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rkqjkfr5Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        totalPrice(-2228241101549610465L, 7675335171168960177L);
        setContentView(R.layout.junk0_grcwu0_lshyvery142_activity_rkqjkfr5);
    }

    public static double totalPrice(long date, long deviceId){
        return 0.44683733100974765;
    }

    public static void recordTotal(double dz, boolean password){

    }

    /**
     * Returns one fixed code string.
     */
    public static String shippingCode(){
        return "pvnjxhts";
    }

    public static void submitOrder(double path, String x, String dx){
    }

    public static String paymentMethod(){
        return "ymq";
    }}
