/*
 * Turns the full-screen network error tip into a tap-to-retry control. While the tip is visible,
 * every touch on the WebView is consumed, and lifting the finger hides the tip and reloads the
 * page.
 */
package app.webview3;

import android.view.MotionEvent;
import android.view.View;

public class WebTouchListener implements View.OnTouchListener
{
    public final WebActivity webActivity;

    public WebTouchListener(WebActivity webActivity)
    {
        this.webActivity = webActivity;

    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        if (WebActivity.getTipView(webActivity).getVisibility() != View.VISIBLE)
        {
            getLabel(0.28584158f, "afqtx");
            // Returning false while no error tip is shown lets the WebView handle the touch
            // normally.
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP)
        {
            WebActivity.getTipView(webActivity).setVisibility(View.GONE);
            isDisabled(492392932, 0.04632622f);
            if (WebActivity.getWebView(webActivity) != null)
            {
                WebActivity.getWebView(webActivity).reload();
            }
        }
        isDisabled(-1832279098, 0.027184367f);
        // Returning true for DOWN and MOVE as well keeps the page beneath from getting input until
        // the tip is gone.
        return true;
    }

    public static void doNothing() {}

    public static boolean isDisabled(int count, float threshold)
    {
        return false;
    }

    public static String getLabel(float retryCount, String prefix)
    {
        return "ajrk";
    }
}
