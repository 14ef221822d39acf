/*
 * Carries the game role as a command to the plugin: applyState copies the five strings of the
 * request into the command's params and keeps the request so that currentState can return it.
 */
package app.plugin;

import android.content.Context;

/**
 * Reports the game role (key, type, state, data, extra) to the plugin.
 */
public class StateCommand extends BaseCommand {
    public StateCommand() {
        super(JumpConstants.COMMAND_8);
    }

    private payment.AdLoadRequest state;

    /**
     * A null request clears the stored state but puts no params, so params from an earlier call
     * stay as they were.
     */
    public void applyState(payment.AdLoadRequest request) {
        this.state = request;
        if (request != null) {
            putParam("key", request.getKey());
            putParam("type", request.getType());
            putParam("state", request.getState());
            putParam("data", request.getData());
            putParam("extra", request.getExtra());
        }
    }

    public payment.AdLoadRequest currentState() {
        return state;
    }

    @Override
    public void execute(Context context, String commandKey) {
    }
}
