package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eoncjrntv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so the call has no effect on the layout set next.
        computeTimestamp(0.35723398635458226d);
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_eoncjrntv6);
    }

    public static double calculateRate(long timestamp, int count, boolean enabled, String label){
        return 0.09019811454559146d;
    }

    /**
     * Returns the same int for any text, including empty or null, without scanning it.
     */
    public static int countTokens(String text){
        return 806087222;
    }

    public static long computeTimestamp(double amount){
        return -2664491837697676518l;
    }

    /**
     * Leaves everything unchanged and ignores the count argument.
     */
    public static void resetCounter(int count){
        return;
    }

    public static boolean isReady(){
        return false;
    }

}
