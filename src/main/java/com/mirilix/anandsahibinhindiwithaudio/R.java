package com.mirilix.anandsahibinhindiwithaudio;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int br = 2131034145;
        public static int colorAccent = 2131034164;
        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int whi = 2131034904;
        public static int white = 2131034905;
    }

    public static final class drawable {
        private drawable() {}

        public static int back_fill = 2131165308;
        public static int background_fill = 2131165309;
        public static int btnplround = 2131165318;
        public static int button_normalplround = 2131165319;
        public static int button_press = 2131165320;
        public static int button_pressplround = 2131165321;
        public static int ek_onkar = 2131165346;
        public static int gradient = 2131165349;
        public static int ic_add_black_24dp = 2131165350;
        public static int ic_brightness_1_black_24dp = 2131165352;
        public static int ic_fast_forward_black_24dp = 2131165361;
        public static int ic_fast_rewind_black_24dp = 2131165362;
        public static int ic_minus = 2131165367;
        public static int ic_pause_black = 2131165372;
        public static int ic_pause_black_24dp = 2131165373;
        public static int ic_play_arrow_black = 2131165374;
        public static int ic_play_arrow_black_24dp = 2131165375;
        public static int ic_remove_black_24dp = 2131165376;
        public static int ic_zoom_in_black_24dp = 2131165378;
        public static int ic_zoom_out_black_24dp = 2131165379;
        public static int lefttop = 2131165381;
        public static int pl = 2131165456;
        public static int prog = 2131165457;
        public static int prog_fill = 2131165458;
        public static int progress = 2131165459;
        public static int progress_bar_style = 2131165460;
        public static int progress_fill = 2131165461;
        public static int rightbottom = 2131165462;
        public static int spinner_background = 2131165463;
        public static int zoom_add = 2131165467;
        public static int zoom_btn = 2131165468;
        public static int zoom_minus = 2131165469;
    }

    public static final class id {
        private id() {}

        public static int activity_main = 2131230791;
        public static int activity_main_webview = 2131230792;
        public static int ad_view_container = 2131230793;
        public static int currentTime = 2131230867;
        public static int duration = 2131230901;
        public static int exit = 2131230916;
        public static int imageView = 2131230960;
        public static int imageView3 = 2131230961;
        public static int imageView4 = 2131230962;
        public static int layout_home = 2131230975;
        public static int med_pause = 2131231011;
        public static int otherapps = 2131231084;
        public static int pl = 2131231100;
        public static int plaa = 2131231101;
        public static int playstp = 2131231102;
        public static int progressBar = 2131231106;
        public static int rate = 2131231110;
        public static int seek = 2131231141;
        public static int share = 2131231145;
        public static int textView = 2131231207;
    }

    public static final class layout {
        private layout() {}

        public static int activity_detail = 2131427356;
        public static int activity_main = 2131427357;
    }

    public static final class menu {
        private menu() {}

        public static int listt = 2131558400;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
    }

    public static final class raw {
        private raw() {}

        public static int audio_file = 2131755008;
    }

    public static final class string {
        private string() {}

        public static int Interstitial_ad = 2131820544;
        public static int admob_app_id = 2131820572;
        public static int admob_key_app_open_ads = 2131820573;
        public static int app_name = 2131820575;
        public static int banner_ad = 2131820577;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886091;
        public static int AppTheme_AppBarOverlay = 2131886092;
        public static int AppTheme_NoActionBar = 2131886093;
        public static int AppTheme_PopupOverlay = 2131886094;
        public static int AudioFileInfoOverlayText = 2131886095;
        public static int AudioFileInfoOverlayTextold = 2131886096;
        public static int MyDialogTheme = 2131886396;
        public static int PopupMenuListView = 2131886411;
        public static int Zoom = 2131887218;
    }
}
