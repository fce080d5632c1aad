package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Toedb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("var",	0.90545475f,	0.10219245654778752d,	912301846);
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_toedb2);
    }

    /**
     * The ratio is the same double for every count, including zero, so no division by zero can
     * arise.
     */
    public static double calculateRatio(int count){
        return 0.6753406984537542d;
    }

    /**
     * Returns a negative long for any count and amount.
     */
    public static long computeInterval(int count,	double amount){
        return -8783951873685585648l;
    }

    public static long computeChecksum(String text,	float weight,	double amount,	int count){
        return 5475706850134878810l;
    }

    /**
     * The flag does not change the negative offset returned.
     */
    public static int computeOffset(int count,	boolean enabled){
        return -1551087351;
    }

    /**
     * Both booleans and the timestamp are ignored in building the code.
     */
    public static String buildCode(boolean enabled,	long timestamp,	boolean flag){
        return "wtfxxj";
    }

}
