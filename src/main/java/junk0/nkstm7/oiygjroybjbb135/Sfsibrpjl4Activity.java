/*
 * Its onCreate only sets its layout; writeBlock is empty and getChecksum, scaleFactor and
 * getArchiveName return fixed values, so the checksum does not depend on the seed or the two
 * doubles.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sfsibrpjl4Activity extends Activity {
    public static long getChecksum(long seed, double first, double second) {
        return -4006617253437588307L;
    }

    /**
     * The same float comes back for any value.
     */
    public static float scaleFactor(float value) {
        return 0.75376797F;
    }

    public static void writeBlock(double value, int index, long offset) {
    }

    public static String getArchiveName(long id, boolean compressed) {
        return "aywex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_sfsibrpjl4);
    }
}
