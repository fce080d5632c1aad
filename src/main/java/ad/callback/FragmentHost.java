/*
 * Lets a callee reach an Activity and Fragment and fire onTrigger with an action and a number; its
 * static helpers return fixed values or do nothing.
 */
package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentHost {
    static float computeOpacity(int count, long duration) {
        return 0.55376124F;
    }

    Activity getActivity2();

    Fragment getFragment();

    void onTrigger(String action, int n);

    static void noop() {
    }

    static String getLabel(int seed) {
        return "cwv";
    }
}
