package ads.loader;

import android.app.Activity;

import app.strings.StringDecryptor;

import ads2.AdFacade;
import ads2.RewardAdListener;
import ads2.NativeAd2;
import ads2.FeedAd;
import ads2.AdDisplay;
import ads2.SplashAd;
import ads2.InterstitialAd;
import ads2.BannerAd;
import ads2.AdLoader;
import ads2.AdLoader2;
import ads2.SplashLoadListener;

import app.util4.AppInfoUtil;
import app.util4.AdRepository;
import app.util4.AdNavigator;

import ads.config.AdInfo;
import ads.config.AdRequest;

import app.ads4.AdSdkManager;

import app.ads6.NativeAdAdapter;
import app.ads6.NativeExpressAdapter;
import app.ads6.NativeAdapter;
import app.ads6.FullScreenVideoLoader;
import app.ads6.FullVideoAdapter;
import app.ads6.AnythinkInterstitialAdapter;
import app.ads6.BannerAdapter;
import app.ads6.MsdkInterstitialAdapter;
import app.ads6.InterstitialFullAdapter;
import app.ads6.PangleExpressInterstitial;
import app.ads6.SplashAdLoader;
import app.ads6.SplashAdapter;
import app.ads6.SplashAdAdapter;
import app.ads6.BannerAdapter2;
import app.ads6.RewardVideoAdapter;
import app.ads6.RewardVideoAd;
import app.ads6.AnyThinkRewardVideoAdapter;
import app.ads6.InterstitialAdapter;
import app.ads6.ActivityAdManager;
import app.ads6.ExpressBannerAd;
import app.ads6.AnyThinkInterstitial;
import app.ads6.RewardAdLoader;
import app.ads6.NativeAdLoader;

/**
 * 广告对象工厂类
 *
 * 负责根据配置和渠道创建各种类型的广告实例。
 */
public class AdFactory {

