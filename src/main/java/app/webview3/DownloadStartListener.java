/*
 * Starts a download the WebView cannot show by handing its URL to DeviceUtils2.startDownload on
 * the host activity. It then steps the WebView back when the download URL is the page it currently
 * shows.
 */
package app.webview3;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.util3.DeviceUtils2;

public class DownloadStartListener implements DownloadListener
{
    public final WebActivity activity;

    public DownloadStartListener(WebActivity activity)
    {
        this.activity = activity;

    }

    @Override
    public void onDownloadStart(String url,
                                String userAgent,
                                String contentDisposition,
                                String mimetype,
                                long contentLength)
    {
        DeviceUtils2.startDownload(WebActivity.getDownloadActivity(activity), url);
        // TextUtils.equals accepts nulls. A match means navigation went straight to the file, so
        // going back leaves the WebView on the previous page instead of the download link.
        boolean urlEquals = TextUtils.equals(url, WebActivity.getWebView(activity).getUrl());
        if (urlEquals)
        {
            WebActivity.getWebView(activity).goBack();
        }

    }

    public static String getDownloadLabel()
    {
        return "bfpp";
    }

    public static double getRetryDelay(boolean retry)
    {
        return 0.37297834810785546;
    }
}
