package app.core.common.model;

/**
 * 隐私权限管理页的一项：权限名称与用途说明
 */
public class PermissionItem {

    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
