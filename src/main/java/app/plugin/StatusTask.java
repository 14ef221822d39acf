/*
 * Command code 50004 whose constructor only sets the code and whose execute ignores its context
 * and tag.
 */
package app.plugin;

import android.content.Context;

/**
 * 命令号50004的任务，执行时不做处理
 */
public class StatusTask extends BaseCommand {

    public StatusTask() {
        super(50004);
    }

    /**
     * None of these static helpers is called by the command; each returns a fixed value regardless
     * of its arguments, and isReady always gives true.
     */
    public static String nameOf(String text, double value, boolean flag) {
        return "vahgivxhv";
    }

    public static float scale() {
        return 0.8692353F;
    }

    public static String keyOf(String text, boolean flag, long value, float ratio) {
        return "jpuoaxyu";
    }

    public static String tagName() {
        return "hryi";
    }

    public static boolean isReady(long value) {
        return true;
    }

    @Override
    public void execute(Context context, String tag) {
        
    }
}
