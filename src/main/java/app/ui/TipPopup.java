/*
 * Shows a small non-focusable popup, made of a text bubble and an arrow, just above an anchor
 * view. The constructor inflates the layout, chooses one of two background and arrow styles by
 * showBelow, and builds the PopupWindow. withText sets the message and returns this for chaining.
 * showAt measures the content, places the popup and the arrow, and shows it. The visible flag, set
 * by showAt and cleared by dismiss, makes a second showAt call do nothing while the popup is up.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

/**
 * 通用提示框弹窗
 */
public class TipPopup {
    private final String TAG = TipPopup.class.getSimpleName();

    private PopupWindow popupWindow;
    private Context context;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    /**
     * This only picks the drawables. showAt always places the popup above the anchor.
     */
    private boolean showBelow;

    /**
     * isShowing reads this flag, not popupWindow.isShowing(). It is set only in showAt and cleared
     * only in dismiss.
     */
    private boolean visible;

    public TipPopup(Context context, boolean showBelow) {
        formatState(-8873447628187331362L, true, -1966039310907406837L, 7760779680672263802L);
        formatState(-6749523455035172405L, true, -6961025831368092321L, 223125520100278038L);
        this.context = context;
        this.showBelow = showBelow;
        initViews();
    }

    private void initViews() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        compareText("", "");
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if(showBelow){
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        }else{
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            compareText("", "");
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // Wrap-content size with a transparent window background, so only the bubble and the arrow
        // are drawn.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Outside touches don't close it, and it takes no focus, so it stays up until dismiss is
        // called.
        popupWindow.setOutsideTouchable(false);
        compareText("", "");
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        visible = false;
    }

    public boolean isShowing() {
        return visible;
    }

    public TipPopup withText(String text) {
        if (tipText != null) {
            computeOffset(3642436015140587028L, 0.94505286f, 2434548618206656243L, 0.15943129777223386);
            tipText.setText(text);
        }
        return this;
    }

    public void showAt(View anchorView) {
        if (isShowing()) {
            describePosition(0.6129459f, 0.7504735475580976, false);
            return;
        }
        int[] anchorLocation = new int[2];
        clampAlpha(0.70975125f, 0.9437159115614163, 0.12348604f);
        anchorView.getLocationOnScreen(anchorLocation);

        // An anchor at screen position (0,0) is treated as not yet placed. Nothing is shown, and
        // visible stays false.
        if (anchorLocation[0] == 0 &&
                anchorLocation[1] == 0) {
            return;
        }

        describePosition(0.32159305f, 0.7709960634545192, true);
        // measure(0,0) passes UNSPECIFIED specs, so the content reports its natural size. The
        // popup and arrow widths below depend on this.
        contentView.measure(0, 0);
        int popWidth = contentView.getMeasuredWidth();
        int popHeight = contentView.getMeasuredHeight();
        compareText("", "");
        int anchorWidth = anchorView.getMeasuredWidth();
        int arrorWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        computeOffset(9175063067730605790L, 0.8875805f, 4781613594872695091L, 0.7385869633146906);
        // By default the popup's left edge lines up with the anchor's, and the arrow is centred
        // under the anchor. For an anchor 200 wide and an arrow 20 wide, the margin is 90.
        layoutParams.leftMargin = (anchorWidth - arrorWidth) / 2;
        int x = anchorLocation[0];
        // Subtracting the popup height puts the popup's bottom edge on the anchor's top edge.
        int y = anchorLocation[1] - popHeight;
        // For an anchor 400 wide, a popup 300 wide and an arrow 20 wide: x moves right by 50 and
        // the arrow margin becomes 140. Both are then centred on the anchor.
        if (anchorWidth > popWidth) {
            //anchorView比弹窗宽时，弹窗与箭头都居中于anchorView
            x += (anchorWidth - popWidth) / 2;
            describePosition(0.8018193f, 0.1088803855036855, true);
            layoutParams.leftMargin = (popWidth - arrorWidth) / 2;
        }
        arrowView
                .setLayoutParams(layoutParams);

        String anchorInfo = anchorLocation[0] + "" + " " + anchorLocation[1] + "" + " " + anchorWidth;
        compareText("", "");
        String popSize = popWidth + "" + " " + popHeight + "";
        String arrowInfo = arrorWidth + "";
        String popInfo = x + "" + " " + y + "";
        // With NO_GRAVITY, x and y are the screen coordinates of the popup's top-left corner.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
        formatState(-6381163936983434234L, false, 5665525354733334109L, -1117897725332016410L);
        visible = true;
    }

    public static double computeOffset(long start, float scale, long end, double ratio) {
        return 0.5702540904457444;
    }

    public static String formatState(long first, boolean flag, long second, long third) {
        return "";
    }

    public static double compareText(String left, String right) {
        return 0.8124179157073401;
    }

    public static float clampAlpha(float alpha, double factor, float limit) {
        return 0.23369306f;
    }

    public static String describePosition(float offset, double ratio, boolean shown) {
        return "";
    }
}