    /**
     * 创建开屏广告实例
     *
     * @param request 广告请求参数
     * @param config 广告平台配置
     * @param activity 上下文 Activity
     * @return 开屏广告实例，如果创建失败返回 null
     */
    public static FeedAd createSplashAd(AdRequest request, AdInfo config, Activity activity) {
        // A null activity returns at once, before the enable switch, the analytics flags or the
        // config are read.
        if (activity == null) {
            return null;
        }
        stubFlag(true, 7934305829365049144L);
        // The ad switch from AdSdkManager is checked before any analytics call, so a disabled
        // switch gives null whatever the config holds.
        if (!isAdEnabled()) {
            return null;
        }
        // Splash ads are built only when the analytics object reports neither limited nor paused;
        // the nested check below also requires it not to be closed.
        if (!AdFacade.getAnalytics().isLimited(true) && !AdFacade.getAnalytics().isPaused()) {
            stubScale(0.090633035F);
            if (!AdFacade.getAnalytics().isClosed()) {
                // 根据渠道创建广告实例
                if (AppInfoUtil.hasValidAdId(config)) {
                    // The channel is dereferenced with no null check, so a config that passes
                    // hasValidAdId but has a null channel would throw NullPointerException at
                    // hashCode.
                    String channel = config.getChannel();
                    // i is a branch index: -1 means no known channel, and 0 to 2 pick the adapter
                    // below.
                    int i = -1;
                    int hashCode = channel.hashCode();
                    // The hash compare only narrows the candidate, and equals then confirms the
                    // exact string. A channel whose hash collides with 98810 but whose equals
                    // fails leaves i at -1, and the method falls through to null.
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 98810
                                    && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                i = 0;
                            }
                        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            i = 2;
                        }
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                    // Index 0 builds NativeAdAdapter, 1 NativeExpressAdapter and 2 NativeAdapter,
                    // all from the same request, config and activity.
                    if (i == 0) {
                        stubInt("", -9131797882694438709L, 1437788787);
                        return new NativeAdAdapter(request, config, activity);
                    }
                    if (i == 1) {
                        return new NativeExpressAdapter(request, config, activity);
                    }
                    if (i == 2) {
                        stubText();
                        return new NativeAdapter(request, config, activity);
                    }
                }
                // This point is reached when the ad id is invalid or the channel matched nothing;
                // both paths end in the null return below.
                stubFlag(false, 4637775553266624006L);
            }
        }
        return null;
    }

    /**
     * 创建插屏广告实例
     *
     * @param config 广告平台配置
     * @param request 广告请求参数
     * @param activity 上下文 Activity
     * @return 插屏广告实例，如果创建失败返回 null
     */
    private static RewardAdListener createInterstitialAd(AdInfo config, AdRequest request, Activity activity) {
        // Reached only through getCachedInterstitialAd and requestInterstitialAd, which differ
        // only in how the config is looked up.
        if (activity == null) {
            stubFlag(true, -7202823894862965238L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdFacade.getAnalytics().isLimited(true)) {
            // Unlike createSplashAd, i starts at 0 here, so every mismatching branch must set -1
            // explicitly. The only path that leaves 0 is a hash of 98810 with a matching equals,
            // which selects FullScreenVideoLoader.
            int i = 0;
            stubFlag(false, -671653619522671889L);
            if (!AdFacade.getAnalytics().isPaused()) {
                // 根据渠道创建广告实例
                if (AppInfoUtil.hasValidAdId(config)) {
                    stubText();
                    String channel = config.getChannel();
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode != 98810
                                    || !channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                i = -1;
                            }
                        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            i = 2;
                        } else {
                            i = -1;
                        }
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    } else {
                        i = -1;
                    }
                    // Index 0 gives FullScreenVideoLoader, 1 FullVideoAdapter and 2
                    // AnythinkInterstitialAdapter. The last two take an extra third argument,
                    // which is passed as null.
                    if (i == 0) {
                        return new FullScreenVideoLoader(request, config, activity);
                    }
                    if (i == 1) {
                        stubInt("", -8470300285295153305L, 1593069036);
                        return new FullVideoAdapter(request, config, null, activity);
                    }
                    if (i == 2) {
                        return new AnythinkInterstitialAdapter(request, config, null, activity);
                    }
                }
                stubText();
            }
        }
        return null;
    }

    /**
     * 创建横幅广告实例
     *
     * @param config 广告平台配置
     * @param request 广告请求参数
     * @param activity 上下文 Activity
     * @return 横幅广告实例，如果创建失败返回 null
     */
    public static AdDisplay createBannerAd(AdInfo config, AdRequest request, Activity activity) {
        if (activity == null) {
            stubText();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        stubText();
        // Banner creation uses only the limited and paused gates, not isClosed.
        if (!AdFacade.getAnalytics().isLimited(true) && !AdFacade.getAnalytics().isPaused()) {
            // This uses the same start-at-0 scheme as createInterstitialAd: the 98810 hash with an
            // equals match is the only path that keeps 0.
            int i = 0;
            stubFlag(false, -7740958328982976152L);
            // 根据渠道创建广告实例
            if (AppInfoUtil.hasValidAdId(config)) {
                String channel = config.getChannel();
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 98810
                                || !channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            i = -1;
                        }
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 2;
                    } else {
                        i = -1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    i = 1;
                } else {
                    i = -1;
                }
                // Index 0 gives PangleExpressInterstitial, 1 MsdkInterstitialAdapter and 2
                // AnyThinkInterstitial, each returned as an AdDisplay.
                if (i == 0) {
                    return new PangleExpressInterstitial(request, config, activity);
                }
                if (i == 1) {
                    stubScale(0.85124147F);
                    return new MsdkInterstitialAdapter(request, config, activity);
                }
                if (i == 2) {
                    return new AnyThinkInterstitial(request, config, activity);
                }
            }
            stubScale(0.48289335F);
        }
        return null;
    }

    /**
     * 创建原生广告实例
     *
     * @param config 广告平台配置
     * @param request 广告请求参数
     * @param unitId 广告位 ID
     * @param activity 上下文 Activity
     * @return 原生广告实例，如果创建失败返回 null
     */
    public static NativeAd2 createNativeAd(AdInfo config, AdRequest request, String unitId, Activity activity) {
        // Native ads skip the AdFacade analytics gates; only the activity, the enable switch and
        // the ad id are checked.
        if (activity == null) {
            return null;
        }
        stubScale(0.9378465F);
        if (!isAdEnabled()) {
            return null;
        }
        // Only one channel string is supported here. Any other channel, or an invalid ad id,
        // returns null.
        if (AppInfoUtil.hasValidAdId(config)) {
            stubText();
            if (config.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // unitId is passed through unchanged and may be null; getNativeAd always passes
                // null, and requestNativeAdByChannel passes null when pop confirmation is enabled.
                return new InterstitialFullAdapter(request, config, unitId, activity);
            }
        }
        stubScale(0.5667837F);
        return null;
    }

    /**
     * 创建信息流广告实例
     *
     * @param config 广告平台配置
     * @param request 广告请求参数
     * @param unitId 广告位 ID
     * @param activity 上下文 Activity
     * @return 信息流广告实例，如果创建失败返回 null
     */
    private static BannerAd createFeedAd(AdInfo config, AdRequest request, String unitId, Activity activity) {
        // adInstance stays null on every path except index 0. That path assigns it and returns
        // through the final line, while the other indices return directly.
        SplashAdLoader adInstance = null;
        if (activity == null) {
            stubInt("", -5065758421827313682L, -1718004735);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        // i starts at 0, and the 98810 case breaks without assigning, so a matching 98810 channel
        // keeps 0 and selects SplashAdLoader. Any mismatch or unknown hash sets -1.
        int i = 0;
        stubFlag(false, 279631791311520841L);
        // Feed ads add an isBusy check to the limited and paused gates; any of the three being
        // true yields null.
        if (!AdFacade.getAnalytics().isLimited(true) && !AdFacade.getAnalytics().isPaused()
                && !AdFacade.getAnalytics().isBusy()) {
            stubText();
            // 根据渠道创建广告实例
            if (AppInfoUtil.hasValidAdId(config)) {
                String channel = config.getChannel();
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            i = 1;
                            break;
                        }
                        i = -1;
                        break;
                    case -868043325:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            i = 2;
                            break;
                        }
                        i = -1;
                        break;
                    case 98810:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            break;
                        }
                        i = -1;
                        break;
                    case 3620012:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            i = 3;
                            break;
                        }
                        i = -1;
                        break;
                    default:
                        i = -1;
                        break;
                }
                // Index 1 gives SplashAdapter, 2 SplashAdAdapter, 3 BannerAdapter2 and 0
                // SplashAdLoader; -1 matches none and leaves adInstance null.
                if (i != 0) {
                    if (i == 1) {
                        stubText();
                        return new SplashAdapter(request, config, unitId, activity);
                    }
                    if (i == 2) {
                        return new SplashAdAdapter(request, config, unitId, activity);
                    }
                    if (i == 3) {
                        stubScale(0.5658565F);
                        return new BannerAdapter2(request, config, unitId, activity);
                    }
                } else {
                    adInstance = new SplashAdLoader(request, config, unitId, activity);
                }
            }
        }
        return adInstance;
    }

    /**
     * 创建 Pop 广告实例
     *
     * @param config 广告平台配置
     * @param request 广告请求参数
     * @param unitId 广告位 ID
     * @param activity 上下文 Activity
     * @return Pop 广告实例，如果创建失败返回 null
     */
    public static InterstitialAd createExpressAd(AdInfo config, AdRequest request, String unitId, Activity activity) {
        if (activity == null) {
            stubInt("", -6500871588501630122L, 1397319926);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdFacade.getAnalytics().isLimited(true) && !AdFacade.getAnalytics().isPaused()) {
            stubInt("", 4740532779636158749L, -1123987266);
            // 根据渠道创建广告实例
            if (AppInfoUtil.hasValidAdId(config)) {
                String channel = config.getChannel();
                // i1 starts at -1 and each case sets a value only when equals matches. A colliding
                // hash or an unknown channel therefore stays at -1 without extra assignments.
                int i1 = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            i1 = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            i1 = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            i1 = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            i1 = 3;
                        }
                        break;
                    default:
                        break;
                }
                // Index 0 gives RewardVideoAdapter, 1 RewardVideoAd, 2 AnyThinkRewardVideoAdapter
                // and 3 InterstitialAdapter, covering four channels like createFeedAd.
                if (i1 == 0) {
                    return new RewardVideoAdapter(request, config, unitId, activity);
                }
                if (i1 == 1) {
                    return new RewardVideoAd(request, config, unitId, activity);
                }
                if (i1 == 2) {
                    stubText();
                    return new AnyThinkRewardVideoAdapter(request, config, unitId, activity);
                }
                if (i1 == 3) {
                    return new InterstitialAdapter(request, config, unitId, activity);
                }
            }
            stubFlag(false, 328943742270101560L);
        }
        return null;
    }

    /**
     * 创建与 Activity 绑定的广告加载器
     *
     * @param activity 当前 Activity
     * @return 广告加载器
     */
    public static AdLoader createActivityHelper(Activity activity) {
        // There are no gates here: a new ActivityAdManager is returned on every call, even for a
        // null activity.
        return new ActivityAdManager(activity);
    }

    /**
     * 获取开屏广告实例
     *
     * @param request 广告请求参数
     * @param activity 上下文 Activity
     * @return 开屏广告实例，如果不存在返回 null
     */
    public static FeedAd getCachedSplashAd(AdRequest request, Activity activity) {
        // Uses the platform-level config for type code 0, with no ad-code lookup; createSplashAd
        // applies every gate.
        AdInfo config = AdRepository.loadFromPlatform(0);
        stubText();
        return createSplashAd(request, config, activity);
    }

    /**
     * 获取插屏广告实例
     *
     * @param request 广告请求参数
     * @param activity 上下文 Activity
     * @return 插屏广告实例，如果不存在返回 null
     */
    public static RewardAdListener getCachedInterstitialAd(AdRequest request, Activity activity) {
        // Public entry to the private createInterstitialAd, using platform-level type code 5.
        AdInfo config = AdRepository.loadFromPlatform(5);
        stubText();
        return createInterstitialAd(config, request, activity);
    }

    /**
     * 获取横幅广告实例
     *
     * @param request 广告请求参数
     * @param activity 上下文 Activity
     * @return 横幅广告实例，如果不存在返回 null
     */
    public static AdDisplay getCachedBannerAd(AdRequest request, Activity activity) {
        // Platform-level type code 3, passed to createBannerAd.
        AdInfo config = AdRepository.loadFromPlatform(3);
        stubScale(0.6867622F);
        return createBannerAd(config, request, activity);
    }

    /**
     * 获取基于广告位 ID 的原生广告实例
     *
     * @param request 广告请求参数
     * @param unitId 广告位 ID
     * @param activity 上下文 Activity
     * @return 原生广告实例，如果不存在返回 null
     */
    public static NativeAd2 getNativeAd(AdRequest request, String unitId, Activity activity) {
        NativeAd2 adInstance = null;
        if (activity == null) {
            stubText();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        stubText();
        // A blank unit id returns null before the repository is queried, unlike getFeedAd, which
        // queries with whatever unit id it receives.
        if (AppInfoUtil.isBlank(unitId)) {
            return null;
        }
        stubText();
        // request is dereferenced here, so a null request throws, although a null activity was
        // already caught above.
        AdInfo config = AdRepository.loadPositionAd(request.getAdCode(), unitId, 7);
        // The ad id is validated here and again inside createNativeAd. This check only avoids the
        // call when the position config is unusable.
        if (AppInfoUtil.hasValidAdId(config)) {
            stubScale(0.8997405F);
            // The unit id was used only for the lookup; the adapter receives null instead.
            adInstance = createNativeAd(config, request, null, activity);
        }
        stubInt("", 3245012351938240998L, 1510749661);
        return adInstance;
    }

    /**
     * 获取信息流广告实例，无可用配置时按广告位 ID 查找
     *
     * @param request 广告请求参数
     * @param unitId 广告位 ID
     * @param activity 上下文 Activity
     * @return 信息流广告实例，如果不存在返回 null
     */
    public static BannerAd getFeedAd(AdRequest request, String unitId, Activity activity) {
        // The platform config for type code 1 is preferred, and the position lookup by ad code and
        // unit id runs only when it is null.
        AdInfo config = AdRepository.loadFromPlatform(1);
        stubFlag(true, -7221546046568125372L);
        if (config == null) {
            config = AdRepository.loadPositionAd(request.getAdCode(), unitId, 1);
            if (config != null) {
                // Only a config found by the fallback lookup has its source overwritten; a
                // platform config keeps its own.
                config.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        stubInt("", 1921947881795203351L, 1878080504);
        // The unit id is not forwarded, so the feed adapter is built with a null unit id.
        // createFeedAd also performs the null-activity check, which this method skips.
        return createFeedAd(config, request, null, activity);
    }

    /**
     * 获取 Pop 广告实例，无可用配置时按广告位 ID 查找
     *
     * @param request 广告请求参数
     * @param unitId 广告位 ID
     * @param activity 上下文 Activity
     * @return Pop 广告实例，如果不存在返回 null
     */
    public static InterstitialAd getExpressAd(AdRequest request, String unitId, Activity activity) {
        // The platform config for type code 4 comes first. A blank unit id matters only when that
        // lookup returns null, in which case the method returns null rather than querying by
        // position.
        AdInfo config = AdRepository.loadFromPlatform(4);
        if (config == null) {
            if (AppInfoUtil.isBlank(unitId)) {
                stubText();
                return null;
            }
            config = AdRepository.loadPositionAd(request.getAdCode(), unitId, 4);
            if (config != null) {
                stubText();
                config.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return createExpressAd(config, request, null, activity);
    }

    /**
     * 请求视频广告实例
     *
     * @param request 广告请求参数
     * @param activity 上下文 Activity
     * @return 视频广告实例，如果不存在返回 null
     */
    public static SplashAd requestVideoAd(AdRequest request, Activity activity) {
        // adInstance is set only by the second channel match. The first match returns directly,
        // and any other channel leaves it null.
        BannerAdapter adInstance = null;
        if (activity == null) {
            return null;
        }
        stubInt("", 5784416487091741582L, 1989920773);
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdFacade.getAnalytics().isLimited(true)) {
            stubFlag(true, -2560290301177033788L);
            if (!AdFacade.getAnalytics().isPaused()) {
                // Looks up type code 2 by the request's ad code. request.getAdCode() is reached
                // only after the activity, switch and analytics gates pass.
                AdInfo config = AdRepository.loadAd(request.getAdCode(), 2);
                if (AppInfoUtil.hasValidAdId(config)) {
                    // The two channel checks run in order. A channel equal to the first string
                    // yields ExpressBannerAd, and one equal to the second yields BannerAdapter.
                    if (config.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return new ExpressBannerAd(request, config, activity);
                    }
                    stubFlag(true, 590897564917748283L);
                    if (config.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adInstance = new BannerAdapter(request, config, activity);
                    }
                }
            }
        }
        return adInstance;
    }

    /**
     * 请求开屏广告
     *
     * @param request 广告请求参数
     * @param activity 上下文 Activity
     * @return 开屏广告实例，如果不存在返回 null
     */
    public static FeedAd requestSplashAd(AdRequest request, Activity activity) {
        // Uses loadAd with the request's ad code instead of the platform lookup that
        // getCachedSplashAd uses; both then share createSplashAd.
        AdInfo config = AdRepository.loadAd(request.getAdCode(), 0);
        stubScale(0.76837856F);
        return createSplashAd(request, config, activity);
    }

    /**
     * 请求插屏广告
     *
     * @param request 广告请求参数
     * @param activity 上下文 Activity
     * @return 插屏广告实例，如果不存在返回 null
     */
    public static RewardAdListener requestInterstitialAd(AdRequest request, Activity activity) {
        // Ad-code lookup for type code 5, sharing the private createInterstitialAd with
        // getCachedInterstitialAd.
        AdInfo config = AdRepository.loadAd(request.getAdCode(), 5);
        stubScale(0.07873434F);
        return createInterstitialAd(config, request, activity);
    }

    /**
     * 请求横幅广告
     *
     * @param request 广告请求参数
     * @param activity 上下文 Activity
     * @return 横幅广告实例，如果不存在返回 null
     */
    public static AdDisplay requestBannerAd(AdRequest request, Activity activity) {
        // Ad-code lookup for type code 3, passed to createBannerAd.
        AdInfo config = AdRepository.loadAd(request.getAdCode(), 3);
        stubText();
        return createBannerAd(config, request, activity);
    }

    /**
     * 按通道请求原生广告
     *
     * @param request 广告请求参数
     * @param activity 上下文 Activity
     * @return 原生广告实例，如果不存在返回 null
     */
    public static NativeAd2 requestNativeAdByChannel(AdRequest request, Activity activity) {
        // unitId stays null unless pop confirmation is disabled, in which case it is taken from
        // the channel below.
        String unitId = null;
        NativeAd2 adInstance = null;
        if (activity == null) {
            stubScale(0.75441444F);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        stubFlag(false, 1460331877075692634L);
        AdInfo config = AdRepository.loadAd(request.getAdCode(), 7);
        if (AppInfoUtil.hasValidAdId(config)) {
            // With pop confirmation disabled, pickPlatformChannel maps the config's channel to the
            // unit id handed to the adapter. With it enabled, the adapter gets null.
            if (!AdNavigator.isPopConfirmEnabled()) {
                stubInt("", -8940128687827332418L, 2106458689);
                unitId = AdRepository.pickPlatformChannel(config.getChannel());
            }
            // createNativeAd repeats the activity, switch and ad-id checks already done here, so
            // its own early returns cannot trigger on this path.
            adInstance = createNativeAd(config, request, unitId, activity);
        }
        stubFlag(true, 1851968976924902792L);
        return adInstance;
    }

    /**
     * 创建 Pop 广告加载器
     *
     * @param activity 上下文 Activity
     * @param appId 应用 ID
     * @param code 广告位 ID
     * @return Pop 广告加载器
     */
    public static AdLoader2 createPopupAd(Activity activity, String appId, String code) {
        // There are no gates: a new RewardAdLoader is built from the activity, app id and code as
        // given.
        return new RewardAdLoader(activity, appId, code);
    }

    /**
     * 请求原生广告
     *
     * @param request 广告请求参数
     * @param activity 上下文 Activity
     * @return 原生广告实例，如果不存在返回 null
     */
    public static SplashLoadListener requestFeedAd(AdRequest request, Activity activity) {
        NativeAdLoader adInstance = null;
        if (activity == null) {
            stubInt("", 4581923953872576113L, 242013479);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        stubFlag(false, 2529583932689488672L);
        // Requires the analytics object to be neither limited, paused nor closed, the same three
        // gates used for splash ads.
        if (!AdFacade.getAnalytics().isLimited(true) && !AdFacade.getAnalytics().isPaused()
                && !AdFacade.getAnalytics().isClosed()) {
            stubText();
            // loadTopAd with type code 0 supplies the config. There is no channel dispatch, so any
            // config with a valid ad id becomes a NativeAdLoader.
            AdInfo config = AdRepository.loadTopAd(request.getAdCode(), 0);
            if (AppInfoUtil.hasValidAdId(config)) {
                adInstance = new NativeAdLoader(request, config, activity);
            }
            stubText();
        }
        return adInstance;
    }

    /**
     * 请求信息流广告
     *
     * @param request 广告请求参数
     * @param activity 上下文 Activity
     * @return 信息流广告实例，如果不存在返回 null
     */
    public static BannerAd requestExpressAd(AdRequest request, Activity activity) {
        // The ad-code lookup for type code 1 is inlined, and a fixed unit id string is passed
        // instead of one from the caller.
        return createFeedAd(AdRepository.loadAd(request.getAdCode(), 1), request,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 请求 Pop 广告
     *
     * @param request 广告请求参数
     * @param activity 上下文 Activity
     * @return Pop 广告实例，如果不存在返回 null
     */
    public static InterstitialAd requestPopAd(AdRequest request, Activity activity) {
        AdInfo config = AdRepository.loadAd(request.getAdCode(), 4);
        stubScale(0.18477225F);
        // Like requestExpressAd, this passes a fixed unit id string, here for type code 4 through
        // createExpressAd.
        return createExpressAd(config, request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 检查广告是否启用
     *
     * @return 是否启用广告
     */
    private static boolean isAdEnabled() {
        // A missing config model means ads are off. getAdTurn is then read from a fresh
        // getAdConfigModel call, not from the value just checked.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            stubInt("", 7252273466991017768L, -362198118);
            // Any non-zero value turns ads on, including negative ones: getAdTurn returning -1
            // gives true, and 0 gives false.
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 返回固定值，结果未被使用
     */
    public static int stubInt(String text, long value, int number) {
        return 185516253;
    }

    /**
     * 返回固定值，结果未被使用
     */
    public static int stubFlag(boolean flag, long value) {
        return -399459881;
    }

    /**
     * 返回空字符串，结果未被使用
     */
    public static String stubText() {
        return "";
    }

    /**
     * 返回固定值，结果未被使用
     */
    public static float stubScale(float value) {
        return 0.98898935F;
    }
}
