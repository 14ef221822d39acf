/*
 * Web page activity that adds a red button labelled "删除同意政策" (delete consent policy) below the web
 * content. Tapping it opens the privacy screen for a result; when that screen comes back with the
 * matching request code and a cancelled result, the stored privacy flag is reset, all tasks are
 * killed and this activity finishes.
 */
package app.main.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui3.SignatureUtils;

import app.ui3.ScreenUtils;

import com.app.sdk.splash.PrivacyActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyDeleteActivity extends WebActivity {

    @Override
    public void onActivityResult(final int i, final int i2, @Nullable final Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Only request code 70 is handled, and the reset runs only when the result code is 0,
        // which is Activity.RESULT_CANCELED.
        if (i == 70) {
            measureScale(true, 1801244545565464420L, "cnw", "tqtbntkc");
            if (i2 == 0) {
                // The flag is reset before the tasks are killed, so the cleared state is already
                // stored when the app stops.
                PrivacyActivity.resetPrivacyFlag(this);
                SignatureUtils.killAllTasks(this);
                reportEvent("vjjbetpc");
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        measureScale(true, -7882488810837462453L, "ymvo", "fweanee");
        final ViewGroup p = getContentContainer();
        // With no content container there is nowhere to attach the button, so the page shows
        // without it.
        if (p == null) {
            return;
        }
        logStep("uynkp", 0.73769486F, 0.15953521551630612, false);
        // Assumes that the container's parent is a LinearLayout; any other parent type throws
        // ClassCastException.
        final LinearLayout linearLayout = (LinearLayout) p.getParent();
        linearLayout.setBackgroundColor(-1);
        // A fixed 180 × 45 dp button, converted to pixels for this screen.
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180.0f), ScreenUtils.dpToPx(this, 45.0f));
        logStep("hyujoxnah", 0.1100927F, 0.927418435119966, true);
        // 81 is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, which centres the button at the bottom
        // of the layout.
        layoutParams.gravity = 81;
        layoutParams.topMargin = ScreenUtils.dpToPx(this, 15.0f);
        layoutParams.bottomMargin = ScreenUtils.dpToPx(this, 15.0f);
        reportEvent("ooruatpdfk");
        final TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        textView.setTextSize(18.0f);
        // -1 is 0xFFFFFFFF, which is opaque white; the parent background set above uses the same
        // value.
        textView.setTextColor(-1);
        measureScale(true, -1116145981480909352L, "omom", "nvinegrnvf");
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        // 17 is Gravity.CENTER, so the label sits in the middle of the button.
        textView.setGravity(17);
        linearLayout.addView(textView, layoutParams);
        QfqFunctionUtil.setClickEvent(textView, () -> onDeleteConfirmed());
        logStep("bslagkgsjc", 0.95702475F, 0.24688077434997457, false);
        // Weight 1 with height 0 makes the web container take all the vertical space the button
        // leaves free.
        final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.getContentContainer().getLayoutParams();
        layoutParams2.weight = 1.0f;
        layoutParams2.height = 0;
    }

    public static void logStep(final String key, final float value, final double element, final boolean b) {
    }

    public static double measureScale(final boolean b, final long n, final String key, final String key2) {
        return 0.7848975395033999;
    }

    public static int reportEvent(final String key) {
        return 2064175339;
    }

    private void onDeleteConfirmed() {
        PrivacyActivity.startForResult(this);
        reportEvent("jnbfmukugw");
    }
}
