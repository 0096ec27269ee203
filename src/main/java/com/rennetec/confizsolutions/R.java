package com.rennetec.confizsolutions;

public final class R {
    private R() {}

    public static final class attr {

        public static final int backgroundColor = 0x7f030044;

        public static final int clockwise = 0x7f0300c9;

        public static final int defaultImage = 0x7f030144;

        public static final int defaultValue = 0x7f030147;

        public static final int dotColor = 0x7f030157;

        public static final int dotCount = 0x7f030158;

        public static final int dotRadius = 0x7f030159;

        public static final int dotSeparation = 0x7f03015a;

        public static final int enabled = 0x7f030178;

        public static final int fadingDotCount = 0x7f0301a2;

        public static final int imageEnabled = 0x7f0301fc;

        public static final int libCornerRadius = 0x7f03027b;

        public static final int max = 0x7f0302cb;

        public static final int maxImage = 0x7f0302d1;

        public static final int min = 0x7f0302da;

        public static final int minImage = 0x7f0302dd;

        public static final int points = 0x7f030335;

        public static final int progressColor = 0x7f030342;

        public static final int selectedDotColor = 0x7f030368;

        public static final int selectedDotRadius = 0x7f030369;

        public static final int step = 0x7f03039f;

        public static final int supportRTL = 0x7f0303b1;

        public static final int textBottomPadding = 0x7f030401;

        public static final int textColor = 0x7f030402;

        public static final int textEnabled = 0x7f030405;

        public static final int textSize = 0x7f030415;

        public static final int touchDisabled = 0x7f030448;

        public static final int verticalSupport = 0x7f03046f;

        private attr() {}
    }

    public static final class color {
        public static final int colorAccent = 0x7f050032;

        public static final int colorPrimary = 0x7f050033;

        public static final int colorPrimaryDark = 0x7f050034;

        public static final int color_background = 0x7f050035;

        public static final int color_progress = 0x7f050036;

        public static final int color_text = 0x7f050037;

        public static final int default_dot_color = 0x7f050043;

        public static final int default_selected_dot_color = 0x7f050044;

        public static final int layout_widget_selected_color = 0x7f050075;

        public static final int sliding_panel_view_color = 0x7f05025a;

        public static final int white = 0x7f050266;

        private color() {}
    }

    public static final class dimen {
        public static final int app_icon_width_height = 0x7f06005b;

        public static final int app_img_margin = 0x7f06005c;

        public static final int app_txt_size = 0x7f06005d;

        public static final int bottom_layout_margin_left = 0x7f06005f;

        public static final int btn_forward_backward_width_height = 0x7f060062;

        public static final int fragment_tv1_txt_size = 0x7f0600a5;

        public static final int fragment_tv2_txt_size = 0x7f0600a6;

        public static final int icon_layout_widht_height = 0x7f0600ae;

        public static final int img_player_width_height = 0x7f0600af;

        public static final int layout_bottom_height = 0x7f0600b3;

        public static final int layout_bottom_img_margin_left_right = 0x7f0600b4;

        public static final int layout_bottom_padding = 0x7f0600b5;

        public static final int layout_bottom_width_height = 0x7f0600b6;

        public static final int layout_player_btn_padding_bottom = 0x7f0600b7;

        public static final int layout_player_height = 0x7f0600b8;

        public static final int layout_player_margin_left = 0x7f0600b9;

        public static final int layout_player_padding = 0x7f0600ba;

        public static final int layout_player_paddingRight = 0x7f0600bb;

        public static final int layout_player_paddingleft = 0x7f0600bc;

        public static final int layout_progressbar_margin_top = 0x7f0600bd;

        public static final int layout_rotation_img_width_height = 0x7f0600be;

        public static final int layout_rotation_margin_left = 0x7f0600bf;

        public static final int layout_rotation_width_height = 0x7f0600c0;

        public static final int layout_seekbar_marginleft_right = 0x7f0600c1;

        public static final int layout_widget_img_width_height = 0x7f0600c2;

        public static final int linearlayout2_widgets_margin_top = 0x7f0600c3;

