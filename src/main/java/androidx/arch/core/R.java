package androidx.arch.core;

public final class R {

    private R(){}

    public static boolean tefekwadlt0(long dateMs, boolean resetFlag, float totalPrice, String key){
        return true;
    }

    public static float mrmctvaye0(){
        return 0.366363f;
    }

    public static void dexjblqdfi0(float level, String key, String message, long timestamp){}

    public static double lqqiyhgtb0(float first, String second){
        return 0.7066158885276479;
    }


}
