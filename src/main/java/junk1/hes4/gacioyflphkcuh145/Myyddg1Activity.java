package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Myyddg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.04052501539238296d,	"cgvvbgju",	"krejyft");
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_myyddg1);
    }

    /**
     * Returns the same short string for any timestamp, label, name or count.
     */
    public static String buildPrefix(long timestamp,	String label,	String name,	int count){
        return "dsy";
    }

    public static float computeBias(long timestamp){
        return 0.8252924f;
    }

    public static String buildSuffix(int count,	long timestamp){
        return "nys";
    }

    /**
     * The gain is not computed from amount or scale; one float comes back for all inputs.
     */
    public static float computeGain(double amount,	float scale){
        return 0.30709785f;
    }

    /**
     * The label and name passed in do not appear in the returned summary.
     */
    public static String buildSummary(double amount,	String label,	String name){
        return "glxx";
    }

}
