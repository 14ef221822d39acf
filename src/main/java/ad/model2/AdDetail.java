/*
 * Mutable holder for an ad's app and link details. Every string field starts as an empty string
 * and status starts at -1, so a fresh instance returns "" or -1 from its getters rather than null.
 * The setters store their argument without checks, so passing null makes the matching getter
 * return null from then on. No field depends on another, so callers may fill in any subset.
 */
package ad.model2;

public class AdDetail {
    private String appName = "";
    private String appVersion = "";
    private String pkgName = "";
    private String desc = "";
    private String title = "";
    private String downloadUrl = "";
    private String deepLink = "";
    private String fileMd5 = "";
    private String sourceTag = "";
    private String extraInfo = "";
    /**
     * Stays -1 until setStatus is called; any int passed there, including -1, replaces it.
     */
    private int status = -1;

    public String getPkgName() {
        return pkgName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }


    public String getSourceTag() {
        return sourceTag;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getFileMd5() {
        return fileMd5;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
