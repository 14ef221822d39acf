// Stand-in for the vivo ad SDK (com.vivo.mobilead): the download button over a video; a tap is reported with its down and up points.
package com.vivo.mobilead.unified.base.view.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ImageView;

import app.ad.callback.ViewTouchListener;

public class DownloadImageView extends ImageView {
    private ViewTouchListener downloadListener;
    private float downX;
    private float downY;

    public DownloadImageView(Context context) {
        super(context);
        setClickable(true);
    }

    public void setDownloadListener(ViewTouchListener listener) {
        this.downloadListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (downloadListener != null) {
                    downloadListener.onViewTouch(this, downX, downY, event.getX(), event.getY());
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }
}
