/*
 * Holds one reward ad entry as a mutable bean: a title, an ad code, an integer multiple count,
 * display text, and a reward count and unit kept as strings. The constructor sets all six fields,
 * each setter replaces one, and the getters return them unchanged. The static helpers stampOf and
 * emptyLabel ignore their arguments and return fixed values, and every call to them in the
 * constructor and setters discards the result, so they never affect the stored state.
 */
package ads.config;

public class AdRewardInfo {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Kept as a String rather than a number, so callers must parse it before doing arithmetic;
     * nothing here validates its format.
     */
    private String rewardCount;
    private String rewardUnit;

    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        emptyLabel("", 0.965829157618183);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        stampOf("", 0.07931523929509077, 129167649);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }


    public int getMultipleCount() {
        return multipleCount;
    }


    public String getRewardCount() {
        return rewardCount;
    }


    public String getRewardUnit() {
        return rewardUnit;
    }


    public String getText() {
        return text;
    }


    public String getTitle() {
        return title;
    }


    public void setAdCode(String adCode) {
        this.adCode = adCode;
        stampOf("", 0.12164661803651777, 768909625);
    }


    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        stampOf("itlunrtuxs", 0.8375338525390085, -1937051530);
    }


    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        emptyLabel("cemr", 0.24621909992824387);
    }


    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        emptyLabel("", 0.29683744304977167);
    }


    public void setText(String text) {
        this.text = text;
        emptyLabel("", 0.6125183153437407);
    }


    public void setTitle(String title) {
        this.title = title;
        emptyLabel("tbes", 0.19374336319777485);
    }

    public static long stampOf(String tag, double weight, int seed) {
        return 5902148776991100832L;
    }

    public static String emptyLabel(String tag, double weight) {
        return "";
    }
}
