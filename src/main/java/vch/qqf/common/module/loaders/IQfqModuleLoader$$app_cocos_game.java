/*
 * Registers module classes by id into the given map. One id maps to SettingFragmentModule and
 * seven ids share WebFragmentModule, so the id, not the class, tells the web modules apart.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.SettingFragmentModule;
import app.module.WebFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * 本模块(app_cocos_game)中带 @ModuleInfo 的模块类，按各自的 ids 登记
 */
public class IQfqModuleLoader$$app_cocos_game {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // put replaces any class already stored under the same id.
        moduleMap.put("QFQ_SETTING", SettingFragmentModule.class);
        moduleMap.put("QFQ_WEB", WebFragmentModule.class);
        moduleMap.put("qfq_web_draw_packet", WebFragmentModule.class);
        moduleMap.put("qfq_web_lucky_packet", WebFragmentModule.class);
        moduleMap.put("qfq_web_lucky_turntable", WebFragmentModule.class);
        moduleMap.put("qfq_web_scrapcard", WebFragmentModule.class);
        moduleMap.put("qfq_web_idiom", WebFragmentModule.class);
        moduleMap.put("qfq_web_coinminer", WebFragmentModule.class);
    }
}
