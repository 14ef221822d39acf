/*
 * Adapts View.OnClickListener so subclasses implement onViewClick, which gets every click.
 */
package listener;

import android.view.View;

/**
 * 视图点击：onClick 转给 onViewClick
 */
public abstract class ClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        onViewClick(view);
    }

    public abstract void onViewClick(View view);
}
