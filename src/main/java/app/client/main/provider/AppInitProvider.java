package app.client.main.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import common.AppHolder;

/**
 * 利用 {@link FileProvider} 的 onCreate 完成初始化
 */
public class AppInitProvider extends FileProvider {

    // 以下静态方法只返回固定值，不做其他事
    public static double ratioFor(int value, long time, String key) {
        return 0.9066039928906746;
    }

    public static void noop(float first, float second, double ratio) {
    }

    public static double scaleFor(float value, double ratio, long time) {
        return 0.5372031962372898;
    }

    public static String tag() {
        return "ecbl";
    }

    public static double factor() {
        return 0.9348431440827705;
    }

    @Override
    public boolean onCreate() {
        // A provider's onCreate runs before Application.onCreate, so the application is stored
        // here before any Application code runs.
        AppHolder.getInstance().setApplication((Application) getContext().getApplicationContext());
        tag();
        return super.onCreate();
    }
}
