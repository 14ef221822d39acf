/*
 * Calls getNoticeWeight with a short string and then inflates the layout; that method returns the
 * same double for any notice, null included.
 */
package junk7.alo9.jgasycnmhlp107;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hjtqg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoticeWeight("drh");
        setContentView(R.layout.junk7_alo9_jgasycnmhlp107_activity_hjtqg13);
    }

    public static double getNoticeWeight(String notice)
    {
        return 0.3730159443096247;
    }

}
