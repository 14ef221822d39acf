/*
 * Wraps a single int type code, stored and returned without checks.
 */
package ad.model3;

import java.io.Serializable;

/**
 * 广告的互动方式
 */
public class InteractInfo implements Serializable {
    private int type;

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