        public static final int linearlayout_widget_marginleft = 0x7f0600c4;

        public static final int main_screen_bottom_icon_width_height = 0x7f060161;

        public static final int panel_bottom_layout_margintop = 0x7f060259;

        public static final int panel_child_layout_padding = 0x7f06025a;

        public static final int player_btn_back_forward_margin_left_right = 0x7f06025b;

        public static final int player_margintop = 0x7f06025c;

        public static final int progressbar_height = 0x7f06025d;

        public static final int progressbar_width = 0x7f06025e;

        public static final int relativeLayoutWidgets_marginleft = 0x7f06025f;

        public static final int relativelayout_volume_progress_marginleft = 0x7f060260;

        public static final int relativelayout_widget_margin_top = 0x7f060261;

        public static final int relativelayout_widget_width = 0x7f060262;

        public static final int tv_music_txt_size = 0x7f06027c;

        public static final int tv_player_txt_padding_bottom = 0x7f06027d;

        public static final int tv_player_txt_padding_top = 0x7f06027e;

        public static final int viewpager_margin_top = 0x7f06027f;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg_ads_button = 0x7f07005b;

        public static final int bg_camera_selector = 0x7f07005c;

        public static final int bg_music_player = 0x7f07005d;

        public static final int bg_panel_icon = 0x7f07005e;

        public static final int bg_stopwatch = 0x7f07005f;

        public static final int bgmain = 0x7f070060;

        public static final int bottom_layoutpanel_bg = 0x7f070061;

        public static final int control_center_setting = 0x7f07007d;

        public static final int down_bar = 0x7f070083;

        public static final int google_playstore = 0x7f070084;

        public static final int ic_action_backward = 0x7f070087;

        public static final int ic_action_forward = 0x7f070088;

        public static final int ic_action_setting = 0x7f070089;

        public static final int ic_airplanemode = 0x7f07008a;

        public static final int ic_app_calculator = 0x7f07008b;

        public static final int ic_bluetooth = 0x7f07008e;

        public static final int ic_brightness = 0x7f07008f;

        public static final int ic_calculator = 0x7f070090;

        public static final int ic_camera = 0x7f070091;

        public static final int ic_camera_selected = 0x7f070092;

        public static final int ic_camera_unselect = 0x7f070093;

        public static final int ic_cellular_data = 0x7f070094;

        public static final int ic_clock = 0x7f070095;

        public static final int ic_contacts = 0x7f070097;

        public static final int ic_distrub_selected = 0x7f070098;

        public static final int ic_distrub_unselect = 0x7f070099;

        public static final int ic_flash = 0x7f07009b;

        public static final int ic_flash_on = 0x7f07009c;

        public static final int ic_launcher = 0x7f07009e;

        public static final int ic_mail = 0x7f0700a2;

        public static final int ic_maps = 0x7f0700a3;

        public static final int ic_messages = 0x7f0700a4;

        public static final int ic_music = 0x7f0700a9;

        public static final int ic_phone = 0x7f0700ac;

        public static final int ic_photos = 0x7f0700ad;

        public static final int ic_player = 0x7f0700ae;

        public static final int ic_rotation_selected = 0x7f0700af;

        public static final int ic_rotation_unselected = 0x7f0700b0;

        public static final int ic_safari = 0x7f0700b1;

        public static final int ic_settings = 0x7f0700b2;

        public static final int ic_stopwatch = 0x7f0700b4;

        public static final int ic_stopwatch_selected = 0x7f0700b5;

        public static final int ic_videos = 0x7f0700b6;

        public static final int ic_wifi_unselected = 0x7f0700b7;

        public static final int icon_policy = 0x7f0700b8;

        public static final int icon_rate = 0x7f0700b9;

        public static final int iv = 0x7f0700bc;

        public static final int layout_widget_selected_bg = 0x7f0700bd;

        public static final int layout_widget_selector = 0x7f0700be;

        public static final int layout_widget_unselected_bg = 0x7f0700bf;

        public static final int logo = 0x7f0700c0;

