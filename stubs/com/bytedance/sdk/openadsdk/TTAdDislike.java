// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): the dialog where the user says why an ad is unwanted.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    void showDislikeDialog();

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
