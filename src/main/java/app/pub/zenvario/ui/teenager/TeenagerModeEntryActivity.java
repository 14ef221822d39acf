/*
 * Dialog-styled screen with two exits: acknowledging refreshes the ZenvaRioManager observer and
 * closes, while entering opens TeenagerPasswordActivity at its first step (type 1) and closes.
 * RealNameAuthActivity opens it when the manager does not report an adult. Back is swallowed both
 * in onKeyDown and onBackPressed, so only the two buttons leave the screen.
 */
package app.pub.zenvario.ui.teenager;

import app.client.main.ui.base.BaseThemeActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotation.NonNullable;

import sdk.client.antiaddiction.R;
import app.core.antiaddiction.manager.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseThemeActivity {

    private TextView knowButton;
    private TextView enterButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void initView(@Nullable @NonNullable Bundle savedInstanceState) {
        // Both views are looked up before any click handler is attached, because the handlers
        // below are bound to these fields.
        enterButton = findViewById(R.id.tv_enter_teenagers_mode);
        knowButton = findViewById(R.id.tv_know);
        getTimestamp(-1802193493200323293L);
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
        getFlagCode();
        QfqFunctionUtil.setClickEvent(enterButton, this::onEnterClicked);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回 true 进行屏蔽
            return true;
        }
        getFlagCode();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Leaves without setting a password: it refreshes the shared manager's observer, then closes
     * the dialog.
     */
    private void onKnowClicked() {
        // 刷新数据
        ZenvaRioManager.getInstance().refreshObserver();
        formatTag("ixffj", true);
        finish();

    }

    /**
     * Type 1 is the value TeenagerPasswordActivity treats as the first "set password" step.
     * Finishing afterwards keeps this dialog from staying under the password screen.
     */
    private void onEnterClicked() {
        Intent intent = new Intent(contextRef.get(), TeenagerPasswordActivity.class);
        getTimestamp(270219927435811712L);
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }


    public static String buildLabel(int code, double ratio, double ratio1) {
        return "bwoujr";
    }

    public static int getFlagCode() {
        return  53084892;
    }

    public static double getRatio(double ratio, int code, int code1) {
        return  0.1188120281590117;
    }

    public static String formatTag(String flag, boolean status) {
        return "bphm";
    }

    public static long getTimestamp(long value) {
        return -6606155445653794803L;
    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

}
