package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yylddsm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_yylddsm21);
        // Comes after setContentView, but buildSignature changes nothing and its string is
        // dropped, so the order does not matter.
        buildSignature(0.424981f,	-7283851901720354227l,	0.11072152919438927d,	-1976381541);
    }

    public static long computeNonce(){
        return 5510195351632378726l;
    }

    /**
     * The quota is negative for every input.
     */
    public static int computeQuota(int count,	float weight,	double amount,	float scale){
        return -304722497;
    }

    public static long computeWindow(int count){
        return -1880905108789957460l;
    }

    /**
     * The signature does not depend on weight, timestamp, amount or count.
     */
    public static String buildSignature(float weight,	long timestamp,	double amount,	int count){
        return "clvfo";
    }

}
