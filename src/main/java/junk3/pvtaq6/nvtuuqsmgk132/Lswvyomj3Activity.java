/*
 * Shows a fixed layout. formatBalance and debitAmount return constants without reading their
 * inputs.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lswvyomj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// debitAmount subtracts nothing and keeps no balance; it returns one fixed negative long, which
// onCreate drops.
debitAmount("pnscm",4109194832188893113L,0.4766164669178723);
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_lswvyomj3);
}public static String formatBalance(String x){return "jyblu";}
public static long debitAmount(String x,long offset,double a) {
    
return -506787726758108736L;
}
}
