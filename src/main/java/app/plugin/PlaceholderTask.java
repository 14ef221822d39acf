/*
 * Command code 50105 that carries no parameters and whose execute does nothing with its context or
 * message.
 */
package app.plugin;

import android.content.Context;

/**
 * 命令号50105的任务，执行时不做处理
 */
public class PlaceholderTask extends BaseCommand {
    
    public PlaceholderTask() {
        super(50105);
        ratioOf(-3049785291858131221L, -1057288205);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double ratioOf(long score, int level) {
        return 0.48657356291583265;
    }
    
    @Override
    public void execute(Context context, String msg) {
        // 不执行任何操作
    }
}
