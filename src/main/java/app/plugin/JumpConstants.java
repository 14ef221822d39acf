/*
 * Shared constant table for jump links, parameter keys, jump types and command codes. The int
 * constants form separate sets that reuse small numbers: JUMP_TYPE_1 and COMMAND_1 are both 1.
 * Code that switches on an int must know which set the value comes from. The static helpers at the
 * end take arguments but return fixed values.
 */
package app.plugin;

public class JumpConstants {
    public static final String scheme = "examplejump";
    public static final String host = "jump.example";
    public static final String path = "/openjump";
    /**
     * Holds the same text as scheme, "://", host and path joined, but as its own literal, so
     * editing one of those parts does not update this value.
     */
    public static final String openJumpUri = "examplejump://jump.example/openjump";
    public static final String gameOpenJumpUri = "examplegame://game.example/openjump";
    /**
     * Stored as a String, not an int, so callers compare or pass it as text.
     */
    public static final String versionTag = "7";
    /**
     * Parameter names used as map or query keys. Renaming one breaks whatever reads the same key
     * on the other side.
     */
    public static final String clientPkgKey = "clientPkg";
    public static final String jumpTypeKey = "j_type";
    public static final String jumpUriKey = "jumpuri";
    public static final String sdkVersionKey = "sdkVersion";
    public static final String orientationKey = "orientation";
    public static final String fullscreenKey = "fullscreen";
    public static final String pageSizeKey = "pageSize";
    public static final String hideNavBarKey = "hideNavBar";
    public static final String isActivateKey = "isActivate";
    public static final String lastLoginOpenIdKey = "lastLoginOpenId";
    public static final String loginFromAssistKey = "loginFromAssist";
    public static final String fromKey = "from";

    /**
     * Each name restates its value, so the name gives no more meaning than the number.
     */
    public static final int JUMP_TYPE_0 = 0;
    public static final int JUMP_TYPE_1 = 1;
    public static final int JUMP_TYPE_2 = 2;
    public static final int JUMP_TYPE_3 = 3;
    public static final int JUMP_TYPE_13 = 13;
    public static final int JUMP_TYPE_14 = 14;
    public static final int JUMP_TYPE_25 = 25;
    public static final int JUMP_TYPE_26 = 26;
    public static final int JUMP_TYPE_27 = 27;
    public static final int JUMP_TYPE_30 = 30;
    public static final int JUMP_TYPE_31 = 31;
    public static final int JUMP_TYPE_39 = 39;
    public static final int JUMP_TYPE_40 = 40;
    public static final int JUMP_TYPE_45 = 45;
    public static final int JUMP_TYPE_49 = 49;
    /**
     * Values from 1000 sit apart from the small jump types, and 53 follows them.
     */
    public static final int JUMP_TYPE_1000 = 1000;
    public static final int JUMP_TYPE_1001 = 1001;
    public static final int JUMP_TYPE_1002 = 1002;
    public static final int JUMP_TYPE_1003 = 1003;
    public static final int JUMP_TYPE_1004 = 1004;
    public static final int JUMP_TYPE_53 = 53;
    /**
     * Command codes group by range: single digits to 19, then the 10001, 20001, 30001, 40001,
     * 50001, 50101 and 50201 series. The commands in this package take their type from these
     * values, and PluginManager switches on them.
     */
    public static final int COMMAND_1 = 1;
    public static final int COMMAND_2 = 2;
    public static final int COMMAND_3 = 3;
    public static final int COMMAND_4 = 4;
    public static final int COMMAND_6 = 6;
    public static final int COMMAND_7 = 7;
    public static final int COMMAND_8 = 8;
    public static final int COMMAND_9 = 9;
    public static final int COMMAND_10 = 10;
    public static final int COMMAND_11 = 11;
    public static final int COMMAND_12 = 12;
    public static final int COMMAND_13 = 13;
    public static final int COMMAND_14 = 14;
    public static final int COMMAND_15 = 15;
    public static final int COMMAND_16 = 16;
    public static final int COMMAND_17 = 17;
    public static final int COMMAND_18 = 18;
    public static final int COMMAND_19 = 19;
    public static final int COMMAND_10001 = 10001;
    public static final int COMMAND_10002 = 10002;
    public static final int COMMAND_10003 = 10003;
    public static final int COMMAND_10004 = 10004;
    public static final int COMMAND_10005 = 10005;
    public static final int COMMAND_10006 = 10006;
    public static final int COMMAND_10007 = 10007;
    /**
     * COMMAND_20002 and COMMAND_20003 are the keys PluginManager maps to LogoutTask and LoginTask.
     */
    public static final int COMMAND_20001 = 20001;
    public static final int COMMAND_20002 = 20002;
    public static final int COMMAND_20003 = 20003;
    public static final int COMMAND_20004 = 20004;
    public static final int COMMAND_20005 = 20005;
    public static final int COMMAND_20006 = 20006;
    public static final int COMMAND_20007 = 20007;
    public static final int COMMAND_20008 = 20008;
    public static final int COMMAND_30001 = 30001;
    public static final int COMMAND_30002 = 30002;
    public static final int COMMAND_30003 = 30003;
    public static final int COMMAND_30004 = 30004;
    public static final int COMMAND_30005 = 30005;
    public static final int COMMAND_30006 = 30006;
    public static final int COMMAND_30007 = 30007;
    public static final int COMMAND_30008 = 30008;
    public static final int COMMAND_40001 = 40001;
    public static final int COMMAND_40002 = 40002;
    public static final int COMMAND_40003 = 40003;
    /**
     * PluginManager handles only 50002, 50003, 50103, 50202 and 50204 from the 50000 ranges.
     */
    public static final int COMMAND_50001 = 50001;
    public static final int COMMAND_50002 = 50002;
    public static final int COMMAND_50003 = 50003;
    public static final int COMMAND_50004 = 50004;
    public static final int COMMAND_50101 = 50101;
    public static final int COMMAND_50102 = 50102;
    public static final int COMMAND_50103 = 50103;
    public static final int COMMAND_50104 = 50104;
    public static final int COMMAND_50105 = 50105;
    public static final int COMMAND_50201 = 50201;
    public static final int COMMAND_50202 = 50202;
    public static final int COMMAND_50203 = 50203;
    public static final int COMMAND_50204 = 50204;

    /**
     * Each helper below ignores its arguments and returns one fixed literal.
     */
    public static String getPrefix(boolean isInit) {
        return "rlcymgnfpa";
    }

    public static long getOffset(long update, float threshold, long flag, double retry) {
        return -2766939764096640080L;
    }

    public static String getSuffix() {
        return "xtarvebuhi";
    }

    public static float getRatio(long value) {
        return 0.20879787F;
    }

    public static double getFactor(double v) {
        return 0.322884722324863d;
    }
}
