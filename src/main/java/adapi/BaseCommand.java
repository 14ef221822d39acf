package adapi;

/**
 * 广告插件命令，sdk.core.AdProvider.showSplashAd 的参数类型
 */
public class BaseCommand {
}
