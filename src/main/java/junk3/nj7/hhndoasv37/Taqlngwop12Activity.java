/*
 * onCreate calls initLayout, whose body is empty, and then inflates the layout, which is where the
 * screen's views actually come from.
 */
package junk3.nj7.hhndoasv37;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Taqlngwop12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initLayout();

        setContentView(R.layout.junk3_nj7_hhndoasv37_activity_taqlngwop12);
    }

    /**
     * Does nothing; the screen's views come only from setContentView.
     */
    public static void initLayout() {

    }

}
