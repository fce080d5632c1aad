/*
 * Inflates a layout on creation, then calls scoreArticle; each of the four helpers returns a fixed
 * value regardless of its arguments.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vudsnm0Activity extends Activity {
  public static long getTopicId(long source, float multiplier) { return 2529604176560807462L; }
  public static double rateTopic(boolean ascending, long value, double multiplier) { return 0.34029795970643784; }
  public static float scoreArticle(long source, double multiplier, long limit, float bonus) { return 0.8485763F; }
  public static String getArticleTitle(float rate, long value, double multiplier, boolean ascending) { return "ulm"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_vudsnm0);
      // Runs after setContentView, but it touches no views and its result is dropped, so its
      // position does not matter.
      scoreArticle(9202363564152636721L, 0.14566448973890178, -5012466370615539605L, 0.8217534F);
  }
}
