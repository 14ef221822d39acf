package app.ads3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** authorize answers its callback when the ad info it is given is not JSON. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdControllerTest {

    @Test
    public void adInfoThatIsNotJsonReachesOnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new RewardAdController().authorize(activity, "not json", new WebBridge.BridgeCallback() {
            @Override
            public void onError(String message) {
                events.add("error");
            }

            @Override
            public void onSuccess(String identity, String data) {
                events.add("success");
            }
        });
        assertEquals("[error]", events.toString());
    }
}
