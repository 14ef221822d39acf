/*
 * Runs the consent path of the first-start chain with the request queue held and fresh ad SDK
 * state, then checks that one GET for the ad config was queued. It answers that request with
 * status 1 and checks that the failure reaches a callback registered on SdkManager.
 */
package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.app.main.sdk.SdkManager;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads4.AdSdkManager;
import network.HeldQueue;
import network.Request;

/**
 * Ad layer job: consent starts the ad SDK (SdkManager.initSdk -> AdFacade.init -> AdSdkManager),
 * which asks for the ad config; a refusing answer reaches SdkManager's init callback. (A good
 * answer stops at DailyExpiryStore's hidden date pattern.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    @After
    public void ownQueueBack() {
        // Puts the real queue back after each test so later tests send requests normally.
        HeldQueue.restore();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void consentAsksForAdConfigAndARefusalFailsTheSdkInit() throws Exception {
        // Installed before the chain runs, so the config request is held here instead of being
        // sent.
        HeldQueue queue = HeldQueue.install();
        HeldQueue.newAdSdkState();
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));

        AdSdkManager sdk = AdSdkManager.getInstance();
        assertNotNull("consent started the ad SDK", sdk.getContext());
        // Exactly one queued request means consent asked only for the ad config.
        assertEquals(1, queue.added.size());
        Request<?> configRequest = queue.added.get(0);
        assertEquals(Request.GET, configRequest.getMethod());

        StateRecord state = new StateRecord();
        // Registered after the chain and before the answer, so the last recorded entry comes from
        // the answer.
        SdkManager.getInstance().addCallback(state);
        List<String> labels = state.labels;
        List<Boolean> results = state.results;
        // Status 1 is a refusal; its msg "busy" becomes the tail of the failure label checked
        // below.
        HeldQueue.answer((Request<JSONObject>) configRequest, new JSONObject("{\"status\":1,\"msg\":\"busy\"}"));
        // Runs the main looper so work posted from the answer reaches the callback.
        run.pump();
        assertFalse(sdk.getConfigReady().get());
        assertEquals("SDK初始化失败：busy", labels.get(labels.size() - 1));
        assertFalse(results.get(results.size() - 1));
    }
}
