package ad.model3;

import java.io.Serializable;

/**
 * 会话中缓存的一条广告
 */
public class AdInfo2 implements Serializable {
}
