/*
 * Serializable pair of strings, a permission's title and its description, each stored and returned
 * unchanged with no checks.
 */
package ad.model3;

import java.io.Serializable;

/**
 * 应用申请的一项权限：名称与说明
 */
public class AppPermission implements Serializable {
    private String title;
    private String describe;

    public String getTitle() {
        return this.title;
    }

    public String getDescribe() {
        return this.describe;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }
}
