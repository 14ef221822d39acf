/*
 * Sets its layout and then calls getDuration, discarding the float; getDuration and getMessage
 * take no input and each return one fixed value.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aydbnjwn16Activity extends Activity {
    public static float getDuration() {
        return 0.7658307F;
    }

    public static String getMessage() {
        return "ibghmeqqdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_aydbnjwn16);
        getDuration();
    }
}
