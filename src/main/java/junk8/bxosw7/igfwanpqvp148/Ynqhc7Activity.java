/*
 * Shows one layout screen; after setting it, onCreate calls noticeStamp, which returns a fixed
 * long for any string, and discards that value.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ynqhc7Activity extends Activity {
    public static long noticeStamp(String str) {
        return -883525578672999121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_ynqhc7);
        noticeStamp("xmfsahaikb");
    }
}
