/*
 * Base two-button dialog. The constructor builds its content view, then caches the title, message
 * and button views from it. Subclasses fill these through setTitle, setMessage and the button
 * setters; the button setters return the button so a click listener can be chained. The public
 * clicked flag is a one-shot guard that listeners set and reset() clears.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l_2;

public class BaseDialog extends Dialog {

    private TextView messageView;
    private TextView titleView;
    private TextView leftButton;
    private TextView rightButton;
    public Context context;
    public l_2 dialogView;

    public boolean clicked;

    public BaseDialog(Context context) {
        super(context);
        clicked = false;
        // Must be set before initDialog, which builds the content view from this field; subclass
        // overrides of initDialog rely on the same order.
        this.context = context;
        setCanceledOnTouchOutside(false);
        initDialog();
        // Runs after initDialog because it reads from the dialogView created there.
        bindViews();
    }

    private void bindViews() {
        if(dialogView != null) {
            titleView = dialogView.g();
            messageView = dialogView.j();
            leftButton = dialogView.f();
            rightButton = dialogView.k();
        }
    }

    public void initDialog() {
        // Transparent window background, so only the content view's own drawing shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialogView = new l_2(context);
        setContentView(dialogView, dialogView.t());
    }

    public void reset() {
        this.clicked = false;
    }


    public void setTitle(String title) {
        if (titleView != null) {
            titleView.setText(Html.fromHtml(title));
        }
    }

    public TextView setLeftText(String text) {
        leftButton.setText(text);
        return leftButton;
    }

    public TextView setRightText(String text) {
        rightButton.setText(text);
        return rightButton;
    }

    public void setMessage(String message) {
        if (messageView != null) {
            // 这里使用html富文本处理
            messageView.setText(Html.fromHtml(message));
        }
    }

    public View getMessageView() {
        return messageView;
    }

    public Context getContext2() {
        return context;
    }
}
