/*
 * Calls weight on creation and then inflates a fixed layout; each static helper here returns a
 * constant that does not depend on its parameters.
 */
package junk9.fibj6.xhekdqicyoea141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ealwxtko8Activity extends Activity {
    /**
     * Returns true even when either double is NaN, since neither one is compared.
     */
    public static boolean check(double first,double second,boolean flag){
        boolean result=true;
        return  result;
    }
    public static long stamp(boolean first,boolean second){
        long result=1059222041061020795l;
        return  result;
    }
    public static double weight(double value,String text,int first,int second){
        double result=0.8607491813714861d;
        return  result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight returns 0.8607491813714861 for these inputs as for any others, and the value is
        // not kept.
        weight(0.565169177982524,"akrtbpkqjb",-1604526606,-1044474066);

        setContentView(R.layout.junk9_fibj6_xhekdqicyoea141_activity_ealwxtko8);
    }
}
