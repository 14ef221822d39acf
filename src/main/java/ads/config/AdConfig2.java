/*
 * Describes an ad configuration response as a tree of plain beans. AdConfig2 extends BaseResponse
 * and holds one AdConfigModel, which holds lists of PriorityBean, PositionBean and PlatformBean,
 * two UnitedEnable records, a string map and an AppConfig template; each PositionBean further
 * nests one PriorityBean and one Originalities. Each of the six nested beans has a getter and a
 * setter per field, and its setters store the argument as given, with no checks or conversion.
 * PlatformBean is a static nested class, while the other five are inner classes, so they can only
 * be created through an enclosing AdConfig2 instance.
 */
package ads.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The class's only own state is model. Reading the tree means walking model, then its lists, then
 * each bean's nested objects, and any level may be null.
 */
public class AdConfig2 extends BaseResponse {

    private AdConfigModel model;

    /**
     * No method in this class assigns model, so this returns null until the field is filled from
     * outside the class, for example reflectively. Callers should test for null before descending.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Static nested, so it can be built without an AdConfig2, unlike the five inner beans that
     * follow. Besides id, appKey and channel it holds seven format slots (splash, fullscreen,
     * interaction, interactionfull, reward, feed, banner), each a String with an int render type
     * beside it. The same seven formats reappear as the seven enable flags of UnitedEnable.
     */
    public static class PlatformBean {

        private String id;
        private String appKey;
        private String channel;
        private String splash;
        /**
         * Each render-type int starts at 0 and stays 0 until its setter runs, so a stored 0 cannot
         * be told apart from a value that was never set.
         */
        private int splashRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String feed;
        private int feedRenderType;
        private String banner;
        private int bannerRenderType;

        public String getId() {
            return id;
        }

        /**
         * The argument is stored as is: null, an empty string and duplicates across beans are all
         * accepted, and the old value is replaced without a trace.
         */
        public void setId(String id) {
            this.id = id;
            mapCode(59505168);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            describe(6330817454340114392L);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            describe(-8691797078066743694L);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            describe(7908919632980693325L);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            mapCode(524758539);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            describe(8667298820755842050L);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            describe(7458671686950469163L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            describe(-1948402673603123407L);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            describe(5443486010179704480L);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            mapCode(-545387536);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            mapCode(600217708);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            describe(4385490424010073298L);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            describe(-1911673896955437106L);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            mapCode(1296266983);
        }

        // Ignores its argument and returns a fixed value.
        public static int mapCode(int code) {
            return -1644631631;
        }

        // Ignores its argument and returns an empty string.
        public static String describe(long stamp) {
            return "";
        }
    }

    /**
     * Inner, not static: creating one needs an enclosing instance, as in config.new
     * PriorityBean(). It holds a type code, one int per short key (ow, ks, csj, gdt, dk, to,
     * official) and the newPriority array. The same seven keys appear as String fields in
     * PositionBean and as int pairs in Originalities.
     */
    public class PriorityBean {

        /**
         * Like the seven key ints, type defaults to 0 when never set, so 0 is also what an absent
         * value reads as.
         */
        private int type;
        private int ow;
        private int ks;
        private int csj;
        private int gdt;
        private int dk;
        private int to;
        private int official;
        /**
         * Stays null until setNewPriority runs. Null and an empty array are different states that
         * a reader has to handle separately.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            normalize(0.21503650750849634, 1102944221);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            weightOf(1923885745, 4067923225302325787L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            label("", 0.9749745F, 0.32329106F, 943810412);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            normalize(0.4980842218876049, 1238189767);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            weightOf(-25714153, 886306791754019804L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            normalize(0.07430258584076421, 1208992158);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            seed(false);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            docTag(0.52027196F);
        }

        /**
         * Returns the stored array itself, so writing into the result changes this bean's
         * contents.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array reference instead of copying it. If the caller later runs
         * arr[0] = 5 on that array, getNewPriority shows 5 at index 0.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            normalize(0.0883534983597164, -1776613112);
        }

        // The helpers below ignore their arguments and return fixed values.
        public static String docTag(float weight) {
            return "doc";
        }

        public static long seed(boolean reset) {
            return 3832800883032357862L;
        }

        public static float weightOf(int code, long stamp) {
            return 0.2069971F;
        }

        public static float normalize(double value, int code) {
            return 0.5678438F;
        }

        public static String label(String prefix, float x, float y, int code) {
            return "";
        }
    }


    /**
     * Inner class, so it is created through an AdConfig2 instance. Unlike PriorityBean, it holds
     * the short keys (csj, ks, dk, ow, gdt, official, plus top_un and csj_un) as Strings. Each of
     * ow, csj, ks, gdt and official has an int render type beside it, dk has none, and top_un and
     * csj_un pair with an int Enable flag instead. It also nests one PriorityBean and one
     * Originalities.
     */
    public class PositionBean {

