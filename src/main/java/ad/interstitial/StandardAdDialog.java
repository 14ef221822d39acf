/*
 * Builds an image interstitial entirely in its constructor. The base class supplies the root
 * layout with its top bar, and this class inserts at most one picture. addBodyAndButton then
 * appends the rest and wires clicks using the two type constants.
 */
package ad.interstitial;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ad.button.DensityUtil;
import ad.model3.AdInfo;
import ad.model3.AppInfo2;
import click.AdClickListener;

/**
 * 图片插屏对话框：主图（或图标）、标题、描述、行动按钮、广告标记、反馈与关闭。
 * 主图与按钮的点击交给 AdClickListener（按钮是 a_2）；关闭按钮关闭对话框；反馈入口交给 ViewClickListener。
 */
public class StandardAdDialog extends AdDialogBase {
    /** Click types passed to AdClickListener. */
    public static final int CLICK_IMAGE = 1;
    public static final int CLICK_BUTTON = 2;

    public StandardAdDialog(Context context, AdInfo adInfo, AppInfo2 appInfo, ReceiverUtil data, String placementId,
                            final AdClickListener clickListener, int adCategory) {
        super(context);
        LinearLayout root = createRootWithTopBar(context, data);

        final ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The main image wins over the icon; with neither bitmap, the ImageView is created but
        // never added to the layout.
        if (data.getImage() != null) {
            image.setImageBitmap(data.getImage());
            root.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    DensityUtil.dp2px(context, 160)));
        } else if (data.getIconImage() != null) {
            image.setImageBitmap(data.getIconImage());
            root.addView(image, new LinearLayout.LayoutParams(DensityUtil.dp2px(context, 64),
                    DensityUtil.dp2px(context, 64)));
        }

        // The picture view is passed with CLICK_IMAGE and the button with CLICK_BUTTON, so the
        // click listener can tell the two apart.
        addBodyAndButton(context, root, adInfo, data, image, CLICK_IMAGE, CLICK_BUTTON, clickListener, adCategory);
    }
}
