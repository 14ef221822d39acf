/*
 * Serializable set of four strings for a video ad: title, description, video address and preview
 * image address. Each is stored and returned unchanged, and any field never set is null.
 */
package ad.model3;

import java.io.Serializable;

/**
 * 视频广告素材
 */
public class Video implements Serializable {
    private String title;
    private String desc;
    private String videoUrl;
    private String previewImgUrl;

    public String getTitle() {
        return this.title;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public String getPreviewImgUrl() {
        return this.previewImgUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setPreviewImgUrl(String previewImgUrl) {
        this.previewImgUrl = previewImgUrl;
    }
}
