/*
 * Shows a blocking notice: onCreate builds a PromptDialog from the optional "prompt" parameter and
 * shows it. The host's onBackPressed only logs and returns true, the dialog ignores the back key,
 * and BaseDialog turns off cancelling on outside touches. The only action the dialog offers is its
 * confirm button, which exits the game.
 */
package dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l_2;

import java.util.Map;

import app.permission3.FakeBase;
import app.logging.Logger;

/**
 * 防沉迷弹窗
 *
 */
public class ZenvaRioActivity extends FakeBase {


    public ZenvaRioActivity(Activity usedActivity, Map inParams){
        super(usedActivity, inParams);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Logger.debug("ZenvaRioActivity", "onRestart");
    }

    @Override
    public boolean onBackPressed() {
        Logger.debug("ZenvaRioActivity","onBackPressed");
        return true;
    }

    @Override
    public int getStyle() {
        return 1;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        String prompt = (String) params.get("prompt");

        PromptDialog promptDialog = new PromptDialog(this.activity,prompt);
        promptDialog.show();
    }


    /**
     * 用来显示防沉迷提示信息的弹窗
     */
    public static class PromptDialog extends BaseDialog {

        /**
         * May be null or empty from the parameters; setupContent replaces that with the default
         * notice.
         */
        public String message;


        public PromptDialog(Context context,String message) {
            super(context);
            this.message = message;
            setupContent();
        }

        /**
         * 初始化视图
         */
        public void setupContent() {
            setTitle("提示");
            // Covers both null and an empty string, e.g. when the host had no "prompt" parameter.
            if(TextUtils.isEmpty(message)) {
                message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessage(message);
            //消息视图
            View messageView = getMessageView();
            //设置文本左内边距
            if (messageView instanceof TextView) {
                // 16dp converted to pixels for the current screen; at a density of 2.0 this is
                // 32px. Only the left padding is set; the other sides become 0.
                int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
                messageView.setPadding(px, 0, 0, 0);
            }
            setRightText("确定").setOnClickListener(new PromptConfirmListener(this));
        }

        /**
         * 终止键不消失
         */
        @Override
        public void onBackPressed() {

        }

        @Override
        public void initDialog() {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialogView = new l_2(context, l_2.a_2.TYPE_ONE_BUTTON);
            setContentView(dialogView, dialogView.t());
        }
    }


}
