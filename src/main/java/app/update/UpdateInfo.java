/*
 * Plain mutable holder for an update's url, title and message.
 */
package app.update;

/**
 * 待安装的应用信息
 */
public class UpdateInfo {
    public String url;
    public String title;
    public String message;
}
