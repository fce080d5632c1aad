/*
 * Runs the launch screen: it shows a timed progress bar, asks for storage and phone permissions at
 * most once, starts SDK login, and hands off to the splash-ad load once login succeeds. onCreate
 * binds views and calls initSplash once PrivacyActivity.checkAndShow returns true. initSplash
 * either defers to the permission chain (handlePermissionCheck, then onRequestPermissionsResult,
 * which calls initSplash(false) again) or starts the progress animation, registers the login
 * callback and starts or restarts the SDK. Login callbacks drive the WeChat button, failure text
 * and navigation. The flags navigating and animationCancelled decide what the animation's end
 * shows, and retryCount and retryRequested pick between a fresh start and a restart.
 */
package app.sdk.core.splash.activity;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.framework.base.R;
import app.sdk.core.privacy.SplashConfig;
import app.sdk.core.privacy.SplashManager;
import app.sdk.core.privacy.PrivacyActivity;
import sdk.host.core.manager.SdkManager;

import app.common.AppUtils;
import app.common.ConfigManager;

import ui.popup.ProgressCallback;
import ui.popup.PermissionTipPopup;

import app.util2.AppInfo;
import app.util2.AppInit;
import app.util2.LimitWindowStats;
import app.util2.StatusBarUtil;
import app.util2.ToastUtils;

import config.SdkConfig;
import app.config3.Toggler;

import app.ads.AdManager2;

import wechat.WechatBindChecker;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 启动页抽象基类。
 *
 * <p>布局中需包含 {@code @id/splash_container}。</p>
 */
public abstract class SplashActivity extends AppCompatActivity {

    /**
     * MMKV flag set once any permission request has been answered or skipped; while true,
     * getRequiredPermissions returns null and no permission is asked again.
     */
    private static final String REQUESTED_PERMISSION_KEY = "REQUESTED_PERMISSION";

    /**
     * Request codes told apart in onRequestPermissionsResult; storage is always asked first and
     * phone is chained after it.
     */
    private static final int STORAGE_PERMISSION_REQUEST = 64;
    private static final int PHONE_PERMISSION_REQUEST = 65;
    private static final int EXIT_REQUEST_CODE = 70;

    public final String TAG = "QfqSplashActivity";
    /**
     * Static, so it is shared by all instances: true from onCreate until the next onDestroy of any
     * instance.
     */
    public static boolean isActive;
    // Views
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;

    // State


    public String launchCode;
    /**
     * Created on first use in showPermissionTips and reused for both storage and phone tips.
     */
    private PermissionTipPopup tipsDialog;

    /**
     * Set once login succeeds, so a later natural end of the progress animation does not show the
     * load-error text over the navigation.
     */
    private boolean navigating = false;
    /**
     * Set by onAnimationCancel and reset after each start; a cancelled run (hideProgress, restart,
     * failure) must not fall through to showLoadError.
     */
    private boolean animationCancelled;
    /**
     * One-shot request from onRetryClick, consumed by the next initSplash that gets past the
     * permission step.
     */
    private boolean retryRequested;
    /**
     * Only ever grows, so after the first retry every non-deferred initSplash restarts the SDK and
     * the status text uses the retry template.
     */
    private int retryCount;

    /**
     * Kept across handlePermissionCheck calls: a call whose new list is empty leaves the earlier
     * array in place. onRequestPermissionsResult reads phonePermissions to chain the second
     * request.
     */
    private String[] storagePermissions;
    private String[] phonePermissions;
    /**
     * Registered at most once, in initSplash, and removed in onDestroy.
     */
    private Toggler loginListener;
    public ValueAnimator progressAnimator;

