/*
 * Inflates a fixed layout on creation; onCreate calls none of the three static helpers, and each
 * returns a constant independent of its arguments.
 */
package junk9.eqeql9.avtlgddtnr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bechhop3Activity extends Activity {
    public  static boolean check(long stamp,int count,boolean flag,String text){
        boolean result=false;
        return  result;
    }
    /**
     * Gives 0.2983855768891396 for both true and false.
     */
    public static  double ratio(boolean flag){
        double result=0.2983855768891396d;
        return  result;
    }
    public static int code(){
        int result=1433081543;
        return  result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eqeql9_avtlgddtnr107_activity_bechhop3);
    }
}
