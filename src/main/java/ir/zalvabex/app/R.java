package ir.zalvabex.app;

public final class R {
    private R() {}
    public static final class color {
        public static int gold=0x7f05003e, gold_light=0x7f05003f, ic_launcher_background=0x7f050042,
            navy_dark=0x7f05004f, navy_surface=0x7f050050, site_navy=0x7f050061, text_gray=0x7f050068, white=0x7f05006b;
        private color() {}
    }
    public static final class drawable {
        public static int button_gold_bg=0x7f070057, ic_stat_notification=0x7f070073, ic_wifi_off=0x7f070074,
            logo_icon=0x7f070075, ring_inner=0x7f070083, ring_outer=0x7f070084;
        private drawable() {}
    }
    public static final class id {
        public static int loadingOverlay=0x7f08006a, noInternetLayout=0x7f08006f, noInternetView=0x7f080070,
            progressBar=0x7f080079, retryButton=0x7f08007e, splashSubtitle=0x7f080096, splashTitle=0x7f080097, webViewContainer=0x7f0800c0;
        private id() {}
    }
    public static final class layout {
        public static int activity_main=0x7f0b001c, activity_splash=0x7f0b001d, no_internet=0x7f0b0021;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0c0000, ic_launcher_foreground=0x7f0c0001, ic_launcher_round=0x7f0c0002;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name=0x7f0e001c, app_version=0x7f0e001d, gcm_defaultSenderId=0x7f0e0038,
            google_api_key=0x7f0e0039, google_app_id=0x7f0e003a, google_crash_reporting_api_key=0x7f0e003b,
            google_storage_bucket=0x7f0e003c, no_internet_subtitle=0x7f0e003d, no_internet_title=0x7f0e003e,
            project_id=0x7f0e003f, retry_button=0x7f0e0040, site_url=0x7f0e0042, splash_subtitle=0x7f0e0043, splash_title=0x7f0e0044;
        private string() {}
    }
    public static final class style {
        public static int Theme_Zalvabex=0x7f0f010a, Theme_Zalvabex_Splash=0x7f0f010b;
        private style() {}
    }
}
