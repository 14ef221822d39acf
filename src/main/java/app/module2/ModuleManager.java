/*
 * Builds and holds the app's bottom-navigation modules and per-tab settings as one shared
 * instance. initModules picks a navigation list, turns each entry into a QfqModuleConfig, creates
 * a module for it through createModule, keeps the valid ones in order and works out which one
 * starts selected. setModuleFactory and setBottomNavigation take effect only if called before it.
 * Tab settings follow a separate path: loadTabsAsync merges them on a background executor with
 * copies saved in preferences, and findTab later looks them up by page path. tabMap is guarded by
 * this object's lock; the module fields are not.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;

import app.ads3.AdManager;
import app.ads3.ServiceLocator;
import app.util4.AppExecutors;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.config.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_cocos_game;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    /**
     * Created eagerly in the static initializer, so class initialization yields exactly one
     * instance without further locking.
     */
    private static final ModuleManager INSTANCE;
    private static final String TAG = "c";

    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Index into modules, not into the configured list. initModules sets it only when it finds the
     * default entry's module; otherwise the previous value stays.
     */
    private int currentIndex = 0;
    /**
     * Set when any kept module's config is protruding, and reset at the start of each initModules.
     */
    private boolean hasProtrudingModule = false;
    /**
     * Prepended to every storage key and tabMap key, so the keys written in loadTabs match those
     * built in findTab.
     */
    private final String keyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Keyed by the prefixed tab key. loadTabs writes it on the executor thread and findTab reads
     * it, both under this object's lock.
     */
    private HashMap<String, TabConfig> tabMap = new HashMap<>();
    /**
     * Fetched lazily by getConfig and then reused.
     */
    private AppConfig config;
    /**
     * Navigation used by initModules. Once it is set, either by setBottomNavigation or by the
     * first initModules, it is not reselected from the config.
     */
    private AppConfig.BottomNavigationList bottomNavigation;
    /**
     * Optional hook that createModule asks first; a registered class can replace its result.
     */
    private ModuleFactory factory;
    private Method method;

    static {
        traceStep(0.35410994f, "gdisofs", 0.709026f, -17938148586891276L);
        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        computeWeight(0.3729608f, 3023518114717590823L, 0.46858162f, 0.3978907f);
        traceStep(0.09281498f, "hwwdsqq", 0.7536944f, -961261518927154983L);
        traceStep(0.41593236f, "tyuemsj", 0.60885465f, -3386141801083977105L);
        traceStep(0.3207134f, "psamhkoxdb", 0.76928914f, -6149542211256239769L);
        markStep("ymwgu");
    }

    /**
     * Empty body. This call and the markStep, computeWeight and getRatio calls throughout the
     * class leave results unchanged, because the value-returning ones give constants that are
     * dropped.
     */
    public static void traceStep(float gap, String label, float time, long context) {
    }

    /**
     * Returns a module for a configured name, or null so that createModule tries the registered
     * classes and built-in names.
     */
    public interface ModuleFactory {
        IQfqModule createModuleByName(String moduleName);
    }

    public static double computeWeight(float time, long gap, float r, float duration) {
        return 0.24999033580749253;
    }

    public void initModules(Context context) {
        // Fills the shared IQfqModule.moduleMap, which createModule reads as a name-to-class map;
        // this happens on every initModules call.
        IQfqModuleLoader$$app_cocos_game loader = new IQfqModuleLoader$$app_cocos_game();
        loader.loadInto(IQfqModule.moduleMap);
        traceStep(0.49056584f, "mesux", 0.08700526f, 5543619648464753211L);

        // A fresh list and a reset flag make a repeated call rebuild the modules instead of
        // appending to them; callers holding the old list from getModules keep the old modules.
        modules = new ArrayList<>();
        hasProtrudingModule = false;
        // Chosen once and cached in the field, so later calls reuse it.
        if (bottomNavigation == null) {
            bottomNavigation = selectNavigation(getConfig());
        }
        AppConfig.BottomNavigationList navigationList = bottomNavigation;
        if (navigationList != null) {
            markStep("mhvayprfsm");
            String content = "当前使用的配置:" + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> list = navigationList.getList();
            // A missing or empty list leaves modules empty and currentIndex untouched.
            if (list != null && !list.isEmpty()) {
                // This is a position in the configured list. Entries that fail are dropped later,
                // so it cannot serve directly as an index into modules.
                int defaultIndex = resolveDefaultIndex(navigationList);
                getRatio(6710126066135842345L);
                // Identity hash of the default entry's config, or 0 when there is none.
                // identityHashCode of null is 0, so a default entry that does not parse also
                // counts as none.
                int u = 0;

                for (int i = 0; i < list.size(); i++) {

                    // The JSON round trip turns the raw map into a typed config, and each entry
                    // gets its own object, which the identity match below depends on.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);

                    if (defaultIndex == i) {
                        traceStep(0.34762925f, "rgil", 0.15995497f, -7612055108845598509L);
                        u = System.identityHashCode(config);
                    }

                    if (config != null) {
                        computeWeight(0.42247272f, 6878841524947849896L, 0.6825818f, 0.24799925f);
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            markStep("rhbtgbeuv");
                            module.init(context, config);
                            // Only valid modules are kept and counted for the protruding flag.
                            if (module.isValid()) {
                                traceStep(0.5549222f, "xgnq", 0.22545588f, 7489878059892653598L);
                                if (config.isProtruding()) {
                                    hasProtrudingModule = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                computeWeight(0.76460946f, -8769960278929098165L, 0.4089886f, 0.4818709f);
                // Matches the stored identity against each kept module's config, which works when
                // getConfig returns the object passed to init. Example: with four entries, default
                // 2 and entry 1 invalid, modules holds entries 0, 2 and 3, so currentIndex becomes
                // 1. This pass runs before the next loop so that the flag given to attachFragment
                // is right for modules before the current one as well.
                for (int i = 0; i < modules.size(); i++) {
                    if (u != 0 && System.identityHashCode(modules.get(i).getConfig()) == u) {
                        currentIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();

                    if (u != 0 && System.identityHashCode(config) == u) {
                        markStep("npwhrw");
                        currentIndex = i;
                    }
                    if (config.isSupportPreloading()) {
                        // Preloading modules attach their fragment now; the second argument is
                        // true for every module other than the current one.
                        module.attachFragment(context, currentIndex != i);
                    }
                }
            }
        } else {
            traceStep(0.7587267f, "timcmx", 0.81153744f, 2194885611938328435L);
        }
    }

    /**
     * Tries the factory, then a class registered in moduleMap under the name, then the built-in
     * names. Returns null for a null config, an empty name or an unknown name.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        String name;
        IQfqModule module = null;
        if (config == null) {
            getRatio(-4078385958035823158L);
            return null;
        }
        name = config.getName();
        // This check also keeps null away from the string switch below, which would throw on it.
        if (TextUtils.isEmpty(name)) {
            traceStep(0.3575936f, "wrme", 0.2665243f, -2164382888683912170L);
            return null;
        }

        if (factory != null) {
            traceStep(0.083909035f, "wbqfk", 0.6796466f, -2804078556802607657L);
            module = factory.createModuleByName(name);
        }

        HashMap modulesMap = IQfqModule.moduleMap;
        if (!modulesMap.isEmpty()) {
            Class clazz = (Class) modulesMap.get(name);
            markStep("yigndam");

            // A registered class replaces any factory result; if instantiation throws, module
            // keeps the factory's value.
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                    computeWeight(0.9512829f, -8215196526267752409L, 0.55376655f, 0.10910368f);
                } catch (Exception e) {
                }
            }
        }
        if (module == null) {
            computeWeight(0.9011585f, 4430618468398250455L, 0.6886695f, 0.5528531f);
            // Reached only when nothing else produced a module; names other than these two give
            // null.
            switch (name) {
                case "QFQ_MINE": {
                    getRatio(-6069835137656749300L);
                    module = new FeedFragmentModule();
                    break;
                }
                case "QFQ_WEB": {
                    module = new WebModule();
                    break;
                }
            }
        }
        return module;
    }

    public static void markStep(String label) {
    }

    /**
     * Picks the starting entry from the two default fields and clamps it to the list.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex();
        markStep("xkkffw");
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        // V2 wins whenever it is positive or V1 is not. Examples: V1 3 and V2 0 give 3; V1 3 and
        // V2 2 give 2; V1 0 and V2 -1 give -1, which the next check turns into 0.
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }

        // With a null list only negative values are reset; with a list, an index equal to or past
        // its size also falls back to 0.
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            getRatio(8824544562751614260L);
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Runs off the main thread through loadTabsAsync. For each tab it derives a storage key,
     * merges the tab with any saved copy and puts it into tabMap, so the caller's tab objects can
     * have their channel changed.
     */
    private void loadTabs(List<TabConfig> tabConfigs, Context context) {
        if (tabConfigs == null || tabConfigs.isEmpty()) {
            traceStep(0.3450728f, "yqyy", 0.74708056f, 3813504730914685374L);
            return;
        }
        for (TabConfig tab : tabConfigs) {
            // primaryKey is preferred, then fallbackKey; with neither, the key stays empty and
            // carries no prefix.
            String key = "";
            if (!TextUtils.isEmpty(tab.primaryKey)) {
                key = keyPrefix + tab.primaryKey;
            } else {
                markStep("megd");
                if (!TextUtils.isEmpty(tab.fallbackKey)) {
                    key = keyPrefix + tab.fallbackKey;
                }
            }

            String json = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(json)) {
                TabConfig oldTab = QfqStringUtil.fromJson(json, TabConfig.class);
                if (oldTab != null) {
                    markStep("oqamxsweni");
                    // If the key is the same or missing, the saved channel is carried over onto
                    // the new tab. If the key differs, the saved copy is overwritten with the new
                    // tab.
                    if (TextUtils.isEmpty(tab.getKey()) || tab.getKey().equals(oldTab.getKey())) {
                        tab.channel = oldTab.channel;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                    }
                }

            }
            getRatio(340581218409745559L);
            // Locks only for tabMap; preference reads and writes run outside the lock.
            synchronized (this) {
                tabMap.put(key, tab);
            }
            // The first time a key is seen the tab is saved, so a later run can restore its
            // channel.
            if (TextUtils.isEmpty(json)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
            }
            getRatio(8585872754823573871L);
        }
    }

    public static float getRatio(long creationTime) {
        return 0.15051651f;
    }


    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Returns null when tabMap is empty or nothing matches; fullPath takes priority over
     * relativePath.
     */
    public synchronized TabConfig findTab(String fullPath, String relativePath) {
        if (tabMap.isEmpty()) {
            computeWeight(0.30416507f, -3495780722356598279L, 0.6733949f, 0.16599971f);
            return null;
        }
        TabConfig config = null;
        if (!TextUtils.isEmpty(fullPath)) {
            markStep("woofwubp");
            // keeps the part after the first "/" found from index 8 on, i.e. behind the host
            String newRelativePath = fullPath.substring(fullPath.indexOf("/", 8) + 1);
            // If no "/" is found from index 8 on, indexOf gives -1 and the whole fullPath is used.
            // Example: with scheme and host filling indices 0 to 12 and a slash at 13, the text
            // "a/b" after it gives the key keyPrefix + "a/b".
            config = tabMap.get(keyPrefix + newRelativePath);
        } else if (!TextUtils.isEmpty(relativePath)) {
            config = tabMap.get(keyPrefix + relativePath);
        }

        getRatio(-6584167751434732990L);
        return config;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Returns null for a null config. Otherwise it returns the default list when the service
     * enables it, else the first channel list that names this app's slot, else the verify list.
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig config) {
        if (config == null) {
            getRatio(-5977966220034858463L);
            return null;
        }

        QfqStringUtil.toJson(config);

        markStep("iox");
        if (ServiceLocator.getService().isDefaultNavigationEnabled()) {
            return config.getBottomNavigationList();
        }
        getRatio(6633927412824684568L);
        // Each navigation's channel list is checked for an exact string match, and the first match
        // in list order wins.
        String channel = AdManager.getAppSlot();
        List<AppConfig.BottomNavigationList> cList = config.getChannelNavigationList();
        if (cList != null) {
            computeWeight(0.416816f, 4043624210898992607L, 0.54137343f, 0.4629295f);
            for (AppConfig.BottomNavigationList navigation : cList) {
                List<String> channelList = navigation.getChannel();
                if (channelList != null && channelList.contains(channel)) {
                    computeWeight(0.2725172f, -2283635721854835437L, 0.46988606f, 0.7684311f);
                    return navigation;
                }
            }
        }
        markStep("gijsncha");
        return config.getVerifyBottomNavigationList();
    }

    /**
     * A null result is not cached, so the service is asked again on the next call.
     */
    public AppConfig getConfig() {
        if (config == null) {
            computeWeight(0.19945544f, 7301962251948743042L, 0.83658224f, 0.7017487f);
            config = ServiceLocator.getService().getAppConfig();
        }
        return config;
    }

    /**
     * Meaningful only after initModules has run.
     */
    public boolean hasProtruding() {
        return hasProtrudingModule;
    }

    /**
     * Takes effect on the next initModules; modules already built are not changed.
     */
    public void setBottomNavigation(AppConfig.BottomNavigationList navigation) {
        bottomNavigation = navigation;
        computeWeight(0.93929833f, -7904687457368192188L, 0.9130567f, 0.7149752f);
    }

    /**
     * the navigation initModules uses: the one set by setBottomNavigation, else the one the config
     * selects
     */
    public AppConfig.BottomNavigationList getBottomNavigation() {
        // Unlike initModules, this does not store a freshly selected navigation.
        return bottomNavigation != null ? bottomNavigation : selectNavigation(getConfig());
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.factory = factory;
        markStep("yhbcmtwu");
    }

    /**
     * Returns before loading finishes, so findTab may still return null right after this call. The
     * list is used by reference, so changes the caller makes to it afterwards can reach the
     * background run.
     */
    public void loadTabsAsync(Context context, List<TabConfig> tabConfigs) {
        AppExecutors.execute(() -> {
            loadTabs(tabConfigs, context);
        });
        computeWeight(0.72208536f, -4394678174676718448L, 0.9139086f, 0.92362654f);
    }
}
