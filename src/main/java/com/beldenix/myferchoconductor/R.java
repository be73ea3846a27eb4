package com.beldenix.myferchoconductor;

/**
 * Wrapper class for application resources (types: drawable, layout, mipmap, raw, string, style, color, xml).
 */
public final class R {

    private R() { } // no instances

    public static final class drawable {

        private drawable() { } // no instances

        public static int favicon = 0x7f07009c;
        public static int ic_launcher_background = 0x7f0700a9;
        public static int ic_launcher_foreground = 0x7f0700aa;
        public static int splash = 0x7f0700fc;
    }

    public static final class layout {

        private layout() { } // no instances

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {

        private mipmap() { } // no instances

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class raw {

        private raw() { } // no instances

        public static int whistle = 0x7f0f0001;
    }

    public static final class string {

        private string() { } // no instances

        public static int app_name = 0x7f10001c;
        public static int capacitor_background_geolocation_notification_icon = 0x7f10002c;
        public static int capacitor_background_geolocation_notification_channel_name = 0x7f10002b;
        public static int custom_url_scheme = 0x7f100043;
        public static int gcm_defaultSenderId = 0x7f10004b;
        public static int google_api_key = 0x7f10004c;
        public static int google_app_id = 0x7f10004d;
        public static int google_crash_reporting_api_key = 0x7f10004e;
        public static int google_storage_bucket = 0x7f10004f;
        public static int firebase_database_url = 0x7f10004a;
        public static int package_name = 0x7f1000b8;
        public static int project_id = 0x7f1000be;
        public static int title_activity_main = 0x7f1000c6;
    }

    public static final class style {

        private style() { } // no instances

        public static int AppTheme = 0x7f11000b;
        public static int AppTheme_NoActionBar = 0x7f11000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f11000d;
    }

    public static final class xml {

        private xml() { } // no instances

        public static int file_paths = 0x7f130001;
        public static int config = 0x7f130000;
    }

    public static final class color {

        private color() { } // no instances

        public static int ic_launcher_background = 0x7f05006d;
    }
}
