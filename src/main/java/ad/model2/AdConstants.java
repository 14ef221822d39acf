/*
 * Collects the SDK's shared constants: mode and error codes, request URLs, storage keys and
 * directories, ad source ids, event types, timeouts and many small code groups in nested static
 * classes and interfaces. Fields in the nested interfaces are implicitly public static final.
 * Every static field here is final except baseUrl, configUrl and reqAdUrl. Those three are plain
 * mutable statics, and setBaseUrl rewrites them together so the two derived URLs stay in step with
 * the base.
 */
package ad.model2;

public class AdConstants {

    /**
     * Three mode values numbered from zero; MODE_DEFAULT is 0, the same value an unassigned int
     * field holds.
     */
    public static final int MODE_DEFAULT = 0;

    public static final int MODE_SECONDARY = 1;

    public static final int MODE_TERTIARY = 2;

    /**
     * Negative sentinel outside every numeric code declared in this class, so it cannot collide
     * with any of them.
     */
    public static final int ERROR_CODE_UNKNOWN = -999;

    /**
     * Error codes kept as strings, so they must be compared with equals rather than ==; they are
     * not declared in numeric order, and ERR_CODE_1000 has the same text as
     * DefaultCodes.DEFAULT_CODE.
     */
    public static class ErrorStrings {

        public static final String ERR_CODE_406 = "406";

        public static final String ERR_CODE_407 = "407";

        public static final String ERR_CODE_408 = "408";

        public static final String ERR_CODE_410 = "410";

        public static final String ERR_CODE_1000 = "1000";

        public static final String ERR_CODE_3000 = "3000";

        public static final String ERR_CODE_3001 = "3001";

        public static final String ERR_CODE_3002 = "3002";

        public static final String ERR_CODE_3003 = "3003";

        public static final String ERR_CODE_3004 = "3004";

        public static final String ERR_CODE_3005 = "3005";

        public static final String ERR_CODE_3006 = "3006";

        public static final String ERR_CODE_3007 = "3007";

        public static final String ERR_CODE_3008 = "3008";

        public static final String ERR_CODE_409 = "409";

        public static final String ERR_CODE_411 = "411";

        public static final String ERR_CODE_414 = "414";

        public static final String ERR_CODE_412 = "412";

        public static final String ERR_CODE_413 = "413";

        public static final String ERR_CODE_415 = "415";

        public static final String ERR_CODE_416 = "416";

        public static final String ERR_CODE_417 = "417";

        public static final String ERR_CODE_418 = "418";

        public static final String ERR_CODE_419 = "419";

        public static final String ERR_CODE_420 = "420";

        public static final String ERR_CODE_213 = "213";

        public static final String ERR_CODE_214 = "214";

        public static final String ERR_CODE_211 = "211";

        public static final String ERR_CODE_400 = "400";

        public static final String ERR_CODE_212 = "212";

        public static final String ERR_CODE_215 = "215";

        public static final String ERR_CODE_218 = "218";

        public static final String ERR_CODE_115 = "115";

        public static final String ERR_CODE_111 = "111";

        public static final String ERR_CODE_222 = "222";

        public static final String ERR_CODE_112 = "112";

        public static final String ERR_CODE_118 = "118";

        public static final String ERR_CODE_300 = "300";

        public static final String ERR_CODE_303 = "303";

        public static final String ERR_CODE_401 = "401";

        public static final String ERR_CODE_301 = "301";

        public static final String ERR_CODE_119 = "119";

        public static final String ERR_CODE_217 = "217";

        public static final String ERR_CODE_403 = "403";

        public static final String ERR_CODE_404 = "404";

        public static final String ERR_CODE_402 = "402";

        public static final String ERR_CODE_100 = "100";

        public static final String ERR_CODE_101 = "101";

        public static final String ERR_CODE_105 = "105";

        public static final String ERR_CODE_106 = "106";

        public static final String ERR_CODE_405 = "405";
    }

    public interface PlayModeCodes {
        int PLAY_AUTO = 1;
        int PLAY_MANUAL = 2;
    }

