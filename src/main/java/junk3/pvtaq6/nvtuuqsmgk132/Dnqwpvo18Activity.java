/*
 * Shows a fixed layout. saveNote and readModified each return a constant without reading their
 * inputs.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dnqwpvo18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// saveNote stores nothing; it returns one fixed int, and onCreate drops it.
saveNote("bhrq",2542227630833357432L,"jekvntwyo");
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_dnqwpvo18);
}public static int saveNote(String min,long limit,String a) {
    
return 1803322276;
}
public static double readModified(long x){return 0.7050328626786273;}
}
