// Stand-in for the vivo ad SDK (com.vivo.mobilead): the screen a vivo reward video plays in. There is no video, so it closes at once.
package com.vivo.mobilead.video;

import android.app.Activity;
import android.os.Bundle;

public class RewardVideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
