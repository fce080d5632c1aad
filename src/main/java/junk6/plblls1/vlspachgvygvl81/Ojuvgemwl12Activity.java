/*
 * Inflates a layout on creation after one call to sendMessage. estimateDelay and computeLatency
 * return constants, while clearHistory, sendMessage and flushQueue have empty bodies.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ojuvgemwl12Activity extends Activity {
  public static void clearHistory() { }
  public static long estimateDelay(float offset, long margin, float speed, int attempts) { return -957800217652228189L; }
  public static double computeLatency(double base, float multiplier, long total, boolean forward) { return 0.9216895250556044; }
  public static void sendMessage(double weight, float multiplier, String channel, int delay) { }
  public static void flushQueue() { }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  // Since sendMessage's body is empty, the weight, multiplier, channel and delay passed here
  	  // are never read.
  	  sendMessage(0.26568576269903676, 0.7774F, "kkvs", -1495585944);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_ojuvgemwl12);
  }
}
