/*
 * Builds ads of material type 45 from JSON with Gson, has RendererFactory create a renderer on a
 * Robolectric activity, and drives it by ending the video through the shadow VideoView's
 * completion listener or by pressing back. A dynamic proxy implements the listener and records the
 * name of each call except onVideoProgress, so the event list gives the exact order of the
 * lifecycle callbacks. The window's decor view is searched for the player and the end card web
 * view. The end card tests add adConfig.activityControl 1.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.google.gson.Gson;
import com.vivo.mobilead.unified.base.view.widget.EndCardWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.model3.AdInfo;
import app.video.VideoAdListener;

/**
 * The full-screen video renderer that RendererFactory picks for material type 45: the video plays
 * over the page; at its end the end card replaces it when the ad's activity control asks for one,
 * else the page closes; back closes the end card.
 */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoRendererTest {
    private final List<String> events = new ArrayList<>();
    /**
     * The proxy returns null for every method, so it works only while the listener's methods
     * return void or a reference type. Progress calls are skipped so that the list holds only
     * lifecycle events.
     */
    private final VideoAdListener listener = (VideoAdListener) Proxy.newProxyInstance(
            VideoAdListener.class.getClassLoader(), new Class<?>[]{VideoAdListener.class},
            (proxy, method, args) -> {
                if (!method.getName().equals("onVideoProgress")) {
                    events.add(method.getName());
                }
                return null;
            });

    @Test
    public void endCardFollowsTheVideoAndBackCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With activityControl 1, the end card is already in the page while the video plays, but
        // it is invisible.
        AdRenderer renderer = show(activity, ",\"adConfig\":{\"activityControl\":1}");
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        VideoView video = find(decor, VideoView.class);
        assertEquals(View.INVISIBLE, find(decor, EndCardWebView.class).getVisibility());

        // Calling the completion listener ends the video. With an end card, only onAdShown is
        // reported, the player is removed and the end card becomes visible.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertEquals("[onAdShown]", events.toString());
        assertNull("the player leaves", find(decor, VideoView.class));
        assertEquals(View.VISIBLE, find(decor, EndCardWebView.class).getVisibility());

        // Back is consumed (true), reports onAdClosed and finishes the activity.
        assertTrue(renderer.onBackPressed());
        assertEquals("[onAdShown, onAdClosed]", events.toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutEndCardTheVideoEndClosesThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty config means no adConfig and so no end card. The video's end reports
        // onVideoEnd, onAdComplete and onAdClosed, in that order, and finishes the page.
        show(activity, "");
        VideoView video = find((ViewGroup) activity.getWindow().getDecorView(), VideoView.class);
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertEquals("[onVideoEnd, onAdComplete, onAdClosed]", events.toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutEndCardBackBeforeThePageLoadsClosesThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfo ad = new Gson().fromJson("{\"adId\":\"r1\",\"materialType\":45,"
                + "\"video\":{\"videoUrl\":\"http://127.0.0.1:9/v.mp4\"}}", AdInfo.class);
        // There is no looper idle after show(), so back comes before the queued page work runs. It
        // still closes the page, with onAdClosed as the only callback.
        AdRenderer renderer = RendererFactory.create(activity, ad, null, "trace", 1, listener);
        renderer.show();
        assertTrue(renderer.onBackPressed());
        assertEquals("[onAdClosed]", events.toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void progressBeforeThePageLoadsKeepsTheVideoPlaying() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfo ad = new Gson().fromJson("{\"adId\":\"r1\",\"materialType\":45,"
                + "\"video\":{\"videoUrl\":\"http://127.0.0.1:9/v.mp4\"},\"adConfig\":{\"activityControl\":1}}", AdInfo.class);
        FullScreenVideoRenderer renderer = (FullScreenVideoRenderer) RendererFactory.create(activity, ad, null, "trace", 1, listener);
        renderer.show();
        // A progress of 1000 before the page has loaded does not end the video early: the player
        // stays and the end card stays invisible.
        renderer.onProgress(1000);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        assertNotNull("the player stays", find(decor, VideoView.class));
        assertEquals(View.INVISIBLE, find(decor, EndCardWebView.class).getVisibility());
    }

    @Test
    public void endCardWithoutVideoShowsTheEndCard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The ad has no video object. With activityControl 1, the end card is visible once the
        // looper has run.
        AdInfo ad = new Gson().fromJson("{\"adId\":\"r1\",\"materialType\":45,"
                + "\"adConfig\":{\"activityControl\":1}}", AdInfo.class);
        RendererFactory.create(activity, ad, null, "trace", 1, listener).show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, find((ViewGroup) activity.getWindow().getDecorView(), EndCardWebView.class).getVisibility());
    }

    /**
     * Shared setup. The config fragment, either empty or a leading comma and an adConfig member,
     * is appended after the video object. The helper then checks that the factory chose
     * FullScreenVideoRenderer, shows it and idles the looper, so the player is in place before
     * returning.
     */
    private AdRenderer show(Activity activity, String config) {
        AdInfo ad = new Gson().fromJson("{\"adId\":\"r1\",\"materialType\":45,"
                + "\"video\":{\"videoUrl\":\"http://127.0.0.1:9/v.mp4\"}" + config + "}", AdInfo.class);
        AdRenderer renderer = RendererFactory.create(activity, ad, null, "trace", 1, listener);
        assertTrue(renderer instanceof FullScreenVideoRenderer);
        renderer.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find((ViewGroup) activity.getWindow().getDecorView(), VideoView.class));
        return renderer;
    }

    /**
     * A pre-order, depth-first search that returns the first view of the type, or null, so tests
     * can assert that a view was removed.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
