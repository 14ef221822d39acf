/*
 * On creation, calls countPhotos with fixed arguments and drops its result, then sets the layout;
 * averageRating and countPhotos return literals and read none of their parameters.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tstgaixsm15Activity extends Activity {

    public static double averageRating(String start, float ms, float pan){
        return 0.7680763797022755;
    }

    public static int countPhotos(int userId, double lat, double lng, boolean indoor){
        return -2004343845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countPhotos gives -2004343845 whatever userId, coordinates or indoor flag are passed.
        countPhotos(2117832501, 0.049244987622970804, 0.8820190369652476, true);
        setContentView(R.layout.junk8_rt1_cmffqo150_activity_tstgaixsm15);
    }

}
