/*
 * Opens a feature tab the same way the home screen does, for tests that need a tab. Generated
 * loaders register module classes by key into the shared `IQfqModule.moduleMap`. `open` looks the
 * key up, instantiates the module, configures it from JSON and attaches its fragment into the
 * container that `host` provides. So `host` must be called first, and the looper must be idled
 * before the fragment's view exists.
 */
package tools;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;

/** Opens a tab as the home screen does: module key -> the loaders' module class -> its fragment. */
public final class ToolTabs {

    private ToolTabs() {
    }

    /**
     * The container carries `fragment_container`, the id modules attach their fragment into.
     * Without it, `attachFragment` has nowhere to place the view.
     */
    public static AppCompatActivity host() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(lib.app.ui.R.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    public static Fragment open(AppCompatActivity activity, String key, String configJson) throws Exception {
        // Both loaders fill the same static map on every call, so re-registering is harmless. An
        // unknown key returns null and fails with a NullPointerException.
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get(key).newInstance();
        module.init(activity, new Gson().fromJson(configJson, QfqModuleConfig.class));
        module.attachFragment(activity, false);
        // Lets the fragment transaction commit, so `getFragment().getView()` is non-null on
        // return.
        ShadowLooper.idleMainLooper();
        return module.getFragment();
    }

    public static Fragment open(AppCompatActivity activity, String key) throws Exception {
        // Builds the smallest config, only `name` set to the key, e.g. `{"name":"QFQ_SETTING"}`.
        return open(activity, key, "{\"name\":\"" + key + "\"}");
    }

    /** The web page a started intent opens (a viewed URL or the web screen's URL extra). */
    static String pageOf(Intent intent) {
        // A viewed URL wins. Otherwise it falls back to the web screen's extra, which is null if
        // absent.
        return intent.getData() != null ? intent.getData().toString() : intent.getStringExtra("ext_webView_from_url");
    }

    /** Idles the main looper until the condition holds (screens that load on a worker thread). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 200 times with 10 ms sleeps, about 2 seconds. If the condition never holds
        // it returns quietly, and the caller's next assertion reports the failure.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }
}
