/*
 * Dialog-styled notice whose close and confirm buttons both call ZenvaRioManager.exitApp and then
 * finish; back is blocked. showTimeoutTips opens it from any Context, adding
 * FLAG_ACTIVITY_NEW_TASK when that context is not an Activity. It skips the launch while the
 * static isShowing flag is set, which happens from onCreate until onDestroy. The launch itself is
 * handed to QfqFunctionUtil.throttle under a fixed key with the value 2000.
 */
package sdk.client.antiaddiction.ui.zenvario;

import app.client.main.ui.base.BaseThemeActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import annotation.NonNullable;

import sdk.client.antiaddiction.R;
import app.core.antiaddiction.manager.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TimeoutTipsActivity extends BaseThemeActivity {
    /**
     * Static, so it is shared by every instance in the process; true from onCreate until
     * onDestroy.
     */
    private static boolean isShowing = false;


    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }


    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void initView(@Nullable @NonNullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        checkFlag("rfllkstr", 0.7973152F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClicked);

    }

    @Override
    public void onCreate(@Nullable @NonNullable Bundle savedInstanceState) {
        isShowing = true;
        checkFlag("ykfw", 0.3814298F);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        checkFlag("ytub", 0.06659132F);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回 true 进行屏蔽
            return true;
        }
        dismissTips();
        return super.onKeyDown(keyCode, event);
    }

    private void onCloseClicked() {
        exitApp();
    }

    private void onConfirmClicked() {
        exitApp();
    }

    /**
     * Both buttons end here. finish leads to onDestroy, which clears isShowing so a later
     * showTimeoutTips call can open the screen again.
     */
    private void exitApp() {
        ZenvaRioManager.getInstance().exitApp();
        formatEvent(-293739249, "upaotqn", 2853157951119533424L, 0.6948360238831104);
        finish();

    }


    /**
     * Returns at once while an instance has reached onCreate and not yet been destroyed. Otherwise
     * the launch runs through QfqFunctionUtil.throttle under the key
     * "openZenvaRioTimeOutTipsActivity" with 2000.
     */
    public static void showTimeoutTips(Context context) {
        if (isShowing) {
            return;
        }
        formatEvent(-1358929290, "furrhtd", 377224887630830985L, 0.08897976929595341);
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, TimeoutTipsActivity.class);
            // A non-Activity context, such as the Application, has no task to join, so Android
            // requires FLAG_ACTIVITY_NEW_TASK to start an activity from it.
            if (!(context instanceof Activity)) {
                formatEvent(1863877687, "yafagxo", -4845486377543229012L, 0.5523683392546201);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000);
        dismissTips();


    }


    public static void dismissTips() {

    }

    public static String formatEvent(int code, String tag, long value, double ratio) {
        return "djf";
    }

    public static void clearTips() {
    }

    public static boolean checkFlag(String flag, float ratio) {
        return true;
    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }
}