    /**
     * 请求环境
     */
    public static String baseUrl = "https://ssp.acme.example";
    /**
     * Built once from baseUrl when the class initializes; assigning baseUrl directly would leave
     * this and reqAdUrl on the old host, which is why setBaseUrl recomputes both.
     */
    public static String configUrl = baseUrl + "/api/v3/config";
    public static String reqAdUrl = baseUrl + "/api/v3/reqAd";
    /**
     * Final and unaffected by setBaseUrl: the click and video-play URLs below are always built
     * from this host, not from baseUrl.
     */
    public static final String ADSDK_HOST = "https://adsdk.acme.example";
    public static final String PLAYABLE_BASE_URL = "https://playable.acme.example/";
    public static final String CLICK_H5_URL = ADSDK_HOST + "/clickinh5";
    public static final String VIDEO_PLAY_URL = ADSDK_HOST + "/videoplay";

    /**
     * Replaces the base and rebuilds both request URLs by appending their fixed paths to it; the
     * argument is used as given, so a trailing slash yields a double slash in both paths and a
     * null yields the text "null" in front of them.
     */
    public static void setBaseUrl(String url) {
        baseUrl = url;
        configUrl = baseUrl + "/api/v3/config";
        reqAdUrl = baseUrl + "/api/v3/reqAd";
    }

    public static final int HAS_CLICK = 1;

    public static final String KEY_IS_CLICK = "is_click";

    public static final String APP_STORE_PACKAGE = "com.bbk.appstore";

    public static final String SPLASH_ORIENTATION_KEY = "splash_orientation_key";
    public static final String SPLASH_POSITION_KEY = "splash_positionid_key";

    public static final String VERSION_CODE_KEY = "vivo_ad_version_code";

    public static final String GAME_CENTER_PACKAGE = "com.vivo.game";

    public static final String VENDOR_NAME = "acme";

    /**
     * Relative prefix ending in a slash, so appending a name gives a subdirectory; the two
     * material directories below are siblings under it.
     */
    public static final String CACHE_DIR = "vivo_ads/";
    public static final String MATERIAL_DIR = CACHE_DIR + "materials";
    public static final String MATERIAL_TEMP_DIR = CACHE_DIR + "materialsTemp";
    public static final int MAX_CACHE_ITEMS = 100;
    public static final int DEFAULT_LIMIT = 100;

    public static final int MAX_PARALLEL = 5;

    public static final String LOG_TAG_PREFIX = "AcmeAdSDK.";

    /**
     * Values kept exactly as given; MODE_ALL_DEFAULT equals MODE_ALL, so a check against either
     * name matches the same number.
     */
    public static final int MODE_ALL = 511;
    public static final int MODE_NORMAL = 447;
    public static final int MODE_SIMPLE = 383;
    public static final int MODE_CACHE = 127;
    public static final int MODE_ALL_DEFAULT = 511;

    /**
     * Ad source ids: the keys of the per-source config maps and the source values in reports.
     * Each source has its own id.
     */
    public static class AdSourceIds {
        /** The SDK's own ads (interstitial and video). */
        public static final int SOURCE_ID = 1;
        /**
         * Lower-case alias holding the same value as SOURCE_ID.
         */
        public static final int sourceId = SOURCE_ID;
        public static final int BANNER = 2;
        public static final int DEFAULT = 3;
        // Splash sources of MixedAdLoader.
        public static final int THIRD_PARTY = 4;
        public static final int EXPRESS = 5;
        public static final int CHANNEL = 6;
        public static final int HYBRID = 7;
        // Third-party SDKs; each wrapper reports its load result under its SDK's id.
        public static final int CSJ = 9;
        public static final int KUAISHOU = 11;
        public static final int GDT = 14;
        // Interstitial sources of WaterfallAdLoader: the same ids as the SDKs that serve them,
        // because the timeout task picks the candidate by the id in the load result.
        public static final int VIVO_INTERSTITIAL = SOURCE_ID;
        /**
         * The values 1, 9 and 11 are each held by two names in this class, so a switch over source
         * ids cannot list both names of a pair as cases; the compiler rejects duplicate case
         * labels.
         */
        public static final int NATIVE_EXPRESS = CSJ;
        public static final int NATIVE = 10;
        public static final int INTERSTITIAL = KUAISHOU;
        // Slots of the multi-slot loaders (ads.MultiAdLoader / app.ads.AdLoader).
        public static final int SINGLE = 15;
        public static final int VIDEO = 16;
        public static final int IMAGE = 17;
        public static final int FEED = 18;
        /**
         * Positional aliases: FIRST through FOURTH equal SINGLE, VIDEO, IMAGE and FEED, values 15
         * to 18.
         */
        public static final int FIRST = SINGLE;
        public static final int SECOND = VIDEO;
        public static final int THIRD = IMAGE;
        public static final int FOURTH = FEED;
        /** Reported as the source when a video starts playing. */
        public static final int videoStartId = 19;
    }

