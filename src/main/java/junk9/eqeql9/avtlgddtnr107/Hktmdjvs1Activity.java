/*
 * Shows a fixed layout on creation without calling any of its four static helpers; each returns a
 * fixed value of its type.
 */
package junk9.eqeql9.avtlgddtnr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hktmdjvs1Activity extends Activity {
    /**
     * Returns false for every range and count, including an empty or reversed start..end.
     */
    public static boolean check(long start,long end,int count){
        boolean result=false;
        return  result;
    }
    public static double weight(String text,int count,long stamp){
        double result=0.33007737838035267d;
        return  result;
    }
    public static long stamp(){
        long result=5808469891875158381l;
        return  result;
    }
    public static   double ratio(long stamp,boolean flag ){
        double result=0.06478523253997504d;
        return  result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eqeql9_avtlgddtnr107_activity_hktmdjvs1);
    }
}
