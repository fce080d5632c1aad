/*
 * Displays a fixed layout. Each static helper returns a literal, whatever is passed.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lrxyc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// isBookmarked answers false for any string, so nothing here depends on its answer.
isBookmarked("sbgveo");
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_lrxyc1);
}public static int readPageNumber(String base){return -1669161052;}
public static String formatChapter(double min,long size){return "pbcutpej";}
public static boolean isBookmarked(String c){return false;}
public static float zoomLevel(int base,long size,boolean context){return 0.4957289F;}
}
