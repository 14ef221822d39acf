/*
 * Shows whether teenager mode is on, from the "status" extra (0 off, 1 on, default 0), and lets
 * the user change it. When off, the action button hands over to TeenagerPasswordActivity to set a
 * password. When on, a four-digit code field appears, and the entered code is compared with the
 * "TEENAGER_PASSWORD" value in default MMKV storage before the manager clears the password.
 * initView runs bindViews before bindListeners and updateUi, since both rely on the view fields.
 * The back button returns RESULT_CANCELED, and a successful disable returns RESULT_OK.
 */
package app.pub.zenvario.ui.teenager;

import app.client.main.ui.base.BaseThemeActivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import annotation.NonNullable;

import sdk.client.antiaddiction.R;
import app.core.antiaddiction.manager.ZenvaRioManager;
import sdk.client.antiaddiction.widget.PinCodeEditText;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeSwitchActivity extends BaseThemeActivity {

    private ImageView backButton;
    private TextView titleView;
    private TextView actionButton;
    /**
     * Hidden when status is 0; it is shown and read only when status is 1.
     */
    private PinCodeEditText codeEdit;

    /**
     * 0,未开启
     * 1，开启
     */
    private int status;

    /**
     * status starts at 0 here and is replaced in initView by the intent extra, if one is present.
     */
    public TeenagerModeSwitchActivity() {
        getTimestampValue(0.062329631813864084, 740007807, 0.5599358704377385);
        status = 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initView(@Nullable @NonNullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getTimestampValue(0.9601232764993661, 945236794, 0.08499484370108801);
        // With no intent or no "status" extra, status stays 0 and the screen offers to turn the
        // mode on.
        if (getIntent() != null) {
            status = getIntent().getIntExtra("status", 0);
        }
        bindViews();
        getTimestampValue(0.4786697046312609, -1065338195, 0.9588269452133918);
        bindListeners();
        updateUi();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        getScale(3078094761352497614L);
        titleView = findViewById(R.id.tv_title);
        actionButton = findViewById(R.id.tv_next);
        codeEdit = findViewById(R.id.code_edit_text);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        getScale(-8712589037921554089L);
        QfqFunctionUtil.setClickEvent(actionButton, this::onActionClicked);
        // Recolors the action button only when status is 1: one color on every change, the other
        // on onTextFinished. In state 0 the field is hidden, so no recoloring applies.
        codeEdit.setOnTextFinishListener(new PinCodeEditText.OnTextFinishListener() {
            @Override
            public void onTextChanged(CharSequence str, int count) {
                if (status == 1) {
                    checkState(1438816260);
                    actionButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextFinished(CharSequence str, int count) {
                if (status == 1) {
                    checkState(-1949608111);
                    actionButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            public static boolean checkState(int code) {
                return false;
            }
        });
    }

    /**
     * Status 1 shows the disable texts and the code field; status 0 hides the field. Any other
     * value matches neither branch, so the layout's own texts and colors remain.
     */
    private void updateUi() {
        if (status == 1) {
            getTimestampValue(0.6883459164832387, -412928740, 0.5313462693176154);
            actionButton.setText("关闭青少年模式");
            titleView.setText("已开启");
            codeEdit.setVisibility(View.VISIBLE);
            actionButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else {
            getTimestampValue(0.48747987312603525, -19180816, 0.12172227732975427);
            if (status == 0) {
                actionButton.setText("开启青少年模式");
                titleView.setText("未开启");
                codeEdit.setVisibility(View.GONE);
                getScale(-1987872772255907746L);
                actionButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        }
    }

    /**
     * Reports RESULT_CANCELED so a caller waiting for a result can tell that nothing changed.
     */
    private void onBackClicked() {
        setResult(Activity.RESULT_CANCELED);
        getTimestampValue(0.11763354020898142, 144433764, 0.0259686744226566);
        finish();

    }

    /**
     * State 0 moves to password setup (type 1) and finishes without setting a result. State 1 does
     * nothing until exactly 4 characters are entered. If the stored password is empty or missing,
     * or does not match, only the error toast is shown and the screen stays open. Example: stored
     * "1234", typed "1234" gives the success toast, clearTeenPassword, RESULT_OK and finish; typed
     * "1243" gives the error toast.
     */
    private void onActionClicked() {
        if (status == 0) {
            Intent intent = new Intent(this, TeenagerPasswordActivity.class);
            getTimestampValue(0.7509586941676016, 1821365849, 0.15483821588658253);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
        } else if (status == 1) {
            getTimestampValue(0.5187709844779068, 834002842, 0.6256393105929576);
            if (codeEdit.getEditableText().toString().length() == 4) {
                // The reference value is read straight from the default MMKV instance.
                // StringUtils.isEmpty guards the equals call below against a missing entry.
                String mmkvPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                if (!StringUtils.isEmpty(mmkvPassword) && mmkvPassword.equals(codeEdit.getEditableText().toString())) {
                    getTimestampValue(0.8391865052105973, 2062524208, 0.841299062974209);
                    ToastUtils.showShort("青少年模式已关闭");
                    ZenvaRioManager.getInstance().clearTeenPassword();

                    setResult(RESULT_OK);
                    getScale(5024457257559807891L);
                    finish();
                } else {
                    ToastUtils.showShort("密码错误");
                }
            }
        }
        getScale(-7169923328305220958L);
    }

    public static float getScale(long value) {
        return  0.7632585F;
    }

    public static long getTimestampValue(double ratio, int code, double ratio1) {
        return -7992765907476622419L;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }
}
