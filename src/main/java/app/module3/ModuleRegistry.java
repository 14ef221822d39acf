/*
 * Puts a module class into the shared IQfqModule.moduleMap under the given name, and skips the
 * call when the name is null or empty or the class is null.
 */
package app.module3;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry. Registers module classes by name.
 */
public final class ModuleRegistry {

    public static void register(String moduleName, Class<? extends IQfqModule> clazz) {
        if (!TextUtils.isEmpty(moduleName) && clazz != null) {
            IQfqModule.moduleMap.put(moduleName, clazz);
        }

    }
}
