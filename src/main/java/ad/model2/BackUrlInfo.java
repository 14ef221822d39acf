/*
 * Serializable pair of a back URL and a button name, set by the constructor and replaceable
 * through the setters; toString prints both in single quotes, showing a null as null.
 */
package ad.model2;

import java.io.Serializable;

/**
 * 回流配置信息
 */
public class BackUrlInfo implements Serializable {

    private String backUrl;
    private String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getBtnName() {
        return btnName;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }

    public void setBtnName(String btnName) {
        this.btnName = btnName;
    }

    @Override
    public String toString() {
        return "BackUrlInfo{" +
                "backUrl='" + backUrl + '\'' +
                ", btnName='" + btnName + '\'' +
                '}';
    }
}
