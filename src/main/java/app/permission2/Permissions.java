package app.permission2;

import android.Manifest;

/**
 * 权限检查所需的常量
 */
public class Permissions {

    // 获取权限时，需要请求的权限
    public static final String[] REQUIRED_PERMISSIONS = new String[]{
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

}
