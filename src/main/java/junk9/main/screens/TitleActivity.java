/*
 * Calls titleFor, which returns one fixed string whether shortForm is set or not and for any id,
 * score or timestamp, then inflates a fixed layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TitleActivity extends Activity {

    public static String titleFor(boolean shortForm, long id, double score, long timestamp) {
        return "wwaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(false, -2949142064599756612L, 0.8975813817560317, -636222604062034632L);
        setContentView(R.layout.junk9_ngxly0_qtexjyuywwfk41_activity_kscixkm14);
    }
}
