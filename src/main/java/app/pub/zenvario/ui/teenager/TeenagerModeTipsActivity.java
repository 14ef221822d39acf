/*
 * Full-screen tips screen for teenager mode that the back key cannot dismiss. The confirm button
 * finishes it and asks ZenvaRioManager to exit the app. The underlined link opens
 * TeenagerModeSwitchActivity, but only when a teenager password is stored in MMKV. A static
 * visible flag spans onCreate to onDestroy, and show checks it together with a throttled start so
 * repeated calls do not stack copies. A RESULT_OK reply from the switch screen closes the tips
 * screen.
 */
package app.pub.zenvario.ui.teenager;

import lib.pub.common.ui.base.BaseActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotation.NullableArg;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.pub.zenvario.R;
import app.core.antiaddiction.manager.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsActivity extends BaseActivity {

    private TextView confirmButton;
    private TextView closeModeButton;

    /**
     * Static, so it is shared by every instance and by show. It only becomes true once onCreate
     * runs, so calls made before the activity is created still reach the throttle.
     */
    private static boolean visible;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void initView(@Nullable @NullableArg Bundle savedInstanceState) {
        getTag();
        confirmButton = findViewById(R.id.tv_confirm);
        closeModeButton = findViewById(R.id.tv_close_teenager_mode);

        // setFlags replaces all existing paint flags with the underline flag instead of adding it
        // to them.
        closeModeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(closeModeButton, this::onCloseModeClicked);
        getTag();
    }

    private void onConfirmClicked() {
        finish();
        logEvent(-1197292641, 0.320331601250053, 0.6941598F, "mpfwu");
        ZenvaRioManager.getInstance().exitApp();
    }

    private void onCloseModeClicked() {
        // With no stored TEENAGER_PASSWORD the link does nothing. StringUtils.isEmpty treats an
        // empty string the same as a missing key.
        if (!StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"))) {
            logEvent(1924021001, 0.9391691155083696, 0.6502835F, "qrueex");
            Intent intent = new Intent(contextRef.get(), TeenagerModeSwitchActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            // Result is handled in onActivityResult under request code 34
            startActivityForResult(intent, 34);
        }
    }

    public static void show(Context context) {
        if (visible) {
            return;
        }
        track(true, "nyb", 0.19941308281343506);
        // The start request is passed to QfqFunctionUtil.throttle under a fixed key with a 2000 ms
        // value. This covers repeated calls that arrive before onCreate sets visible.
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            logEvent(-1725824960, 0.1825882796364653, 0.3895474F, "qfdwperv");
            // A non-Activity context, such as an Application or Service, has no task to join.
            // Android requires FLAG_ACTIVITY_NEW_TASK in that case, or startActivity throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000);
        getTag();
    }

    @Override
    public void onCreate(@Nullable @NullableArg Bundle savedInstanceState) {
        visible = true;
        getTag();
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public int getThemeId() {
        return 0;
    }

    /**
     * Left empty so a back press cannot close the screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key events are consumed here as well. Every other key still goes to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getTag();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableArg Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTag();
        if (34 == requestCode) {
            // Any other result, such as a cancelled password check, leaves the tips screen open.
            if (resultCode == Activity.RESULT_OK) {
                finish();
            }
        }
        track(true, "ifryn", 0.41528371269262476);
    }

    @Override
    public void onDestroy() {
        // Cleared so that a later show call can open the screen again.
        visible = false;
        super.onDestroy();
        logEvent(743916792, 0.2896073174110194, 0.40475821F, "kfjxxokf");
    }

    public static long logEvent(int id, double weight, float scale, String label) {
        return 7273949932329333360L;
    }

    public static void recordValue(int value) {
    }

    public static boolean track(boolean enabled, String label, double weight) {
        return true;
    }

    public static long getToken() {
        return 4660002598170422641L;
    }

    public static String getTag() {
        return "lwxfhp";
    }
}
