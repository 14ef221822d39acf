/*
 * Serializable holder of descriptive data about an app: name, developer, version, size, icon and
 * privacy-policy URLs, and a list of permissions, each set and read through a plain accessor pair
 * with no validation.
 */
package ad.model3;

import java.io.Serializable;
import java.util.List;

public class AppInfo implements Serializable {
    /**
     * Defaults to 0 until set; the class fixes no unit.
     */
    private long size;
    private String versionName;
    /**
     * The setter keeps the caller's list reference and the getter returns it, so later edits to
     * that list show through; it is null until set.
     */
    private List<AppPermission> permissionList;
    private String privacyPolicyUrl;
    private String developer;
    private String name;
    /**
     * Null until setIconUrl is called, like the other strings.
     */
    private String iconUrl;

    public String getDeveloper() {
        return this.developer;
    }

    public String getName() {
        return this.name;
    }

    public List<AppPermission> getPermissionList() {
        return this.permissionList;
    }

    public String getPrivacyPolicyUrl() {
        return this.privacyPolicyUrl;
    }

    public long getSize() {
        return this.size;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setDeveloper(String developer) {
        this.developer = developer;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPermissionList(List<AppPermission> permissionList) {
        this.permissionList = permissionList;
    }

    public void setPrivacyPolicyUrl(String privacyPolicyUrl) {
        this.privacyPolicyUrl = privacyPolicyUrl;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
