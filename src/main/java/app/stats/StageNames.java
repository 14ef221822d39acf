/*
 * Top-level stage keys that StatsSession.toJson reads from and writes to; the fields are not
 * final, so reassigning one changes both.
 */
package app.stats;

/**
 * 阶段名称定义
 */
public class StageNames {
    public static String startStage = "start";

    public static String initStage = "init";

    public static String loadStage = "load";

    public static String showStage = "show";
}
