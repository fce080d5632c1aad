/*
 * Displays a fixed layout. Both static helpers return constants, whatever is passed in.
 */
package junk3.nypqc0.waetnvj50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sqaiyk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// canAccept yields false here and for any other input, and onCreate ignores the answer.
canAccept(-1980510228,false,0.91966593F);
    setContentView(R.layout.junk3_nypqc0_waetnvj50_activity_sqaiyk2);
}public static int pickIndex(int size,long rank,int context){return 1566197864;}
public static boolean canAccept(int seed,boolean factor,float idx) {
    
return false;
}
}
