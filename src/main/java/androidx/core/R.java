package androidx.core;

/**
 * R extract common resources from library modules.
 *
 */
public final class R {
    private R() {
    }

    public static final class menu {
        public static int example_menu = 2131492864;
        public static int example_menu2 = 2131492865;

        private menu() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131034215;
        public static int notification_icon_bg_color = 2131034216;
        public static int ripple_material_light = 2131034226;
        public static int secondary_text_default_material_light = 2131034228;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131101890;
        public static int compat_button_inset_vertical_material = 2131101891;
        public static int compat_button_padding_horizontal_material = 2131101892;
        public static int compat_button_padding_vertical_material = 2131101893;
        public static int compat_control_corner_material = 2131101894;
        public static int compat_notification_large_icon_max_height = 2131101895;
        public static int compat_notification_large_icon_max_width = 2131101896;
        public static int notification_action_icon_size = 2131101913;
        public static int notification_action_text_size = 2131101914;
        public static int notification_big_circle_margin = 2131101915;
        public static int notification_content_margin_start = 2131101916;
        public static int notification_large_icon_height = 2131101917;
        public static int notification_large_icon_width = 2131101918;
        public static int notification_main_column_padding_top = 2131101919;
        public static int notification_media_narrow_margin = 2131101920;
        public static int notification_right_icon_size = 2131101921;
        public static int notification_right_side_padding_top = 2131101922;
        public static int notification_small_icon_background_padding = 2131101923;
        public static int notification_small_icon_size_as_large = 2131101924;
        public static int notification_subtext_size = 2131101925;
        public static int notification_top_pad = 2131101926;
        public static int notification_top_pad_large_text = 2131101927;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131165359;
        public static int notification_bg = 2131165360;
        public static int notification_bg_low = 2131165361;
        public static int notification_bg_low_normal = 2131165362;
        public static int notification_bg_low_pressed = 2131165363;
        public static int notification_bg_normal = 2131165364;
        public static int notification_bg_normal_pressed = 2131165365;
        public static int notification_icon_background = 2131165366;
        public static int notification_template_icon_bg = 2131165367;
        public static int notification_template_icon_low_bg = 2131165368;
        public static int notification_tile_bg = 2131165369;
        public static int notify_panel_notification_icon_bg = 2131165370;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_container = 2131230784;
        public static int action_divider = 2131230786;
        public static int action_image = 2131230787;
        public static int action_text = 2131230793;
        public static int actions = 2131230794;
        public static int async = 2131230839;
        public static int blocking = 2131230849;
        public static int chronometer = 2131230875;
        public static int forever = 2131230928;
        public static int icon = 2131231079;
        public static int icon_group = 2131231080;
        public static int info = 2131231095;
        public static int italic = 2131231098;
        public static int line1 = 2131231115;
        public static int line3 = 2131231116;
        public static int normal = 2131231147;
        public static int notification_background = 2131231149;
        public static int notification_main_column = 2131231150;
        public static int notification_main_column_container = 2131231151;
        public static int right_icon = 2131231184;
        public static int right_side = 2131231185;
        public static int tag_transition_group = 2131231243;
        public static int tag_unhandled_key_event_manager = 2131231244;
        public static int tag_unhandled_key_listeners = 2131231245;
        public static int text = 2131231247;
        public static int text2 = 2131231248;
        public static int time = 2131231267;
        public static int title = 2131231268;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131296260;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 2131427409;
        public static int notification_action_tombstone = 2131427410;
        public static int notification_template_custom_big = 2131427411;
        public static int notification_template_icon_group = 2131427412;
        public static int notification_template_part_chronometer = 2131427413;
        public static int notification_template_part_time = 2131427414;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131689669;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131755245;
        public static int TextAppearance_Compat_Notification_Info = 2131755246;
        public static int TextAppearance_Compat_Notification_Line2 = 2131755247;
        public static int TextAppearance_Compat_Notification_Time = 2131755248;
        public static int TextAppearance_Compat_Notification_Title = 2131755249;
        public static int Widget_Compat_NotificationActionContainer = 2131755357;
        public static int Widget_Compat_NotificationActionText = 2131755358;

        private style() {
        }
    }

    public static final class attr {
        public static int alpha = 2130903083;
        public static int font = 2130903265;
        public static int fontProviderAuthority = 2130903267;
        public static int fontProviderCerts = 2130903268;
        public static int fontProviderFetchStrategy = 2130903269;
        public static int fontProviderFetchTimeout = 2130903270;
        public static int fontProviderPackage = 2130903271;
        public static int fontProviderQuery = 2130903272;
        public static int fontStyle = 2130903274;
        public static int fontVariationSettings = 2130903275;
        public static int fontWeight = 2130903276;
        public static int ttcIndex = 2130903609;

        private attr() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;

        public static int[] ColorStateListItem = new int[]{16843173, 16843551, 2130771968};
        public static int[] FontFamily = new int[]{2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903272};
        public static int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903265, 2130903274, 2130903275, 2130903276, 2130903609};
        public static int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = new int[]{16843173, 16844052};

        private styleable() {
        }
    }
}
