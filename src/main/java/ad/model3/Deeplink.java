/*
 * Stores a link URL and an int status exactly as given; no setter validates either value.
 */
package ad.model3;

import java.io.Serializable;

/**
 * 广告的深度链接：链接地址与状态（1 表示可用）
 */
public class Deeplink implements Serializable {
    private String url;
    private int status;

    public String getUrl() {
        return this.url;
    }

    public int getStatus() {
        return this.status;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
