package io.kp0319.H578CB895;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 0x7f0800df;
        public static int splash = 0x7f080108;
        public static int splash_for_android11 = 0x7f080109;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int dcloud_permission_read_phone_state_message = 0x7f100109;
        public static int dcloud_permission_write_external_storage_message = 0x7f10010a;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 0x7f1100a6;
        public static int DCloudActivityWithSPlashTheme = 0x7f1100a7;
        public static int DCloudSplashTheme = 0x7f1100a8;
        public static int DCloudTranslucentTheme = 0x7f1100ab;

        private style() {}
    }
}
