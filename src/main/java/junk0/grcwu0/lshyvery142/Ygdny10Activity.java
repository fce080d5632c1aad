/*
 * Runs scheduleOrder, whose body is empty, before inflating the layout; orderWeight and
 * orderStatus return constants and cancelOrder does nothing, so the class keeps no order state.
 */
package junk0.grcwu0.lshyvery142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ygdny10Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        scheduleOrder(-3599523462774850509L, true, -1094506475, 1880888732);
        setContentView(R.layout.junk0_grcwu0_lshyvery142_activity_ygdny10);
    }

    public static void scheduleOrder(long tx, boolean avail, int d, int index){

    }

    /**
     * Same double for every input.
     */
    public static double orderWeight(boolean index, long ds, double r, boolean diff){
        return 0.19429548705373512;
    }

    public static String orderStatus(){
        return "qkohh";
    }

    public static void cancelOrder(int seed){

    }}
