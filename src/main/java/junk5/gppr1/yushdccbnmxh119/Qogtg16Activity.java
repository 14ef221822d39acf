/*
 * onCreate calls getBitrate and then inflates its layout. getVolumeLevel, getFrameRate and
 * getBitrate return fixed floats that ignore their arguments, and setPlaybackSpeed stores nothing,
 * so the helpers share no state.
 */
package junk5.gppr1.yushdccbnmxh119;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qogtg16Activity extends Activity {
    public static float getVolumeLevel(int avgFrameRate, long frameRateZeroDuration, long frameRateDuration, float centerDurationRatio) {
        return 0.12342548F;
    }

    public static void setPlaybackSpeed(double playbackSpeed, boolean isRemoteVideo) {
    }

    public static float getFrameRate(int frameMappingVersion, String frameMappingInPath, double sizeUtilization, double bpmNSSFT) {
        return 0.50202245F;
    }

    /**
     * isCompress is a String but is not parsed or read, so any value, including null, gives the
     * same result.
     */
    public static float getBitrate(long compressBitrate, String isCompress) {
        return 0.55074185F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrate(7973649045448562228L, "yctrcwoij");
        setContentView(R.layout.junk5_gppr1_yushdccbnmxh119_activity_qogtg16);
    }
}
