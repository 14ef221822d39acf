package app.util4;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.strings.StringDecryptor;

/**
 * The tip shown over a reward video (when the ad config's template asks for it): it appears when
 * the video shows and goes when the video ends, fails or the user leaves it.
 */
public class FloatWindowManager {

    private Context context;
    private Toast tip;

    /** Keeps the application context of the activity that shows the video. */
    public void onActivityAttach(Activity activity) {
        if (activity != null) {
            context = activity.getApplicationContext();
        }
    }

    /** The video is showing: show the tip. */
    public void onShowRequested() {
        if (context == null) {
            return;
        }
        hide();
        tip = Toast.makeText(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG);
        tip.show();
    }

    public void onAppBackground() {
        hide();
    }

    public void onAppForeground() {
        hide();
    }

    public void destroyFloat() {
        hide();
        context = null;
    }

    private void hide() {
        if (tip != null) {
            tip.cancel();
            tip = null;
        }
    }
}
