/*
 * Contract for a home-screen tab module. A class is found by its navigation key in moduleMap and
 * created, init gives it its config, and isValid tells whether it can be used. attachFragment and
 * onModuleSelected then follow the tab's life. The two interface fields are implicitly static and
 * final, so one map and one set are shared across the whole process.
 */
package vip.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A home-screen tab module, created by key from the navigation config.
 */
public interface IQfqModule {
    /** Module classes by navigation key, filled by the IQfqModuleLoader$$... classes. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** Activities (class names) over which the background splash is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * Reports whether init left the module usable; callers check it before showing the module.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the module's page to the home screen ahead of use, hidden when hide is true. */
    void attachFragment(Context context, boolean hide);

    /** Called when the module's tab is selected; reselected is true when it already was. */
    void onModuleSelected(Context context, boolean selected, boolean reselected);
}
