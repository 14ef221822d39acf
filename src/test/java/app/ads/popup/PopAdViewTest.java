package app.ads.popup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The pop-up ad view is made before it is added to the page; without ad data for its code it
 * shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void codeWithoutAdDataShowsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView view = new PopAdView(activity, null, "pop_ad", false);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        assertEquals(View.GONE, view.getVisibility());
    }
}
