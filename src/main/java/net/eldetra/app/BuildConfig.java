package net.eldetra.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "net.eldetra.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "43323331423337";
    public static final int VERSION_CODE = 1016;
    public static final String VERSION_NAME = "1.0.16";
}
