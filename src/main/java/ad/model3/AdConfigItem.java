/*
 * Holds one source's position id in a public field; AdLoaderManager receives these in a map keyed
 * by Integer source id.
 */
package ad.model3;

import java.io.Serializable;

/**
 * 某一广告源的配置：该源的广告位 id
 */
public class AdConfigItem implements Serializable {
    public String posId;

    public AdConfigItem() {
    }

    public AdConfigItem(String posId) {
        this.posId = posId;
    }
}
