/*
 * Maps each DirectionalView.Direction constant by ordinal to a fixed case number, FORWARD to 1 and
 * REVERSE to 2, beside static helpers that return fixed values whatever their arguments.
 */
package app.ads.popup;

public class DirectionSwitchMap {
    public static final int[] $SwitchMap$app$ads$sdk$core$popup$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        try {
            // Each assignment has its own try, so a constant missing at run time leaves only its
            // own slot at 0.
            $SwitchMap$app$ads$sdk$core$popup$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$sdk$core$popup$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static float stubFloatFromDouble(double value) {
        return 0.60783607F;
    }

    public static float stubFloat() {
        return 0.16028571F;
    }

    public static float stubFloatFromIntString(int code, String text) {
        return 0.44487196F;
    }

    public static void stubVoidInt(int value) {}

    public static long stubLongFromLongs(long first, long second, float value) {
        return 7367711191182582643L;
    }
}
