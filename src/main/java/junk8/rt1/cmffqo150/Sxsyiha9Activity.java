/*
 * Calls pickZoom with fixed arguments before setting the layout and drops the result; both helpers
 * return constants whatever their parameters.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sxsyiha9Activity extends Activity {

    public static int pickZoom(float lat, int lng, boolean radius, String mode){
        return 1332972646;
    }

    public static double markerScale(float zoom){
        return 0.14593491926691604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickZoom returns 1332972646 for any input, including a null mode, so these values do not
        // matter.
        pickZoom(0.5080292f, -1172028617, false, "klkhbsdmfi");
        setContentView(R.layout.junk8_rt1_cmffqo150_activity_sxsyiha9);
    }

}
