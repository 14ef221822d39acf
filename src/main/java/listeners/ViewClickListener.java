/*
 * Callback interface that receives the view that was clicked.
 */
package listeners;

import android.view.View;

/**
 * 广告视图上的点击回调
 */
public interface ViewClickListener {

    void onClick(View view);
}
