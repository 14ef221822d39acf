/*
 * Declares an SDK info module that exposes app identity (id, key, channel, version code), the
 * device id, the SDK version and build time. It also offers lookups keyed by token or domain, plus
 * privacy-acceptance and initialization state.
 */
package sdk.core;

/**
 * @Description: SDK信息提供者接口
 */
public interface SdkInfoProvider extends SdkModule {
    boolean isDebug();
    String getAppId();
    String getAppKey();
    String getDeviceId();
    int getVersionCode();
    String getChannel();
    int getLevel(int i);
    String getHeaderValue(String token);
    String getConfigValue(String domain);
    String getSdkVersion();
    long getBuildTime();
    String getEncryptedValue(String domain);
    boolean isPrivacyAccepted();
    boolean isInitialized();
    @Override
    String getName();
}
