package walk;

import android.Manifest;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$walk;

/** Opens a tab as the home screen does: module key -> loader's module class -> its fragment in the container. */
final class WalkTabs {

    private WalkTabs() {
    }

    /** A host activity with the tabs' container; activity recognition is granted, as after the first start. */
    static AppCompatActivity host() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(lib.app.ui.R.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    static Fragment open(AppCompatActivity activity, String key, String configJson) throws Exception {
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get(key).newInstance();
        module.init(activity, new Gson().fromJson(configJson, QfqModuleConfig.class));
        module.attachFragment(activity, false);
        ShadowLooper.idleMainLooper();
        return module.getFragment();
    }

    static Fragment open(AppCompatActivity activity, String key) throws Exception {
        return open(activity, key, "{\"name\":\"" + key + "\"}");
    }
}
