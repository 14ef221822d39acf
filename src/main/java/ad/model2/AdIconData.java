/*
 * Pairs an icon Bitmap with an AdErrorInfo; both public fields start null.
 */
package ad.model2;

import android.graphics.Bitmap;

public class AdIconData {
    public Bitmap bitmap;
    public AdErrorInfo shape;
}
