/*
 * Each test builds a bare Activity with Robolectric, attaches one UI part and drives it by touch
 * events, by advancing the main looper clock or by handing back a permission answer. The tests
 * print what they see instead of asserting it, so their output is read by hand. They share only
 * the layout helper, which gives views a fixed size.
 */
package app.shell.main;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.core.base.permissions.PermissionRequestActivity;
import app.sprite.SpriteItem;
import immersion.NotchHelper;
import player.PlaylistView;
import ui.scroll.PullLayout;

/**
 * Uses the UI parts that no screen of the app starts (notch helper, pull-to-refresh layout,
 * sprite view) and the permission request screen (the app opens it only for the calendar reminder)
 * as a host app would, and prints what each does.
 */
@RunWith(RobolectricTestRunner.class)
public class UiPartsExample {

    /**
     * Exact measure specs force the view to w by h pixels whatever it asks for, and layout places
     * it at 0,0, so code that reads the view's size sees these numbers.
     */
    private static void layout(View v, int w, int h) {
        v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, w, h);
    }

    @Test
    public void notchHelper() {
        Activity screen = Robolectric.setupActivity(Activity.class);
        // The callback prints whether a cutout was found and the top inset in pixels; the next
        // line reads the FLAG_FULLSCREEN bit of the window flags to show whether the helper set
        // it.
        NotchHelper.getInstance().applyWithCallback(screen, state -> System.out.println(
                "notch: cutout=" + state.isVisible() + " top inset=" + state.getOffset() + "px"));
        System.out.println("notch: full screen=" + ((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0));
    }

    @Test
    public void pullToRefresh() {
        Activity screen = Robolectric.setupActivity(Activity.class);
        PullLayout pull = new PullLayout(screen);
        ScrollView content = new ScrollView(screen);
        pull.addView(content);
        screen.setContentView(pull);
        layout(pull, 720, 1000);
        // All events share one timestamp; the finger goes down at y=100 and moves to 200 and then
        // 300, 200px in all, and the content's translationY shows how far it followed.
        long t = SystemClock.uptimeMillis();
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 100, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 300, 200, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 300, 300, 0));
        System.out.println("pull: finger down 200px, content at y=" + content.getTranslationY());
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 300, 300, 0));
        // The paused main looper runs nothing by itself; advancing its clock by 400 ms lets the
        // release animation run before translationY is read again.
        shadowOf(Looper.getMainLooper()).idleFor(400, TimeUnit.MILLISECONDS);
        System.out.println("pull: released, content back at y=" + content.getTranslationY());
    }

    @Test
    public void spriteView() {
        Activity screen = Robolectric.setupActivity(Activity.class);
        PlaylistView view = new PlaylistView(screen);
        screen.setContentView(view);
        layout(view, 720, 400);
        List<SpriteItem> items = new ArrayList<>();
        for (String text : Arrays.asList("第一条", "第二条")) {
            SpriteItem item = new SpriteItem();
            item.subtitle = text;
            // Each item gets text size 30 and full opacity so it is drawn.
            item.subtitleSize = 30;
            item.setOpacity(1);
            items.add(item);
        }
        view.setPlaylist(items);
        // Lets 150 ms of posted work run after the playlist is set; each of the three draws then
        // prints every item's position, so movement between frames shows in the output.
        shadowOf(Looper.getMainLooper()).idleFor(150, TimeUnit.MILLISECONDS);
        Canvas canvas = new Canvas(Bitmap.createBitmap(720, 400, Bitmap.Config.ARGB_8888));
        for (int frame = 1; frame <= 3; frame++) {
            view.draw(canvas);
            StringBuilder out = new StringBuilder("sprites: frame " + frame);
            for (SpriteItem item : items) {
                out.append("  \"").append(item.subtitle).append("\" x=").append(item.getPosX()).append(" y=").append(item.getPosY());
            }
            System.out.println(out);
        }
        // Stops the view's work once the frames are printed.
        view.release();
    }

    @Test
    public void permissionRequest() {
        // The static callback is set before the screen is built so the answer reaches it;
        // results[0] is read because exactly one permission is asked for.
        PermissionRequestActivity.callback = (permissions, results) -> System.out.println("permission request: answer "
                + Arrays.toString(permissions) + " granted=" + (results[0] == PackageManager.PERMISSION_GRANTED));
        // The screen reads the permissions to ask for from the "permission" string array extra,
        // here the camera alone.
        Intent ask = new Intent().putExtra("permission", new String[]{Manifest.permission.CAMERA});
        PermissionRequestActivity screen = Robolectric.buildActivity(PermissionRequestActivity.class, ask).setup().get();
        // Robolectric records what the screen passed to requestPermissions, including the request
        // code that the answer below must carry back.
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        System.out.println("permission request: asks Android for " + Arrays.toString(asked.requestedPermissions));
        // The user allows it: Android hands the answer back to the screen.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // Prints whether the screen finished itself after it got the answer.
        System.out.println("permission request: screen closed=" + screen.isFinishing());
    }
}
