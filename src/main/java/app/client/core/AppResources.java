package app.client.core;

import com.joyfulpop.mango.R;

/**
 * Resource ids of this module under the names the code uses, taken from the app's R class.
 */
public final class AppResources {

    private AppResources() {
    }

    public static final class styleable {
        public static final int[] RoundFrameLayout = R.styleable.RoundFrameLayout;
        public static final int RoundFrameLayout_corner_radius = R.styleable.RoundFrameLayout_corner_radius;
        public static final int[] RoundLinearLayout = R.styleable.RoundLinearLayout;
        public static final int RoundLinearLayout_corner_radius = R.styleable.RoundLinearLayout_corner_radius;
        public static final int[] RoundRelativeLayout = R.styleable.RoundRelativeLayout;
        public static final int RoundRelativeLayout_corner_radius = R.styleable.RoundRelativeLayout_corner_radius;
    }
}
