/*
 * Contract for a simplified ad card: callers fill its text, images, score and download count
 * through setters, attach separate handlers for the close control, the button and the background,
 * and read the root view from getView.
 */
package ui.shape;

import android.graphics.Bitmap;
import android.view.View;

import app.ad.callback.ViewClickListener;

/** 效果统一的卡片简版 */
public interface AdCardView {

    View getView();

    void setCloseClick(View.OnClickListener onClickListener);

    void bindInfo(String title, String desc, String btnTest);

    void setScoreState(boolean show);

    void setIcon(Bitmap bitmap);

    void setTitle(String title);

    void setDesc(String desc);

    void setScore(float score);

    void setDownloadCount(String downloadCount);

    void setBg(Bitmap bitmap);

    void setBtnText(String btnText);

    void setBtnClick(com.vivo.ad.video.video.VideoCallbacks.BtnClickListener clickListener);

    void setBgClick(ViewClickListener clickListener);
}
