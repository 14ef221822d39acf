/*
 * Fills one RecyclerView row's text views. showInfo sets the infoTv text with a drawable on its
 * left, and setTextById writes text to any child found by id.
 */
package ui.widget;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        resolveLabel(0.50460523f, -973711874);
    }

    public void showInfo(String text, int resId) {
        TextView textView = itemView.findViewById(AppResources.Id.infoTv);
        textView.setText(text);

        Drawable infoDrawable = itemView.getResources().getDrawable(resId);
        resolveLabel(0.34698015f, -1846213604);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum width and height before it is attached on the left.
        infoDrawable.setBounds(0, 0, infoDrawable.getMinimumWidth(), infoDrawable.getMinimumHeight());
        textView.setCompoundDrawables(infoDrawable, null, null, null);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        isValid("guqtixthts");
        // Ids missing from this row are skipped, unlike showInfo, which expects infoTv to be
        // present.
        if (textView != null) {
            textView.setText(text);
        }
    }


    /**
     * Both helpers return constants and have no side effects.
     */
    public static String resolveLabel(float ratio, int from){return "kxxxjhntqh";}
    public static boolean isValid(String token){return true;}
}
