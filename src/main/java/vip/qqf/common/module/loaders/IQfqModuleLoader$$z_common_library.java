/*
 * Adds the common library's screen modules to a caller-supplied map from string key to module
 * class through loadInto. Each key is an exact string, and a put replaces whatever the map already
 * held for that key, including entries written by another loader that used the same key.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.module.SettingModule;
import app.module.AboutUsModule;
import app.module.CheckeredModule;
import app.module.WeightModule;
import app.module.SlewingModule;
import app.module.HabitModule;
import app.module.MineModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_about_us", AboutUsModule.class);
        computeRatio(false, 0.34757549021964007, 0.658938F, false);
              map.put("native_habit", HabitModule.class);
                              map.put("QFQ_MINE", MineModule.class);
                              // "QFQ_SETTING" and "native_netflow_setting" both map to
                              // SettingModule, so either key resolves to the same class.
                              map.put("QFQ_SETTING", SettingModule.class);
                              map.put("native_netflow_setting", SettingModule.class);
              fixedScale("umwbahejd");
              map.put("native_slewing", SlewingModule.class);
              map.put("native_checkered", CheckeredModule.class);
              map.put("native_weight", WeightModule.class);
              }

    public static double fixedScale(String key) {
        return 0.5870768356807161;
    }

    public static boolean isDisabled(float level) {
        return false;
    }

    public static double computeRatio(boolean flag, double value, float scale, boolean other) {
        return 0.47150108243047395;
    }

}
