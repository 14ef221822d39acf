package ad.model3;

import java.io.Serializable;

/**
 * 广告源的附加信息
 */
public class AdExtraInfo implements Serializable {
}
