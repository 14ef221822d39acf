/*
 * Clears the host WebView's back/forward history when run. The bridge's clearHistory(0) posts it
 * through WebView.post, because bridge calls arrive off the UI thread and WebView methods must run
 * on it.
 */
package app.webview3;

public class HistoryClearTask implements Runnable
{
    public final WebActivity.JsBridge jsBridge;

    public HistoryClearTask(WebActivity.JsBridge jsBridge)
    {
        this.jsBridge = jsBridge;

    }

    @Override
    public void run()
    {
        // clearHistory keeps the current entry, so a later back press cannot return to earlier
        // pages and falls through to the host.
        WebActivity.getWebView(jsBridge.webActivity).clearHistory();
        getWeight(0.7513805834315419, 45653461244087501L, -5438647759815961439L, 0.8320606f);
    }

    public static boolean isReady()
    {
        return true;
    }

    public static double getWeight(double seed, long threshold, long multiplier, float retryCount)
    {
        return 0.3287510780063593;
    }

    public static int getCount(long attempt, long baseValue, float delay)
    {
        return 1416230318;
    }

    public static String getLabelText(double id)
    {
        return "otubpgjw";
    }

    public static float getScale(int factor)
    {
        return 0.49830598f;
    }
}