        private String boardToken;
        private String boardName;
        /**
         * A plain int, 0 until setCache runs; this bean puts no range on it.
         */
        private int cache;
        /**
         * A String here, while the field of the same name in PriorityBean and Originalities is an
         * int; the three fields are separate and nothing copies one into another.
         */
        private String csj;
        private int csjRenderType;
        private String ks;
        private int ksRenderType;
        private String dk;
        private String ow;
        private int owRenderType;
        private String code;
        private String desc;
        private int type;
        private String gdt;
        private int gdtRenderType;
        /**
         * A nested PriorityBean, null until setPriority2020 runs. Because PriorityBean is an inner
         * class, the object placed here was created through some AdConfig2 instance.
         */
        private PriorityBean priority2020;
        private Originalities originalities;
        private String top_un;
        /**
         * Same name as AdConfigModel's top_unEnable, but here it is an int flag, not a
         * UnitedEnable. The two fields are independent.
         */
        private int top_unEnable;
        private String csj_un;
        private int csj_unEnable;
        private String official;
        private int officialRenderType;

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            mixStamp(-8760124336161715600L, 0.65148497F, 0.09507215F, -197350863);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            mixStamp(-8870050579019426319L, 0.2939319F, 0.26763725F, 1234087599);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            mixStamp(5180742844643615214L, 0.36274523F, 0.39550173F, -174637654);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            mixStamp(-5272849756618959977L, 0.111117244F, 0.11652017F, 551499353);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            mixStamp(5778908799664330894L, 0.3742665F, 0.8753944F, 1350672457);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            mixStamp(-4550909769700693283L, 0.5365025F, 0.08582628F, 1740714317);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            mixStamp(-1278652713354068869L, 0.42479646F, 0.45915526F, -1054195385);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            mixStamp(7240943063477338414L, 0.3802067F, 0.8763105F, 1807622695);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            mixStamp(4193816031799675340L, 0.30353695F, 0.68302816F, 1840217451);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            mixStamp(-5772432541076045357L, 0.6680292F, 0.040117085F, -1215728868);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            mixStamp(-7199602649941185637L, 0.71598005F, 0.21165311F, 936810517);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            mixStamp(-1823845447981531568L, 0.053597927F, 0.27553827F, -1448031878);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            mixStamp(-7635077342838161107L, 0.15427727F, 0.462281F, 1043749167);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the reference, so if one PriorityBean is set on two positions, a setter call
         * through either position changes both.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * As with priority2020, the reference is kept, so later changes made through the caller's
         * Originalities show in this position.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            mixStamp(-8079815960474158540L, 0.6473501F, 0.54088914F, -486727489);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Takes an int, unlike AdConfigModel.setTop_unEnable, which takes a UnitedEnable. The same
         * holds for csj_unEnable.
         */
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            mixStamp(4547755262354489136L, 0.9543328F, 0.24093735F, 781614696);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            mixStamp(2480514961618490098L, 0.06313634F, 0.8756894F, -347351333);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            mixStamp(-5430053117745986330L, 0.1995843F, 0.09648198F, -1779894869);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        // Ignores its arguments and returns a fixed value.
        public static long mixStamp(long stamp, float x, float y, int code) {
            return -7554099603198794864L;
        }
    }
    /**
     * Inner class holding fourteen ints that form seven pairs, one per short key: csj/csjStyle,
     * dk/dkStyle, gdt/gdtStyle, ks/ksStyle, official/officialStyle, ow/owStyle and to/toStyle. The
     * fields are declared out of pair order, but every key has both members. Each int reads 0
     * until its setter runs.
     */
    public class Originalities {

        private int csjStyle;
        private int dkStyle;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int owStyle;
        private int toStyle;
        private int csj;
        private int dk;
        private int gdt;
        private int ow;
        private int to;

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            defaultRatio();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleMask(true, true, true, 0.5187753F);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleMask(true, true, true, 0.39089876F);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            styleMask(false, true, false, 0.55614054F);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleMask(true, true, false, 0.68057585F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            // The stored value is taken as given; no range or sign is enforced, so a negative
            // number is kept as is.
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            defaultRatio();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            defaultRatio();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            styleMask(false, true, true, 0.37699747F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            defaultRatio();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            defaultRatio();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            styleMask(true, true, true, 0.3072332F);
        }

        // The helpers below ignore their arguments and return fixed values.
        public static float defaultRatio() {
            return 0.58022684F;
        }

        public static int styleMask(boolean first, boolean second, boolean third, float weight) {
            return 1830308430;
        }
    }

    /**
     * Root of the configuration tree, held by AdConfig2.model. It mixes scalar settings (ids,
     * strings and int switches) with the nested collections priority, position and platform, two
     * UnitedEnable records, the dimension map and an AppConfig template.
     */
    public class AdConfigModel {

