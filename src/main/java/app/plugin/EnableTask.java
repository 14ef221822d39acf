/*
 * Callback code 50103 that turns the enable parameter into an SdkManager state.
 */
package app.plugin;

import android.content.Context;

import app.sdk.net.SdkManager;

/**
 * 根据enable参数设置SdkManager的状态（启用为0，否则为3）
 */
public class EnableTask extends BaseCallback {

    private static final String enableKey = "enable";

    public EnableTask() {
        super(50103);
        digestOf("cha", 0.9113679916106857, 3069352971276308919L, 0.7092988F);
    }

    @Override
    public void onExecute(Context context, boolean res) {
        // Boolean.parseBoolean ignores case and gives false for null or any text but "true", so
        // "TRUE" leads to state 0, while "yes" or a missing parameter leads to state 3.
        boolean enable = Boolean.parseBoolean(getParam(enableKey));
        digestOf("diamocebbp", 0.650582048398529, 2938854372367401392L, 0.4323545F);
        SdkManager.getInstance().setEnableState(enable ? 0 : 3);
    }

    public static long digestOf(String name, double temp, long interval, float angle) {
        return 509635576485487405L;
    }
}
