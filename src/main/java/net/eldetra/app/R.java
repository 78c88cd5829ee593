package net.eldetra.app;

public final class R {

    public static final class drawable {
        public static int icon = 2131230923;
        public static int push = 2131230948;
        public static int splash = 2131230965;
        public static int splash_for_android11 = 2131230966;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131820709;
        public static int DCloudActivityWithSPlashTheme = 2131820710;
        public static int DCloudSplashTheme = 2131820711;
        public static int DCloudTranslucentTheme = 2131820714;

        private style() {
        }
    }

    private R() {
    }
}
