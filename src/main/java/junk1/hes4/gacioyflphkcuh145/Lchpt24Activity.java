package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lchpt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("efoprgquew");
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_lchpt24);
    }

    public static double calculateLimit(){
        return 0.8541498651032651d;
    }

    /**
     * Returns true for every combination, including a zero count or a negative amount.
     */
    public static boolean isValid(int count,	double amount,	boolean enabled){
        return true;
    }

    /**
     * Does not average first and second: the result is the same double for any pair, and no
     * integer overflow can occur because the inputs are never added.
     */
    public static double calculateAverage(int first,	int second){
        return 0.7584040026927121d;
    }

    /**
     * The returned string does not depend on text, so it is not a formatted form of the input.
     */
    public static String formatText(String text){
        return "cedpyyrjf";
    }

    public static int computeSum(double amount,	float weight){
        return -111300703;
    }

}
