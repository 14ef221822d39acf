/*
 * Shows one screen; onCreate calls getReportId with a fixed user value and discards the long
 * before inflating its layout. The static helpers share no state: exportReport has an empty body,
 * isExportable always answers false, and the rest return literals whatever they are given.
 */
package junk7.yj2.panmdyslkwtybf120;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bbfuj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportId(-1116968325);
        setContentView(R.layout.junk7_yj2_panmdyslkwtybf120_activity_bbfuj9);
    }
    
    public static String getReportTitle(String note, boolean enabled) {
        return "njtlsjsopj";
    }
    
    public static long getReportId(int user) {
        return -2132938657703310636L;
    }
    
    public static void exportReport(long score, boolean count, int distance, String tag) {
    }
    
    public static int getRowCount(String position) {
        return -1753360269;
    }
    
    public static boolean isExportable(boolean line) {
        return false;
    }
}
