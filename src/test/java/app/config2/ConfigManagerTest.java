package app.config2;

import static org.junit.Assert.assertEquals;

import com.app.ad.config.AdConfig;
import com.app.sdk.splash.SplashManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.remoteconfig.PullUpAppConfig;

/**
 * A pull-up config still valid in the store answers requestConfig at once: its fields reach the
 * AdConfig the jobs read, and its splash2Time (seconds) becomes the splash timeout in ms.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @Before
    public void clearConfig() {
        ConfigManager.reset();
    }

    @Test
    public void storedConfigAnswersAtOnceAndSetsSplashTimeout() throws Exception {
        PullUpAppConfig.getInstance().saveResponse(new JSONObject()
                .put("splash2Time", 4)
                .put("userLabelAnchor", "coinTab"));

        List<AdConfig> answers = new ArrayList<>();
        ConfigManager.requestConfig(answers::add);

        assertEquals(1, answers.size());
        assertEquals(4, answers.get(0).getSplash2Time());
        assertEquals("coinTab", ConfigManager.getUserLabel());
        assertEquals(4000, SplashManager.getInstance().getConfig().getMaxTimeout());
    }
}
