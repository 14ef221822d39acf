/*
 * Hosts the real-name check's dialogs. onCreate reads the "type" parameter, reports an event and
 * shows either an update-version or a buy-game dialog; any other value resets the view and reports
 * failure 107. Each shown dialog gets an AuthenticCancelListener, so cancelling it resets the
 * view. The nested dialogs and their button listeners report outcomes through AuthenticManager and
 * the shared reportEvent helper. onRestart clears the dialog's click guard and, for type "1",
 * treats coming back to the screen as failure 102.
 */
package dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

import app.permission3.FakeBase;
import app.report.ReportUploader;
import app.sdk.net.AuthenticManager;
import app.logging.Logger;

/**
 * 实名认证中心弹窗
 *
 */
public class AuthenticDialogActivity extends FakeBase {

    /**
     * The dialog shown by onCreate; it stays null for an unrecognised type, which is why onCreate
     * and onRestart null-check it.
     */
    private BaseDialog dialog;

    public AuthenticDialogActivity(Activity activity, Map inParams) {
        super(activity, inParams);
    }

    @Override
    public int getStyle() {
        return 1;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        String type = (String) params.get("type");
        Logger.debug("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // String.valueOf turns a missing type into "null" instead of throwing, so a missing type
        // falls to the default branch.
        switch (String.valueOf(type)) {
            case "1":
                // 版本过低场景
                ReportUploader.reportCustom(activity, "288");
                dialog = new UpdateVersionDialog(this.activity);
                break;
            case "2":
                // 购买游戏场景
                ReportUploader.reportCustom(activity, "290");
                dialog = new BuyGameDialog(this.activity);
                break;
            default:
                // 返回不合法，重置实名认证
                this.resetView();
                AuthenticManager.getInstance().onCheckFail(107);
        }
        // 设置弹框取消监听
        if (dialog != null) {
            dialog.setOnCancelListener(new AuthenticCancelListener(this));
            dialog.show();
        }
    }

    /**
     * Shared by the nested dialogs and listeners to send an event id with a state string; e.g.
     * event 291 gets state 0, 1 or 2 from the buy, cancel and back paths.
     */
    public static void reportEvent(Context ctx, String eventId, String state) {
        ReportUploader.reportCustom(ctx, eventId, state);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        Logger.debug("Authentic.AuthenticDialogActivity", "onRestart");
        if (dialog != null) {
            // Clears the clicked guard so UpdateClickListener accepts a tap again after the user
            // comes back.
            dialog.reset();
        }
        // TextUtils.equals tolerates a null type; only the update flow is failed here, with 102,
        // after resetting the view.
        if (TextUtils.equals((CharSequence) params.get("type"), "1")) {
            resetView();
            AuthenticManager.getInstance().onCheckFail(102);
        }
    }

    @Override
    public boolean onBackPressed() {
        Logger.debug("Authentic.AuthenticDialogActivity","onBackPressed");
        return super.onBackPressed();
    }

    public static class BuyGameDialog extends BaseDialog {

        public BuyGameDialog(Context context) {
            super(context);
            setupContent();
        }

        public void setupContent() {
            setTitle("购买此付费游戏");
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            setRightText("立即购买").setOnClickListener(new BuyClickListener(this));
            //取消按钮点击事件，回调游戏
            setLeftText("取消").setOnClickListener(new CancelBuyListener(this));
            Logger.debug("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        @Override
        public void onBackPressed() {
            // The dialog's default back handling cancels it first, so resetView runs before
            // failure 106 is reported.
            super.onBackPressed();
            reportEvent(getContext(), "291", "2");
            //购买游戏，点返回
            AuthenticManager.getInstance().onCheckFail(106);
        }


    }

    /**
     * 更新版本提示 Dialog
     * {@link AuthenticDialogActivity}
     */
    public static class UpdateVersionDialog extends BaseDialog {


        public UpdateVersionDialog(Context context) {
            super(context);
            setupContent();
        }

        /**
         * 版本更新弹窗内容处理
         */
        public void setupContent() {
            setTitle("发现新版本");
            setMessage("优化游戏付费功能，提升用户体验");

            //升级点击事件
            setRightText("更新").setOnClickListener(new UpdateClickListener(this));
            //取消点击事件
            setLeftText("取消").setOnClickListener(new UpdateCancelListener(this));
            Logger.debug("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        /**
         * 返回键，弹窗消失，回调游戏
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            reportEvent(getContext(), "291", "2");
            //版本过低，点返回
            AuthenticManager.getInstance().onCheckFail(101);
        }


    }
}
