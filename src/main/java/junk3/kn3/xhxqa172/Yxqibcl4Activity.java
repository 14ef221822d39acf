/*
 * Inflates its layout on creation after selectIndex(true, -33722918), whose int result is dropped;
 * selectIndex returns one fixed negative value whatever the flag or index.
 */
package junk3.kn3.xhxqa172;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yxqibcl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, -33722918);
        setContentView(R.layout.junk3_kn3_xhxqa172_activity_yxqibcl4);
    }

    public static int selectIndex(boolean seeded, int index) {
        return -1011762742;
    }
}
