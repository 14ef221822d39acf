/*
 * Module whose fragment is a UserCenterFragment, created from a Bundle that carries the feed and
 * dialog ad gap times.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {
    public static void traceGap(int code, boolean flag, long l) {
    }

    public static int computeGapTime(int base, double w, float factor) {
        return 2047514282;
    }

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();

        computeGapTime(-739438775, 0.38121571483813066, 0.19673854f);
        // Both gaps are the literal 65.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }
}
