/*
 * Shows one layout on creation. scoreBand returns one constant even when min exceeds max,
 * placeholderText returns a fixed string, and refreshHeight has an empty body.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pxljnu2Activity extends Activity {
        public static int scoreBand(String name, float min, float max, double scale){
            return 498481935 ;        }
        public static String placeholderText(){
            return "dwwshxmn" ;        }
        public static void refreshHeight(float ratio){
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "mjxc" ;
        float seed = 0.1712327f ;
        float lag = 0.05654019f ;
        double amount = 0.04850774163942606 ;
        // seed and lag fill the min and max parameters.
        scoreBand(key, seed, lag, amount);        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_pxljnu2);
    }

}
