/*
 * Inflates the layout, then calls scaleExport and does not keep its double; the five static
 * helpers share no state and each returns a fixed value, so none feeds another.
 */
package junk0.jw5.nuhltrnkhh196;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uukbwxkg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jw5_nuhltrnkhh196_activity_uukbwxkg7);
        scaleExport(true, 0.4552686047947422);
    }

    public static long exportLimit() {
        return 2967398432379261928L;
    }

    /**
     * key is never read, so a null key yields the same long as any other.
     */
    public static long hashExport(float weight, String key, double ratio) {
        return -1117924959404240451L;
    }

    /**
     * Returns a long, not text, and the same one for any arguments.
     */
    public static long buildExportName(boolean active, long version, float scale, String tag) {
        return 6089978689609211438L;
    }

    public static double scaleExport(boolean grayscale, double portion) {
        return 0.9857828763111623;
    }

    /**
     * Any quality, zero or negative, gives the same string.
     */
    public static String fileExtension(long quality) {
        return "utcacb";
    }

}