        public static final int panel_child_layout_bg = 0x7f0700ea;

        public static final int preview = 0x7f0700eb;

        public static final int screen1 = 0x7f0700ec;

        public static final int screen2 = 0x7f0700ed;

        public static final int sound1 = 0x7f0700ee;

        public static final int sound2 = 0x7f0700ef;

        public static final int sound3 = 0x7f0700f0;

        public static final int system_calendar = 0x7f0700f1;

        public static final int system_compass = 0x7f0700f2;

        public static final int system_filemanager = 0x7f0700f3;

        public static final int system_fmradio = 0x7f0700f4;

        public static final int system_news = 0x7f0700f5;

        public static final int system_notes = 0x7f0700f6;

        public static final int system_soundrecorder = 0x7f0700f7;

        public static final int system_weather = 0x7f0700f8;

        public static final int tab_indicator_default = 0x7f0700f9;

        public static final int tab_indicator_selected = 0x7f0700fa;

        public static final int tab_selector = 0x7f0700fb;

        private drawable() {}
    }

    public static final class id {
        public static final int ad_advertiser = 0x7f080047;

        public static final int ad_app_icon = 0x7f080048;

        public static final int ad_body = 0x7f080049;

        public static final int ad_call_to_action = 0x7f08004a;

        public static final int ad_headline = 0x7f08004b;

        public static final int ad_media = 0x7f08004c;

        public static final int ad_stars = 0x7f08004d;

        public static final int appGridView = 0x7f08005b;

        public static final int btnApply = 0x7f080077;

        public static final int btnControl = 0x7f080078;

        public static final int btnPreview = 0x7f080079;

        public static final int btnPrivacy = 0x7f08007a;

        public static final int btnRate = 0x7f08007b;

        public static final int imageView = 0x7f0800fa;

        public static final int imageView1 = 0x7f0800fb;

        public static final int imageView2 = 0x7f0800fc;

        public static final int imageView3 = 0x7f0800fd;

        public static final int imageView6 = 0x7f0800fe;

        public static final int imageViewApp = 0x7f0800ff;

        public static final int imgCamera = 0x7f080100;

        public static final int imgDistrub = 0x7f080101;

        public static final int imgGallery = 0x7f080102;

        public static final int imgMusic = 0x7f080103;

        public static final int imgPhone = 0x7f080104;

        public static final int imgScreenRotation = 0x7f080105;

        public static final int imgTourch = 0x7f080106;

        public static final int img_screen1 = 0x7f080107;

        public static final int img_screen2 = 0x7f080108;

        public static final int layoutAppItem = 0x7f080119;

        public static final int layoutBluetooth = 0x7f08011a;

        public static final int layoutBottom = 0x7f08011b;

        public static final int layoutBottomView = 0x7f08011c;

        public static final int layoutCalculator = 0x7f08011d;

        public static final int layoutCamera = 0x7f08011e;

        public static final int layoutCellularData = 0x7f08011f;

        public static final int layoutDontDistrube = 0x7f080120;

        public static final int layoutPlane = 0x7f080121;

        public static final int layoutPlayer = 0x7f080122;

        public static final int layoutRotation = 0x7f080123;

        public static final int layoutSeekbars = 0x7f080124;

        public static final int layoutSetting = 0x7f080125;

        public static final int layoutStopWatch = 0x7f080126;

        public static final int layoutTop = 0x7f080127;

        public static final int layoutTourch = 0x7f080128;

        public static final int layoutWifi = 0x7f080129;

        public static final int layout_bottom_main = 0x7f08012a;

        public static final int lv = 0x7f080135;

        public static final int main_contianer = 0x7f080137;

        public static final int native_ad_container = 0x7f080171;

        public static final int pager_indicator = 0x7f08018c;

        public static final int progressbar_brightness = 0x7f08019c;

        public static final int progressbar_volume = 0x7f08019d;

        public static final int relativeLayoutWidgets = 0x7f0801a1;

        public static final int sliding_layout = 0x7f0801cd;

        public static final int tv = 0x7f08021e;

