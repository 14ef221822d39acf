/*
 * Shows an ad-feedback list dialog built through the nested ClickActionBuilder: chained setters
 * collect the context, ad, ids and listeners, then show() turns the ad's feedback entries into
 * text rows, builds an AlertDialog and displays it. Choosing a row hands that row's text to the
 * FeedbackListener and then dismisses the dialog, which fires the dismiss listener. The builder
 * stores placementId and traceId, but show() does not read them.
 */
package actions;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import ad.model3.AdInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告反馈对话框：列出广告的反馈选项（如“不感兴趣”），选中后回调 FeedbackListener
 */
public class ClickActions {

    /**
     * Receives the chosen row's text, which is String.valueOf of the ad's feedback entry.
     */
    public interface FeedbackListener {
        void onSelected(String selected);
    }

    /**
     * Each setter returns this, so a dialog is configured and shown in one chained expression;
     * show() may be called again to build a new dialog.
     */
    public static class ClickActionBuilder {
        private final Context context;
        private AdInfo adInfo;
        private String placementId;
        private String traceId;
        private DialogInterface.OnShowListener showListener;
        private DialogInterface.OnDismissListener dismissListener;
        private FeedbackListener callback;

        public ClickActionBuilder(Context context) {
            this.context = context;
        }

        public ClickActionBuilder setAdInfo(AdInfo adInfo) {
            this.adInfo = adInfo;
            return this;
        }

        public ClickActionBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public ClickActionBuilder setTraceId(String traceId) {
            this.traceId = traceId;
            return this;
        }

        public ClickActionBuilder setOnShowListener(DialogInterface.OnShowListener listener) {
            this.showListener = listener;
            return this;
        }

        public ClickActionBuilder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public ClickActionBuilder setCallback(FeedbackListener callback) {
            this.callback = callback;
            return this;
        }

        /** Shows the dialog; returns null when there is nothing to show it on. */
        public AlertDialog show() {
            if (context == null) {
                return null;
            }
            // Final so the click listener can index into it; null entries are skipped, so
            // positions follow this list, not the ad's raw feedback list. With no ad or no
            // feedbacks the dialog still shows, with no rows.
            final List<String> options = new ArrayList<>();
            if (adInfo != null && adInfo.getFeedbacks() != null) {
                for (Object feedback : adInfo.getFeedbacks()) {
                    if (feedback != null) {
                        options.add(String.valueOf(feedback));
                    }
                }
            }
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setItems(options.toArray(new String[0]), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            if (callback != null) {
                                // which is the row position in options; for example feedbacks [a,
                                // null, b] give options [a, b], and which 1 hands b to the
                                // callback.
                                callback.onSelected(options.get(which));
                            }
                            // Dismissed even without a callback, so the dismiss listener runs
                            // after every choice.
                            d.dismiss();
                        }
                    })
                    .create();
            // Set before show() so the show listener also sees the first display; a null listener
            // simply leaves none.
            dialog.setOnShowListener(showListener);
            dialog.setOnDismissListener(dismissListener);
            dialog.show();
            return dialog;
        }
    }
}
