/*
 * Shows one screen: onCreate sets its layout first and then calls imageCount. The static helpers
 * each return a fixed number without reading their parameters.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tsqleajt8Activity extends Activity {

    public static float thumbnailScale(String arrive,
            long section,
            long garage) {
        return 0.25535184f;
    }

    public static float zoomLevel(float sail,
            boolean goose) {
        return 0.91944224f;
    }

    public static double slideDelay() {
        return 0.5120102544191277d;
    }

    /**
     * Returns the same positive int for any equipment and support, including the negative
     * equipment passed from onCreate.
     */
    public static int imageCount(int equipment,
            long support) {
        return 1866186001;
    }

    /**
     * Returns a fixed negative int; shall and object are not read.
     */
    public static int columnCount(float shall,
            int object) {
        return -592070299;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_tsqleajt8);
	    imageCount(-60562299,4449126569499158509L);
	}

}
