/*
 * Robolectric tests for views that round their corners from a corner_radius XML attribute. radius
 * builds an attribute set carrying only that value. clipOf lays a view out at 200x100 and draws it
 * through a Canvas that copies each path passed to clipPath. It turns the last copy into a Region
 * bounded by the view, so single-pixel contains checks show which corners were cut.
 * RoundFrameLayout is checked through its outline instead: clipping to outline must be on and the
 * outline radius must match the XML.
 */
package q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

import com.joyfulpop.mango.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jalvovia.kaym0.apmyo6.vqyhlwvwcc9.hxfrut6.RoundedImageView;
import jalvovia.kaym0.apmyo6.vqyhlwvwcc9.hxfrut6.RoundedLinearLayout;
import ui.round.RoundFrameLayout;

/** Rounded views clip to the corner_radius their XML gives. */
@RunWith(RobolectricTestRunner.class)
public class RoundedViewsTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * The attribute set holds a value such as "20px", as the view would receive it when inflated
     * from XML.
     */
    private static AttributeSet radius(String value) {
        return Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, value).build();
    }

    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 200, 100);
    }

    /** Lays the view out at 200x100, draws it and returns the area its last clip path keeps. */
    private static Region clipOf(View v) {
        layout(v);
        // A one-slot array lets the anonymous Canvas hand the path out. Every clipPath call
        // overwrites the slot, so the last clip wins.
        final Path[] clip = new Path[1];
        v.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public boolean clipPath(Path path) {
                // The copy keeps the shape as it was at the call, even if the caller changes its
                // Path object afterwards.
                clip[0] = new Path(path);
                return true;
            }
        });
        Region kept = new Region();
        // Only the part of the path inside the 200x100 region is kept, so contains answers per
        // pixel.
        kept.setPath(clip[0], new Region(0, 0, 200, 100));
        return kept;
    }

    @Test
    public void jalvoviaViewsClipToTheirXmlRadius() {
        Region layout = clipOf(new RoundedLinearLayout(activity, radius("20px")));
        // With a 20px radius, (2,2) lies in the cut-away top-left corner. (25,1) is past the arc
        // on the straight top edge, and the centre is inside.
        assertFalse("corner cut", layout.contains(2, 2));
        assertTrue(layout.contains(25, 1));
        assertTrue(layout.contains(100, 50));

        Region image = clipOf(new RoundedImageView(activity, radius("20px")));
        // (197,97) is 3px from the bottom-right corner, inside the area the 20px arc cuts away.
        assertFalse(image.contains(197, 97));
        assertTrue(image.contains(100, 50));

        // Without the attribute the corners stay square until code sets a radius.
        RoundedLinearLayout plain = new RoundedLinearLayout(activity);
        assertTrue(clipOf(plain).contains(0, 0));
        // Only the top-left corner is rounded here: (2,2) is cut while (198,1) near the top-right
        // stays.
        plain.setCornerRadius(20, 0, 0, 0);
        Region one = clipOf(plain);
        assertFalse(one.contains(2, 2));
        assertTrue(one.contains(198, 1));
    }

    @Test
    public void roundFrameLayoutClipsToItsXmlRadius() {
        RoundFrameLayout frame = new RoundFrameLayout(activity, radius("12px"));
        layout(frame);
        frame.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        // Clipping to the outline must be switched on, and the provider's radius must equal the
        // 12px from XML.
        assertTrue(frame.getClipToOutline());
        Outline outline = new Outline();
        frame.getOutlineProvider().getOutline(frame, outline);
        assertEquals(12f, outline.getRadius(), 0.01f);
    }
}
