/*
 * Sets its layout, then calls buildBanner with a literal id and text and drops the returned
 * string, which is fixed regardless of those arguments.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ctjhq13Activity extends Activity {
    public static String buildBanner(long id, String text) {
        return "gganwxwek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_ctjhq13);
        buildBanner(1516813199171468281L, "bduwndjebx");
    }
}
