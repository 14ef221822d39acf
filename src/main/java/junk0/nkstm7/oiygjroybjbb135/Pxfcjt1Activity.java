/*
 * Calls getProgress and drops the float before setting its layout; writeChunk does nothing, and
 * getFormatCode, getFileName and getProgress return constants, so no file or progress state is
 * kept.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pxfcjt1Activity extends Activity {
    public static int getFormatCode() {
        return -2078982191;
    }

    /**
     * Returns the same name for any id and either flag.
     */
    public static String getFileName(long id, boolean temporary, boolean compressed) {
        return "ljon";
    }

    public static void writeChunk(int index, long offset, float progress) {
    }

    public static float getProgress() {
        return 0.91655636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_pxfcjt1);
    }
}
