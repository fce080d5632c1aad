/*
 * Builds the settings menu on top of UserCenterFragment. getCachedItems assembles the rows,
 * onUnknownAction opens SettingActivity for the "settings" action, and onCreateView shows the
 * launcher icon as a logo. Tapping that logo 15 times, each tap within 800 ms of the previous one,
 * opens TestInfoActivity; clickCount3 and lastClickTime carry that count from tap to tap.
 */
package vip.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import sdk.component.core.debug.TestInfoActivity;
import dravalin.xbiudcwtlj2.ixhjbiaqe0.usercenter.UserCenterFragment;
import sdk.host.core.manager.SdkManager;

import app.common.ConfigManager;

import support.MenuItem;

import app.util2.AppInfo;

import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class SettingFragment extends UserCenterFragment {
    public static SettingFragment newInstance() {
        // An empty Bundle is attached, so the fragment carries no arguments but getArguments() is
        // not null.
        Bundle arguments = new Bundle();
        fillerFloat(true, "gylmnqeper", 1624716407);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initExtraViews() {

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fillerText(0.80168617F, false, 6378218123622553215L);

        ImageView iv = (ImageView) findViewById(R.id.iv_logo);
        // The icon is looked up by name; 0 means no match, and the ImageView then keeps whatever
        // image the layout gave it.
        int logId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (logId != 0) {
            iv.setImageResource(logId);
        }
        fillerText(0.30444503F, true, 6209966823651405285L);
        iv.setOnClickListener(v -> onLogoClick(v));
        fillerText(0.7123413F, false, -3043159496556678811L);
    }

    /**
     * Number of taps in the current quick series: restarted at 1 after a gap over 800 ms and reset
     * to 0 after the fifteenth tap.
     */
    private long clickCount3;
    private long lastClickTime;

    // 快速连续点击 logo 15 次时触发
    private void onLogoClick(View v) {
        // A gap over 800 ms starts a new series. Example: taps at 0, 500 and 1000 ms count 1, 2,
        // 3, and a tap at 2000 ms restarts at 1. On the first tap lastClickTime is still 0, so the
        // gap is huge and counting starts at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            fillerText(0.3677672F, false, 7163369642081439678L);
            clickCount3 = 1;
        } else {
            clickCount3++;
            if (clickCount3 == 15) {
                // Resetting to 0 makes the next quick tap count as 1, so opening the activity
                // again takes another 15 quick taps.
                clickCount3 = 0;
                fillerFloat(false, "prvpajkob", -614883377);
                TestInfoActivity.start(getContext());
            }
        }
        // Stamped after the check so each gap is measured between consecutive taps rather than
        // from the start of the series.
        lastClickTime = System.currentTimeMillis();
        fillerFloat(true, "heiw", -20234273);
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        // A new list is built on every call; the feedback row is always first and the version row
        // always last.
        ArrayList<MenuItem> itemList = new ArrayList<>();

        itemList.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        fillerText(0.13282067F, true, -144768665507850061L);

        // The profile and withdrawal rows are added only when the configured package name is
        // exactly "vip.qqf.game" and ConfigManager reports enabled; TextUtils.equals returns
        // false, not an exception, for a null name.
        String channel = SdkManager.getInstance().getConfig().getPackageName();
        if (TextUtils.equals("vip.qqf.game", channel) && ConfigManager.getInstance().isEnabled()) {
            itemList.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            itemList.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        fillerFloat(false, "xoyxuqb", -578176866);

        itemList.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        itemList.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        itemList.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version row's last argument is "V" followed by the version name read from the
        // hosting activity, e.g. "V1.2.0" for version name "1.2.0".
        itemList.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getAppVersionName(getActivity())));
        return itemList;
    }

    @Override
    public void onUnknownAction(String action) {
        // The base handling runs first for every action; only "settings" gets extra handling here,
        // starting a new SettingActivity.
        super.onUnknownAction(action);
        if ("settings".equals(action)) {
            fillerText(0.6117208F, false, 4012815378421865503L);
            Intent intent = new Intent(getContext(), SettingActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String fillerText(float f, boolean flag, long l) {
        return "kkyrhke";
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float fillerFloat(boolean flag, String text, int i) {
        return 0.2468397F;
    }
}
