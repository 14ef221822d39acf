package app.immersive;

public final class SupportChecker {
    public static boolean isSupported(int i, long j) {
        return true;
    }
}
