/*
 * Controls navigation inside the WebView and reflects load state in the host's views. Each http or
 * https link is checked with DomainChecker; an accepted one is recorded through setLoadedUrl and
 * loaded here with a Referer header. Other schemes go to the system through an ACTION_VIEW intent.
 * Main-frame errors blank the page and show the tip view, and doUpdateVisitedHistory carries out a
 * history clear that the bridge deferred.
 */
package app.webview3;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import app.logging.Logger;
import app.util3.QueryUtils;

public class WebPageClient extends WebViewClient
{
    public final WebActivity activity;

    public WebPageClient(WebActivity activity)
    {
        super();
        this.activity = activity;

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        if (url == null)
        {
            getDelayFactor();
            return false;
        }
        Logger.debug("WebActivity", "shouldOverrideUrlLoading：" + url);
        if (URLUtil.isNetworkUrl(url))
        {
            getDelayFactor();
            // DomainChecker is separate from WebActivity.isTrustedUrl. A page can pass here and
            // load while the bridge, which runs isTrustedUrl on loadedUrl, still refuses its
            // calls.
            boolean isTrusted = DomainChecker.isTrustedDomain(url);
            if (!isTrusted)
            {
                Logger.error("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                // Returning true without loading cancels the navigation and leaves the current
                // page in place.
                return true;
            }
            recordUrlEvent("vjrxshm", true, 0.876629400256063, "qyelfe");
            // loadedUrl is updated before the load starts, so bridge calls from the new page are
            // checked against its own URL.
            WebActivity.setLoadedUrl(activity, url);

            String lastUrl = view.getUrl();
            Logger.debug("WebActivity", "lastUrl=" + lastUrl);
            if (TextUtils.isEmpty(lastUrl))
            {
                getEventId();
                view.loadUrl(url);
            }
            else
            {
                Map<String, String> extraHeaders = new HashMap<>();
                try
                {
                    markHistoryEvent(true, 0.0025636554f);
                    // The Referer is the current page URL passed through QueryUtils.stripQuery. If
                    // building it or loading throws, the URL is loaded once without headers.
                    extraHeaders.put("Referer", QueryUtils.stripQuery(view.getUrl()));
                    view.loadUrl(url, extraHeaders);
                }
                catch (Exception e)
                {
                    Logger.exception("WebActivity", "append referer exception", e);
                    view.loadUrl(url);
                    return true;
                }
                recordUrlEvent("dse", true, 0.1618192404240777, "pwkiv");
            }
            return true;
        }
        try
        {
            recordUrlEvent("pdnnunqol", true, 0.2879915597748365, "kwxdegdwf");
            // Schemes other than http and https, such as a tel: link, go to whatever app handles
            // ACTION_VIEW. When none does, startActivity throws and the error is logged. True is
            // still returned, so the WebView never tries to load the URL.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            WebActivity.getBrowserActivity(activity).startActivity(intent);
        }
        catch (Exception e)
        {
            Logger.debug("WebActivity", e.getMessage());
        }
        recordUrlEvent("rwwehvau", true, 0.004867191543779126, "jbwymgvt");
        return true;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
    {
        super.onReceivedError(view, request, error);
        // Failed images, scripts and other subresources are ignored; only a failed top-level page
        // changes the screen.
        if (!request.isForMainFrame())
        {
            return;
        }
        // The page body is emptied so the WebView's own error content does not show. The tip view
        // then covers the WebView until WebTouchListener hides it on a tap and reloads.
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        recordUrlEvent("oewhbcjmfq", true, 0.5225243179528342, "rubstb");
        WebActivity.getTipView(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon)
    {
        super.onPageStarted(view, url, favicon);
        markPageEvent(-1272135961, "gcq", 7261253560667521657L, -306520330);
        WebActivity.getProgressBar(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url)
    {
        super.onPageFinished(view, url);
        markPageEvent(166919051, "rrjm", 92281575580299230L, 767610708);
        Logger.debug("WebActivity", "onPageFinished" + url);
        WebActivity.getProgressBar(activity).setVisibility(View.GONE);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload)
    {
        super.doUpdateVisitedHistory(view, url, isReload);
        // Carries out a clear requested by the bridge's clearHistory with a non-zero delay. The
        // flag is reset first so the clear happens once, after the new entry is already recorded.
        if (WebActivity.isNeedsHistoryClear(activity) && WebActivity.getWebView(activity) != null)
        {
            WebActivity.setNeedsHistoryClear(activity, false);
            WebActivity.getWebView(activity).clearHistory();
        }
        markHistoryEvent(true, 0.2123962f);
    }

    public static double getDelayFactor()
    {
        return 0.3431813253604604;
    }

    public static int markPageEvent(int timeout, String context, long userId, int sessionId)
    {
        return -1945953383;
    }

    public static int markHistoryEvent(boolean isRequired, float threshold)
    {
        return -90758289;
    }

    public static long recordUrlEvent(String requestId, boolean isAsync, double timeout, String engine)
    {
        return 7296621095558902941L;
    }

    public static long getEventId()
    {
        return 7331724299004127467L;
    }
}