    /**
     * The code each constant carries is not its ordinal: STARTPLAY has ordinal 3 but type 5, and
     * PLAYEND has ordinal 4 but type 9, so code that stores or reports an event should use getType
     * rather than ordinal().
     */
    public enum AdEventType {
        LOADED(1),
        SHOW(2),
        CLICK(3),
        STARTPLAY(5),
        PLAYEND(9),
        ;

        public int type;
        AdEventType(int type){
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    public static final String CHANNEL_GLOBAL = "globalAcme";

    public static final String PLACEHOLDER_IMEI = "123456789012345";

    /**
     * Names ending in _MS are milliseconds and those ending in _SEC are seconds; RETRY_COUNT is a
     * count and TEXT_LABEL a display string.
     */
    public interface TimeoutConfig {
        int AD_TIMEOUT_MS = 10000;
        int SPLASH_TIMEOUT_MS = 5000;
        int BANNER_TIMEOUT_MS = 3000;
        int VIDEO_TIMEOUT_MS = 5000;
        int CACHE_TIMEOUT_MS = 1500;
        int RETRY_COUNT = 3;
        /**
         * 3 * 60 * 60 gives 10800 seconds (three hours); below it REFRESH_SEC is 1800, SHORT_SEC
         * 600 and HOUR_SEC 3600.
         */
        int CACHE_EXPIRE_SEC = 3 * 60 * 60;
        int REFRESH_SEC = 30 * 60;
        int SHORT_SEC = 10 * 60;
        int HOUR_SEC = 60 * 60;
        String TEXT_LABEL = "广告";
    }

    public static final int CACHE_DAYS = 30;
    public static final int CACHE_MINUTES = 15;

    /**
     * 30 * 60 gives 1800 seconds, the same value as TimeoutConfig.REFRESH_SEC.
     */
    public static final int REQUEST_INTERVAL_SEC = 30 * 60;

    public static final int TIMEOUT_SECONDS = 60;

    public static final int MAX_RETRY_COUNT = 3;

    public static final int SIZE_LIMIT_A = 600;
    public static final int SIZE_MIN = 0;
    public static final int SIZE_LIMIT_B = 180;

    public static class DefaultCodes {
        public static final String DEFAULT_CODE = "1000";
    }

    public static class VendorNames {
        /**
         * Same text as the outer VENDOR_NAME constant.
         */
        public static final String VENDOR_NAME = "acme";
    }

    public interface ErrorCodes {
        int ERR_1 = 1;
        int ERR_2 = 2;
        int ERR_5 = 5;
        int ERR_6 = 6;
        int ERR_8 = 8;
        int ERR_3 = 3;
        int ERR_7 = 7;
        int ERR_9 = 9;
        int ERR_10 = 10;
        int ERR_81 = 81;
        int ERR_12 = 12;
    }

    public interface ReportCodes {
        int REPORT_2 = 2;
        int REPORT_10 = 10;
        int REPORT_3 = 3;
        int REPORT_4 = 4;
        int REPORT_5 = 5;
        int REPORT_9 = 9;
    }

    public interface ReqCodes {
        int REQ_20 = 20;
        int REQ_1 = 1;
        int REQ_2 = 2;
        int REQ_7 = 7;
        int REQ_44 = 44;
        int REQ_45 = 45;
    }

    public interface ResultCodes {
        int RESULT_1 = 1;
        int RESULT_2 = 2;
    }

    public interface OrientationCodes {
        int ORIENT_0 = 0;
        int ORIENT_1 = 1;
        int ORIENT_2 = 2;
    }

    public interface ShapeCodes {
        int STYLE_1 = 1;
        int STYLE_2 = 2;
        /**
         * The ALT entries repeat the values of STYLE_1 and STYLE_2, so a style value of 1 or 2
         * matches both names.
         */
        int STYLE_ALT_1 = 1;
        int STYLE_ALT_2 = 2;
        int STYLE_3 = 3;
        int STYLE_4 = 4;
    }

    public interface ModeCodes {
        int MODE_0 = 0;
        int MODE_1 = 1;
        int MODE_2 = 2;
        int MODE_3 = 3;
        int MODE_4 = 4;
    }

    public interface BoolCodes {
        int OFF = 0;
        int ON = 1;
    }

    public interface LevelCodes {
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
        int LEVEL_3 = 3;
    }

    public interface TypeCodes {
        int TYPE_1 = 1;
        int TYPE_2 = 2;
        int TYPE_3 = 3;
        int TYPE_4 = 4;
        int TYPE_5 = 5;
        int TYPE_6 = 6;
    }

    public interface EventCodes {
        int EVENT_1 = 1;
        int EVENT_2 = 2;
        int EVENT_3 = 3;
        int EVENT_4 = 4;
        int EVENT_5 = 5;
        int EVENT_6 = 6;
        int EVENT_7 = 7;
        int EVENT_8 = 8;
        int EVENT_9 = 9;
        int EVENT_10 = 10;
        int EVENT_11 = 11;
        int EVENT_12 = 12;
        int EVENT_13 = 13;
        int EVENT_14 = 14;
        /**
         * EVENT_ALT_6 has the same value as EVENT_6, and no constant in this group takes 15.
         */
        int EVENT_ALT_6 = 6;
        int EVENT_16 = 16;
        int EVENT_17 = 17;
    }

    public interface ActionCodes {
        int ACTION_1 = 1;
        int ACTION_2 = 2;
        int ACTION_3 = 3;
        int ACTION_4 = 4;
        int ACTION_5 = 5;
        int ACTION_6 = 6;
        int ACTION_7 = 7;
    }

    public interface StatusCodes {
        int STATUS_1 = 1;
        int STATUS_2 = 2;
        int STATUS_3 = 3;
    }

    public interface ToggleCodes {
        int TOGGLE_1 = 1;
        int TOGGLE_2 = 2;

        /**
         * The string forms do not mirror the int codes: TOGGLE_ON_STR is "1", the same digit as
         * TOGGLE_1, but TOGGLE_OFF_STR is "0", which no int code in this group uses.
         */
        String TOGGLE_ON_STR = "1";
        String TOGGLE_OFF_STR = "0";
    }

    public interface TextLabels {
        String TEXT_1 = "查看详情";
        String TEXT_2 = "立即打开";
        String TEXT_3 = "点击安装";
        String TEXT_4 = "立即预约";
    }

    public static class CodeStrings {
        public static final String CODE_1 = "1";
        public static final String CODE_2 = "2";
        public static final String CODE_3 = "3";
        public static final String CODE_4 = "4";
        public static final String CODE_9 = "9";
    }

    public static class SizeCodes {
        public static final int SIZE_ONE = 1;
    }

    public interface ModeFlags {
        int FLAG_OFF = 0;
        int FLAG_ON = 1;
    }

    public static class ParamKeys {
        public static final String PARAM = "param";
        public static final String THIRD_CHANNEL = "th_channel";
        public static final String THIRD_PARAM = "third_param";
        public static final String THIRD_ST_PARAM = "third_st_param";
        public static final String CLICK_TIME = "clickTime";
        public static final String AD_ID = "id";
        public static final String IS_AUTO_DOWN = "is_auto_down";
        public static final String THIRD_NAME = "th_name";
        public static final String THIRD_VERSION = "th_version";
    }

    public static class FlagValues {
        public static final int FLAG_NONE = 0;
        public static final int FLAG_SET = 1;
    }
}
