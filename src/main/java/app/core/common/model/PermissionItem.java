package app.core.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 隐私权限管理页的一项：权限名称与用途说明
 */
public class PermissionItem {

    private String title;
    private String desc;

    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    /**
     * One item per tip, as the app writes them for the splash SDK ("名称：\n用途"): the first line is
     * the title, the rest the description. A missing tip gives an empty item.
     */
    public static List<PermissionItem> fromTips(String... tips) {
        List<PermissionItem> items = new ArrayList<>();
        for (String tip : tips) {
            int cut = tip == null ? -1 : tip.indexOf('\n');
            items.add(cut < 0 ? new PermissionItem(tip, null) : new PermissionItem(tip.substring(0, cut), tip.substring(cut + 1)));
        }
        return items;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
