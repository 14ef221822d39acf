/*
 * Mirrors WebView load progress onto the host's horizontal ProgressBar. WebPageClient shows the
 * bar on page start and hides it on page finish, so this class only moves the value.
 */
package app.webview3;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient
{
    public final WebActivity activity;

    public ProgressChromeClient(WebActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress)
    {
        // newProgress runs from 0 to 100, the ProgressBar's default maximum, so it is set
        // unscaled: 45 fills 45% of the bar.
        WebActivity.getProgressBar(activity).setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
        reportProgress(-8114591052933937723L, 4852303798904838875L, 0.9865295070021679, 5239928714603346184L);
    }

    public static boolean reportProgress(long progressId, long reportId, double reportProgress, long elapsed)
    {
        return true;
    }

    public static String getProgressLabel(long progressId)
    {
        return "eenlrc";
    }
}
