package ad.model2;

/**
 * 隐私数据控制回调：媒体可重写这些方法决定 SDK 能否读取各项设备数据。
 * 默认不限制广告追踪、允许读取，且不提供自定义的标识与位置。
 */
public class AdListener {

    public boolean isLimitAdTracking() {
        return false;
    }

    /** An identifier the media supplies itself when reading it is not allowed; null for none. */
    public String getIdentifier() {
        return null;
    }

    /** A location the media supplies itself when reading it is not allowed; null for none. */
    public ClickPoint getLocation() {
        return null;
    }

    public boolean isPhoneStateAllowed() {
        return true;
    }

    public boolean isImsiAllowed() {
        return true;
    }

    public boolean isLocationAllowed() {
        return true;
    }

    public boolean isIdentifierAllowed() {
        return true;
    }

    public boolean isWifiAllowed() {
        return true;
    }

    public boolean isAppListAllowed() {
        return true;
    }
}
