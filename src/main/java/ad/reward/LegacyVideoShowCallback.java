package ad.reward;

/**
 * 视频展示回调（已弃用，建议使用 VideoShowCallback）
 */
@Deprecated
public interface LegacyVideoShowCallback extends VideoShowCallback {
}
