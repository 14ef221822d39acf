/*
 * Plain settings for one tab, with public fields read and written directly. ModuleManager.loadTabs
 * builds its storage key from primaryKey or fallbackKey, compares key with a saved copy and
 * carries channel over from that copy. The constructors set defaults first and then copy their
 * arguments, while the static helpers only return fixed values or do nothing.
 */
package app.module2;

public class TabConfig {

    /**
     * Preferred source of the storage and lookup key, which findTab matches against the page path.
     */
    public String primaryKey;

    /**
     * Used for the key only when primaryKey is empty.
     */
    public String fallbackKey;

    public String label;

    public boolean visible = true;

    /**
     * Replaced by the saved copy's value when loadTabs finds the same key or no key.
     */
    public String channel;

    public boolean selectable = true;

    public String extra;

    public String extraUrl;

    public boolean preloadable = true;

    /**
     * Has no setter, so it is fixed at construction; loadTabs compares it with the saved copy to
     * choose between restoring and overwriting.
     */
    private String key;

    public boolean highlighted = false;

    /**
     * Leaves every other string field null.
     */
    public TabConfig(String key) {
        traceTab(-344742131, "jqa", 0.14217389f, 6387156576189493147L);
        visible = true;
        traceTab(13361705, "hsr", 0.28989732f, -1219272463817127671L);
        selectable = true;
        preloadable = true;
        highlighted = false;
        computeTime("ewfdlb", true, "yodashubvr", -1705577447);
        this.key = key;
    }

    public TabConfig(String primaryKey, String fallbackKey, String label, String key) {
        traceTab(1004490252, "qpiwuwitl", 0.22282958f, 668577884705892447L);
        visible = true;
        computeHash("msrwohyu", "jphiswula");
        selectable = true;
        computeId(430058933, 1037755151);
        preloadable = true;
        highlighted = false;
        computeHash("iqhdu", "pwaov");
        this.primaryKey = primaryKey;
        this.fallbackKey = fallbackKey;
        this.label = label;
        this.key = key;
        traceTab(991621159, "gduby", 0.0004056096f, 1643373363043559811L);
    }

    /**
     * The early preloadable default is replaced by the argument.
     */
    public TabConfig(String primaryKey, String fallbackKey, String channel, boolean preloadable, String key) {
        visible = true;
        traceTab(1868135832, "bolomdwhua", 0.5986619f, 1217203613278828544L);
        selectable = true;
        this.preloadable = true;
        computeId(-1117459190, -1329965203);
        highlighted = false;
        traceTab(2057137056, "iahe", 0.16478205f, 2841317862059500712L);
        this.primaryKey = primaryKey;
        this.fallbackKey = fallbackKey;
        this.channel = channel;
        this.preloadable = preloadable;
        computeTime("fkqkft", true, "akcjsxhk", 300554019);
        this.key = key;
    }

    /**
     * visible, selectable and preloadable are first set to true and then replaced by the
     * arguments, which win.
     */
    public TabConfig(String primaryKey, String fallbackKey, String label, boolean visible, String channel, boolean selectable, String extra, String extraUrl, boolean preloadable, String key) {
        computeTime("dyufap", false, "gdxqdjj", 1540240657);
        this.visible = true;
        this.selectable = true;
        computeWeight(true, 0.6520978581231132d, 0.5609974f);
        this.preloadable = true;
        computeId(-849029537, -1711687944);
        highlighted = false;
        computeHash("vylyeexse", "jqbqw");
        this.primaryKey = primaryKey;
        this.fallbackKey = fallbackKey;
        this.label = label;
        this.visible = visible;
        computeTime("biijo", true, "mexb", 1969796559);
        this.channel = channel;
        this.selectable = selectable;
        this.extra = extra;
        this.extraUrl = extraUrl;
        computeId(1775671592, -268948389);
        this.preloadable = preloadable;
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public static long computeHash(String str1, String str2) {
        return -8421600112603211620L;
    }

    public static long computeTime(String str1, boolean b, String str2, int r) {
        return 9054520381519537497L;
    }

    public static long computeId(int a, int b) {
        return 8484844170605891800L;
    }

    public static double computeWeight(boolean once, double v, float v1) {
        return 0.004143455513956229;
    }

    public static void traceTab(int code, String label, float weight, long seed) {
    }
}
