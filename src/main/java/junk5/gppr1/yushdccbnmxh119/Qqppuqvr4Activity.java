/*
 * Calls sendShare with literal ids before inflating its layout. trackShare, setShareTarget and
 * sendShare have empty bodies, while getShareId and getReach return constants, so no share id
 * passes from one helper to another.
 */
package junk5.gppr1.yushdccbnmxh119;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qqppuqvr4Activity extends Activity {
    public static void trackShare(float sharePlatform, double logState, double abType) {
    }

    public static void setShareTarget(boolean isPut, int shareResultSuccess, float shareResultError) {
    }

    public static long getShareId(double shareIdTime, String message) {
        return 2282401631640069176L;
    }

    public static void sendShare(String messageId, String shareResultSerialized, long shareId, String x) {
    }

    public static float getReach(int shareReach) {
        return 0.27556312F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are neither read nor forwarded, so nothing leaves the activity here.
        sendShare("qxtytnyq", "delbtmko", -695977737341582706L, "awfhhm");
        setContentView(R.layout.junk5_gppr1_yushdccbnmxh119_activity_qqppuqvr4);
    }
}
