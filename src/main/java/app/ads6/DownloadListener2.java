package app.ads6;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.strings.StringDecryptor;

/**
 * 穿山甲广告下载监听器
 * 用于监听广告下载过程中的各种状态变化
 * 包括：下载暂停、下载完成、下载失败、安装完成等
 */
public class DownloadListener2 implements TTAppDownloadListener{

    public final SplashLoadListener loadListener;
    public DownloadListener2(SplashLoadListener parent){
        loadListener = parent;
    }

    /**
     * 下载进行中的回调
     * @param totalBytes 下载总字节数
     * @param currBytes 当前下载字节数
     * @param fileName 文件名
     * @param appName 应用名称
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    /**
     * 下载暂停的之后回调
     * @param totalBytes 总字节数
     * @param currBytes 当前已下载字节数
     * @param fileName 文件名
     * @param appName 应用名称
     */
    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.outer.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        progressMark(false, 2415550347476628980L, 4607942071151994663L, false);
    }

    /**
     * 下载失败后回调
     * @param totalBytes 总字节数
     * @param currBytes 当前已下载字节数
     * @param fileName 文件名
     * @param appName 应用名称
     */
    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.outer.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        ratio(0.6649943637221393);
    }

    /**
     * 下载完成后的回调
     * @param totalBytes 总字节数
     * @param fileName 文件名
     * @param appName 应用名称
     */
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.outer.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
        noteName("");
    }

    /**
     * 安装完成后的回调
     * @param fileName 文件名
     * @param appName 应用名称
     */
    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.outer.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
        describe(0.4915461F, 0.43621963520086726);
    }

    /**
     * 空闲状态回调
     */
    @Override
    public void onIdle() {
    }

    // 以下为无副作用的占位方法
    public static long progressMark(boolean started, long total, long current, boolean finished) {
        return -7137311095307617420L;
    }

    public static void noteName(String name) {
    }

    public static String describe(float value, double factor) {
        return "";
    }

    public static float ratio(double value) {
        return 0.5075275F;
    }
}
