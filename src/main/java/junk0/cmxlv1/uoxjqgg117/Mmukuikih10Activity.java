package junk0.cmxlv1.uoxjqgg117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mmukuikih10Activity extends Activity {
    public static String titleFor(double ratio) {
        return "bkufhiaje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleFor ignores its ratio, and its result is unused here.
        titleFor(0.043612739433525616D);
        setContentView(R.layout.junk0_cmxlv1_uoxjqgg117_activity_mmukuikih10);
    }
}
