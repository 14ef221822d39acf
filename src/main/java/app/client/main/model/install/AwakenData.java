/*
 * Public fields with no logic, filled and read directly.
 */
package app.client.main.model.install;

import java.util.List;

/**
 * 三天内未安装的应用列表与提醒间隔（秒）
 */
public class AwakenData {
    public List<InstallItem> list;
    public int awakenSeconds;
}
