/*
 * Groups three static helpers, each of which ignores its arguments and returns a fixed constant.
 */
package app.sdk.net;

public class SwitchMapHolder {
    public static int codeOf(double val1,float val2,long salt,boolean val3){return 980579917;}
    public static long keyOf(String s){return -533277900373115908L;}
    public static float weightOf(int c,String s,boolean val){return 0.469505F;}
}
