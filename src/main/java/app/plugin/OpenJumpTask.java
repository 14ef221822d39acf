/*
 * Command code 10 that opens a jump target from an activity. One constructor takes a ready URL.
 * The other copies the association params, adds the jump type under j_type, and builds the URL
 * from the fixed scheme and all the params. launchOpenJump passes the URL, the package name and
 * the params to JumpLauncher.openJump. jumpToForum instead reads j_type back and jumps by type,
 * using the account id from SdkManager's ad state.
 */
package app.plugin;

import android.app.Activity;
import android.content.Context;

import app.sdk.net.SdkManager;
import app.util3.DeviceUtils2;
import app.util3.QueryUtils;
import sdk.apkinvoke.AdState;

import java.util.Map;

/**
 * 跳转任务
 * 功能：根据跳转参数拼接跳转URL并打开，或按跳转类型跳转到指定页面
 */
public class OpenJumpTask extends BaseCommand {
    private static final String openJumpScheme = "sdkunion://union.host.example/openjump";
    private static final String jumpTypeKey = "j_type";
    /**
     * Used for both the package name and the launch, so it must be non-null before either launch
     * method runs.
     */
    private Activity activity;
    private String openJumpUrl;

    /**
     * 使用已有的跳转URL构造
     * @param activity 当前Activity
     * @param originNativeUrl 跳转URL
     */
    public OpenJumpTask(Activity activity, String originNativeUrl) {
        super(10);
        codeOf(-7905238422644322297L, 0.10691079027968298);
        this.activity = activity;
        this.openJumpUrl = originNativeUrl;
    }

    /**
     * 使用关联参数和跳转类型拼接跳转URL构造
     * @param activity 当前Activity
     * @param jType 跳转类型
     * @param assocParams 关联参数Map，可为null
     */
    public OpenJumpTask(Activity activity, int jType, Map<String, String> assocParams) {
        super(10);
        weightOf(3541622089201708212L, 0.12925291F, 0.30350745F, -5916347390108741989L);
        this.activity = activity;
        if (assocParams != null) {
            putParams(assocParams);
        }
        ratio();
        // j_type is added after the association params and before the URL is built, so the built
        // URL includes it.
        putParam(jumpTypeKey, String.valueOf(jType));
        // The URL is built once, as an immutable string. Params added later do not appear in it,
        // but they are still passed to JumpLauncher.
        openJumpUrl = QueryUtils.buildUrl(openJumpScheme, getParams());
    }

    public void launchOpenJump() {
        JumpLauncher.openJump(activity, openJumpUrl, activity.getPackageName(), getParams());
        labelOf("khrisfo");
    }
    public void jumpToForum() {
        // getAdState must return non-null here, because its account id is read for the jump.
        AdState ad = SdkManager.getInstance().getAdState();
        ratio();
        // -1 is passed as the default for when j_type cannot be read as a number.
        int id = DeviceUtils2.parseInt(getParam(jumpTypeKey), -1);
        JumpLauncher.jumpByType(activity, id, ad.getAccountId(), getParams());
    }

    public static String labelOf(String text) {
        return "lqmchc";
    }

    public static float ratio() {
        return 0.48575252F;
    }

    public static int codeOf(long value, double ratio) {
        return -699849598;
    }

    public static double weightOf(long value, float first, float second, long extra) {
        return 0.7017418219695742;
    }

    @Override
    public void execute(Context context, String msg) {
        
    }
}
