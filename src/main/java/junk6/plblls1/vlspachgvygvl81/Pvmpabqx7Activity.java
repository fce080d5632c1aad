/*
 * Inflates one layout on creation after calling averageRate; countRecords, sumValues and
 * averageRate each return one constant for any input.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pvmpabqx7Activity extends Activity {
  public static long countRecords(boolean strict, long limit) { return 3137036786336440540L; }
  public static int sumValues(String mode, double start, double end, long step) { return -1384963346; }
  public static double averageRate(float rate, int index, long length) { return 0.6289220666175506; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  // The rate, index and length go unused, and the constant result is dropped.
  	  averageRate(0.8185251F, 546603159, 8545610445599759550L);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_pvmpabqx7);
  }
}
