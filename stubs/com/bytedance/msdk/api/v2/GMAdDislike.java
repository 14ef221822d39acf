// Stand-in for the GroMore ad SDK (com.bytedance.msdk): the dialog where the user says why an ad is unwanted.
package com.bytedance.msdk.api.v2;

public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
