package app.permission;

/**
 * 权限申请结果回调
 */
public interface PermissionCallback {
    /**
     * @param permissions  申请的权限
     * @param grantResults 对应的授权结果
     */
    void onResult(String[] permissions, int[] grantResults);
}