        public static final int tvPlayer = 0x7f08021f;

        public static final int tv_app_label = 0x7f080220;

        public static final int viewPager = 0x7f080227;

        private id() {}
    }

    public static final class layout {
        public static final int activity_dashboard = 0x7f0b001c;

        public static final int activity_launcher = 0x7f0b001d;

        public static final int activity_splash_screen = 0x7f0b001e;

        public static final int ad_admob_unified_native = 0x7f0b001f;

        public static final int first_preview = 0x7f0b0033;

        public static final int layout_app_item = 0x7f0b0039;

        public static final int layout_sliding_up_panel = 0x7f0b003a;

        public static final int layout_viewpager_row = 0x7f0b003b;

        public static final int second_preview = 0x7f0b007a;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;

        private mipmap() {}
    }

    public static final class raw {
        public static final int loading = 0x7f0f0000;

        private raw() {}
    }

    public static final class string {
        public static final int ad_attribution = 0x7f10001b;

        public static final int admob_appid = 0x7f10001c;

        public static final int admob_appopen = 0x7f10001d;

        public static final int admob_interstitial = 0x7f10001e;

        public static final int admob_native = 0x7f10001f;

        public static final int app_name = 0x7f100021;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f11000e;

        public static final int AppTheme1 = 0x7f110010;

        public static final int AppTheme_AdAttribution = 0x7f11000f;

        public static final int ToolBar = 0x7f1102af;

        private style() {}
    }

    public static final class styleable {
        public static final int BoxedVertical_backgroundColor = 0;

        public static final int BoxedVertical_clockwise = 1;

        public static final int BoxedVertical_defaultImage = 2;

        public static final int BoxedVertical_defaultValue = 3;

        public static final int BoxedVertical_enabled = 4;

        public static final int BoxedVertical_imageEnabled = 5;

        public static final int BoxedVertical_libCornerRadius = 6;

        public static final int BoxedVertical_max = 7;

        public static final int BoxedVertical_maxImage = 8;

        public static final int BoxedVertical_min = 9;

        public static final int BoxedVertical_minImage = 10;

        public static final int BoxedVertical_points = 11;

        public static final int BoxedVertical_progressColor = 12;

        public static final int BoxedVertical_step = 13;

        public static final int BoxedVertical_textBottomPadding = 14;

        public static final int BoxedVertical_textColor = 15;

        public static final int BoxedVertical_textEnabled = 16;

        public static final int BoxedVertical_textSize = 17;

        public static final int BoxedVertical_touchDisabled = 18;

        public static final int IndefinitePagerIndicator_dotColor = 0;

        public static final int IndefinitePagerIndicator_dotCount = 1;

        public static final int IndefinitePagerIndicator_dotRadius = 2;

        public static final int IndefinitePagerIndicator_dotSeparation = 3;

        public static final int IndefinitePagerIndicator_fadingDotCount = 4;

        public static final int IndefinitePagerIndicator_selectedDotColor = 5;

        public static final int IndefinitePagerIndicator_selectedDotRadius = 6;

        public static final int IndefinitePagerIndicator_supportRTL = 7;

        public static final int IndefinitePagerIndicator_verticalSupport = 8;

        public static final int[] BoxedVertical = {
            0x7f030044, 0x7f0300c9, 0x7f030144, 0x7f030147, 
            0x7f030178, 0x7f0301fc, 0x7f03027b, 0x7f0302cb, 
            0x7f0302d1, 0x7f0302da, 0x7f0302dd, 0x7f030335, 
            0x7f030342, 0x7f03039f, 0x7f030401, 0x7f030402, 
            0x7f030405, 0x7f030415, 0x7f030448
        };

        public static final int[] IndefinitePagerIndicator = {
            0x7f030157, 0x7f030158, 0x7f030159, 0x7f03015a, 
            0x7f0301a2, 0x7f030368, 0x7f030369, 0x7f0303b1, 
            0x7f03046f
        };

        private styleable() {}
    }

    public static final class xml {
        public static final int network_security_config = 0x7f130000;

        private xml() {}
    }
}
