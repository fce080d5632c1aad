/*
 * Builds the app's bottom-tab modules in one eagerly created instance. initModules registers
 * classes into IQfqModule.moduleMap and chooses a navigation list: one set through
 * setSelectedNavigation, else a channel match, else ConfigManager's verify or normal list. It
 * turns each tab map into a QfqModuleConfig, creates and inits a module for it, and keeps the
 * valid ones. It then maps the default tab's raw position to its place in modules and attaches
 * fragments for tabs that support preloading. Separately, loadTabConfigsAsync fills tabConfigMap
 * on a pool thread, and findTabConfig reads it by URL path or name.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.ads.sdk.core.model.AppConfig;

import app.common.AppUtils;
import app.common.ConfigManager;

import app.util.ThreadUtils;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vip.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final ModuleManager INSTANCE;
    private static final String TAG;
    /**
     * Position in modules of the default tab. initModules sets it only when the default tab's
     * module survives; otherwise it keeps its earlier value, which is 0 at first.
     */
    private int currentIndex;
    private AppConfig navigationConfig;
    /**
     * When this is already set, initModules uses it and skips the channel-based choice in
     * selectNavigation.
     */
    private AppConfig.BottomNavigationList selectedNavigation;
    private ModuleFactory moduleFactory;
    /**
     * Replaced with a new list at the start of each initModules; getModules returns this list
     * itself.
     */
    private List<IQfqModule> modules;
    private Method reflectMethod;
    /**
     * Joined with a tab key or name to form the key used both in MMKV and in tabConfigMap.
     */
    private final String tabDotKeyPrefix;
    private HashMap<String, TabConfig> tabConfigMap;
    /**
     * Becomes true when any kept module's config is protruding and is never set back to false.
     */
    private boolean hasProtruding = false;

    /**
     * Supplies a module for a tab name. Its result stands unless moduleMap holds a class for that
     * name that instantiates. A null result falls back to the built-in QFQ_MINE and QFQ_WEB cases.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String str);

        static String getKey(int i, String str, long j) {
            return "pgf";
        }

        static int getCode(String str, double d, float f) {
            return -540687872;
        }

        static String getLabel(boolean z, long j, long j2, float f) {
            return "fjqel";
        }

        static boolean isAllowed(String str, long j) {
            return false;
        }
    }

    static {
        isDebugMode();
        TAG = "\u0648";
        // Created during class initialization, after TAG, so getInstance needs no locking and
        // always returns the same object.
        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        getStatusCode(-708818672277877827L, 0.3239961876950652d);
        this.modules = new ArrayList();
        isDebugMode();
        this.currentIndex = 0;
        logState(687402074, true);
        logState(-604876667, false);
        this.tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        this.tabConfigMap = new HashMap<>();
        getStatusCode(1464848933826571495L, 0.5150550535212362d);
    }

    /**
     * Picks the default tab's position in the raw navigation list, not in modules.
     * getDefaultIndexV2 wins unless it is zero or negative and getDefaultIndex is positive. E.g.
     * old 2 with V2 0 gives 2, while V2 3 with three entries is out of range and gives 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        int i = 0;
        logState(512855334, false);
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        getStatusCode(-3404696163867608663L, 0.436572855734059d);
        // With a null list only negative values are rejected.
        return (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) ? i : defaultIndexV2;
    }

    /**
     * Returns the first channel-specific list whose channel names contain AppUtils.getChannel(),
     * and later matches are not considered. A null config gives null.
     */
    private AppConfig.BottomNavigationList selectNavigation(AppConfig appConfig) {
        if (appConfig == null) {
            return null;
        }
        trackEvent("vmuhkxyg", -6553993056156289207L, "bxripkgjrx", 1622158293);
        QfqStringUtil.toJson(appConfig);
        String currentChannel = AppUtils.getChannel();
        List<AppConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        logState(-16695601, false);
        AppConfig.BottomNavigationList list = null;
        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList bottomNavigationList : channelNavigationList) {
                List<String> channel = bottomNavigationList.getChannel();
                if (channel != null && channel.contains(currentChannel)) {
                    list = bottomNavigationList;
                    break;
                }
                isDebugMode();
            }
        }
        // With no channel match, ConfigManager's verify mode picks the verify list, otherwise
        // the normal one; either may be null.
        if (list == null) {
            getStatusCode(-4604882835690832808L, 0.7938990251084167d);
            if (ConfigManager.getInstance().isVerifyMode()) {
                trackEvent("mdmtwav", 5860232175908278779L, "ymjegcrlxg", 1779584677);
                list = appConfig.getVerifyBottomNavigationList();
            } else {
                list = appConfig.getBottomNavigationList();
            }
        }
        isDebugMode();
        return list;
    }

    /**
     * Returns null for a null config or an empty name. Otherwise a class registered in moduleMap
     * for the name replaces the factory's module. If both yield nothing, QFQ_MINE and QFQ_WEB get
     * built-in modules. E.g. "QFQ_WEB" with no factory and no registered class gives a new
     * WebModule, and an unknown name gives null.
     */
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        IQfqModule iQfqModule;
        if (qfqModuleConfig == null) {
            trackEvent("cntmdh", 4265623542594891883L, "gnbwqu", 1287249671);
            return null;
        }
        String name = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            getStatusCode(-8315110597790598394L, 0.7849297650428001d);
            return null;
        }
        IQfqModule iQfqModule2 = null;
        if (this.moduleFactory != null) {
            getStatusCode(1143428461892300542L, 0.3118292010545667d);
            iQfqModule2 = this.moduleFactory.createModule(name);
            iQfqModule = iQfqModule2;
        } else {
            iQfqModule = null;
        }
        // If no class is registered or newInstance throws, iQfqModule2 still holds the factory's
        // module, so that one is kept.
        HashMap<String, Class<? extends IQfqModule>> hashMap = IQfqModule.moduleMap;
        if (!hashMap.isEmpty()) {
            Class<? extends IQfqModule> cls = hashMap.get(name);
            checkFlag(-3913878008620196479L, 6647202824478864102L, 0.66463152956762d, 0.8321299f);
            if (cls != null) {
                try {
                    iQfqModule2 = cls.newInstance();
                } catch (Exception e) {
                    iQfqModule = iQfqModule2;
                }
            }
            iQfqModule = iQfqModule2;
        }
        isDebugMode();
        // Built-in modules are used only when neither the factory nor moduleMap produced one; any
        // other name returns null and initModules skips the tab.
        if (iQfqModule == null) {
            name.hashCode();
            if (!name.equals("QFQ_MINE")) {
                if (name.equals("QFQ_WEB")) {
                    IQfqModule webModule = new WebModule();
                    logState(558026516, true);
                    return webModule;
                }
                return iQfqModule;
            }
            return new MineModule();
        }
        return iQfqModule;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * For each TabConfig, a value already stored in MMKV under its prefixed key wins over the
     * passed object. Only when nothing is stored is the passed object used and saved as JSON, so
     * later changes passed here do not replace a saved copy. A null or empty list does nothing.
     */
    private void loadTabConfigs(List list) {
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                TabConfig tabConfig = (TabConfig) it.next();
                getStatusCode(4729762222552670159L, 0.700707905492971d);
                // Key takes priority over name, e.g. key "home" gives TAB_DOT_KEY_PREFIX_home.
                // With both empty the key is the empty string, so such configs share one map entry
                // and the last one wins.
                String str = !TextUtils.isEmpty(tabConfig.key) ? this.tabDotKeyPrefix + tabConfig.key : !TextUtils.isEmpty(tabConfig.name) ? this.tabDotKeyPrefix + tabConfig.name : "";
                String decodeString = MMKV.defaultMMKV().decodeString(str, "");
                checkFlag(-6886938671640102110L, -60750667468475987L, 0.5638219119836846d, 0.86961794f);
                if (TextUtils.isEmpty(decodeString)) {
                    this.tabConfigMap.put(str, tabConfig);
                    MMKV.defaultMMKV().encode(str, QfqStringUtil.toJson(tabConfig));
                } else {
                    getStatusCode(-1960445461165973149L, 0.43102424273887396d);
                    this.tabConfigMap.put(str, QfqStringUtil.fromJson(decodeString, TabConfig.class));
                }
            }
            return;
        }
        logState(277558919, true);
    }

    public AppConfig getNavigationConfig() {
        if (this.navigationConfig == null) {
            this.navigationConfig = ConfigManager.getInstance().getAppConfig();
        }
        return this.navigationConfig;
    }

    /**
     * Takes effect only if called before initModules; passing null lets initModules choose by
     * channel again.
     */
    public void setSelectedNavigation(AppConfig.BottomNavigationList bottomNavigationList) {
        this.selectedNavigation = bottomNavigationList;
        trackEvent("rvfjll", -2630352811696061725L, "iblarhmwgh", -289500430);
    }

    public boolean hasProtrudingTab() {
        return this.hasProtruding;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        checkFlag(4059253374456008370L, -7614253586890644645L, 0.804572342226125d, 0.44357276f);
    }

    /**
     * Empty until initModules keeps at least one module.
     */
    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    /**
     * Looks up by URL when one is given, else by name or key; returns null when nothing has been
     * loaded yet.
     */
    public TabConfig findTabConfig(String str, String str2) {
        if (this.tabConfigMap.isEmpty()) {
            return null;
        }
        checkFlag(49698934809327938L, -4431344434425602209L, 0.6535355539421591d, 0.8829888f);
        if (!TextUtils.isEmpty(str)) {
            String substring = str.substring(str.indexOf("/", 8) + 1);
            logState(-882219169, true);
            return this.tabConfigMap.get(this.tabDotKeyPrefix + substring);
        } else if (!TextUtils.isEmpty(str2)) {
            return this.tabConfigMap.get(this.tabDotKeyPrefix + str2);
        } else {
            return null;
        }
    }

    /**
     * Each call rebuilds modules from scratch but leaves currentIndex and hasProtruding as they
     * were. It returns early, without logging, when the chosen list has no tabs.
     */
    public void initModules(Context context) {
        IQfqModuleLoader$$z_common_library iQfqModuleLoader$$z_common_library = new IQfqModuleLoader$$z_common_library();
        HashMap<String, Class<? extends IQfqModule>> hashMap = IQfqModule.moduleMap;
        // Registering classes into the shared static moduleMap before modules are created lets
        // createModule find them by name.
        iQfqModuleLoader$$z_common_library.loadInto(hashMap);
        new IQfqModuleLoader$$walk().loadInto(hashMap);
        getStatusCode(5249713587049846012L, 0.13457235311733573d);
        this.modules = new ArrayList();
        if (this.selectedNavigation == null) {
            this.selectedNavigation = selectNavigation(getNavigationConfig());
        }
        getStatusCode(-6741397479420024486L, 0.6680349808936894d);
        if (this.selectedNavigation != null) {
            String str = "当前使用的配置:" + QfqStringUtil.toJson(this.selectedNavigation);
            List<Map<String, Object>> list = this.selectedNavigation.getList();
            if (list == null || list.isEmpty()) {
                return;
            }
            checkFlag(2595573215772432793L, -7797050840318664640L, 0.9206973511554699d, 0.034507453f);
            int resolveDefaultIndex = resolveDefaultIndex(this.selectedNavigation);
            int i = 0;
            for (int i2 = 0; i2 < list.size(); i2++) {
                Map<String, Object> map = list.get(i2);
                logState(-1065957781, true);
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                // The default is remembered by its config object's identity hash because dropped
                // modules shift positions. With tabs A, B, C, default 2 and B invalid, C ends up
                // at index 1 in modules.
                if (resolveDefaultIndex == i2) {
                    i = System.identityHashCode(qfqModuleConfig);
                }
                logState(-112378950, true);
                if (qfqModuleConfig != null) {
                    IQfqModule createModule = createModule(qfqModuleConfig);
                    getStatusCode(-6454905215742810112L, 0.4393158560431437d);
                    if (createModule != null) {
                        createModule.init(context, qfqModuleConfig);
                        trackEvent("ehu", -4852606117612206432L, "tepsdhyo", 961618350);
                        // Only modules valid after init are kept, and only they can set
                        // hasProtruding.
                        if (createModule.isValid()) {
                            if (qfqModuleConfig.isProtruding()) {
                                checkFlag(-7992649834437369850L, -5704487686452304384L, 0.030096142028546713d, 0.32926774f);
                                this.hasProtruding = true;
                            }
                            this.modules.add(createModule);
                        }
                    }
                }
            }
            isDebugMode();
            for (int i3 = 0; i3 < this.modules.size(); i3++) {
                // 0 means no default config was recorded. A match needs getConfig to return the
                // same object that was passed to init.
                if (i != 0 && System.identityHashCode(this.modules.get(i3).getConfig()) == i) {
                    this.currentIndex = i3;
                }
            }
            for (int i3 = 0; i3 < this.modules.size(); i3++) {
                IQfqModule iQfqModule = this.modules.get(i3);
                QfqModuleConfig config = iQfqModule.getConfig();
                logState(737578879, false);
                if (config.isSupportPreloading()) {
                    // currentIndex is resolved before this loop, so every tab compares against the
                    // default tab.
                    iQfqModule.attachFragment(context, this.currentIndex != i3);
                }
            }
            return;
        }
        logState(-238455039, false);
        Log.e(TAG, "无法匹配合适的模块");
    }

    /**
     * Returns at once; findTabConfig can return null until the pool task has run.
     */
    public void loadTabConfigsAsync(List<TabConfig> list) {
        ThreadUtils.execute(() -> loadTabConfigs(list));
        getStatusCode(-7997813310300253434L, 0.9990301357051892d);
    }

    public static void logState(int i, boolean z) {
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void trackEvent(String str, long j, String str2, int i) {
    }

    public static boolean checkFlag(long j, long j2, double d, float f) {
        return true;
    }

    public static int getStatusCode(long j, double d) {
        return -1421656633;
    }
}
