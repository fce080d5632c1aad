/*
 * Shows the settings screen: initData puts a new SettingFragment into the layout's R.id.container
 * through a fragment transaction, and the toolbar shows the fixed title "设置".
 */
package vip.qqf.common_library.setting;

import androidx.fragment.app.FragmentTransaction;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        // replace removes any fragment already added to R.id.container, so calling initData again
        // leaves one SettingFragment instead of stacking copies.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, SettingFragment.newInstance());
        fillerLong(false, "mgahclg");
        transaction.commit();
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static long fillerLong(boolean flag, String text) {
        return -389220762917293530L;
    }

    /**
     * Returns a fixed value and ignores all three arguments.
     */
    public static long fillerLongFromNumbers(float f, double d, int i) {
        return -8193231675461633778L;
    }

    @Override
    public String getToolbarTitle() {
        return "设置";
    }
}
