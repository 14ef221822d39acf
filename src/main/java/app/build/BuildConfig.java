package app.build;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uevr0.eyecav6.bsqlywlpgy9.ijeeid7";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "101";
    public static final String VERSION_NAME = "1.0.1";

    public static void init() {}
}
