package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.remoteconfig.PullUpAppConfig;

/**
 * The remote config a job fetched is kept in MMKV for twelve hours from when it was stored and
 * served from there without a new request; once its expiredAt has passed it is no longer served.
 */
@RunWith(RobolectricTestRunner.class)
public class JsonCacheTest {

    private static final long TWELVE_HOURS = 12 * 60 * 60 * 1000L;

    private final PullUpAppConfig config = PullUpAppConfig.getInstance();

    @Before
    public void clearStore() {
        config.clearConfig();
    }

    @Test
    public void storedAnswerIsServedForTwelveHours() throws Exception {
        long before = System.currentTimeMillis();
        config.saveResponse(new JSONObject().put("splash2Time", 4));
        long after = System.currentTimeMillis();

        JSONObject stored = config.getCachedConfig();
        assertEquals(4, stored.getInt("splash2Time"));
        long expiredAt = stored.getLong("expiredAt");
        assertTrue(expiredAt >= before + TWELVE_HOURS && expiredAt <= after + TWELVE_HOURS);

        // Served from the store at once; no request is started.
        List<JSONObject> answers = new ArrayList<>();
        config.fetchConfig(answers::add);
        assertEquals(1, answers.size());
        assertEquals(4, answers.get(0).getInt("splash2Time"));
        assertTrue(!config.loading);
    }

    @Test
    public void expiredAnswerIsNotServed() throws Exception {
        config.saveResponse(new JSONObject()
                .put("splash2Time", 4)
                .put("expiredAt", System.currentTimeMillis() - 1000));

        assertNull(config.getCachedConfig());
    }
}
