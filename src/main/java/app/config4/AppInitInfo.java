/*
 * Callback with one method taking no arguments; LoginHook extends it without adding methods.
 */
package app.config4;

/**
 * SDK初始化完成回调，SdkManager.setLoginCallback 注册后由初始化成功回调接管登录
 */
public interface AppInitInfo {
    void onSdkInitialized();
}
