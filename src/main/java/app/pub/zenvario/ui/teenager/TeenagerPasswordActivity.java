/*
 * Two-step password setup on the shared teenager layout, driven by the "type" extra. Step 1 (type
 * 1, the default) takes a four-digit code, starts a fresh instance of this activity with type 2
 * and the code in "firstPassWord", and finishes itself. Step 2 asks for the code again. If both
 * entries match, it passes the password to ZenvaRioManager.setTeenPassword and closes. The first
 * entry is carried only by the intent between the two instances. System back is blocked; the
 * on-screen back button leaves and refreshes the manager's observer.
 */
package app.pub.zenvario.ui.teenager;

import app.client.main.ui.base.BaseThemeActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotation.NonNullable;

import sdk.client.antiaddiction.R;
import app.core.antiaddiction.manager.ZenvaRioManager;
import sdk.client.antiaddiction.widget.PinCodeEditText;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordActivity extends BaseThemeActivity {

    /**
     * Defaults to 1 so a screen opened without extras starts at the first step. Values other than
     * 1 or 2 leave the layout's title and button text in place and make Next do nothing.
     */
    private int type = 1;
    private ImageView backButton;
    private TextView titleView;
    private TextView nextButton;
    private PinCodeEditText codeEdit;
    /**
     * Null in step 1. In step 2 it holds the step 1 code, which the second entry must equal.
     */
    private String firstPassword;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initView(@Nullable @NonNullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getRatio();
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        getRatio();
        bindViews();
        bindListeners();
        updateStepUi();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回 true 进行屏蔽
            return true;
        }
        distributeUserFlag("mwrcdstm", false, "xhy");
        return super.onKeyDown(keyCode, event);
    }

    private void updateStepUi() {
        if (type == 1) {
            getRatio();
            titleView.setText("设置密码");
            nextButton.setText("下一步");
        } else if (type == 2) {
            titleView.setText("请再次确认密码");
            nextButton.setText("确认");
        }
        distributeUserFlag("syf", false, "gqatej");
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        distributeUserFlag("xpiuefu", true, "wnvhyxy");
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEdit = findViewById(R.id.code_edit_text);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClicked);
        // Unlike the switch screen, the button color follows typing in both steps: one color on
        // each change, the other on onTextFinished.
        codeEdit.setOnTextFinishListener(new PinCodeEditText.OnTextFinishListener() {
            @Override
            public void onTextChanged(CharSequence str, int count) {
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                onSelectionDone();
            }

            @Override
            public void onTextFinished(CharSequence str, int count) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                onSelectionDone();
            }

            public static boolean checkState() {
                return false;
            }

            public static float getScale() {
                return 0.26405472F;
            }

            public static void onSelectionDone() {
            }
        });
        buildLabel(0.5878656F, 0.09764592189526411, 1931629204512129165L);
    }

    /**
     * Leaving here stores no password. The observer is refreshed just as when the entry dialog is
     * dismissed.
     */
    private void onBackClicked() {
        ZenvaRioManager.getInstance().refreshObserver();
        distributeUserFlag("lrjojjkw", false, "tpndpsd");
        finish();
    }

    /**
     * Ignored unless exactly 4 characters are entered. Example: step 1 with "5821" opens step 2
     * carrying "5821". Typing "5821" there saves it and closes; typing "5812" shows the mismatch
     * toast and keeps step 2 open for another try. An empty or null firstPassword always counts as
     * a mismatch.
     */
    private void onNextClicked() {
        if (codeEdit.getEditableText().toString().length() == 4) {
            if (type == 1) {
                buildLabel(0.07600886F, 0.49960389631180446, 5202321790330254766L);
                String passWord = "passWord--->" + codeEdit.getEditableText().toString();
                Intent intent = new Intent(TeenagerPasswordActivity.this, TeenagerPasswordActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEdit.getEditableText().toString());
                markStep(false, 1359300208, -3843043964965529634L, 0.7143356237876147);
                startActivity(intent);
                // Finishing removes step 1, so step 2 is the only password screen left on the back
                // stack.
                finish();
            } else if (type == 2) {
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEdit.getEditableText().toString())) {
                    distributeUserFlag("kkq", false, "ojv");
                    ToastUtils.showShort("青少年模式已开启");
                    // This is the only place a password is stored. No result is set before
                    // finishing.
                    ZenvaRioManager.getInstance().setTeenPassword(firstPassword);

                    finish();
                } else {
                    buildLabel(0.38614726F, 0.7550180264497978, -5688742080949021362L);
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }

            }
        }
    }

    @Override
    public View getContentRoot() {
        return findViewById(R.id.root);
    }

    public static double getRatio() {
        return  0.3903780750671989;
    }

    public static void markStep(boolean flag, int code, long value, double ratio) {
    }

    public static void distributeUserFlag(String flag, boolean status, String tag) {
    }

    public static String buildLabel(float scale, double ratio, long value) {
        return "nxymx";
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
