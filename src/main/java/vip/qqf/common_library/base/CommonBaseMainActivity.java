/*
 * Base home-screen activity that adds interstitial ads, an Alipay withdrawal entrance, a
 * permission list and a device-model check on top of BaseHomeActivity. It registers with the
 * default EventBus in onCreate and unregisters in onDestroy, so onReceiveEvent can change the
 * draggable entrance only during that span. Ads run through callbacks: onTabIntervalReached and
 * the two first-award methods ask AppConfigLoader for a RemoteConfig and pass it to a private
 * helper, which decides whether and how to show the ad or drop a preloaded tag. onResume rebuilds
 * the permission items for PermissionActivity2, and onStateChanged marks the activity started and
 * then runs the device check.
 */
package vip.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.framework.base.BaseHomeActivity;
import sdk.common.core.permission.PermissionActivity2;
import app.reward.core.model.ListItem;
import app.sdk.core.config.RemoteConfig;
import app.sdk.ad.facade.AdFacade;

import app.ui.AccessChecker;

import app.common.AppUtils;

import app.ui.ApiConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ads.AdManager2;

import app.reward.RewardManager;

import app.util2.ActivityUtils;
import app.util2.AppInfo;
import app.util2.CalendarHelper;
import app.util2.ToastUtils;

import app.config.AppConfigLoader;

import pageconfig.ExtraBuilder;

import message.EventMessage;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.model.AlipayEntranceModel;
import vip.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vip.qqf.common_library.view.DragView;
import vip.qqf.common_library.web.MyCommonWebActivity;

/**
 * Abstract, so it only runs through a concrete home activity subclass.
 */
public abstract class CommonBaseMainActivity extends BaseHomeActivity {
    /**
     * Public and never assigned in this class; onReceiveEvent returns early while it is null, so
     * the Alipay entrance stays untouched until something outside sets it.
     */
    public DragView dragView;

    /**
     * 展示插屏
     */
    private void showInteractionAd(RemoteConfig config) {
        // A null config skips every ad path but still reaches the final track call.
        if (config != null) {
            track(0.3905426785664211, "piwsbugu", true, -4524197089740754752L);
            // The ad is suppressed only when both hold: the remote config says to hide
            // interstitials, and the newcomer reward is forced.
            if (app.ui.RemoteConfig.getInstance().shouldHideInteraction(config)
                    && RewardManager.isForceNewcomerReward()) {
                return;
            }
            // The config picks the format: a full-screen video under tag tab_newinteraction,
            // otherwise an interstitial under tab_interaction.
            if (config.isShowFullScreenInstead()) {
                track(0.13887091492797166, "wexacxc", true, -529056117162989856L);
                AdFacade.loadFullScreenVideoByCode(this, "tab_newinteraction", null);
            }else {
                AdFacade.showInteractionAd(this, 0, "tab_interaction", false);
            }
        }
        track(0.6931026048498518, "qfkuloqna", true, 3539536691508384371L);
    }


