package androidx.annotation.experimental;

public final class R {

    private R(){}

    public static int msyk0(){
        return -186417755;
    }

    public static double lhirakoti0(float height, boolean active, float width){
        return 0.9525633668131632;
    }

    public static double tjbbgilcu0(float raiting, long timestamp, double average){
        return 0.6477264954373173;
    }

    public static void bahtfai0(int startX, float startY, float endX, boolean visible){}

    public static float bmx0(String id, boolean hidden, String id2){
        return 0.9583406f;
    }

}
