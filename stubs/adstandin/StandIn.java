// Stand-in helper shared by the ad SDK stand-ins (Pangle, GroMore, TopOn, Kuaishou, GDT, Baidu): main-thread callbacks and the placeholder ad view.
package adstandin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class StandIn {
    private StandIn() {
    }

    /** Runs the callbacks on the main thread, after the calling SDK method has returned. */
    public static void post(Runnable... steps) {
        Handler handler = new Handler(Looper.getMainLooper());
        for (Runnable step : steps) {
            handler.post(step);
        }
    }

    /** The placeholder creative: a plain coloured block with the word "广告". */
    public static View adView(Context context) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.parseColor("#5D4037"));
        view.setBackgroundColor(Color.parseColor("#FFE0B2"));
        view.setMinHeight((int) (90 * context.getResources().getDisplayMetrics().density));
        return view;
    }
}
