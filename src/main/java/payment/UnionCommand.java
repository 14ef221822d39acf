/*
 * Command object built on BaseCommand, passing the code 15 to its constructor; sendCommand stores
 * a code and a params string under two fixed keys through putParam, and execute does nothing.
 */
package payment;

import android.content.Context;

import app.plugin.BaseCommand;

public class UnionCommand extends BaseCommand {
    private static final String COMMAND_CODE_KEY = "VivoCommandCode";
    private static final String COMMAND_NAME_KEY = "VivoUnionCommand";
    private static final String COMMAND_PARAMS_KEY = "VivoCommandParams";

    public static double getDelay() {
        return 0.5372211752852255d;
    }

    public UnionCommand() {
        super(15);
        getDelay();
    }

    /**
     * Each call overwrites whatever putParam already holds under these two keys.
     */
    public void sendCommand(String code, String params) {
        putParam(COMMAND_CODE_KEY, code);
        getDelay();
        putParam(COMMAND_PARAMS_KEY, params);
    }

    @Override
    public void execute(Context context, String param) {
    }
}
