/*
 * Shared StateListener singleton: setActive passes its flag straight to SdkManager.setPrivacyFlag,
 * and setLabel hands the label, with this listener, to StateUtils.notifyLabel.
 */
package app.config4;

import com.app.main.sdk.SdkManager;

/**
 * 状态默认监听器
 */
public final class DefaultStateListener implements StateListener {
    public static final DefaultStateListener instance = new DefaultStateListener();


    @Override
    public final void setActive(boolean active) {
        SdkManager.setPrivacyFlag(active);
    }

    @Override
    public void setLabel(String label) {
        StateUtils.notifyLabel(this, label);
    }

}
