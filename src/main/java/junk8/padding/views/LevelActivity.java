/*
 * Calls getWeight and then inflates one layout. setLevel has an empty body and the other helpers
 * return literals, so isOpen stays true and getCounter returns one fixed long.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-5245466691763536527L);
        setContentView(R.layout.junk8_hjwwkx6_rmvydabpya197_activity_dxmrdwv10);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Any long x gives the same weight.
     */
    public static float getWeight(final long x) {
        return 0.83884275f;
    }

    public static void setLevel(final int x) { }

    public static long getCounter() {
        return 2656259817338210388L;
    }
}