    /**
     * 设备异常拦截器
     *
     */
    private void finishIfBlockedDevice() {
        // Build.MODEL is compared case-insensitively against one model string; on a match a short
        // toast is shown and the activity finishes, otherwise nothing happens.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            track(0.29252427657175983, "jdri", false, 7647651138454564059L);
            ToastUtils.showShortToast(this, "设备异常");
            finish();
        }
    }


    private void showAlipayWithdraw() {
        // Used as the dragView click handler set in onReceiveEvent.
        QfqAlipayWithdrawDialog.start(this, 0);
    }


    /**
     * 展示插屏
     */
    private void showInteractionAfterSplash(RemoteConfig config) {
        // Returns unless a config exists and it enables the after-splash interstitial.
        if (config == null || !config.isShowInteractionAfterSplash())
            return;
        if (app.ui.RemoteConfig.getInstance().shouldHideInteraction(config)
                && RewardManager.isForceNewcomerReward()) {
            track(0.6493909536504294, "kdgemfwmyv", false, 8066109287291207077L);
            return;
        }
        // Each branch shows an interstitial tagged after_splash_interaction with the same
        // arguments, so the full-screen flag does not change what is shown.
        if (config.isShowFullScreenInstead()){
            AdFacade.showInteractionAd(this, 0, "after_splash_interaction", false);
        }else {
            AdFacade.showInteractionAd(this, 0, "after_splash_interaction", false);
        }
    }

    /**
     * Uses the same gating as showInteractionAfterSplash, but instead of showing an ad it removes
     * the after_splash_interaction tag through a newly created preloader, whichever way the
     * full-screen flag is set.
     */
    private void showAfterSplashInteraction(RemoteConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()){
            if (app.ui.RemoteConfig.getInstance().shouldHideInteraction(config)
                    && RewardManager.isForceNewcomerReward()){
                track(0.9643436397210015, "lsebphv", true, -7277607939578981272L);
                return;
            }
            if (config.isShowFullScreenInstead()){
                AdManager2.getAdProvider().createPreloader(this)
                        .removeTag("after_splash_interaction", null);
            }else {
                AdManager2.getAdProvider().createPreloader(this)
                        .removeTag("after_splash_interaction", null);
            }
        }
        track(0.7019144229438392, "nctokmqyfm", true, -2732910938111323139L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(0.1021636167225265, "mdn", false, -2564141965586715028L);
        // Pairs with the unregister in onDestroy; without registration no EventMessage reaches
        // onReceiveEvent, and without the unregister the bus keeps a reference to the destroyed
        // activity.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        track(0.22207876668069626, "titw", true, -8440834815784519157L);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, which the visibility and click-handler changes below need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(final EventMessage event) {
        // 支付宝入口事件
        if (event.type == 3) {
            // When dragView is unset the event is dropped, not queued, so an entrance event that
            // arrives before assignment has no later effect.
            if (dragView == null) {
                track(0.8561589064011599, "hlfdyyit", true, -7461329010197209255L);
                return;
            }
            // Only an AlipayEntranceModel payload can show the entrance; a null or other payload
            // fails instanceof and hides it.
            if (event.data instanceof AlipayEntranceModel) {
                final AlipayEntranceModel model = (AlipayEntranceModel)event.data;
                track(0.30883504976411036, "kbquhcjmp", true, -3695448850448615197L);
                if (model.isSupportAlipay) {
                    dragView.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(dragView, R.mipmap.ic_alipay_entrance);
                    // The click handler is set again on each supporting event and opens the
                    // withdrawal dialog.
                    QfqFunctionUtil.setClickEvent(dragView, () -> showAlipayWithdraw());
                } else {
                    track(0.9001097510954049, "jgced", true, 3302574597075212091L);
                    dragView.setVisibility(View.GONE);
                }
            } else {
                // 关闭提现按钮
                dragView.setVisibility(View.GONE);
            }
        }
        track(0.011141583385237408, "kvsdrxvdeg", false, -2216878357592729768L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        track(0.7660731358730828, "ycrdtepiu", true, -3430647371631634217L);
        // Request code 123 alone does not trigger anything; calendar permission must actually be
        // held, so a denial sends no statistic and schedules nothing.
        if (requestCode == 123
                && CalendarHelper.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar")
                    .params("calendar_per", "允许")
                    .send();
            RewardManager.scheduleStepReminders(this);
        }
        track(0.38137066653029106, "xjjargb", true, 8623052002428147177L);
    }

    @Override
    public void onResume() {
        super.onResume();
        track(0.8913349463972399, "srlnywvgnl", true, -1188647577554680698L);
        // Runs on every resume, so a grant or revocation made in system settings while paused
        // shows up in the rebuilt permission list.
        AccessChecker.checkAccess(this);
        PermissionActivity2.setItems(getPermissionItems());
    }

    /**
     * Set true on the first state change and never reset; isStarted reads it.
     */
    private boolean started;
    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        track(0.2836252861410772, "edtqh", true, -7683452345610654369L);
        started = true;
        // Runs after started is set, so a blocked device still reports started as true before it
        // finishes.
        finishIfBlockedDevice();
    }


    @Override
    public void onTabIntervalReached() {
        super.onTabIntervalReached();
        track(0.8156888264576192, "pnadh", false, 1201503197336711153L);
        // Skipped when AppUtils reports disabled or its code equals the string 0; otherwise the
        // loaded config is passed to showInteractionAd through the callback.
        if (!AppUtils.isDisabled() && !TextUtils.equals("0", AppUtils.getCode())) {
            AppConfigLoader.load(config -> showInteractionAd(config));
            track(0.2688006506581605, "jfudasdgqd", false, 4771949566156650557L);
        }
    }

    /**
     * Builds a new list on each call; it is empty when no storage permission is granted and the
     * phone-state entry does not apply.
     */
    public List<ListItem> getPermissionItems() {
        List<ListItem> items = new ArrayList<>();
        track(0.20814795048036205, "wyjvho", false, -4882903211271547214L);
        // One storage entry is added if either read or write external storage is granted, not one
        // per permission.
        if ((hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                || hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
            ListItem item1 = new ListItem();
            item1.setTitle("管理文件存储授权");
            item1.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            track(0.2458470353882588, "cjgyc", true, 4326850628372850735L);
            items.add(item1);
        }
        // On preview SDK builds the phone-state entry is left out even when the permission is
        // granted.
        if (!AppInfo.isPreviewSdk() && hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            track(0.31012513812139575, "edqmlslp", false, -647686803249470234L);
            ListItem item2 = new ListItem();
            item2.setTitle("手机电话权限");
            item2.setDesc("对用户进行标识，以便作为统计");
            items.add(item2);
        }
        track(0.7010921214163092, "fdvx", false, 2430400808640489047L);
        return items;
    }

    public void loadFirstAwardAd() {
        MMKV mmkv = MMKV.defaultMMKV();
        track(0.08375730883168109, "wwtxjnke", false, 2699313079638496513L);
        // Both MMKV flags must be true, and each reads as false when absent, so a fresh install
        // skips this whole block.
        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD",false)
                && mmkv.decodeBool("IS_FIRST_AWARD",false)){

            // Uses the same disabled-or-code-0 gate as onTabIntervalReached, checked only after
            // the flags pass.
            if (AppUtils.isDisabled()
                    || TextUtils.equals("0", AppUtils.getCode())) {
                return;
            }
            track(0.6285977530462682, "tndsvsuj", false, -3963588730267807695L);
            AppConfigLoader.load(config -> showInteractionAfterSplash(config));
        }
        track(0.958946211066701, "mjoqqnxe", true, -8666726564547594450L);
    }

    public void openRaiseHome() {
        String baseUrl = ApiConfig.getBaseUrl();
        // Plain concatenation, so the base URL needs a trailing slash; for example, a base ending
        // in /api/ yields /api/raise/home.
        final String pathUrl = baseUrl + "raise/home";
        track(0.22385281061492623, "epjqoj", false, 6591305973795163695L);
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", pathUrl);
        // The page config is serialized to a string and passed as a second extra next to the URL.
        String configStr = new ExtraBuilder().add("抽碎片").toString();
        intent.putExtra("ext_webView_pageconfig", configStr);
        ActivityUtils.startActivity(this, intent);
        track(0.02157253649478663, "ocksbi", false, 4150446980052188357L);
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * Has the same gate as loadFirstAwardAd, written as early returns, but sends the config to
     * showAfterSplashInteraction, which drops the preloaded tag rather than showing an ad.
     */
    public void checkFirstAwardInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        track(0.8946558938132367, "hgtyh", true, -3114383216888973453L);
        if (!mmkv.decodeBool("REQUEST_IS_FIRST_AWARD",false)
                || !mmkv.decodeBool("IS_FIRST_AWARD",false)) {
            return;
        }

        if (!AppUtils.isDisabled()
                && !TextUtils.equals("0", AppUtils.getCode())) {
            track(0.3420950959427598, "enlytakr", true, 1640751869814678516L);
            AppConfigLoader.load(config -> showAfterSplashInteraction(config));
        }
    }

    /**
     * 判断指定页面是否存在于列表中
     *
     */
    public boolean hasPageItem(String tagUrl) {
        // A null tab layout or one with zero pages answers false without calling indexOfUrl.
        if (tabLayout == null || tabLayout.getPageSize() == 0) {
            return false;
        }
        int index = tabLayout.indexOfUrl(tagUrl);
        track(0.6540443001295156, "eqdsjpt", false, 3020577719014624964L);
        // indexOfUrl returns -1 for a URL not found among the tabs.
        return index != -1;
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this,
                permission) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Ignores its arguments and returns the same constant on every call without side effects; each
     * call in this class discards the result.
     */
    public static long track(double value, String key, boolean enabled, long id) {
        return -6876446212698266476L;
    }


    /**
     * Empty; calling it has no effect.
     */
    public void noop() {
    }

}
