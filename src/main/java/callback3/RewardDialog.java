package callback3;

import android.app.Activity;

import app.model2.Payload;

/**
 * Reward dialog: its launcher hands each video result back, with the dialog's launch
 * arguments, to a {@link Launcher.ResultHandler}.
 */
public class RewardDialog {

    public static class Launcher {

        /**
         * Receives a video result together with the dialog's launch arguments.
         */
        public interface ResultHandler {
            void onResult(Activity activity, String tag, Payload request, String primaryText,
                          String secondaryText, int requestCode, boolean responded, String code);
        }
    }
}
