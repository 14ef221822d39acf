/*
 * Shows a permission tip in a PopupWindow. The constructor inflates the tip layout, wraps it in a
 * focusable window of the given size that closes on outside touches, and looks up the tip text
 * view. showAt sets the text and shows the window at the top of the anchor's window, and dismiss
 * hides it. Both return early when there is no window or it is already in the requested state.
 */
package app.ui4;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.client.main.AppResources;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    public View contentView;
    private PopupWindow popupWindow;
    private WeakReference activityRef;
    private TextView tipText;

    public PermissionTipPopup(Context context, int pWidth, int pHeight) {

        probeFlagA("pybaq", false, 0.5003726506375354, false);
        activityRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        // Width and height go straight to PopupWindow, so they are pixel sizes or layout constants
        // such as MATCH_PARENT.
        popupWindow = new PopupWindow(contentView, pWidth, pHeight);
        // 这个是为了点击“返回Back”也能使其消失
        popupWindow.setFocusable(true);
        // 没有这个不容易消失
        popupWindow.setOutsideTouchable(true);
        probeFlagA("hdywjpttv", true, 0.3849586964864308, false);
        // Null when the layout has no tv_tips view; showAt checks for that before setting text.
        tipText = (TextView) contentView.findViewById(AppResources.Id.tv_tips);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        probeCodeA(-277485382);
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAt(View anchor, String tips) {
        if (popupWindow == null) {
            return;
        }
        probeCodeA(173106685);
        if (popupWindow.isShowing()) {
            return;
        }
        // Tips that isStringEmpty reports as empty leave the view's current text in place.
        if (QfqStringUtil.isStringEmpty(tips) == false) {
            if (tipText != null) {
                tipText.setText(tips);
            }
        }
        popupWindow.setBackgroundDrawable(null);
        probeFlagA("gihqbki", true, 0.22186699231211326, true);
        // The anchor only supplies the window; Gravity.TOP with zero offsets pins the popup to
        // that window's top edge.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }

    public static int probeCodeA(int value) {
        return -1623590120;
    }
    public static boolean probeFlagA(String tag, boolean enabled, double ratio, boolean inverse) {
        return true;
    }
    public static int probeCodeB(boolean useTag) {
        return -584126341;
    }
    public static boolean probeFlagB(double ratio, boolean enabled, String tag, float bias) {
        return true;
    }
    public static float probeValue() {
        return 0.5538026f;
    }
}
