package nav;

/**
 * 页面跳转回调，sdk.core.ActivityRouter.openPage 的参数类型
 */
public interface NavCallback {
}
