/*
 * Hosts the tabbed home screen and ties it to the splash flow. onCreate registers the exit
 * receiver and starts the splash when the user is not logged in, and initContent builds the tabs
 * at once only for a logged-in user. Otherwise the tabs wait for onStateChanged, which reaches
 * this activity because it is a SplashManager listener. Tab switches are counted in memory and
 * checked against the remote config's interval through AppConfigLoader. The layout must contain
 * tab_layout.
 */
package app.framework.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config.AppConfigLoader;
import app.framework.base.activity.BaseActivity;
import app.sdk.core.privacy.SplashManager;
import lib.app.ui.widget.ModulePagerView;
import sdk.host.core.manager.SdkManager;
import ui.popup.ProgressCallback;
import vip.qqf.common.module.IQfqModule;

/**
 * The home screen: the splash runs on top of it at launch, and once the user is logged in the
 * bottom tabs are built from the navigation config (tabLayout, a ModulePagerView). It closes on
 * the "EXIT_APP" broadcast. Every tabClickInterval-th tab switch reaches onTabIntervalReached
 * while the task is enabled.
 */
public abstract class BaseHomeActivity extends BaseActivity implements ProgressCallback {
    public ModulePagerView tabLayout;
    /**
     * Starts true, so counting runs until setTaskEnabled(false) is called.
     */
    private boolean taskEnabled = true;
    /**
     * Counts switches for this activity instance only; disabling the task pauses the count without
     * resetting it.
     */
    private int tabSwitches;
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unregistered in onDestroy; the two calls must stay paired, or unregisterReceiver throws.
        registerReceiver(exitReceiver, new IntentFilter("EXIT_APP"));
        if (!SdkManager.getInstance().isLoggedIn()) {
            startSplash(getIntent());
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent reopens the splash only when it carries a code extra; other relaunches
        // leave the current screen as it is.
        if (intent != null && intent.hasExtra("code")) {
            startSplash(intent);
        }
    }

    /** Shows the splash (privacy, permissions, login, splash ad) over the home screen. */
    private void startSplash(Intent intent) {
        // Registered before the splash starts, so the end of the splash reaches onStateChanged.
        SplashManager.getInstance().addListener(this);
        Intent splash = new Intent(this, SplashManager.getInstance().getConfig().getSplashActivity());
        // Only a String code extra is passed on; getStringExtra returns null for an extra of
        // another type, so such a code is dropped.
        if (intent != null && intent.getStringExtra("code") != null) {
            splash.putExtra("code", intent.getStringExtra("code"));
        }
        splash.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(splash);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setOnTabSelectedListener(position -> onTabSwitched());
        if (SdkManager.getInstance().isLoggedIn()) {
            setupTabs();
        }
    }

    /** Builds the tabs once; needs the navigation config, which arrives with the login. */
    private void setupTabs() {
        // A page size of 0 marks tabs not yet built, so calls from both initContent and
        // onStateChanged build them only once.
        if (tabLayout != null && tabLayout.getPageSize() == 0) {
            tabLayout.setup(this);
        }
    }

    private void onTabSwitched() {
        if (!taskEnabled) {
            return;
        }
        tabSwitches++;
        // The count is read inside the callback, so while the config is loading, the check sees
        // the count at delivery time rather than at the switch. Example: an interval of 3 fires on
        // switches 3, 6 and 9, while an interval of 0 or a null config never fires.
        AppConfigLoader.load(config -> {
            if (config != null && config.getTabClickInterval() > 0 && tabSwitches % config.getTabClickInterval() == 0) {
                onTabIntervalReached();
            }
        });
    }

    public void setTaskEnabled(boolean enabled) {
        this.taskEnabled = enabled;
    }

    public void onTabIntervalReached() {
    }

    /** The splash ad is showing. */
    @Override
    public void onProgress(String code, String url, String channel) {
    }

    /** The splash has ended (see ProgressCallback for the states); the tabs can be built now. */
    @Override
    public void onStateChanged(int state) {
        // Every state triggers the build; setupTabs skips the work when the tabs already exist.
        setupTabs();
    }

    /** The module of the selected tab; null without tabs. */
    public IQfqModule getModule() {
        return tabLayout == null ? null : tabLayout.getModuleAt(tabLayout.getCurPageIndex());
    }

    /** Selects the tab of the module registered under the key. */
    public void openWebGame(String moduleCode) {
        IQfqModule module = tabLayout == null ? null : tabLayout.findModule(moduleCode);
        // Compares by identity to find the tab holding that module. A null module (no tabs, or an
        // unknown key) skips the loop, and no match leaves the selection unchanged.
        for (int i = 0; module != null && i < tabLayout.getPageSize(); i++) {
            if (tabLayout.getModuleAt(i) == module) {
                tabLayout.setCurPage(i);
                return;
            }
        }
    }

    /** Selects the tab whose page URL ends with url, else the one registered under name. */
    public void selectTabByName(String url, String name) {
        if (tabLayout == null) {
            return;
        }
        int index = tabLayout.indexOfUrl(url);
        // A URL match wins; the name is tried only when no page URL matches, and an empty name
        // does nothing.
        if (index >= 0) {
            tabLayout.setCurPage(index);
        } else if (!TextUtils.isEmpty(name)) {
            openWebGame(name);
        }
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }
}
