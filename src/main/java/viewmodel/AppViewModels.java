/*
 * A single instance holds the user profile as a plain field, and the wallet, check-in and menu
 * data in LiveData that pages observe. Network callbacks and setters write through set, which
 * picks setValue or postValue by thread, so writers may run on any thread. The two menu getters
 * rebuild their lists from menu() on every call, so each call checks again whether the account
 * rows should show.
 */
package viewmodel;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;


import app.account.UserProfile;
import app.common.ConfigManager;
import app.framework.base.SdkApplication;
import app.reward.core.model.ApiResponse;
import app.reward.core.model.RewardConfig;
import app.reward.core.model.UserInfo;
import app.sdk.core.net.HttpRequest;
import app.ui.ApiConfig;
import app.util2.AppInfo;
import vip.qqf.common_library.R;

/**
 * The app's shared user state: the profile from login (SdkManager) and, added by other areas,
 * coins, wallet and check-in data.
 */
public class AppViewModels {
    private static final AppViewModels INSTANCE = new AppViewModels();
    private UserProfile userProfile;

    public static AppViewModels getInstance() {
        return INSTANCE;
    }

    public UserProfile getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(UserProfile userProfile) {
        this.userProfile = userProfile;
    }

    // ---- coins, cash and today's coins: the "ext" of every backend answer (rewards)

    private final MutableLiveData<ApiResponse> userData = new MutableLiveData<>();
    private final MutableLiveData<RewardConfig> checkinInfo = new MutableLiveData<>();
    private final MutableLiveData<List<support.MenuItem>> menuItems = new MutableLiveData<>();
    private final MutableLiveData<List<account.MenuItem>> rewardList = new MutableLiveData<>();
    private Interceptor interceptor;
    private VideoCallback videoCallback;

    /** Takes the first tap on an account menu row; true consumes it. */
    public interface Interceptor {
        boolean intercept(int position, account.MenuItem item);
    }

    /** Takes the first tap on a user centre menu row; true consumes it. */
    public interface VideoCallback {
        boolean handleClick(int position, support.MenuItem item);
    }

    /**
     * Wraps the user info as the ext of a new response, so no other field of a previously stored
     * response is kept.
     */
    public void setUserInfo(UserInfo userInfo) {
        ApiResponse response = new ApiResponse();
        response.ext = userInfo;
        set(userData, response);
    }

    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userData.observe(owner, observer);
    }

    public LiveData<ApiResponse> getWalletLiveData() {
        return userData;
    }

    public ApiResponse getUserResponse() {
        return userData.getValue();
    }

    /**
     * Returns 0 when nothing has been stored yet or the stored response has no user info; getCash
     * does the same.
     */
    public int getCoins() {
        ApiResponse response = userData.getValue();
        return response != null && response.ext != null ? response.ext.getCoin() : 0;
    }

    public double getCash() {
        ApiResponse response = userData.getValue();
        return response != null && response.ext != null ? response.ext.getCash() : 0;
    }

    /** Asks the backend for the user; its balances arrive through setUserInfo. */
    public void refresh() {
        // Only a non-null profile replaces the stored one, so a failed or empty answer keeps the
        // previous profile. super.onSuccess runs first, so the base callback still sees the
        // result.
        HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.HttpCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onSuccess(UserProfile profile) {
                        super.onSuccess(profile);
                        if (profile != null) {
                            setUserProfile(profile);
                        }
                    }
                });
    }

    public LiveData<RewardConfig> getCheckinInfoLiveData() {
        return checkinInfo;
    }

    /** Loads the check-in settings (Home/CheckinInfo); done, when given, runs after. */
    public void loadCheckinInfo(Runnable done, int from) {
        // done runs from onFinish, which is called whether or not the request succeeded.
        // checkinInfo changes only on a non-null success.
        HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "Home/CheckinInfo")
                .execute(new HttpRequest.HttpCallback<RewardConfig>(RewardConfig.class) {
                    @Override
                    public void onSuccess(RewardConfig config) {
                        super.onSuccess(config);
                        if (config != null) {
                            set(checkinInfo, config);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (done != null) {
                            done.run();
                        }
                    }
                });
    }

    /** The user centre's menu (UserCenterFragment's keys), filled when a page asks for it. */
    public LiveData<List<support.MenuItem>> getMenuItems() {
        set(menuItems, menu());
        // Called off the main thread, set only posts the new list, so getValue on the returned
        // data may still give the previous list until the post runs.
        return menuItems;
    }

    /** The account page's menu (QfqUserAccountFragment), the same rows but settings, which it has no action for. */
    public LiveData<List<account.MenuItem>> getRewardList() {
        // Drops the settings row and copies the rest, passing fields in account.MenuItem's order:
        // iconName, type, subtitle, keyName.
        List<account.MenuItem> items = new ArrayList<>();
        for (support.MenuItem item : menu()) {
            if (!"settings".equals(item.keyName)) {
                items.add(new account.MenuItem(item.iconName, item.type, item.subtitle, item.keyName));
            }
        }
        set(rewardList, items);
        return rewardList;
    }

    /** The rows in SettingFragment's order; the account rows only while the app is open, as there. */
    private static List<support.MenuItem> menu() {
        // With ConfigManager enabled the list has eight rows; when it is disabled, the person and
        // withdraw rows are left out, giving six. Only the version row has right-hand text: "V"
        // plus the version name.
        List<support.MenuItem> items = new ArrayList<>();
        items.add(new support.MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (ConfigManager.getInstance().isEnabled()) {
            items.add(new support.MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new support.MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new support.MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new support.MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new support.MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new support.MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getAppVersionName(SdkApplication.instance)));
        items.add(new support.MenuItem("设置", "settings", R.drawable.user_coin_setting, ""));
        return items;
    }

    public Interceptor getInterceptor() {
        return interceptor;
    }

    public VideoCallback getVideoCallback() {
        return videoCallback;
    }

    /**
     * On the main thread setValue updates at once. Elsewhere postValue hands the value to the main
     * thread, and several posts made before it runs leave only the last one.
     */
    private static <T> void set(MutableLiveData<T> data, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
