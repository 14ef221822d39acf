/*
 * Carries one reward ad entry: an icon url, title, ad code, text, a multiple count, and the reward
 * amount and unit, with amount and unit kept as strings. All values arrive through the constructor
 * and can be replaced by setters. Each setter stores first and then calls one of four static
 * notify helpers, whose results, if any, are dropped.
 */
package ads.config;

public class RewardAdItem {
    private String  iconUrl,
            title,
            adCode,
            text;
    private int     multipleCount;
    private String  rewardCount,
            rewardUnit;

    /**
     * Argument order differs from field order: multipleCount comes fourth, before text. Swapping
     * text and count fails to compile because one is an int, but swapping title and adCode
     * compiles silently and stores them in the wrong fields.
     */
    public RewardAdItem(String iconUrl, String title, String adCode,
                        int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        notifyTitleChange(false);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        notifyTextChange("peyhhcps", 0.3480586675588422d, 0.35728353f);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getText() {
        return text;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        notifyDataChange(801730447, "csufmfwvk", 2208420293038103443L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyIconChange(0.8710125772908264d, 0.23372251f, 692169165);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        notifyDataChange(-308016589, "jgrxamoyai", -9104185340478961677L);
    }

    /**
     * Any text, including null or empty, is stored as given, with no numeric parsing or check.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        notifyTextChange("tgyqtwjed", 0.40375302448906636d, 0.4639675f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        notifyDataChange(-1575871478, "pao", -7679794161119871740L);
    }

    public void setText(String text) {
        this.text = text;
        notifyTextChange("fvpespgqv", 0.5108470777787681d, 0.42614985f);
    }

    /**
     * Passes true to notifyTitleChange where the constructor passes false; both calls return true
     * and the value is not used.
     */
    public void setTitle(String title) {
        this.title = title;
        notifyTitleChange(true);
    }

    public static double notifyDataChange(int code, String name, long value) {
        return 0.06484229850550371;
    }

    public static int notifyIconChange(double scale, float angle, int num) {
        return 1684736385;
    }

    public static void notifyTextChange(String label, double weight, float limit) {
    }

    public static boolean notifyTitleChange(boolean fromXml) {
        return true;
    }
}
