/*
 * Shows a debug screen with app and SDK details plus the template, ad and function configurations
 * as JSON views, and lets the user copy any of them to the clipboard. onCreate fills each view in
 * turn. Tapping the plain-text block copies all of it, while a tap on a value in any JSON view
 * goes through onValueItemClick to copyToClipboard. A separate toggle counts rapid taps using
 * clickCount and lastClickTime, which keep their values across taps for the life of the activity.
 * After seven such taps it clears the WeChat login data and sets a flag in the default MMKV store.
 */
package sdk.component.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import sdk.component.core.debug.widget.item.ValueItem;
import sdk.component.core.debug.widget.JsonTemplateView;
import sdk.component.core.R;
import sdk.host.core.manager.SdkManager;

import app.common.AppUtils;
import app.common.ConfigManager;

import ad.control.AdInitManager;

import app.util2.ToastUtils;

import app.config.AppConfigLoader;

import vip.qqf.common.utils.QfqStringUtil;

public class TestInfoActivity extends AppCompatActivity {
    /**
     * Number of taps in the current run, where each tap came within 800 ms of the one before it.
     */
    private int clickCount = 0;
    /**
     * Time of the previous toggle tap in milliseconds. It starts at 0, so the first tap always
     * starts a new run.
     */
    private long lastClickTime = 0;

    /**
     * A null context returns without launching. FLAG_ACTIVITY_NEW_TASK lets a context that is not
     * an Activity, such as the application context, start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            getFlagFloat(666009999, -81566715, 1555409825);
            return;
        }
        Intent intent = new Intent(context, TestInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getFlagLongAlt(0.52963585F, 0.6320621077410273);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagLongAlt(0.8032984F, 0.39697969657259735);
        setContentView(R.layout.activity_qfq_test);

        // App Info
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        getFlagLong(937175209, 0.33280677F);
        getFlagInt();
        getFlagFloat(345066665, -14477531, 91648012);
        getFlagLongAlt(0.048811853F, 0.5291200975620866);
        // The block is built once, in onCreate, and is not refreshed later. Any null value is
        // shown as the text "null" by string concatenation.
        tvAppInfo.setText("应用信息:\n"
                + "appId: " + AppUtils.getAppId() + "\n"
                + "packageName: " + getPackageName() + "\n"
                + "channelId: " + SdkManager.getInstance().getConfig().getChannelId() + "\n"
                + "memberId: " + AppUtils.getMemberId() + "\n" + "token: " + AppUtils.getToken() + "\n"
                + "sdkVersion: " + AppUtils.getSdkVersion() + "\n"
                + "componentVersion: " + "dravalin.xbiudcwtlj2.ixhjbiaqe0" + "-" + "4.9.4" + "\n"
                + "ExAdVersion: " + readExAdVersion() + "\n" + "hasDaemon: " + hasDaemon() + "\n" + "oaid: " + AdInitManager.getInstance().getOaid() + "\n" + "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion());
        copyONClick(tvAppInfo);

        // Ad Template Info
        JsonTemplateView rvTemplateInfo = findViewById(R.id.rv_template_info);
        getFlagInt();
        rvTemplateInfo.setTextSize(16.0F);
        String templateJson = QfqStringUtil.toJson(ConfigManager.getInstance().getTemplateConfig());
        // TextUtils.isEmpty covers both null and "", so in either case the view keeps its layout
        // default instead of receiving setJsonText.
        if (!TextUtils.isEmpty(templateJson)) {
            rvTemplateInfo.setJsonText(templateJson);
        }
        setValueClickHandler(rvTemplateInfo);
        getFlagLong(1550679217, 0.6938477F);

        // Ad Info
        JsonTemplateView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16.0F);
        String adInfoJson = AppUtils.getAdInfo();
        if (!TextUtils.isEmpty(adInfoJson)) {
            rvAdInfo.setJsonText(adInfoJson);
        }
        setValueClickHandler(rvAdInfo);
        getFlagLong(-1673714064, 0.8715939F);

        // Function Info
        JsonTemplateView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16.0F);
        // The function config arrives through a callback, so this view fills whenever the loader
        // calls it back. The click handler below is attached either way.
        AppConfigLoader.loadFunctionConfig(module -> {
            String configJson = QfqStringUtil.toJson(module);
            getFlagInt();
            if (!TextUtils.isEmpty(configJson)) {
                rvFunctionInfo.setJsonText(configJson);
            }
        });
        getFlagInt();
        setValueClickHandler(rvFunctionInfo);

        // 设置切换微信登录按钮
        setupWechatToggle();
        getFlagFloat(-375862781, -1551031199, -459445336);
    }

    private void setValueClickHandler(JsonTemplateView jsonTemplateView) {
        jsonTemplateView.setOnValueClickListener(this::onValueItemClick);
        getFlagInt();
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
    }

    // Seven quick taps clear the login cache and switch to WeChat login on the next start
    private void onWechatToggleClick(View v) {
        // A gap over 800 ms starts a new run at 1. Otherwise the count goes up by one. For
        // example, taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms reach 7 on the last tap.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            getFlagLong(-1653976704, 0.050078154F);
            clickCount = 1;
        } else if (++clickCount == 7) {
            // The count resets to 0 after firing, so an eighth quick tap starts a new run at 1
            // instead of firing again.
            clickCount = 0;
            SdkManager.getInstance().clearWxLoginInfo(getApplicationContext());
            getFlagInt();
            MMKV.defaultMMKV().encode("login_with_wx_once", true);
            ToastUtils.showShortToast(getApplicationContext(), "请重新打开APP");
        }
        // Updated on every tap, so the 800 ms window is measured from the previous tap and not
        // from the first tap of the run.
        lastClickTime = System.currentTimeMillis();
        getFlagFloat(1963980698, -386187173, -596940177);
    }

    /**
     * Reads the "ev" key from the default MMKV instance for display in the info block.
     */
    private String readExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Copies only the value side of the tapped JSON item, not its key.
     */
    private void onValueItemClick(ValueItem item) {
        copyToClipboard(item.getRightText());
    }

    private void copyONClick(TextView textView) {
        textView.setOnClickListener(v -> onCopyClick(textView, v));
    }

    private void onCopyClick(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    private void copyToClipboard(CharSequence text) {
        // If getSystemService returns null, nothing is copied and no toast is shown.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            getFlagFloat(1812790703, -1288629503, 2032591336);
            // The clip gets a null label; only the text matters here.
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        getFlagInt();
    }

    /**
     * Reports whether the class can be loaded by name. Any Exception, including
     * ClassNotFoundException, gives false.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            getFlagFloat(1878541497, 719144681, -1099151356);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static int getFlagInt() {
        return 1396407734;
    }

    public static float getFlagFloat(int arg0, int arg1, int arg2) {
        return 0.30945253F;
    }

    public static long getFlagLong(int arg0, float arg1) {
        return 4498364980420483163L;
    }

    public static long getFlagLongAlt(float arg0, double arg1) {
        return 4736522598853136757L;
    }

}
