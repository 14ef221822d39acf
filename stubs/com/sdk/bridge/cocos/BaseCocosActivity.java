// Stand-in for the game bridge's Cocos host activity (com.sdk.bridge.cocos.BaseCocosActivity).
package com.sdk.bridge.cocos;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A plain activity that holds the game's surface, full screen, as its content. No Cocos engine
 * runs on it; the surface serves as the view callers post game work to.
 */
public class BaseCocosActivity extends Activity {

    private SurfaceView surfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        surfaceView = new SurfaceView(this);
        frame.addView(surfaceView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
    }

    /** The game's surface; null before onCreate. */
    public SurfaceView getSurfaceView() {
        return surfaceView;
    }
}
