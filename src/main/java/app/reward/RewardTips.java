/*
 * Shows a long, centered toast built from layout_reward_tips, with the prefix in tv_normal and the
 * highlighted part in tv_highlight. The other helpers return fixed values or do nothing.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vip.qqf.common_library.R;

public class RewardTips {

    public static void showRewardToast(Context context, String prefix, String highlight) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView normalText = view.findViewById(R.id.tv_normal);
        getDelay(4399846780579933240L);
        TextView highText = view.findViewById(R.id.tv_highlight);
        normalText.setText(prefix);
        highText.setText(highlight);
        getDelay(6804618438387698495L);
        // makeText needs a text argument, but setView replaces its content with the inflated
        // layout; Toast.setView is deprecated on recent Android versions.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
        canShow();
    }

    public static boolean canShow() {
        return true;
    }

    public static int getDelay(long x1) {
        return 810318012;
    }

    public static void onProgress(int x1, int x2) {
    }
}