    // ==================== 生命周期 ====================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏透明
        StatusBarUtil.makeStatusBarTransparent(this);
        // The transparent status bar is applied before super.onCreate, before any window content
        // is set.
        super.onCreate(savedInstanceState);
        // The value comes from the subclass's abstract getRequestedOrientation, so each subclass
        // fixes its own orientation.
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        setContentView(getLayoutResId());
        bindViews();
        // Any missing or empty "code" extra falls back to "splash", the only value that starts the
        // progress bar and keeps the container padding.
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        // Initialisation and the launch statistic run only when checkAndShow returns true;
        // otherwise nothing starts from here.
        if (PrivacyActivity.checkAndShow(this)) {
            initSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    /**
     * 返回 splash 布局 ID（必须包含 {@code @id/splash_container}）
     */
    public int getLayoutResId() {
        // Default layout; overriding layouts must keep splash_container, because bindViews tags it
        // without a null check.
        return R.layout.activity_qfq_splash;
    }

    /**
     * Redeclared abstract so every subclass must supply the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onDestroy() {
        // Cancelling here also prevents the animator's end callback from acting on a destroyed
        // page.
        isActive = false;
        hideProgress();
        // A login still pending or failed keeps its callbacks; this page's must not outlive it.
        SdkManager.getInstance().removeCallback(loginListener);

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Splash 页禁止返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK and leaving onBackPressed empty together block leaving the splash
        // with the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // ==================== 初始化 ====================

    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        // 在启动页容器上打标签
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        // The progress views may be null only if the layout lacks them; later progress code calls
        // them without checks.
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initViews();
    }

    private void initViews() {
        // 微信登录按钮点击事件
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // The WeChat button is optional in the layout, and the null check lets layouts without it
        // work.
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(this::onWechatLoginClick);
        }

        // One-shot flag: it switches the SDK config to refreshing and is removed at once, so only
        // the next start after it was set is affected.
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setRefreshing(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        // In refreshing mode the top image and ad container lose their padding so content can use
        // the full screen.
        if (SdkManager.getInstance().getConfig().isRefreshing()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }

    }

    // ==================== 权限 ====================

    /**
     * 核心方法
     */
    public void initSplash(boolean requestPermission) {
        // With requestPermission true and something still to ask, the rest of initialisation is
        // deferred. Each video event from AdManager2 goes to handlePermissionCheck, which calls
        // initSplash(false) when it is finished.
        if (requestPermission) {
            String[] permissions = getRequiredPermissions();
            if (permissions != null) {
                String message = "initSplash[permissions=" + Arrays.toString(permissions) + "]";
                AdManager2.setVideoListener(videoEvent -> {
                    handlePermissionCheck(permissions, videoEvent);
                });
                return;
            }
        }
        // The progress bar is shown only for a normal launch; other launch codes skip it.
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        }
        // 注册登录状态回调 监听登录状态变化
        if (loginListener == null) {
            loginListener = this::onLoginStateChanged;
            SdkManager.getInstance().addCallback(loginListener);
        }
        // 启动登录 如果主动重试或者重试次数大于0 则启动重试
        if (retryRequested || retryCount > 0) {
            retryRequested = false;

            SdkManager.getInstance().startQfqSdk(getApplication());

        }
        // 如果没有登录进行中
        else if (!SdkManager.getInstance().isLoginInProgress()) {
            SdkManager.getInstance().requestPermission(this);
        }

        // Reached on every non-deferred path, so subclasses are notified once per completed
        // initSplash call.
        onSplashReady();
    }

    /**
     * initSplash 结束时调用
     */
    public abstract void onSplashReady();

    /**
     * 获取所需权限列表
     */
    private String[] getRequiredPermissions() {
        // After one answered or skipped request, no permissions are ever collected again.
        if (MMKV.defaultMMKV().decodeBool(REQUESTED_PERMISSION_KEY)) {
            return null;
        }

        List<String> permissions = new ArrayList<>();
        // 检查存储权限
        if (needsPermissionRequest(Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                needsPermissionRequest(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        // 非预览SDK时检查电话权限
        if (!AppInfo.isPreviewSdk()) {
            if (needsPermissionRequest(Manifest.permission.READ_PHONE_STATE)) {
                permissions.add(Manifest.permission.READ_PHONE_STATE);
            }
        }

        // Returns null, not an empty array, so callers need only a null check to skip the
        // permission step.
        return permissions.isEmpty() ? null : permissions.toArray(new String[0]);
    }

    /**
     * 检查权限是否需要请求
     */
    private boolean needsPermissionRequest(String permission) {
        // Any permission other than READ_PHONE_STATE shares the storage preference key.
        String key = Manifest.permission.READ_PHONE_STATE.equals(permission)
                ? "request_phone_permission"
                : "request_storage_permission";
        // 已申请过且不再显示说明时 不再请求
        if (QfqPreferencesUtil.getBoolean(this, key, false) && !shouldShowRequestPermissionRationale(permission)) {
            return false;
        } else {
            return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * 权限检查状态变化回调方法
     */
    private void handlePermissionCheck(String[] permissions, boolean requesting) {
        String message = "checkPermissionRequestState:" + requesting;

        // 如果不请求了，直接启动sdk
        if (!requesting) {
            // Declining to request is stored as if asked, so later calls to getRequiredPermissions
            // return null.
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            initSplash(false);
            return;
        }

        // 分离存储和电话权限
        List<String> storagePerms = new ArrayList<>();
        List<String> phonePerms = new ArrayList<>();
        boolean alreadyToasted = false;

        for (String permission : permissions) {
            // Only the first storage entry is kept and reported. With the write-then-read list
            // from getRequiredPermissions, only WRITE_EXTERNAL_STORAGE is requested and one
            // storage event is sent.
            if (!alreadyToasted && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                    || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission))) {
                alreadyToasted = true;
                LimitWindowStats.sendLimitWindowShown("存储权限");
                storagePerms.add(permission);
            }
            if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                LimitWindowStats.sendLimitWindowShown("读手机信息权限");
                phonePerms.add(permission);
            }
        }

        // 请求存储权限
        if (!storagePerms.isEmpty()) {
            storagePermissions = storagePerms.toArray(new String[0]);
        }

        // 请求电话权限
        if (!phonePerms.isEmpty()) {
            phonePermissions = phonePerms.toArray(new String[0]);
        }

        // 先请求存储权限
        if (storagePermissions != null && storagePermissions.length > 0) {
            ActivityCompat.requestPermissions(this, storagePermissions, STORAGE_PERMISSION_REQUEST);
            if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                String content = SplashManager.getInstance().getConfig().getStoragePermissionTips();
                if (!QfqStringUtil.isStringEmpty(content)) {
                    showPermissionTips("" + content);
                }
            }
        }
        // 再请求电话权限
        else if (phonePermissions != null && phonePermissions.length > 0) {
            ActivityCompat.requestPermissions(this, phonePermissions, PHONE_PERMISSION_REQUEST);
            if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                String content = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                if (!QfqStringUtil.isStringEmpty(content)) {
                    showPermissionTips("" + content);
                }
            }
        }
        // 都不需要权限，直接初始化
        else {
            // Nothing is left to ask, so initialisation runs without the permission step.
            initSplash(false);
        }
    }

