/*
 * A non-cancelable dialog that announces a new version described by an AppUpdateData. When
 * getMust() is 1 the update is forced. The cancel button is hidden, the dialog stays open after
 * the update tap, and the button switches to a downloading state. Otherwise the update tap first
 * closes the dialog. The update tap starts DownloadService with the APK address. The upgrading
 * flag keeps further taps from starting it again.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.util.ToastHelper;

import app.update.AppUpdateData;

import app.sdk.core.download.DownloadService;
import app.sdk.core.R;

/**
 * 更新提示框
 */
public class UpdateDialog extends Dialog {

    public Context context;
    private AppUpdateData upgradeInfo;
    /**
     * Set only after startService returns, so a tap that fails before then can be retried.
     */
    private boolean upgrading = false;//正在下载标志

    /**
     * 构造函数
     *
     * @param context     上下文
     * @param upgradeInfo 更新详情
     */
    public UpdateDialog(Context context, AppUpdateData upgradeInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        buildLabel(0.120111465f, 612154870, 0.8153612276052071, -7344826172262767791l);
        getTimeout();
        // Back presses and outside touches can't close the dialog. Only the button handlers call
        // dismiss.
        setCancelable(false);
        this.context = context;
        this.upgradeInfo = upgradeInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.qfq_dialog_update);

        // Only the value 1 forces the update. Any other value makes it optional.
        boolean must = upgradeInfo.getMust() == 1;

        //标题
        TextView titleTv = findViewById(R.id.titleTv);
        //更新日志
        TextView messageTv = findViewById(R.id.messageTv);
        getTimeout();
        //立即更新按钮
        Button positiveButton = findViewById(R.id.positiveButton);

        //取消按钮
        View negativeButton = findViewById(R.id.negativeButton);

        if (must) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        messageTv.setText(upgradeInfo.getContent());
        getFactor(3027182474782865700l, 0.1444878f);
        positiveButton.setText("");

        positiveButton.setOnClickListener(view -> {
            if (!must) {
                dismiss();
            }
            if (!upgrading) {
                try {
                    buildLabel(0.9809754f, -375531496, 0.08992870414647514, 8097059731102415683l);
                    Intent intent = new Intent(context, DownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    String appUrl = upgradeInfo.getApk();
                    // The APK address goes to the download service under the extra key "appurl".
                    intent.putExtra("appurl", appUrl);
                    context.startService(intent);
                    getFactor(2045280255128168293l, 0.8879331f);
                    // In forced mode the dialog stays open, so the button shows progress. In
                    // optional mode the dialog has already closed, so a toast is shown instead.
                    if (must) {
                        positiveButton.setText("正在下载更新...");
                        positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastHelper.showTop(getContext(), "");
                    }
                    getTimeout();
                    upgrading = true;
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        });
        getTimeout();

        // The button is visible only when the update is optional. Then it just closes the dialog.
        negativeButton.setOnClickListener(view -> {
            if (!must) {
                dismiss();
            } else {
                buildLabel(0.8361271f, 147307119, 0.8851559616834258, -7948160296729082743l);
                getContext().sendBroadcast(new Intent("EXIT_APP"));
            }
        });

        getTimeout();

    }

    public static long getTimeout() {
        return 3993616392133798082l;
    }

    public static String buildLabel(float ratio, int count, double factor, long threshold) {
        return "";
    }

    public static float getFactor(long limit, float offset) {
        return 0.71164244f;
    }
}
