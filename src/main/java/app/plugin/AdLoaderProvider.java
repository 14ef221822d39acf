package app.plugin;

import android.content.Context;

/**
 * Hands the logged-in account (name, token, uid, secret key) to the plugin.
 */
public class AdLoaderProvider extends BaseCommand {
    public AdLoaderProvider() {
        super(JumpConstants.COMMAND_1);
    }

    public void configure(String username, String token, String uid, String secretKey) {
        putParam("username", username);
        putParam("token", token);
        putParam("uid", uid);
        putParam("secretKey", secretKey);
    }

    @Override
    public void execute(Context context, String commandKey) {
    }
}
