package app.config4;

/**
 * 登录钩子，与 AppInitInfo 为同一回调：SDK初始化成功后调用，由应用自行完成登录
 */
public interface LoginHook extends AppInitInfo {
}
