/*
 * Starts HueActivity through its full lifecycle and checks that the first child of the content
 * frame carries the tag the test expects, showing which layout was set as content.
 */
package junk.filler.screens;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenShowsItsLayout() {
        HueActivity activity = Robolectric.buildActivity(HueActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("junk7_ninw0_ypvtxfge8_activity_utyvyndjs8", content.getChildAt(0).getTag());
    }
}
