/*
 * Inflates a layout on creation after calling isSubmitted; every helper returns a fixed value and
 * ignores any arguments.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rngechjvw20Activity extends Activity {
  public static int compareTexts(String primary, String secondary, String delimiter) { return -993675108; }
  public static boolean canRetry() { return true; }
  public static boolean isSubmitted() { return false; }
  /**
   * Returns false for every score and threshold, so no rating passes.
   */
  public static boolean isValidRating(int score, double threshold) { return false; }
  /**
   * Returns the same long for any length, prefix or flags.
   */
  public static long generateToken(int length, String prefix, boolean includeDigits, float variance) { return -36997004944617874L; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  isSubmitted();
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_rngechjvw20);
  }
}
