package com.calvavel.driver;

/**
 * Resource IDs of the app's external resources, from strings to styles.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099719;
        public static int colorPrimaryDark = 2131099720;
        public static int iconBackground = 2131099827;
        public static int splashscreen_background = 2131099997;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131230910;
        public static int rn_edit_text_material = 2131230950;
        public static int splashscreen_logo = 2131230951;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361812;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755037;
        public static int expo_runtime_version = 2131755110;
        public static int expo_system_ui_user_interface_style = 2131755111;
        public static int gcm_defaultSenderId = 2131755126;
        public static int google_api_key = 2131755130;
        public static int google_app_id = 2131755131;
        public static int google_crash_reporting_api_key = 2131755132;
        public static int google_storage_bucket = 2131755133;
        public static int project_id = 2131755191;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820807;
        public static int Theme_App_SplashScreen = 2131820948;
    }
}
