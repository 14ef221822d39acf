/*
 * Calls refreshThumbnails, whose body is empty, and then inflates the activity's fixed layout, so
 * creation only sets the content view.
 */
package junk2.jeny5.mfthabmykta142;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qtirfklo10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshThumbnails();
        setContentView(R.layout.junk2_jeny5_mfthabmykta142_activity_qtirfklo10);
    }

    public static void refreshThumbnails() {
    }
}
