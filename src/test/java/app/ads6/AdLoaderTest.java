package app.ads6;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.config.UserInfoResponse;
import ads2.AdConfig2;
import ads2.AdFacade;
import ads2.AdSdkApi;
import app.ads4.AdSdkManager;
import network.HeldQueue;
import network.Request;

/**
 * The coin answers AdLoader asks the server for (reward and transfer): the reward paid reaches the
 * callback, whether the answer carries the new balance (ext) or not, and whether the user is still
 * signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    private HeldQueue queue;
    private final List<String> results = new ArrayList<>();

    @Before
    public void startAdSdk() {
        HeldQueue.install();
        HeldQueue.newAdSdkState();
        AdFacade.initConfig(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("1").setAppName("mango").build());
        queue = HeldQueue.install();
        HeldQueue.adConfigArrived("{\"adPopConfirm\":0}");
    }

    @After
    public void ownStateBack() {
        HeldQueue.restore();
        HeldQueue.newAdSdkState();
    }

    @Test
    public void rewardWithoutExtReachesTheCallbackAndKeepsTheBalance() throws Exception {
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson("{\"ext\":{\"coin\":1},\"model\":{\"id\":\"u1\"}}", UserInfoResponse.class));
        new AdLoader().loadRewardAd("t", 7, "s", callback());
        answer(0, "{\"model\":{\"coin\":5}}");
        assertEquals("[ok:5]", results.toString());
        assertEquals(1, AdSdkManager.getInstance().getAdInfo().getExt().getCoin());
    }

    @Test
    public void coinAnswersAfterLogoutReachTheCallback() throws Exception {
        AdLoader loader = new AdLoader();
        loader.logout();
        loader.loadRewardAd("t", 7, "s", callback());
        answer(0, "{\"ext\":{\"coin\":8},\"model\":{\"coin\":5}}");
        loader.loadInterstitialAd("t", 7, "s", callback());
        answer(1, "{\"status\":0,\"ext\":{\"coin\":9},\"model\":{\"coin\":3}}");
        assertEquals("[ok:5, ok:3]", results.toString());
    }

    @SuppressWarnings("unchecked")
    private void answer(int index, String json) throws Exception {
        HeldQueue.answer((Request<JSONObject>) queue.added.get(index), new JSONObject(json));
    }

    private AdSdkApi.StringCallback callback() {
        return new AdSdkApi.StringCallback() {
            @Override
            public void onSuccess(String result) {
                results.add("ok:" + result);
            }

            @Override
            public void onFailure(String message) {
                results.add("fail:" + message);
            }
        };
    }
}
