/*
 * Serializable picture-and-text material whose fields are set and returned without checks or
 * parsing.
 */
package ad.model3;

import java.io.Serializable;
import java.util.List;

/**
 * 图文广告素材：标题、描述、图片地址与尺寸（"宽*高"）
 */
public class AdMaterial implements Serializable {
    private String materialId;
    private String title;
    private String desc;
    /**
     * This is a raw List, so element types are not checked on set and readers cast each entry
     * themselves.
     */
    private List imageUrls;
    /**
     * Kept as text in the documented width*height form; nothing here splits it into numbers.
     */
    private String size;

    public String getMaterialId() {
        return this.materialId;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDesc() {
        return this.desc;
    }

    /** The entries are image URL strings. */
    public List getImageUrls() {
        return this.imageUrls;
    }

    public String getSize() {
        return this.size;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setImageUrls(List imageUrls) {
        this.imageUrls = imageUrls;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
