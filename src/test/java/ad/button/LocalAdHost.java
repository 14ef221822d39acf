package ad.button;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.json.JSONException;
import org.json.JSONObject;

import app.AdManager;

/**
 * The ad host for tests: a local server on 127.0.0.1 that app.AdManager.setChannel makes the
 * base URL, and AdReporter's report address. It answers the config URL, the ad request per
 * position id, the reports (kept in order), and material files.
 */
public class LocalAdHost {
    private final HttpServer server;
    public final String base;
    /** Query of each ad request, in order. */
    public final List<Uri> adRequests = Collections.synchronizedList(new ArrayList<Uri>());
    /** Ad answer per position id; a position without one gets an empty list. */
    public final Map<String, String> ads = new ConcurrentHashMap<>();
    public volatile String config = "{}";
    /** Each event report (AdReporter.send), in order. */
    public final List<Uri> reports = Collections.synchronizedList(new ArrayList<Uri>());
    private final String ownReportUrl = AdReporter.reportUrl;
    /** How many times the config URL was asked. */
    public final java.util.concurrent.atomic.AtomicInteger configAnswers = new java.util.concurrent.atomic.AtomicInteger();

    public LocalAdHost() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        final byte[] png = png();
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body;
            if (path.endsWith("/api/v3/config")) {
                body = config.getBytes(StandardCharsets.UTF_8);
                configAnswers.incrementAndGet();
            } else if (path.endsWith("/api/v3/reqAd")) {
                Uri uri = Uri.parse(exchange.getRequestURI().toString());
                adRequests.add(uri);
                String answer = ads.get(String.valueOf(uri.getQueryParameter("positionId")));
                body = (answer == null ? "[]" : answer).getBytes(StandardCharsets.UTF_8);
            } else if (path.endsWith("/report")) {
                reports.add(Uri.parse(exchange.getRequestURI().toString()));
                body = new byte[0];
            } else {
                body = png;
            }
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        AdManager.getInstance().setChannel(base);
        AdReporter.reportUrl = base + "/report";
    }

    /**
     * Starts the ad SDK as the app does (AdManager.loadAd with the media id) and waits until the
     * config answer is stored.
     */
    public void startSdk() {
        int before = configAnswers.get();
        // Each position's config is stored as a new map, so a map from an earlier test is told apart.
        final Map<String, Object> earlier = new HashMap<>();
        JSONObject positions;
        try {
            positions = new JSONObject(config).optJSONObject("positions");
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
        if (positions != null) {
            for (Iterator<String> ids = positions.keys(); ids.hasNext(); ) {
                String posId = ids.next();
                earlier.put(posId, AdConfig2.getConfigMap(posId));
            }
        }
        android.app.Application app = (android.app.Application) org.robolectric.RuntimeEnvironment.getApplication();
        // Each test is a new process for Android, whose start stores its own application here.
        common.AppHolder.getInstance().setApplication(app);
        AdManager.getInstance().loadAd(app, new ad.model2.AdRequest.AdRequestBuilder().setPlacementId("media-1").build(), null);
        await(() -> configAnswers.get() > before);
        for (Map.Entry<String, Object> position : earlier.entrySet()) {
            await(() -> AdConfig2.getConfigMap(position.getKey()) != null
                    && AdConfig2.getConfigMap(position.getKey()) != position.getValue());
        }
        // The answer is stored on the worker thread right after it is read.
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** One ad as the ad request answers it: an image ad, or a video ad when video is set. */
    public String ad(String adId, int price, boolean video) {
        return "{\"adId\":\"" + adId + "\",\"token\":\"t-" + adId + "\",\"price\":" + price
                + ",\"adType\":4,\"materialType\":1"
                + ",\"adMaterial\":{\"title\":\"Title " + adId + "\",\"desc\":\"Desc\",\"imageUrls\":[\"" + base + "/m/" + adId + ".png\"]}"
                + (video ? ",\"video\":{\"videoUrl\":\"" + base + "/m/" + adId + ".mp4\"}" : "") + "}";
    }

    /** The position ids of the ad requests, in order. */
    public List<String> requestedPositions() {
        List<String> ids = new ArrayList<>();
        synchronized (adRequests) {
            for (Uri uri : adRequests) {
                ids.add(uri.getQueryParameter("positionId"));
            }
        }
        return ids;
    }

    /** Runs the main looper until the condition holds (the requests run on worker threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 8000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The reports of one event whose parameter key has the value. */
    public List<Uri> reports(String event, String key, String value) {
        List<Uri> found = new ArrayList<>();
        synchronized (reports) {
            for (Uri uri : reports) {
                if (event.equals(uri.getQueryParameter("event")) && value.equals(uri.getQueryParameter(key))) {
                    found.add(uri);
                }
            }
        }
        return found;
    }

    public void stop() {
        AdReporter.reportUrl = ownReportUrl;
        server.stop(0);
    }

    private static byte[] png() throws Exception {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
