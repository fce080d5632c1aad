/*
 * Each module group implements loadInto to put its module classes into the given map, such as
 * IQfqModule.moduleMap, under their navigation keys.
 */
package vip.qqf.common.module;

import java.util.Map;

/**
 * Registers a module group's classes by navigation key.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
