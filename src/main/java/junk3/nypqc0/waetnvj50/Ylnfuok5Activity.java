/*
 * Displays a fixed layout. The static helpers return literals or do nothing, so each call gives
 * the same outcome for any arguments.
 */
package junk3.nypqc0.waetnvj50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ylnfuok5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// buildHeader returns one fixed string regardless of its four arguments, and onCreate keeps none
// of it.
buildHeader(4245923683773463958L,"chiucf",-7799591026310923675L,"kguvqi");
    setContentView(R.layout.junk3_nypqc0_waetnvj50_activity_ylnfuok5);
}public static void notifyUser(float limit,String flag,boolean threshold){}
public static int rankItems(boolean level,boolean offset,boolean interval,long val){return -1543060740;}
public static String buildHeader(long seed,String limit,long factor,String val) {
    
return "nvjoyik";
}
public static boolean isOpen(){return false;}
/**
 * selectMode returns the same negative int for any combination of flags and numbers.
 */
public static int selectMode(boolean limit,int threshold,int max,boolean x){return -1514480360;}
}