    public void showPermissionTips(String content) {
        // The popup is full width and wraps its content, and it is anchored to the activity's
        // content view.
        if (tipsDialog == null) {
            tipsDialog = new PermissionTipPopup(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (!QfqStringUtil.isStringEmpty(content)) {
            tipsDialog.show(findViewById(android.R.id.content), content);
        }
    }

    /**
     * 清理tips
     */
    public void dismissTips() {
        if (tipsDialog != null) {
            tipsDialog.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The remaining handling is limited to this class's two request codes, so other codes
        // reach only super.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        
        // 标记权限已请求
        if (requestCode == STORAGE_PERMISSION_REQUEST || requestCode == PHONE_PERMISSION_REQUEST) {
            // Stored before anything else, so the permission step is skipped on later launches
            // even if this result is interrupted.
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            // An empty result (an interrupted request) returns here, without chaining to phone or
            // calling initSplash.
            if (permissions.length == 0) {
                return;
            }
            // Like handlePermissionCheck, this reports storage once per result even when both
            // storage entries come back.
            boolean storageHandled = false;
            for (int i = 0; i < permissions.length; i++) {
                boolean granted = (grantResults[i] == PackageManager.PERMISSION_GRANTED);
                if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                    QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                    LimitWindowStats.sendLimitWindowEvent("读手机信息权限", granted);
                }
                if (!storageHandled && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i])
                        || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i]))) {
                    storageHandled = true;
                    QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                    LimitWindowStats.sendLimitWindowEvent("存储权限", granted);
                }
            }
            // Denials are recorded in ConfigManager: storage only for the write permission, phone
            // for READ_PHONE_STATE.
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        ConfigManager.getInstance().setStoragePermissionDenied(true);
                    }
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        ConfigManager.getInstance().setPhonePermissionDenied(true);
                    }
                }
            }
        }
        // 处理存储权限回调
        if (requestCode == STORAGE_PERMISSION_REQUEST) {
            dismissTips();

            // Chains to the phone request saved by handlePermissionCheck, or finishes
            // initialisation when there is none.
            if (phonePermissions != null && phonePermissions.length > 0) {

                ActivityCompat.requestPermissions(this, phonePermissions, PHONE_PERMISSION_REQUEST);

                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    String content = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                    if (!QfqStringUtil.isStringEmpty(content)) {
                        showPermissionTips("" + content);
                    }
                }
            } else {
                initSplash(false);
            }
        }

        // 处理电话权限回调
        if (requestCode == PHONE_PERMISSION_REQUEST) {
            dismissTips();
            // The phone result always ends the chain, whatever was granted.
            initSplash(false);
        }
    }

    // ==================== 公共方法 ====================

    /**
     * 微信登录 按钮点击
     */
    private void onWechatLoginClick(View view) {
        // 登录步骤为 2 时忽略点击
        if (SdkManager.getInstance().getLoginStep() == 2) {
            // Step 2 is set by this method below, so a second tap while a login is under way is
            // ignored.
            return;
        }

        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // The step is set before the checks. The first two failures undo it with cancelLogin.
        SdkManager.getInstance().updateLoginStep((byte) 2);
        // 检查微信appId
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().cancelLogin();
            ToastUtils.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // 是否找得到绑定的微信
        if (WechatBindChecker.findBoundWechat(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().cancelLogin();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // 是否已经注销账户过
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // 开始唤起微信登录
        wxLoginButton.setVisibility(View.GONE);
        WechatBindChecker.saveBoundWechat(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Starts the progress bar only when no run is active, so a running timeout is not reset by
        // a tap.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    // ==================== 进度管理 ====================
    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel and end callbacks. With animationCancelled
        // now true, that end skips showLoadError.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Values 1 to 99 keep the bar short of full until showLoginFailure sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(a -> updateProgress(config, a));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When a login is in progress, its failure text takes precedence over the
                // load-error text. showLoginFailure acts only at login step 3.
                if (SdkManager.getInstance().isLoginInProgress()) {
                    showLoginFailure();
                    return;
                }
                if (!animationCancelled && !navigating) {
                    showLoadError();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Uses the config timeout in milliseconds when it is positive, else 15000. For example, a
        // timeout of 0 gives a 15-second run from 1 to 99.
        long duration = (config != null && config.getLoadSplashTimeout() > 0)
                ? config.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start so this run's natural end can show the load error. A flag left over
        // from the cancelled run would suppress it.
        animationCancelled = false;
    }

    private void updateProgress(SplashConfig config, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);

        String status;
        // The login text takes precedence over the retry and load texts.
        if (SdkManager.getInstance().isLoginInProgress()) {
            status = String.format("微信登录中…%d%%", value);
        } else if (retryCount > 0) {
            // The custom template must take the retry count then the percentage. For example,
            // retryCount 2 and value 42 give "正在重试加载第2次…42%". A null config or a bad template
            // throws and falls back to the built-in text.
            try {
                status = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                        retryCount, value);
            } catch (Exception e) {
                status = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
            }
        } else {
            // Same fallback for the first load, where the custom template takes only the
            // percentage.
            try {
                status = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(),
                        value);
            } catch (Exception e) {
                status = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
            }
        }
        statusText.setText(status);
    }

    private void showLoginFailure() {
        // Only login step 3 shows the failure text; any other step leaves the screen as it is.
        if (SdkManager.getInstance().getLoginStep() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Forced to 100, a value the animation itself never reaches.
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        String message = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(message)) {
            message = "加载失败，点击重试";
        }
        statusText.setText(message);

        // The retry listener is installed only here, and onRetryClick removes it first so extra
        // taps cannot stack retries.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        retryCount++;
        // Passing true re-runs the permission check. Once the permission flag is stored this falls
        // through to the SDK restart branch.
        initSplash(true);
    }

    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Cancelling before hiding sets animationCancelled, so the hidden bar's end cannot show
        // the load error.
        progressContainer.setVisibility(View.GONE);
    }

    // ==================== 登录回调 ====================


    private void onLoginStateChanged(boolean loggedIn) {
        if (loggedIn) {
            // Set before navigating so any animation end that follows does not show the load
            // error.
            navigating = true;
            launchMainPage();

            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // Without a WeChat button only the subclass notification below runs. With one, it is
            // shown while a login is pending and hidden otherwise.
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginInProgress()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getLoginStep()) {
                        showLoginFailure();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Called for both outcomes, after this class has updated its own views.
        onLoginVisibilityChanged(loggedIn);
    }

    private void showUserInfo() {
        SdkConfig sdkConfig = SdkManager.getInstance().getConfig();
        // The user line is shown only when the SDK config exists and tracking is on.
        if (sdkConfig != null && sdkConfig.isTrackingOn()) {
            TextView userView = findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format("【%s + %s】", AppUtils.getUserName(), AppUtils.getUserLevel()));
        }
    }

    private void launchMainPage() {

        // Non-splash launches drop the container padding, and the last argument of the load call
        // is true exactly in those launches.
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // Registered before the load call so a callback fired during it still reaches this page.
        // Any state change finishes the splash with a fade.
        SplashManager.getInstance().addListener(new ProgressCallback() {
            @Override
            public void onProgress(String s, String s1, String s2) {
                hideProgress();
            }

            @Override
            public void onStateChanged(int i) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        // The ad is loaded into splashContainer, the same view bindViews tagged.
        SplashManager.getInstance().loadSplashWithoutBackup(this, splashContainer, launchCode, !"splash".equals(launchCode));

    }

    /**
     * 登录状态变化时调用
     */
    public abstract void onLoginVisibilityChanged(boolean visible);

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";

        // RESULT_CANCELED exits the app. RESULT_OK initialises the app before calling
        // onStartupReady.
        if (requestCode == EXIT_REQUEST_CODE) {
            // Any result code other than canceled or OK is ignored.
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInit.init(getApplication());
                onStartupReady();
            }
        }
    }

    private void exitApp() {
        // The exit broadcast is sent before finish, so listeners get it while this page is still
        // alive.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }


    /**
     * 退出确认页返回成功并完成初始化后调用
     */
    public abstract void onStartupReady();
}