        private String aid;
        /**
         * Null until setDimension runs. The setter keeps the caller's map, so later puts or
         * removes on that map change what getDimension returns.
         */
        private Map<String, String> dimension;
        private String platform_str;
        private String backupField;
        private int day;
        private int turn;
        private String captchaUrl;
        private int off;
        private int switchTo;
        private String channel;
        private String csite;
        private String ab_test_groups;
        /**
         * The only long in the model; the other numeric settings are ints, so a value wider than
         * int range survives only here.
         */
        private long register_time;
        private int appId;
        private String activity_platform;
        private String barrel;
        private int isForceWaterfall;
        private int adTurn;
        /**
         * Each of the three lists stays null until its setter runs. A null list and an empty list
         * are both possible and should be handled apart when iterating.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        /**
         * A UnitedEnable record here, whereas PositionBean has int fields of the same names.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private List<PlatformBean> platform;
        /**
         * Null until setTemplate runs; the AppConfig is stored by reference.
         */
        private AppConfig template;
        private int adPopConfirm;
        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            formatValue(2062176858, 0.2468548921165069);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            formatValue(-737122332, 0.8803445720748316);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            widen(0.2897827F);
        }

        public String getBackupField() {
            return backupField;
        }

        /**
         * The parameter is named backup_field, but it lands in backupField, and both the getter
         * and setter use the backupField name.
         */
        public void setBackupField(String backup_field) {
            this.backupField = backup_field;
            defaultFactor();
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            isEnabled(1697009850);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            isEnabled(126474397);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            formatValue(-2130150833, 0.9214087147888099);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            // Stored as given; nothing here ties off to switchTo or turn, so the bean enforces no
            // relation between these switches.
            this.off = off;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            isEnabled(1188216820);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            formatValue(-1423506510, 0.7285920364687963);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            formatValue(1415935907, 0.14111259049506875);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            formatValue(-540683105, 0.28959696744989094);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            formatValue(-565682498, 0.439399474073603);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            widen(0.11870718F);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            isEnabled(-2091414543);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Keeps the caller's list. Adding a PriorityBean to that list after this call makes it
         * appear in getPriority as well.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            defaultFactor();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Same sharing as setPriority: the model and the caller hold one list of PositionBean, so
         * edits through either are seen by both.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            formatValue(1650179375, 0.28110417052804515);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            parseWeight("");
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            formatValue(-1155128977, 0.08985492000832174);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // The platform list is stored by reference, like priority and position, and may hold
            // PlatformBean objects built without any AdConfig2, since that class is static.
            this.platform = platform;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            defaultFactor();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            // Stored as given, 0 until set; the bean assigns no meaning to particular values.
            this.adPopConfirm = adPopConfirm;
        }

        // The helpers below ignore their arguments and return fixed values.
        public static float defaultFactor() {
            return 0.34999478F;
        }

        public static boolean isEnabled(int code) {
            return false;
        }

        public static String formatValue(int code, double value) {
            return "";
        }

        public static double parseWeight(String text) {
            return 0.6443658800872473;
        }

        public static double widen(float value) {
            return 0.34875052406109763;
        }
    }
    /**
     * Inner class with seven int enable flags that mirror PlatformBean's seven formats (splash,
     * banner, feed, interaction, interactionfull, fullscreen, reward), plus the String
     * splashBottomCode. AdConfigModel holds two of these, in top_unEnable and csj_unEnable.
     */
    public class UnitedEnable {

        private String splashBottomCode;
        /**
         * Each flag is 0 until its setter runs. A reader that treats 0 as off sees every format as
         * off on a fresh instance.
         */
        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int rewardEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            resolveWeight("", 0.33972585F);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            // Stored as given; any int is accepted, not only 0 and 1.
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            resolveWeight("", 0.10848606F);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            track(1521243059, "");
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            resolveWeight("", 0.15428102F);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            track(722084067, "");
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            isOverThreshold(0.8943927507613878);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        // The helpers below ignore their arguments and do nothing or return fixed values.
        public static double resolveWeight(String key, float factor) {
            return 0.04790645414505712;
        }

        public static void track(int code, String tag) {}

        public static boolean isOverThreshold(double value) {
            return false;
        }

        public static double computeScore(double first, double second, String tag, int count) {
            return 0.5907758513443765;
        }

        public static float defaultAlpha() {
            return 0.1950702F;
        }
    }
    /**
     * Returns the string literal "", which Java interns, so each call yields the same String
     * instance.
     */
    public static String getEmptyText() {
        return "";
    }
    /**
     * The body is empty, so a call returns at once and none of the four arguments is read or kept.
     */
    public static void recordEvent(int i, String id, boolean ss, int duration) {}
    /**
     * Like recordEvent, the body is empty and its arguments are not used.
     */
    public static void recordFlagEvent(int i, long t, boolean z) {}
}
