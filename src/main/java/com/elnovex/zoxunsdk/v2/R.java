package com.elnovex.zoxunsdk.v2;

public final class R {

    public static final class anim {

        public static final int alpha_splash = 0x7f040000;

        public static final int alpha_splash2 = 0x7f040001;

        public static final int dk_float_popwindow_in = 0x7f040002;

        public static final int dk_float_popwindow_out = 0x7f040003;

        public static final int dk_iamgeview_rotate = 0x7f040004;

        public static final int ebpay_slide_from_left = 0x7f040005;

        public static final int ebpay_slide_from_right = 0x7f040006;

        public static final int ebpay_slide_to_left = 0x7f040007;

        public static final int ebpay_slide_to_right = 0x7f040008;

        public static final int rotate_alpha_scale_light = 0x7f040009;

        public static final int rotatelight = 0x7f04000a;

        public static final int updown = 0x7f040011;

        public static final int wallet_base_dismiss_dialog_anim = 0x7f040012;

        public static final int wallet_base_show_dialog_anim = 0x7f040013;

        public static final int wallet_base_slide_from_left = 0x7f040014;

        public static final int wallet_base_slide_from_right = 0x7f040015;

        public static final int wallet_base_slide_to_left = 0x7f040016;

        public static final int wallet_base_slide_to_right = 0x7f040017;
    }

    public static final class attr {

        public static final int centered = 0x7f010009;

        public static final int debugDraw = 0x7f010003;

        public static final int horizontalSpacing = 0x7f010000;

        public static final int layout_horizontalSpacing = 0x7f010005;

        public static final int layout_newLine = 0x7f010004;

        public static final int layout_verticalSpacing = 0x7f010006;

        public static final int orientation = 0x7f010002;

        public static final int selectedColor = 0x7f01000a;

        public static final int strokeWidth = 0x7f01000b;

        public static final int unselectedColor = 0x7f01000c;

        public static final int verticalSpacing = 0x7f010001;

        public static final int vpiIconPageIndicatorStyle = 0x7f010007;

        public static final int vpiTabPageIndicatorStyle = 0x7f010008;
    }

    public static final class bool {

        public static final int bd_wallet_switch_global_debug = 0x7f070000;
    }

    public static final class color {

        public static final int aliceblue = 0x7f0800c6;

        public static final int antiquewhite = 0x7f0800bc;

        public static final int aqua = 0x7f08011c;

        public static final int aquamarine = 0x7f0800fd;

        public static final int azure = 0x7f0800c4;

        public static final int bd_wallet_black = 0x7f08005d;

        public static final int bd_wallet_black3 = 0x7f08005e;

        public static final int bd_wallet_blue = 0x7f08005f;

        public static final int bd_wallet_blue_sectips = 0x7f08005b;

        public static final int bd_wallet_circle_blue = 0x7f080088;

        public static final int bd_wallet_circle_gray = 0x7f080087;

        public static final int bd_wallet_dialog_bg = 0x7f08008d;

        public static final int bd_wallet_dialog_btndisable = 0x7f080093;

        public static final int bd_wallet_dialog_btnpress_bg = 0x7f080091;

        public static final int bd_wallet_dialog_contenttext = 0x7f080092;

        public static final int bd_wallet_dialog_lineblue = 0x7f08008f;

        public static final int bd_wallet_dialog_linegray = 0x7f080090;

        public static final int bd_wallet_dialog_titletext = 0x7f08008e;

        public static final int bd_wallet_discount_normal = 0x7f080085;

        public static final int bd_wallet_discount_selected = 0x7f080084;

        public static final int bd_wallet_fp_text_error = 0x7f080086;

        public static final int bd_wallet_fp_text_white = 0x7f080062;

        public static final int bd_wallet_gray = 0x7f080060;

        public static final int bd_wallet_item_bg_blue = 0x7f080063;

        public static final int bd_wallet_item_bg_blue_hover = 0x7f080064;

        public static final int bd_wallet_listitem_bg_grey2 = 0x7f080061;

        public static final int bd_wallet_login_light_gray = 0x7f080095;

        public static final int bd_wallet_pwdpay_light_gray = 0x7f080094;

        public static final int bd_wallet_pwdpay_text_before_channel = 0x7f080098;

        public static final int bd_wallet_pwdpay_text_blue = 0x7f080097;

        public static final int bd_wallet_pwdpay_title_bg = 0x7f080096;

        public static final int bd_wallet_text_e4e4e4 = 0x7f080065;

        public static final int bd_wallet_text_gray = 0x7f08005a;

        public static final int bd_wallet_text_gray2 = 0x7f08005c;

        public static final int bd_wallet_text_press_bg_color = 0x7f080099;

        public static final int bd_wallet_white = 0x7f080059;

        public static final int bdp_bg = 0x7f08000f;

        public static final int bdp_black = 0x7f080002;

        public static final int bdp_blue = 0x7f08000a;

        public static final int bdp_color_000000 = 0x7f080016;

        public static final int bdp_color_333333 = 0x7f080010;

        public static final int bdp_color_666666 = 0x7f080015;

        public static final int bdp_color_999999 = 0x7f080012;

        public static final int bdp_color_account_balance = 0x7f08001a;

        public static final int bdp_color_account_name = 0x7f080019;

        public static final int bdp_color_custom_hotline = 0x7f080018;

        public static final int bdp_color_f08f1e = 0x7f08001c;

        public static final int bdp_color_fdf2db = 0x7f080013;

        public static final int bdp_color_ff3300 = 0x7f080011;

        public static final int bdp_color_orangeyellow = 0x7f080017;

        public static final int bdp_color_text_hint = 0x7f08001d;

        public static final int bdp_dark_gray = 0x7f080004;

        public static final int bdp_deep_blue = 0x7f080008;

        public static final int bdp_deep_gray = 0x7f080005;

        public static final int bdp_gamesdk_white = 0x7f080014;

        public static final int bdp_gray = 0x7f080006;

        public static final int bdp_gray_blue = 0x7f080009;

        public static final int bdp_light_gray = 0x7f080007;

        public static final int bdp_lighter_gray = 0x7f08000e;

        public static final int bdp_orange = 0x7f08000b;

        public static final int bdp_pager_sliding_background_tab_pressed = 0x7f080000;

        public static final int bdp_paycenter_color_61B11F = 0x7f08001b;

        public static final int bdp_red = 0x7f08000c;

        public static final int bdp_rice_white = 0x7f08000d;

        public static final int bdp_transparent = 0x7f080003;

        public static final int bdp_white = 0x7f080001;

        public static final int beige = 0x7f0800c1;

        public static final int bisque = 0x7f0800a7;

        public static final int black = 0x7f08012b;

        public static final int blanchedalmond = 0x7f0800a5;

        public static final int blue = 0x7f080127;

        public static final int blueviolet = 0x7f0800f5;

        public static final int brown = 0x7f0800ea;

        public static final int burlywood = 0x7f0800ce;

        public static final int cadetblue = 0x7f08010b;

        public static final int chartreuse = 0x7f0800fe;

        public static final int chocolate = 0x7f0800d9;

        public static final int coral = 0x7f0800b1;

        public static final int cornflowerblue = 0x7f08010a;

        public static final int cornsilk = 0x7f0800a1;

        public static final int crimson = 0x7f0800d1;

        public static final int cyan = 0x7f08011d;

        public static final int darkblue = 0x7f080129;

        public static final int darkcyan = 0x7f080123;

        public static final int darkgoldenrod = 0x7f0800e1;

        public static final int darkgray = 0x7f0800e8;

        public static final int darkgreen = 0x7f080126;

        public static final int darkgrey = 0x7f0800e9;

        public static final int darkkhaki = 0x7f0800de;

        public static final int darkmagenta = 0x7f0800f3;

        public static final int darkolivegreen = 0x7f08010c;

        public static final int darkorange = 0x7f0800b0;

        public static final int darkorchid = 0x7f0800ec;

        public static final int darkred = 0x7f0800f4;

        public static final int darksalmon = 0x7f0800cb;

        public static final int darkseagreen = 0x7f0800f1;

        public static final int darkslateblue = 0x7f08010f;

        public static final int darkslategray = 0x7f080115;

        public static final int darkslategrey = 0x7f080116;

        public static final int darkturquoise = 0x7f080121;

        public static final int darkviolet = 0x7f0800ee;

        public static final int deeppink = 0x7f0800b5;

        public static final int deepskyblue = 0x7f080122;

        public static final int dimgray = 0x7f080107;

        public static final int dimgrey = 0x7f080108;

        public static final int dk_bg = 0x7f080024;

        public static final int dk_color_000000 = 0x7f080025;

        public static final int dk_color_0066cc = 0x7f080030;

        public static final int dk_color_207ae8 = 0x7f080047;

        public static final int dk_color_217ac7 = 0x7f080044;

        public static final int dk_color_2471d0 = 0x7f08004f;

        public static final int dk_color_2472d2 = 0x7f080041;

        public static final int dk_color_2764af = 0x7f08002c;

        public static final int dk_color_2f2f2f = 0x7f080043;

        public static final int dk_color_333333 = 0x7f080026;

        public static final int dk_color_33a1ff = 0x7f08004b;

        public static final int dk_color_5c5c5c = 0x7f08002d;

        public static final int dk_color_61B11F = 0x7f080035;

        public static final int dk_color_666666 = 0x7f080029;

        public static final int dk_color_6e6e6e = 0x7f08003a;

        public static final int dk_color_787878 = 0x7f08003e;

        public static final int dk_color_80999999 = 0x7f08004e;

        public static final int dk_color_838383 = 0x7f08002e;

        public static final int dk_color_999999 = 0x7f080028;

        public static final int dk_color_9c9c9c = 0x7f080033;

        public static final int dk_color_CEF6FE = 0x7f080038;

        public static final int dk_color_a9a9a9 = 0x7f080039;

        public static final int dk_color_abc5e3 = 0x7f080042;

        public static final int dk_color_b06b05 = 0x7f080045;

        public static final int dk_color_c0c1c2 = 0x7f08002b;

        public static final int dk_color_cc3300 = 0x7f080027;

        public static final int dk_color_d0d0d0 = 0x7f08002a;

        public static final int dk_color_d40b0b = 0x7f080050;

        public static final int dk_color_dddddd = 0x7f080048;

        public static final int dk_color_e04e3e = 0x7f08003d;

        public static final int dk_color_e38c04 = 0x7f080034;

        public static final int dk_color_e40112 = 0x7f08003c;

        public static final int dk_color_eeeeee = 0x7f08004a;

        public static final int dk_color_f08f1e = 0x7f080046;

        public static final int dk_color_f6f6f6 = 0x7f080032;

        public static final int dk_color_f84852 = 0x7f080040;

        public static final int dk_color_fbc000 = 0x7f080049;

        public static final int dk_color_fd711d = 0x7f080036;

        public static final int dk_color_fdf2db = 0x7f08002f;

        public static final int dk_color_ff3300 = 0x7f080031;

        public static final int dk_color_ff6e04 = 0x7f080037;

        public static final int dk_color_ffa312 = 0x7f08003f;

        public static final int dk_color_ffffff = 0x7f08003b;

        public static final int dk_gamesdk_black = 0x7f080020;

        public static final int dk_gamesdk_gray = 0x7f080023;

        public static final int dk_gamesdk_orange = 0x7f080021;

        public static final int dk_gamesdk_white = 0x7f08001f;

        public static final int dk_gamesdk_yellow = 0x7f080022;

        public static final int dk_message_button_color_normal = 0x7f08004d;

        public static final int dk_message_button_color_press = 0x7f08004c;

        public static final int dk_suspension_text_color_selector = 0x7f080140;

        public static final int dk_transparent = 0x7f08001e;

        public static final int dk_vpi_dark_theme = 0x7f080141;

        public static final int dk_vpi_light_theme = 0x7f080142;

        public static final int dodgerblue = 0x7f08011a;

        public static final int ebpay_black = 0x7f080069;

        public static final int ebpay_black_transparent = 0x7f080067;

        public static final int ebpay_blue = 0x7f080077;

        public static final int ebpay_gray = 0x7f08006b;

        public static final int ebpay_gray2 = 0x7f08006c;

        public static final int ebpay_gray3 = 0x7f08006d;

        public static final int ebpay_gray4 = 0x7f08006e;

        public static final int ebpay_gray_disable = 0x7f080070;

        public static final int ebpay_gray_pressed = 0x7f08006f;

        public static final int ebpay_list_ffe09f = 0x7f080074;

        public static final int ebpay_login_btn_pressed = 0x7f080066;

        public static final int ebpay_red = 0x7f080072;

        public static final int ebpay_scroll_bar = 0x7f080078;

        public static final int ebpay_text_333 = 0x7f08007f;

        public static final int ebpay_text_blue = 0x7f08007b;

        public static final int ebpay_text_blue2 = 0x7f08007c;

        public static final int ebpay_text_blue3 = 0x7f080082;

        public static final int ebpay_text_gray = 0x7f08007e;

        public static final int ebpay_text_hint = 0x7f08007d;

        public static final int ebpay_text_link_hover = 0x7f080081;

        public static final int ebpay_text_link_nomal = 0x7f080080;

        public static final int ebpay_text_normal = 0x7f080079;

        public static final int ebpay_text_orange = 0x7f080076;

        public static final int ebpay_text_orange1 = 0x7f080083;

        public static final int ebpay_text_red = 0x7f08007a;

        public static final int ebpay_title_bg = 0x7f080071;

        public static final int ebpay_toast_bg = 0x7f08006a;

        public static final int ebpay_translucence_color = 0x7f080075;

        public static final int ebpay_transparent = 0x7f080073;

        public static final int ebpay_white = 0x7f080068;

        public static final int firebrick = 0x7f0800e2;

        public static final int floralwhite = 0x7f08009f;

        public static final int focused = 0x7f08012f;

        public static final int forestgreen = 0x7f080118;

        public static final int fuchsia = 0x7f0800b6;

        public static final int gainsboro = 0x7f0800d0;

        public static final int ghostwhite = 0x7f0800be;

        public static final int gold = 0x7f0800ab;

        public static final int goldenrod = 0x7f0800d3;

        public static final int gray = 0x7f0800f8;

        public static final int green = 0x7f080125;

        public static final int greenyellow = 0x7f0800e6;

        public static final int grey = 0x7f0800f9;

        public static final int honeydew = 0x7f0800c5;

        public static final int hotpink = 0x7f0800b2;

        public static final int indianred = 0x7f0800db;

        public static final int indigo = 0x7f08010d;

        public static final int ivory = 0x7f08009b;

        public static final int khaki = 0x7f0800c7;

        public static final int lavender = 0x7f0800cc;

        public static final int lavenderblush = 0x7f0800a3;

        public static final int lawngreen = 0x7f0800ff;

        public static final int lemonchiffon = 0x7f0800a0;

        public static final int lightblue = 0x7f0800e7;

        public static final int lightcoral = 0x7f0800c8;

        public static final int lightcyan = 0x7f0800cd;

        public static final int lightgoldenrodyellow = 0x7f0800ba;

        public static final int lightgray = 0x7f0800d6;

        public static final int lightgreen = 0x7f0800f0;

        public static final int lightgrey = 0x7f0800d7;

        public static final int lightpink = 0x7f0800ad;

        public static final int lightsalmon = 0x7f0800af;

        public static final int lightseagreen = 0x7f080119;

        public static final int lightskyblue = 0x7f0800f6;

        public static final int lightslategray = 0x7f080101;

        public static final int lightslategrey = 0x7f080102;

        public static final int lightsteelblue = 0x7f0800e4;

        public static final int lightyellow = 0x7f08009c;

        public static final int lime = 0x7f08011f;

        public static final int limegreen = 0x7f080114;

        public static final int linen = 0x7f0800bb;

        public static final int linkpay_backgroundblack = 0x7f080131;

        public static final int linkpay_backgroundgray = 0x7f080130;

        public static final int linkpay_textcolorwhite = 0x7f080132;

        public static final int magenta = 0x7f0800b7;

        public static final int maroon = 0x7f0800fc;

        public static final int mediumaquamarine = 0x7f080109;

        public static final int mediumblue = 0x7f080128;

        public static final int mediumorchid = 0x7f0800e0;

        public static final int mediumpurple = 0x7f0800ef;

        public static final int mediumseagreen = 0x7f080113;

        public static final int mediumslateblue = 0x7f080100;

        public static final int mediumspringgreen = 0x7f080120;

        public static final int mediumturquoise = 0x7f08010e;

        public static final int mediumvioletred = 0x7f0800dc;

        public static final int midnightblue = 0x7f08011b;

        public static final int mintcream = 0x7f0800bf;

        public static final int mistyrose = 0x7f0800a6;

        public static final int moccasin = 0x7f0800a8;

        public static final int navajowhite = 0x7f0800a9;

        public static final int navy = 0x7f08012a;

        public static final int oldlace = 0x7f0800b9;

        public static final int olive = 0x7f0800fa;

        public static final int olivedrab = 0x7f080105;

        public static final int orange = 0x7f0800ae;

        public static final int orangered = 0x7f0800b4;

        public static final int orchid = 0x7f0800d4;

        public static final int palegoldenrod = 0x7f0800c9;

        public static final int palegreen = 0x7f0800ed;

        public static final int paleturquoise = 0x7f0800e5;

        public static final int palevioletred = 0x7f0800d2;

        public static final int papayawhip = 0x7f0800a4;

        public static final int peachpuff = 0x7f0800aa;

        public static final int peru = 0x7f0800da;

        public static final int pink = 0x7f0800ac;

        public static final int plum = 0x7f0800cf;

        public static final int powderblue = 0x7f0800e3;

        public static final int pressed = 0x7f08012d;

        public static final int purple = 0x7f0800fb;

        public static final int red = 0x7f0800b8;

        public static final int rosybrown = 0x7f0800df;

        public static final int royalblue = 0x7f080111;

        public static final int saddlebrown = 0x7f0800f2;

        public static final int salmon = 0x7f0800bd;

        public static final int sandybrown = 0x7f0800c3;

        public static final int seaShell = 0x7f0800a2;

        public static final int seagreen = 0x7f080117;

        public static final int selected = 0x7f08012e;

        public static final int sienna = 0x7f0800eb;

        public static final int silver = 0x7f0800dd;

        public static final int skyblue = 0x7f0800f7;

        public static final int slateblue = 0x7f080106;

        public static final int slategray = 0x7f080103;

        public static final int slategrey = 0x7f080104;

        public static final int snow = 0x7f08009e;

        public static final int springgreen = 0x7f08011e;

        public static final int steelblue = 0x7f080110;

        public static final int tan = 0x7f0800d8;

        public static final int teal = 0x7f080124;

        public static final int thistle = 0x7f0800d5;

        public static final int tomato = 0x7f0800b3;

        public static final int turquoise = 0x7f080112;

        public static final int unfocused = 0x7f08012c;

        public static final int violet = 0x7f0800ca;

        public static final int vpi__background_holo_dark = 0x7f080051;

        public static final int vpi__background_holo_light = 0x7f080052;

        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f080055;

        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f080056;

        public static final int vpi__bright_foreground_holo_dark = 0x7f080053;

        public static final int vpi__bright_foreground_holo_light = 0x7f080054;

        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f080057;

        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f080058;

        public static final int wallet_base_6c = 0x7f08008b;

        public static final int wallet_base_blue = 0x7f08008a;

        public static final int wallet_base_click_text_color = 0x7f080143;

        public static final int wallet_base_dialog_btntext_color_selector = 0x7f080144;

        public static final int wallet_base_text_blue = 0x7f08008c;

        public static final int wallet_base_window_bg = 0x7f080089;

        public static final int wheat = 0x7f0800c2;

        public static final int white = 0x7f08009a;

        public static final int whitesmoke = 0x7f0800c0;

        public static final int yellow = 0x7f08009d;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090058;
        public static final int activity_vertical_margin=0x7f090059;
        public static final int bd_wallet_contact_name_width = 0x7f09004a;
        public static final int bd_wallet_transfer_item_height = 0x7f090047;
        public static final int bd_wallet_transfer_item_margin_horizontal = 0x7f09004c;
        public static final int bd_wallet_menu_item_width = 0x7f090048;
        public static final int bd_wallet_menu_item_margin = 0x7f090049;
        public static final int bd_wallet_item_padding_left = 0x7f090045;
        public static final int bd_wallet_header_max_padding = 0x7f090044;
        public static final int bd_wallet_text_size_largest = 0x7f09003d;
        public static final int bd_wallet_text_size_xxxlarge = 0x7f09003e;
        public static final int bd_wallet_text_size_large = 0x7f09003f;
        public static final int bd_wallet_text_size_medium = 0x7f090040;
        public static final int bd_wallet_text_size_normal = 0x7f090041;
        public static final int bd_wallet_text_size_small = 0x7f090042;
        public static final int bd_wallet_text_size_xsmall = 0x7f090043;
        public static final int security_text_margin_top = 0x7f090056;
        public static final int security_text_padding_btm = 0x7f090057;
        public static final int bd_wallet_footer_height = 0x7f090046;
        public static final int bd_wallet_dialog_title_height = 0x7f090052;
        public static final int bd_wallet_dialog_bottombutton_height = 0x7f090053;
        public static final int bd_wallet_pwdpay_item_height = 0x7f090054;
        public static final int bd_wallet_pwdpay_select_payment_title_height = 0x7f090055;

        public static final int bd_wallet_empty_view_logo_width = 0x7f09004d;
        public static final int bd_wallet_empty_view_logo_height = 0x7f09004e;
        public static final int text_size_6_dp = 0x7f09000f;
        public static final int text_size_8_sp = 0x7f090010;
        public static final int text_size_8_dp = 0x7f090011;
        public static final int text_size_10_sp = 0x7f090012;
        public static final int text_size_10_dp = 0x7f09001a;
        public static final int text_size_12_sp = 0x7f090013;
        public static final int text_size_12_dp = 0x7f09001b;

        public static final int notification_bar_height = 0x7f09004b;
        public static final int text_size_14_sp = 0x7f090014;
        public static final int text_size_14_dp = 0x7f09001c;
        public static final int text_size_16_sp = 0x7f090015;
        public static final int text_size_16_dp = 0x7f09001d;
        public static final int text_size_18_sp = 0x7f090016;
        public static final int text_size_18_dp = 0x7f09001e;
        public static final int text_size_20_sp = 0x7f090017;
        public static final int text_size_20_dp = 0x7f09001f;
        public static final int text_size_22_sp = 0x7f090018;
        public static final int text_size_22_dp = 0x7f090020;
        public static final int text_size_24_sp = 0x7f090019;
        public static final int text_size_24_dp = 0x7f090021;
        public static final int text_size_26_dp = 0x7f090022;
        public static final int text_size_36_dp = 0x7f090023;
        public static final int text_size_40_dp = 0x7f090024;
        public static final int ebpay_logo_width = 0x7f090025;
        public static final int ebpay_logo_height = 0x7f090026;
        public static final int ebpay_dimen_20dp = 0x7f09002b;
        public static final int ebpay_dimen_30dp = 0x7f09002c;
        public static final int ebpay_dimen_50dp = 0x7f09002d;
        public static final int ebpay_title_heigth = 0x7f09002a;
        public static final int ebpay_line_margin_10 = 0x7f090028;
        public static final int ebpay_line_margin_15 = 0x7f090029;
        public static final int ebpay_line_margin_20 = 0x7f090027;
        public static final int ebpay_bt_height = 0x7f09002e;
        public static final int ebpay_white_line_height = 0x7f09002f;
        public static final int ebpay_dialog_width = 0x7f090030;
        public static final int ebpay_dialog_img_width = 0x7f090031;
        public static final int ebpay_dialog_img_height = 0x7f090032;
        public static final int ebpay_text_size_25 = 0x7f090033;
        public static final int ebpay_text_size_20 = 0x7f090034;
        public static final int ebpay_text_size_18 = 0x7f090035;
        public static final int ebpay_text_size_16 = 0x7f090036;
        public static final int ebpay_text_size_15 = 0x7f090037;
        public static final int ebpay_text_size_12 = 0x7f090038;
        public static final int ebpay_text_spacing_7sp = 0x7f090039;
        public static final int ebpay_result_success_benefit_width = 0x7f09003a;
        public static final int ebpay_result_success_benefit_height = 0x7f09003b;
        public static final int ebpay_fast_max_width = 0x7f09003c;
        public static final int ebpay_order_padding_top = 0x7f09004f;
        public static final int ebpay_order_padding_bottom = 0x7f090050;
        public static final int ebpay_order_text_pitch = 0x7f090051;
        public static final int bdp_dialog_width_offset = 0x7f090000;
        public static final int bdp_account_welcome_top = 0x7f090001;
        public static final int bdp_account_autocomplete_drop_height = 0x7f090002;
        public static final int bdp_account_activity_land_padding = 0x7f090003;
        public static final int bdp_paycenter_text_size_10_sp = 0x7f090004;
        public static final int bdp_paycenter_text_size_12_sp = 0x7f090005;
        public static final int bdp_paycenter_text_size_14_sp = 0x7f090006;
        public static final int bdp_paycenter_text_size_16_sp = 0x7f090007;
        public static final int bdp_paycenter_text_size_8_dp = 0x7f090008;
        public static final int bdp_paycenter_text_size_12_dp = 0x7f090009;
        public static final int bdp_paycenter_text_size_24_dp = 0x7f09000a;
        public static final int bdp_paycenter_text_size_48_dp = 0x7f09000b;
        public static final int bdp_paycenter_input_edit_text_left_padding = 0x7f09000c;
        public static final int bdp_paycenter_credit_card_choose_margin = 0x7f09000d;

        public static final int titlebar_text_size = 0x7f09000e;
    }

    public static final class drawable {
        public static final int ali_info=0x7f020000;
        public static final int ali_infoicon=0x7f020001;
        public static final int ali_line=0x7f020002;
        public static final int ali_line3=0x7f020003;
        public static final int ali_title_bg=0x7f020004;
        public static final int ali_title_logo=0x7f020005;
        public static final int android_icon=0x7f020006;
        public static final int background=0x7f020008;
        public static final int background_title=0x7f020009;
        public static final int bar2=0x7f02000a;
        public static final int bar_1=0x7f02000b;
        public static final int bar_bg1=0x7f02000c;
        public static final int bd_activity_lv_bg=0x7f02000d;
        public static final int bd_activity_lv_default=0x7f02000e;
        public static final int bd_errornotic_bottom=0x7f02000f;
        public static final int bd_errornotic_close_down=0x7f020010;
        public static final int bd_errornotic_close_up=0x7f020011;
        public static final int bd_state_past=0x7f020012;
        public static final int bdp_account_bg_upgrade_main=0x7f020013;
        public static final int bdp_account_icon_code_refresh_1=0x7f020014;
        public static final int bdp_account_icon_code_refresh_2=0x7f020015;
        public static final int bdp_account_icon_code_refresh_selector=0x7f020016;
        public static final int bdp_account_icon_fold1=0x7f020017;
        public static final int bdp_account_icon_fold2=0x7f020018;
        public static final int bdp_account_icon_fold_selector=0x7f020019;
        public static final int bdp_account_icon_login_account=0x7f02001a;
        public static final int bdp_account_icon_login_pass=0x7f02001b;
        public static final int bdp_account_icon_pwd_hidden=0x7f02001c;
        public static final int bdp_account_icon_pwd_shown=0x7f02001d;
        public static final int bdp_account_icon_qq=0x7f02001e;
        public static final int bdp_account_icon_renren=0x7f02001f;
        public static final int bdp_account_icon_sina=0x7f020020;
        public static final int bdp_account_icon_txweibo=0x7f020021;
        public static final int bdp_account_icon_unfold1=0x7f020022;
        public static final int bdp_account_icon_unfold2=0x7f020023;
        public static final int bdp_account_icon_unfold_selector=0x7f020024;
        public static final int bdp_account_icon_upgrade_close_1=0x7f020025;
        public static final int bdp_account_icon_upgrade_close_2=0x7f020026;
        public static final int bdp_account_icon_upgrade_close_selector=0x7f020027;
        public static final int bdp_account_icon_upgrade_tip=0x7f020028;
        public static final int bdp_account_icon_verifycode_refresh1=0x7f020029;
        public static final int bdp_account_icon_verifycode_refresh2=0x7f02002a;
        public static final int bdp_account_icon_verifycode_refresh_selector=0x7f02002b;
        public static final int bdp_account_lin_account_pass=0x7f02002c;
        public static final int bdp_account_logo_by=0x7f02002d;
        public static final int bdp_account_logo_dk=0x7f02002e;
        public static final int bdp_account_tip_btn_bottom=0x7f02002f;
        public static final int bdp_amazing_column_rounded=0x7f020030;
        public static final int bdp_amazing_column_rounded1=0x7f020031;
        public static final int bdp_amazing_column_rounded2=0x7f020032;
        public static final int bdp_amazing_column_rounded_half=0x7f020033;
        public static final int bdp_amazing_column_rounded_half1=0x7f020034;
        public static final int bdp_amazing_column_rounded_half2=0x7f020035;
        public static final int bdp_amazing_column_rounded_half_down=0x7f020036;
        public static final int bdp_amazing_column_rounded_half_down1=0x7f020037;
        public static final int bdp_amazing_column_rounded_half_down2=0x7f020038;
        public static final int bdp_amazing_column_square=0x7f020039;
        public static final int bdp_amazing_list_loading_bg=0x7f02003a;
        public static final int bdp_amazing_loading_progress=0x7f02003b;
        public static final int bdp_anim_loading_small_blue=0x7f02003c;
        public static final int bdp_anim_loading_small_blue_001=0x7f02003d;
        public static final int bdp_anim_loading_small_blue_002=0x7f02003e;
        public static final int bdp_anim_loading_small_blue_003=0x7f02003f;
        public static final int bdp_anim_loading_small_blue_004=0x7f020040;
        public static final int bdp_anim_loading_small_blue_005=0x7f020041;
        public static final int bdp_anim_loading_small_blue_006=0x7f020042;
        public static final int bdp_anim_loading_small_blue_007=0x7f020043;
        public static final int bdp_anim_loading_small_blue_008=0x7f020044;
        public static final int bdp_anim_loading_small_blue_009=0x7f020045;
        public static final int bdp_anim_loading_small_blue_010=0x7f020046;
        public static final int bdp_anim_loading_small_blue_011=0x7f020047;
        public static final int bdp_anim_loading_small_blue_012=0x7f020048;
        public static final int bdp_bg_gray_round=0x7f020049;
        public static final int bdp_bg_light_gray_round=0x7f02004a;
        public static final int bdp_bg_light_gray_round_no_padding=0x7f02004b;
        public static final int bdp_bg_pay_icon_mark_discount=0x7f02004c;
        public static final int bdp_bg_pay_icon_mark_minus=0x7f02004d;
        public static final int bdp_bg_pay_icon_mark_rebate=0x7f02004e;
        public static final int bdp_bg_pay_icon_mark_recommend=0x7f02004f;
        public static final int bdp_bg_pay_order_list_unfold=0x7f020050;
        public static final int bdp_bg_white_border_blue=0x7f020051;
        public static final int bdp_bg_white_round=0x7f020052;
        public static final int bdp_bg_white_round_border=0x7f020053;
        public static final int bdp_btn_blue_normal=0x7f020054;
        public static final int bdp_btn_blue_pressed=0x7f020055;
        public static final int bdp_btn_blue_selector=0x7f020056;
        public static final int bdp_btn_gray_font=0x7f020057;
        public static final int bdp_btn_gray_selector=0x7f020058;
        public static final int bdp_btn_pay_order_list_gray1=0x7f020059;
        public static final int bdp_btn_pay_order_list_gray2=0x7f02005a;
        public static final int bdp_btn_pay_order_list_gray_selector=0x7f02005b;
        public static final int bdp_btn_yellow_font=0x7f02005c;
        public static final int bdp_btn_yellow_normal=0x7f02005d;
        public static final int bdp_btn_yellow_pressed=0x7f02005e;
        public static final int bdp_btn_yellow_selector=0x7f02005f;
        public static final int bdp_column_square_blue=0x7f020060;
        public static final int bdp_column_square_normal=0x7f020061;
        public static final int bdp_drop_black_down=0x7f020062;
        public static final int bdp_drop_black_up=0x7f020063;
        public static final int bdp_font_blue_selector=0x7f020064;
        public static final int bdp_horizontal_line=0x7f020065;
        public static final int bdp_icon_back1=0x7f020066;
        public static final int bdp_icon_back2=0x7f020067;
        public static final int bdp_icon_back_selector=0x7f020068;
        public static final int bdp_icon_checkbox_checked=0x7f020069;
        public static final int bdp_icon_checkbox_selector=0x7f02006a;
        public static final int bdp_icon_checkbox_unchecked=0x7f02006b;
        public static final int bdp_icon_close1=0x7f02006c;
        public static final int bdp_icon_close2=0x7f02006d;
        public static final int bdp_icon_close_selector=0x7f02006e;
        public static final int bdp_icon_del1=0x7f02006f;
        public static final int bdp_icon_del2=0x7f020070;
        public static final int bdp_icon_del_selector=0x7f020071;
        public static final int bdp_icon_logo_default=0x7f020072;
        public static final int bdp_icon_password_show=0x7f020073;
        public static final int bdp_icon_password_unshow=0x7f020074;
        public static final int bdp_icon_pay_order_list_fail=0x7f020075;
        public static final int bdp_icon_pay_order_list_have_more=0x7f020076;
        public static final int bdp_icon_pay_order_list_init=0x7f020077;
        public static final int bdp_icon_pay_order_list_success=0x7f020078;
        public static final int bdp_icon_pay_order_list_triangle=0x7f020079;
        public static final int bdp_icon_pay_result_fail=0x7f02007a;
        public static final int bdp_icon_pay_result_success=0x7f02007b;
        public static final int bdp_icon_smile=0x7f02007c;
        public static final int bdp_icon_text_clear1=0x7f02007d;
        public static final int bdp_icon_text_clear2=0x7f02007e;
        public static final int bdp_icon_text_clear_selector=0x7f02007f;
        public static final int bdp_line_pay_order_list_divider=0x7f020080;
        public static final int bdp_list_white_selector=0x7f020081;
        public static final int bdp_logo_baidu_bottom=0x7f020082;
        public static final int bdp_logo_baidu_top=0x7f020083;
        public static final int bdp_pager_sliding_background_tab=0x7f020084;
        public static final int bdp_paycenter_amount_no_selected_bg=0x7f020085;
        public static final int bdp_paycenter_amount_selected_bg=0x7f020086;
        public static final int bdp_paycenter_bg_dialog=0x7f020087;
        public static final int bdp_paycenter_bg_dialog_alert=0x7f020088;
        public static final int bdp_paycenter_bg_loading=0x7f020089;
        public static final int bdp_paycenter_bg_other_pay_press=0x7f02008a;
        public static final int bdp_paycenter_bg_pay_enough=0x7f02008b;
        public static final int bdp_paycenter_bg_pay_no_enough=0x7f02008c;
        public static final int bdp_paycenter_bg_white_border_gray=0x7f02008d;
        public static final int bdp_paycenter_btn_01_normal=0x7f02008e;
        public static final int bdp_paycenter_btn_01_pressed=0x7f02008f;
        public static final int bdp_paycenter_btn_02_disable=0x7f020090;
        public static final int bdp_paycenter_btn_02_normal=0x7f020091;
        public static final int bdp_paycenter_btn_02_pressed=0x7f020092;
        public static final int bdp_paycenter_btn_back_selector=0x7f020093;
        public static final int bdp_paycenter_btn_bank_normal=0x7f020094;
        public static final int bdp_paycenter_btn_bank_pressed=0x7f020095;
        public static final int bdp_paycenter_btn_bank_selector=0x7f020096;
        public static final int bdp_paycenter_btn_big_normal=0x7f020097;
        public static final int bdp_paycenter_btn_big_pressed=0x7f020098;
        public static final int bdp_paycenter_btn_card_big_selector=0x7f020099;
        public static final int bdp_paycenter_btn_close_selector=0x7f02009a;
        public static final int bdp_paycenter_btn_dialog_close_selector=0x7f02009b;
        public static final int bdp_paycenter_btn_enough_pay_selector=0x7f02009c;
        public static final int bdp_paycenter_btn_other_selector=0x7f02009d;
        public static final int bdp_paycenter_btn_pay_cancel_selector=0x7f02009e;
        public static final int bdp_paycenter_btn_pay_selector=0x7f02009f;
        public static final int bdp_paycenter_btn_yellow_normal=0x7f0200a0;
        public static final int bdp_paycenter_btn_yellow_pressed=0x7f0200a1;
        public static final int bdp_paycenter_checkbox=0x7f0200a2;
        public static final int bdp_paycenter_checkbox_baidubean_selector=0x7f0200a3;
        public static final int bdp_paycenter_checkbox_checked=0x7f0200a4;
        public static final int bdp_paycenter_checkbox_unchecked=0x7f0200a5;
        public static final int bdp_paycenter_coupon_bg=0x7f0200a6;
        public static final int bdp_paycenter_coupon_bg1=0x7f0200a7;
        public static final int bdp_paycenter_coupon_bg2=0x7f0200a8;
        public static final int bdp_paycenter_dialog_bottom_bg=0x7f0200a9;
        public static final int bdp_paycenter_dialog_dot_bg=0x7f0200aa;
        public static final int bdp_paycenter_divider=0x7f0200ab;
        public static final int bdp_paycenter_edittext_selector=0x7f0200ac;
        public static final int bdp_paycenter_editview_pay_focused=0x7f0200ad;
        public static final int bdp_paycenter_editview_pay_normal=0x7f0200ae;
        public static final int bdp_paycenter_frame_bg=0x7f0200af;
        public static final int bdp_paycenter_ic_announcement=0x7f0200b0;
        public static final int bdp_paycenter_ic_back_normal=0x7f0200b1;
        public static final int bdp_paycenter_ic_back_press=0x7f0200b2;
        public static final int bdp_paycenter_ic_cash_card_bank_l=0x7f0200b3;
        public static final int bdp_paycenter_ic_cash_card_bank_p=0x7f0200b4;
        public static final int bdp_paycenter_ic_check_baidubean_checked=0x7f0200b5;
        public static final int bdp_paycenter_ic_check_baidubean_normal=0x7f0200b6;
        public static final int bdp_paycenter_ic_credit_card_bank_l=0x7f0200b7;
        public static final int bdp_paycenter_ic_credit_card_bank_p=0x7f0200b8;
        public static final int bdp_paycenter_ic_credit_card_code=0x7f0200b9;
        public static final int bdp_paycenter_ic_credit_card_date=0x7f0200ba;
        public static final int bdp_paycenter_ic_credit_card_tip=0x7f0200bb;
        public static final int bdp_paycenter_ic_dialog_close_normal=0x7f0200bc;
        public static final int bdp_paycenter_ic_dialog_close_pressed=0x7f0200bd;
        public static final int bdp_paycenter_ic_dialog_dot=0x7f0200be;
        public static final int bdp_paycenter_ic_goods_border=0x7f0200bf;
        public static final int bdp_paycenter_ic_loading=0x7f0200c0;
        public static final int bdp_paycenter_ic_loading1=0x7f0200c1;
        public static final int bdp_paycenter_ic_network_info=0x7f0200c2;
        public static final int bdp_paycenter_ic_off_normal=0x7f0200c3;
        public static final int bdp_paycenter_ic_off_pressed=0x7f0200c4;
        public static final int bdp_paycenter_icon_item_arrow=0x7f0200c5;
        public static final int bdp_paycenter_img_91bi=0x7f0200c6;
        public static final int bdp_paycenter_img_baifubao=0x7f0200c7;
        public static final int bdp_paycenter_img_caifutong=0x7f0200c8;
        public static final int bdp_paycenter_img_cashcard=0x7f0200c9;
        public static final int bdp_paycenter_img_chongzhika=0x7f0200ca;
        public static final int bdp_paycenter_img_credit=0x7f0200cb;
        public static final int bdp_paycenter_img_kubi=0x7f0200cc;
        public static final int bdp_paycenter_img_mo9=0x7f0200cd;
        public static final int bdp_paycenter_img_qwallet=0x7f0200ce;
        public static final int bdp_paycenter_img_yinhangka=0x7f0200cf;
        public static final int bdp_paycenter_img_youxika=0x7f0200d0;
        public static final int bdp_paycenter_img_zhifubao=0x7f0200d1;
        public static final int bdp_paycenter_landscape_left_bg_info=0x7f0200d2;
        public static final int bdp_paycenter_loading_progress=0x7f0200d3;
        public static final int bdp_paycenter_logo=0x7f0200d4;
        public static final int bdp_paycenter_logo_baidu=0x7f0200d5;
        public static final int bdp_paycenter_progress_loading_anim=0x7f0200d6;
        public static final int bdp_paycenter_scrollbar=0x7f0200d7;
        public static final int bdp_paycenter_scrollbar_gray=0x7f0200d8;
        public static final int bdp_paycenter_selector_info=0x7f0200d9;
        public static final int bdp_paycenter_title_bg=0x7f0200da;
        public static final int bdp_paycenter_title_bg_web=0x7f0200db;
        public static final int bdp_paycenter_top_info_bg_file=0x7f0200dc;
        public static final int bdp_paycenter_top_info_bottom_bg=0x7f0200dd;
        public static final int bdp_paycenter_top_info_bottom_bg_file=0x7f0200de;
        public static final int bdp_paycenter_web_bg=0x7f0200df;
        public static final int bdp_progress_loading=0x7f0200e0;
        public static final int bdp_progress_loading_xml=0x7f0200e1;
        public static final int bdp_ver_line=0x7f0200e2;
        public static final int bdp_web_bg_bbs_menu=0x7f0200e3;
        public static final int bdp_web_menu_bbs_0=0x7f0200e4;
        public static final int bdp_web_menu_bbs_0_disable=0x7f0200e5;
        public static final int bdp_web_menu_bbs_1=0x7f0200e6;
        public static final int bdp_web_menu_bbs_1_disable=0x7f0200e7;
        public static final int bdp_web_menu_bbs_4=0x7f0200e8;
        public static final int bdp_web_menu_bbs_5=0x7f0200e9;
        public static final int bdp_web_progress_bar=0x7f0200ea;
        public static final int bdp_web_progress_bar_in=0x7f0200eb;
        public static final int bdp_web_progressbar=0x7f0200ec;
        public static final int biankuang=0x7f0200ee;
        public static final int btn_home_down=0x7f0200ef;
        public static final int btn_home_up=0x7f0200f0;
        public static final int btn_home_xml=0x7f0200f1;
        public static final int btn_sure_xml=0x7f0200f2;
        public static final int btnselectorandshape=0x7f0200f3;
        public static final int card_btn=0x7f0200f4;
        public static final int card_btnselector=0x7f0200f5;
        public static final int card_di=0x7f0200f6;
        public static final int custom_button=0x7f0200f7;
        public static final int dialog_bg=0x7f0200f8;
        public static final int dk_account_manager_bottom_selector=0x7f0200f9;
        public static final int dk_account_manager_middle_selector=0x7f0200fa;
        public static final int dk_account_manager_top_selector=0x7f0200fb;
        public static final int dk_act_not_exist=0x7f0200fc;
        public static final int dk_actionnotic_close_down=0x7f0200fd;
        public static final int dk_actionnotic_close_up=0x7f0200fe;
        public static final int dk_actionnotice_bg_bottom=0x7f0200ff;
        public static final int dk_actionnotice_decoration=0x7f020100;
    	
        public static final int dk_rotary_start_pressed=0x7f020297;
        public static final int dk_rotary_start_nomal=0x7f020296;
        
        public static final int dk_rotary_shade=0x7f020295;
    	
		public static final int ebpay_pwdpay_check_sel = 0x7f0202ee;

		public static final int dk_pro_shadow_file = 0x7f020290;
		public static final int dk_text_bg = 0x7f0202ca;
		
		public static final int dk_prize_logo = 0x7f02028b;
		public static final int dk_prize_logo_land = 0x7f02028c;
		public static final int dk_rotary_text_bg = 0x7f020298;
		public static final int dk_privde_blue = 0x7f02028a;
		public static final int dk_user_login_line = 0x7f0202db;
		
		public static final int  dk_prizecard_bg = 0x7f02028d;
		public static final int  dk_prizecard_invaild = 0x7f02028e;
		public static final int  dk_prizecard_used = 0x7f02028f;
		
		
		public static final int dk_phone_icon = 0x7f020286;
		public static final int dk_point_nohistory = 0x7f020287;
		public static final int ebpay_bg_checkbox_seletor = 0x7f0202e6;
		public static final int ebpay_gray_line = 0x7f0202e7;
		public static final int ebpay_help_date = 0x7f0202e9;
		public static final int ebpay_help_cvv = 0x7f0202e8;
		public static final int ebpay_bg_check_box_seletor = 0x7f0202e5;
		public static final int ebpay_bg_check_box = 0x7f0202e4;
		
		
		public static final int dk_pop_bg = 0x7f020289;
		

		public static final int ebpay_pwdpay_check_bg = 0x7f0202ec;
		public static final int ebpay_pwdpay_check_disable = 0x7f0202ed;
		public static final int ebpay_pwdpay_next = 0x7f0202ef;
		public static final int ebpay_pwdpay_next_gray = 0x7f0202f0;
		public static final int ebpay_pwdpay_radio_bg = 0x7f0202f1;
		public static final int ebpay_pwdpay_radio_sel = 0x7f0202f2;
		public static final int simple_notification_icon=0x7f020356;
		
		public static final int ebpay_pwdpay_save_tip_bg = 0x7f0202f3;
		public static final int ic_launcher = 0x7f0202fc;
		

		public static final int unipay_drawable_inputbg = 0x7f0203b5;
		public static final int unipay_tenpay_bigbg_cont = 0x7f0203b6;
		public static final int unipay_tenpay_tips_head = 0x7f0203b7;

		
		public static final int item_bg=0x7f020308;
		public static final int item_bg2=0x7f020309;
		public static final int ui_titlea=0x7f020362;
		public static final int ui_title=0x7f020361;
		public static final int trangle=0x7f020360;
		public static final int text_two=0x7f02035d;
		public static final int text_one=0x7f02035c;
		public static final int text_center=0x7f02035b;
		public static final int textfield_activated_holo_light = 0x7f02035f;
		public static final int textfield_activated_holo_dark = 0x7f02035e;
		public static final int star=0x7f020358;
		public static final int share_weixin=0x7f020352;
		public static final int share_weibo=0x7f020351;
		public static final int share_wenzi=0x7f020353;
		public static final int share_right_coin=0x7f020350;
		public static final int share_pengyou=0x7f02034f;
		public static final int share_more=0x7f02034e;
		public static final int share_left_coin=0x7f02034d;
		public static final int share_exit=0x7f02034c;
		public static final int share_bg=0x7f02034b;
		public static final int pay_type_3=0x7f020342;
		public static final int pay_phone=0x7f020341;
		public static final int pay_line=0x7f02033f;
		public static final int pay_line2=0x7f020340;
		public static final int pay_jiantou=0x7f02033e;
		public static final int pay_bg3=0x7f02033d;
		public static final int myshape=0x7f020336;
		public static final int shape_line=0x7f02034a;
		public static final int dk_suspension_bar_selector = 0x7f0202af;
		public static final int dk_suspension_btn_selector = 0x7f0202b5;
		public static final int dk_suspension_bar_normal = 0x7f0202ae;//悬浮窗
		public static final int dk_suspension_bar_clicked = 0x7f0202ad;
		public static final int dk_suspension_customer_selector = 0x7f0202b6;
		public static final int dk_suspension_enter_selector = 0x7f0202b7;
		public static final int dk_suspension_forum_selector = 0x7f0202b8;
		public static final int dk_suspension_gifts_selector = 0x7f0202b9;
		public static final int dk_suspension_message_selector = 0x7f0202be;
		public static final int focused=0x7f0202fb;
		public static final int exit_selector=0x7f0202fa;
		public static final int exit2=0x7f0202f9;
		public static final int exit=0x7f0202f8;
		public static final int dk_rl_point_top=0x7f020293;
		public static final int dk_scrollbar=0x7f020299;
		public static final int dk_scrollbar_gray=0x7f02029a;



		public static final int linkpay_button_selector2=0x7f02030e;



		public static final int linkpay_button_selector=0x7f02030d;
		public static final int screen_bg=0x7f020349;
		public static final int promptbox=0x7f020344;

	public static final int ico_yidong;//移动图标
	public static final int ico_liantong;//联通
	public static final int ico_dianxin;//电信
	public static final int ico_youxika;
	public static final int ico_aibei;//爱贝
	public static final int ico_yinlian;//银联
	public static final int ico_phone;//手机
	public static final int ico_ali;//支付宝
	public static final int ico_wx;//微信
	
	public static final int dk_suspension_left_window_normal = 0x7f0202bc;
	public static final int dk_suspension_right_window_normal = 0x7f0202c1;

	public static final int dk_suspension_left_window_pressed = 0x7f0202bd;
	public static final int dk_suspension_right_window_pressed = 0x7f0202c2;


	public static final int linkpay_wobi_recharge=0x7f020329;
	public static final int linkpay_qita_recharge=0x7f020320;
	public static final int linkpay_shenzhoufu=0x7f020322;

	public static final int linkpay_zhifubao = 0x7f02032f;
	public static final int dk_wane_shape =0x7f0202e2;
	public static final int dk_user_name_icon=0x7f0202de;
	public static final int dk_user_psw_icon=0x7f0202df;
	public static final int dk_sex_down=0x7f02029f;
	public static final int dk_sex_up=0x7f0202a0;
	public static final int dk_user_login_blue_pressed=0x7f0202d9;
	public static final int dk_suspension_active_selector=0x7f0202ac;//悬浮窗活动按钮

	public static final int dk_payment_btn_card_big_selector = 0x7f02026e;
	public static final int dk_payment_btn_close_selector = 0x7f02026f;
	public static final int dk_payment_btn_close_selector_2 = 0x7f020270;
	public static final int dk_payment_btn_orange_selector = 0x7f020271;
	public static final int dk_payment_btn_other_selector = 0x7f020272;
	public static final int dk_payment_btn_pay_selector = 0x7f020273;
	public static final int dk_payment_btn_retry_selector = 0x7f020274;
	public static final int dk_payment_cashcoupon_spinner_bg = 0x7f020275;
	public static final int dk_payment_checkbox_bg_selector = 0x7f020276;
	public static final int dk_payment_checkbox_kubi_selector = 0x7f020277;
	public static final int dk_payment_dialog_bt_left_selector = 0x7f020278;
	public static final int dk_payment_dialog_bt_right_selector = 0x7f020279;
	public static final int dk_payment_dialog_bt_selector = 0x7f02027a;
	public static final int dk_payment_dialog_cancel_selector = 0x7f02027b;
	public static final int dk_payment_dialog_close_selector = 0x7f02027c;
	public static final int dk_payment_dialog_dot_bg = 0x7f02027d;
	public static final int dk_payment_dialog_getmsg_selector = 0x7f02027e;
	public static final int dk_payment_dialog_selector = 0x7f02027f;
	public static final int dk_payment_dialog_unbind_selector = 0x7f020280;
	public static final int dk_payment_edittext_selector = 0x7f020281;
	public static final int dk_payment_kubi_checked = 0x7f020282;
	public static final int dk_payment_kubi_uncheck = 0x7f020283;
	public static final int dk_payment_method_checked = 0x7f020284;
	public static final int dk_payment_method_uncheck = 0x7f020285;
	public static final int dk_pointhistory_line = 0x7f020288;
	public static final int dk_progress_loading = 0x7f020291;
	public static final int dk_regist_btn_selector = 0x7f020292;
	public static final int dk_rotary_bg = 0x7f020294;
	public static final int dk_selector_btn_copy = 0x7f02029b;
	public static final int dk_selector_info = 0x7f02029c;
	public static final int dk_selector_toolintroduce_down = 0x7f02029d;
	public static final int dk_selector_toolintroduce_up = 0x7f02029e;
	public static final int dk_shadow_file = 0x7f0202a1;
	public static final int dk_small_loading_bg = 0x7f0202a2;
	public static final int dk_splash_bg = 0x7f0202a3;
	public static final int dk_splash_logo = 0x7f0202a4;
	public static final int dk_stat_sys_download = 0x7f0202a5;
	public static final int dk_stat_sys_download_anim0 = 0x7f0202a6;
	public static final int dk_stat_sys_download_anim1 = 0x7f0202a7;
	public static final int dk_stat_sys_download_anim2 = 0x7f0202a8;
	public static final int dk_stat_sys_download_anim3 = 0x7f0202a9;
	public static final int dk_stat_sys_download_anim4 = 0x7f0202aa;
	public static final int dk_stat_sys_download_anim5 = 0x7f0202ab;
	public static final int dk_suspension_btn_hint_left_selector = 0x7f0202b0;
	public static final int dk_suspension_btn_hint_right_selector = 0x7f0202b1;
	public static final int dk_suspension_btn_hint_selector = 0x7f0202b2;
	public static final int dk_suspension_btn_left_selector = 0x7f0202b3;
	public static final int dk_suspension_btn_right_selector = 0x7f0202b4;
	public static final int dk_suspension_left_window_hint_normal = 0x7f0202ba;
	public static final int dk_suspension_left_window_hint_pressed = 0x7f0202bb;
	public static final int dk_suspension_right_window_hint_normal = 0x7f0202bf;
	public static final int dk_suspension_right_window_hint_pressed = 0x7f0202c0;
	public static final int dk_suspension_text_color_selector = 0x7f0202c3;
	public static final int dk_suspension_window_normal = 0x7f0202c4;
	public static final int dk_suspension_window_normal_hint = 0x7f0202c5;
	public static final int dk_suspension_window_normal_hint_press = 0x7f0202c6;
	public static final int dk_suspension_window_normal_press = 0x7f0202c7;
	public static final int dk_suspension_window_visitor_hint = 0x7f0202c8;
	public static final int dk_suspension_window_visitor_hint_press = 0x7f0202c9;
	public static final int dk_top_dialog = 0x7f0202cb;
	public static final int dk_top_dialog_new = 0x7f0202cc;
	public static final int dk_transparent = 0x7f0202cd;
	public static final int dk_try_play_icon = 0x7f0202ce;
	public static final int dk_try_play_noral = 0x7f0202cf;
	public static final int dk_try_play_pressed = 0x7f0202d0;
	public static final int dk_upgrade_bg_normal = 0x7f0202d1;
	public static final int dk_upgrade_bg_select = 0x7f0202d2;
	public static final int dk_user_auto_login_change_user_btn_normal = 0x7f0202d3;
	public static final int dk_user_auto_login_change_user_btn_pressed = 0x7f0202d4;
	public static final int dk_user_auto_login_change_user_image = 0x7f0202d5;
	public static final int dk_user_auto_login_dk_icon = 0x7f0202d6;
	public static final int dk_user_head = 0x7f0202d7;
	public static final int dk_user_login_blue_normal = 0x7f0202d8;
	public static final int dk_user_login_dialog_icon = 0x7f0202da;
	public static final int dk_user_login_orange_normal = 0x7f0202dc;
	public static final int dk_user_login_orange_pressed = 0x7f0202dd;
	public static final int dk_user_register_grey_normal = 0x7f0202e0;
	public static final int dk_user_register_grey_pressed = 0x7f0202e1;
	public static final int downpro = 0x7f0202e3;
	public static final int ebpay_list_selector = 0x7f0202ea;
	public static final int ebpay_login_btn_pressed = 0x7f0202eb;
	public static final int ebpay_sec_icon = 0x7f0202f4;
	public static final int ebpay_textview_bg_selector = 0x7f0202f5;
	public static final int ebpay_title_btn_selector = 0x7f0202f6;
	public static final int ebpay_title_v_line = 0x7f0202f7;
	public static final int ic_pulltorefresh_arrow = 0x7f0202fd;
	public static final int ic_pulltorefresh_arrow_up = 0x7f0202fe;
	public static final int keyback = 0x7f02030a;
	public static final int linkpay_block_btn = 0x7f02030b;
	public static final int linkpay_block_btn_b = 0x7f02030c;
	public static final int linkpay_checked = 0x7f02030f;
	public static final int linkpay_chenggong = 0x7f020310;
	public static final int linkpay_cz_btn = 0x7f020311;
	public static final int linkpay_cz_btn_b = 0x7f020312;
	public static final int linkpay_four = 0x7f020313;
	public static final int linkpay_four_b = 0x7f020314;
	public static final int linkpay_header = 0x7f020315;
	public static final int linkpay_jindutiaobeijing = 0x7f020316;
	public static final int linkpay_lest = 0x7f020317;
	public static final int linkpay_lest_b = 0x7f020318;
	public static final int linkpay_liantong_logo = 0x7f020319;
	public static final int linkpay_lt = 0x7f02031a;
	public static final int linkpay_lt_logo = 0x7f02031b;
	public static final int linkpay_lt_logo_recharge = 0x7f02031c;
	public static final int linkpay_one = 0x7f02031d;
	public static final int linkpay_one_b = 0x7f02031e;
	public static final int linkpay_over = 0x7f02031f;
	public static final int linkpay_radiobutton = 0x7f020321;
	public static final int linkpay_third_btn = 0x7f020323;
	public static final int linkpay_three = 0x7f020324;
	public static final int linkpay_three_b = 0x7f020325;
	public static final int linkpay_two = 0x7f020326;
	public static final int linkpay_two_b = 0x7f020327;
	public static final int linkpay_unchecked = 0x7f020328;
	public static final int linkpay_wogame_logo = 0x7f02032a;
	public static final int linkpay_xuanzhong = 0x7f02032b;
	public static final int linkpay_xyb_btn = 0x7f02032c;
	public static final int linkpay_xyb_btn_b = 0x7f02032d;
	public static final int linkpay_yinying = 0x7f02032e;
	public static final int list_bg = 0x7f020330;
	public static final int loginpro = 0x7f020332;
	public static final int lv_point_item_bg = 0x7f020334;
	public static final int mtop = 0x7f020335;
	public static final int myshape2 = 0x7f020337;
	public static final int nofocused = 0x7f020338;
	public static final int password_keyboard_shuzi = 0x7f020339;
	public static final int passwordkeyboardbankcard_bg = 0x7f02033a;
	public static final int passwordkeyboardbankcard_delete = 0x7f02033b;
	public static final int passwordkeyboardbankcard_sure = 0x7f02033c;
	public static final int popupex = 0x7f020343;
	public static final int recharfail = 0x7f020345;
	public static final int rechargesuccess = 0x7f020346;
	public static final int recharging = 0x7f020347;
	public static final int right_bt_all = 0x7f020348;
	public static final int shuru = 0x7f020355;
	public static final int splash_bg = 0x7f020357;
	public static final int sure_down = 0x7f020359;
	public static final int sure_up = 0x7f02035a;
	public static final int wallet_base_action_bar_back_normal = 0x7f0203b8;
	public static final int wallet_base_action_bar_back_pressed = 0x7f0203b9;
	public static final int wallet_base_bank_item_bg = 0x7f0203ba;
	public static final int wallet_base_bank_item_hover_bg = 0x7f0203bb;
	public static final int wallet_base_bank_item_selector = 0x7f0203bc;
	public static final int wallet_base_banklogo_defult = 0x7f0203bd;
	public static final int wallet_base_bg_clear_selector = 0x7f0203be;
	public static final int wallet_base_bg_input_error = 0x7f0203bf;
	public static final int wallet_base_bg_input_normal = 0x7f0203c0;
	public static final int wallet_base_bg_input_tip = 0x7f0203c1;
	public static final int wallet_base_black_point_in_pwd = 0x7f0203c2;
	public static final int wallet_base_bottom_1 = 0x7f0203c3;
	public static final int wallet_base_bottom_1_hover = 0x7f0203c4;
	public static final int wallet_base_bottom_1_none = 0x7f0203c5;
	public static final int wallet_base_broken_line = 0x7f0203c6;
	public static final int wallet_base_btn = 0x7f0203c7;
	public static final int wallet_base_btn_default_off = 0x7f0203c8;
	public static final int wallet_base_btn_disable = 0x7f0203c9;
	public static final int wallet_base_btn_pressed_on = 0x7f0203ca;
	public static final int wallet_base_btn_switch = 0x7f0203cb;
	public static final int wallet_base_clear_normal = 0x7f0203cc;
	public static final int wallet_base_clear_pressed = 0x7f0203cd;
	public static final int wallet_base_corners_bg = 0x7f0203ce;
	public static final int wallet_base_dash_btn_selector = 0x7f0203cf;
	public static final int wallet_base_dashed_shape_normal = 0x7f0203d0;
	public static final int wallet_base_dashed_shape_press = 0x7f0203d1;
	public static final int wallet_base_delete = 0x7f0203d2;
	public static final int wallet_base_delete_normal = 0x7f0203d3;
	public static final int wallet_base_delete_pressed = 0x7f0203d4;
	public static final int wallet_base_dialog_bg = 0x7f0203d5;
	public static final int wallet_base_dialog_btn_selector = 0x7f0203d6;
	public static final int wallet_base_dialog_leftbtn_press = 0x7f0203d7;
	public static final int wallet_base_dialog_leftbtn_selector = 0x7f0203d8;
	public static final int wallet_base_dialog_rightbtn_press = 0x7f0203d9;
	public static final int wallet_base_dialog_rightbtn_selector = 0x7f0203da;
	public static final int wallet_base_dialog_singlebtn_press = 0x7f0203db;
	public static final int wallet_base_indicator_arrow = 0x7f0203dc;
	public static final int wallet_base_info = 0x7f0203dd;
	public static final int wallet_base_info_btn_selector = 0x7f0203de;
	public static final int wallet_base_info_hover = 0x7f0203df;
	public static final int wallet_base_loading = 0x7f0203e0;
	public static final int wallet_base_loading_gray = 0x7f0203e1;
	public static final int wallet_base_loading_img = 0x7f0203e2;
	public static final int wallet_base_loading_img_gray = 0x7f0203e3;
	public static final int wallet_base_menu_item_bg = 0x7f0203e4;
	public static final int wallet_base_neg_btn_bg = 0x7f0203e5;
	public static final int wallet_base_neg_btn_normal = 0x7f0203e6;
	public static final int wallet_base_neg_btn_pressed = 0x7f0203e7;
	public static final int wallet_base_password_bg = 0x7f0203e8;
	public static final int wallet_base_progressbar = 0x7f0203e9;
	public static final int wallet_base_pwdpay_activity_bg = 0x7f0203ea;
	public static final int wallet_base_pwdpay_banklist_bg = 0x7f0203eb;
	public static final int wallet_base_pwdpay_channel_activity_bg = 0x7f0203ec;
	public static final int wallet_base_pwdpay_close_normal = 0x7f0203ed;
	public static final int wallet_base_pwdpay_close_pressed = 0x7f0203ee;
	public static final int wallet_base_pwdpay_close_selector = 0x7f0203ef;
	public static final int wallet_base_pwdpay_logo_disable = 0x7f0203f0;
	public static final int wallet_base_pwdpay_logo_normal = 0x7f0203f1;
	public static final int wallet_base_pwdpay_middle_selector = 0x7f0203f2;
	public static final int wallet_base_pwdpay_submit_bg_disable = 0x7f0203f3;
	public static final int wallet_base_pwdpay_submit_bg_normal = 0x7f0203f4;
	public static final int wallet_base_pwdpay_submit_bg_pressed = 0x7f0203f5;
	public static final int wallet_base_pwdpay_submit_selector = 0x7f0203f6;
	public static final int wallet_base_pwdpay_title_bg = 0x7f0203f7;
	public static final int wallet_base_refresh_loading = 0x7f0203f8;
	public static final int wallet_base_refresh_loading_img = 0x7f0203f9;
	public static final int wallet_base_refresh_loading_small = 0x7f0203fa;
	public static final int wallet_base_refresh_loading_small_img = 0x7f0203fb;
	public static final int wallet_base_result_fail = 0x7f0203fc;
	public static final int wallet_base_result_success = 0x7f0203fd;
	public static final int wallet_base_result_success_benefit = 0x7f0203fe;
	public static final int wallet_base_select_bank_item_selector = 0x7f0203ff;
	public static final int wallet_base_service_squared_item_bg = 0x7f020400;
	public static final int wallet_base_shape_scrollbar = 0x7f020401;
	public static final int wallet_base_six_no_bg_left = 0x7f020402;
	public static final int wallet_base_six_no_bg_midle = 0x7f020403;
	public static final int wallet_base_six_no_bg_right = 0x7f020404;
	public static final int wallet_base_tab_bar_bg = 0x7f020405;
	public static final int wallet_base_title_back_selector = 0x7f020406;
	public static final int wallet_base_toast_bg = 0x7f020407;
	public static final int webview_bg = 0x7f020408;
	public static final int webview_btn_selector = 0x7f020409;
	public static final int webview_btnbg = 0x7f02040a;
	public static final int webview_btnbg2 = 0x7f02040b;
	public static final int yuan_bg = 0x7f02040c;
	public static final int zpay_list_exit = 0x7f02040d;
	public static final int zpay_list_exit2 = 0x7f02040e;
	public static final int zpay_list_exit_selector = 0x7f02040f;

	static {
		ico_aibei = 0x7f0202ff;
		ico_ali = 0x7f020300;
		ico_dianxin = 0x7f020301;
		ico_liantong = 0x7f020302;
		ico_phone = 0x7f020303;
		ico_wx = 0x7f020304;
		ico_yidong = 0x7f020305;
		ico_yinlian = 0x7f020306;
		ico_youxika = 0x7f020307;
	}
    }

    public static final class id {
		public static final int back_btnid=0x7f0b03dc;//回退id
		public static final int bd_notice_toptitle=0x7f0b001b;
		public static final int bd_iv_notice_close=0x7f0b001c;
		public static final int bd_lv_notice=0x7f0b001d;
		public static final int bd_iv_actionnotice_decoration=0x7f0b01b6;
		public static final int bd_rl_actionnoticetitle=0x7f0b01b5;
		public static final int bd_actionnotice_toptitle=0x7f0b01b7;
		public static final int bd_ll_actionnotice_close=0x7f0b01b8;
		public static final int bd_iv_actionnotice_close=0x7f0b01b9;
		public static final int bd_actionnotice_actiontime=0x7f0b01bb;
		public static final int bd_actionnotice_actioncontent=0x7f0b01bc;
		public static final int bd_bt_actionnotice_link=0x7f0b01bd;

		public static final int aaa=0x7f0b03a8;


		public static final int Loading_view=0x7f0b0406;



		public static final int bd_errornotice_iv_new=0x7f0b0020;
		public static final int bd_errornotice_tv_title=0x7f0b0021;
		public static final int bd_errornotice_tv_time=0x7f0b0022;
		public static final int bd_errornotice_tv_text=0x7f0b0023;


		public static final int bd_rl_cashcard=0x7f0b0244;
		public static final int bd_rl_chargecard=0x7f0b0246;
		public static final int bd_ll_introduceview=0x7f0b023e;
		public static final int bd_ll_rotate=0x7f0b0227;
		public static final int bd_ll_upgradeview=0x7f0b0256;
		public static final int bd_ll_prize=0x7f0b0226;
		public static final int bd_iv_prize=0x7f0b0228;
		public static final int bd_iv_point=0x7f0b0229;

		//活动列表
		public static final int bd_activity_lv_image=0x7f0b01a8;
		public static final int bd_activity_lv_title=0x7f0b01a9;
		public static final int bd_activity_lv_content=0x7f0b01aa;
		public static final int bd_activity_lv_state=0x7f0b01ab;

		public static final int actv_account =2131427674;

		public static final int alsv_order = 2131427682;
		public static final int alsv_baidu_bean = 2131427680;



		public static final int add_new_card=0x7f0b0364;

		public static final int bank_item_layout=0x7f0b0026;
		public static final int bank_item_title_layout=0x7f0b0024;
		public static final int bank_logo=0x7f0b0027;
		public static final int bank_name=0x7f0b0028;


		public static final int balance_tip=0x7f0b0397;
		public static final int balance_tv=0x7f0b03a2;
		public static final int bankcard_layout=0x7f0b0398;
		public static final int bankcard_select=0x7f0b039e;
		public static final int bankcard_name=0x7f0b039c;
		public static final int bankcard_discount=0x7f0b039d;
		public static final int amount_layout=0x7f0b0389;

		public static final int Pay_center_Bar=0x7f0b04b7;

		public static final int bank_bg_layout=0x7f0b0484;

		public static final int background_id=0x7f0b0017;

		public static final int action_settings=0x7f0b04cc;
		public static final int bd_btn_intent01=0x7f0b024f;
		public static final int bd_btn_intents=0x7f0b024b;
		public static final int cancel=0x7f0b04cd;
		public static final int dialog_message=0x7f0b04ce;
		public static final int dialog_title=0x7f0b04cf;
		public static final int isreg_btn_getauthcode=0x7f0b04d0;
		public static final int isreg_btn_regok=0x7f0b04d1;
		public static final int isreg_et_input_authcode=0x7f0b04d2;
		public static final int isreg_et_input_password=0x7f0b04d3;
		public static final int isreg_et_inputaccount=0x7f0b04d4;
		public static final int isreg_et_inputnick=0x7f0b04d5;
		public static final int isreg_return=0x7f0b04d6;
		public static final int logo_shan1=0x7f0b04d7;
		public static final int logo_shan2=0x7f0b04d8;
		public static final int logo_shan3=0x7f0b04d9;
		public static final int logo_shan4=0x7f0b04da;
		public static final int logo_shan5=0x7f0b04db;
		public static final int logo_shan6=0x7f0b04dc;
		public static final int logo_shan7=0x7f0b04dd;
		public static final int logo_shan8=0x7f0b04de;
		public static final int logo_shan9=0x7f0b04df;
		public static final int lyx_logo=0x7f0b04e0;
		public static final int ok=0x7f0b04e1;
		public static final int pay_list=0x7f0b04e2;
		public static final int pay_porbar=0x7f0b04e3;
		public static final int pay_type_full_type=0x7f0b04e4;
		public static final int screen_img=0x7f0b04e5;
		public static final int share_exit_img=0x7f0b04e6;
		public static final int share_more_img=0x7f0b04e7;
		public static final int share_pengyou_img=0x7f0b04e8;
		public static final int share_weibo_img=0x7f0b04e9;
		public static final int share_weixin_img=0x7f0b04ea;
		public static final int splash_b2=0x7f0b04eb;
		public static final int splash_center_logo=0x7f0b04ec;
		public static final int splash_loading_textview=0x7f0b04ed;
		public static final int splash_proBar=0x7f0b04ee;
		public static final int splash_top_textview=0x7f0b04ef;
		public static final int version_code=0x7f0b04f0;
		public static final int zpay_bili=0x7f0b04f1;
		public static final int zpay_bili2=0x7f0b04f2;
		public static final int zpay_jiage=0x7f0b04f3;
		public static final int zpay_list=0x7f0b04f4;
		public static final int zpay_shuliang=0x7f0b04f5;
    }

    public static final class layout {
        public static final int activity_get_dir=0x7f030000;
        public static final int activity_pay_main;
        public static final int activity_select_money;
        public static final int base_header=0x7f030004;
        public static final int bd_dialog_errornotice=0x7f030005;
        public static final int bd_dialog_errornotice_item=0x7f030006;
        public static final int bd_dialog_errornotice_item_port=0x7f030007;
        public static final int bd_dialog_errornotice_port=0x7f030008;
        public static final int bd_wallet_sign_bank_info=0x7f030009;
        public static final int bd_wallet_sign_channel_list=0x7f03000a;
        public static final int bd_wallet_sign_channel_page=0x7f03000b;
        public static final int bdp_adapter_account_email_item=0x7f03000c;
        public static final int bdp_adapter_account_history_list_item=0x7f03000d;
        public static final int bdp_adapter_pay_baidu_bean_detail=0x7f03000e;
        public static final int bdp_adapter_pay_order_detail=0x7f03000f;
        public static final int bdp_adapter_task_list_item_land=0x7f030010;
        public static final int bdp_adapter_task_list_item_port=0x7f030011;
        public static final int bdp_amazing_loading_view=0x7f030012;
        public static final int bdp_blank=0x7f030013;
        public static final int bdp_controller_account_login_91=0x7f030014;
        public static final int bdp_controller_account_login_baidu=0x7f030015;
        public static final int bdp_controller_account_login_dk=0x7f030016;
        public static final int bdp_dialog_confirm=0x7f030017;
        public static final int bdp_dialog_loading=0x7f030018;
        public static final int bdp_dialog_pay_result_notify=0x7f030019;
        public static final int bdp_dialog_suggestion_username=0x7f03001a;
        public static final int bdp_paycenter_blank=0x7f03001b;
        public static final int bdp_paycenter_bottom=0x7f03001c;
        public static final int bdp_paycenter_common_progress=0x7f03001d;
        public static final int bdp_paycenter_custom_progress=0x7f03001e;
        public static final int bdp_paycenter_item_game_amount=0x7f03001f;
        public static final int bdp_paycenter_item_game_card=0x7f030020;
        public static final int bdp_paycenter_layout_accountinfo_fix=0x7f030021;
        public static final int bdp_paycenter_layout_accountinfo_fix_landscape=0x7f030022;
        public static final int bdp_paycenter_layout_accountinfo_nofix=0x7f030023;
        public static final int bdp_paycenter_layout_accountinfo_nofix_landscape=0x7f030024;
        public static final int bdp_paycenter_layout_activity_notices=0x7f030025;
        public static final int bdp_paycenter_layout_channel=0x7f030026;
        public static final int bdp_paycenter_layout_dialog_balance_can_pay=0x7f030027;
        public static final int bdp_paycenter_layout_dialog_bank_card_manage=0x7f030028;
        public static final int bdp_paycenter_layout_dialog_bank_card_support=0x7f030029;
        public static final int bdp_paycenter_layout_dialog_bank_card_verify_phoneno=0x7f03002a;
        public static final int bdp_paycenter_layout_dialog_close=0x7f03002b;
        public static final int bdp_paycenter_layout_dialog_extend=0x7f03002c;
        public static final int bdp_paycenter_layout_dialog_verify_paypwd=0x7f03002d;
        public static final int bdp_paycenter_layout_goodsinfo=0x7f03002e;
        public static final int bdp_paycenter_layout_goodsinfo_landscape=0x7f03002f;
        public static final int bdp_paycenter_layout_paymode_cashcard=0x7f030030;
        public static final int bdp_paycenter_layout_paymode_cashcard_land=0x7f030031;
        public static final int bdp_paycenter_layout_paymode_credit=0x7f030032;
        public static final int bdp_paycenter_layout_paymode_credit_bind=0x7f030033;
        public static final int bdp_paycenter_layout_paymode_credit_land=0x7f030034;
        public static final int bdp_paycenter_layout_paymode_czcard=0x7f030035;
        public static final int bdp_paycenter_layout_paymode_czcard_land=0x7f030036;
        public static final int bdp_paycenter_layout_paymode_game_card=0x7f030037;
        public static final int bdp_paycenter_layout_paymode_game_card_land=0x7f030038;
        public static final int bdp_paycenter_layout_paymode_name_other=0x7f030039;
        public static final int bdp_paycenter_layout_paymode_name_other_land=0x7f03003a;
        public static final int bdp_paycenter_layout_paymode_paypwd_tips=0x7f03003b;
        public static final int bdp_paycenter_layout_webpay=0x7f03003c;
        public static final int bdp_paycenter_loading_view=0x7f03003d;
        public static final int bdp_paycenter_main_frame=0x7f03003e;
        public static final int bdp_paycenter_pay_body=0x7f03003f;
        public static final int bdp_paycenter_pay_body_bean_fix=0x7f030040;
        public static final int bdp_paycenter_pay_body_bean_nofix=0x7f030041;
        public static final int bdp_paycenter_pay_body_credit_landscape=0x7f030042;
        public static final int bdp_paycenter_pay_body_game_card=0x7f030043;
        public static final int bdp_paycenter_pay_body_game_card_landscape=0x7f030044;
        public static final int bdp_paycenter_pay_body_game_card_smallcard=0x7f030045;
        public static final int bdp_paycenter_pay_body_home=0x7f030046;
        public static final int bdp_paycenter_pay_body_home_land=0x7f030047;
        public static final int bdp_paycenter_pay_body_landscape=0x7f030048;
        public static final int bdp_paycenter_pay_result_notify_account=0x7f030049;
        public static final int bdp_paycenter_pay_result_notify_tip=0x7f03004a;
        public static final int bdp_paycenter_paycontent_card_cashcard_bind=0x7f03004b;
        public static final int bdp_paycenter_paycontent_card_cashcard_bind_land=0x7f03004c;
        public static final int bdp_paycenter_paycontent_card_chongzhi=0x7f03004d;
        public static final int bdp_paycenter_paycontent_card_credit_bind=0x7f03004e;
        public static final int bdp_paycenter_paycontent_card_credit_bind_land=0x7f03004f;
        public static final int bdp_paycenter_paycontent_card_game=0x7f030050;
        public static final int bdp_paycenter_paycontent_card_other=0x7f030051;
        public static final int bdp_paycenter_paycontent_cashcard_choose=0x7f030052;
        public static final int bdp_paycenter_paycontent_credit_choose=0x7f030053;
        public static final int bdp_paycenter_paycontent_kucoin_fix=0x7f030054;
        public static final int bdp_paycenter_paycontent_kucoin_nofix=0x7f030055;
        public static final int bdp_paycenter_paycontent_set_verify_baidubean_pwd=0x7f030056;
        public static final int bdp_paycenter_paymode_item_card=0x7f030057;
        public static final int bdp_paycenter_paymode_layout_first=0x7f030058;
        public static final int bdp_paycenter_title=0x7f030059;
        public static final int bdp_paycenter_title_land=0x7f03005a;
        public static final int bdp_paycenter_title_web=0x7f03005b;
        public static final int bdp_paycenter_view_bank_card_item=0x7f03005c;
        public static final int bdp_paycenter_view_bank_card_manage_item=0x7f03005d;
        public static final int bdp_paycenter_view_custom_pay=0x7f03005e;
        public static final int bdp_paycenter_view_enough_pay=0x7f03005f;
        public static final int bdp_paycenter_view_fix_account=0x7f030060;
        public static final int bdp_paycenter_view_merge_pay=0x7f030061;
        public static final int bdp_paycenter_view_voucher_item=0x7f030062;
        public static final int bdp_paycenter_web_frame=0x7f030063;
        public static final int bdp_tips_dialog=0x7f030064;
        public static final int bdp_toast_account_welcome=0x7f030065;
        public static final int bdp_view_controller_account_bind_phone=0x7f030066;
        public static final int bdp_view_controller_account_bind_phone_check_mail=0x7f030067;
        public static final int bdp_view_controller_account_bind_phone_check_phone=0x7f030068;
        public static final int bdp_view_controller_account_login_91=0x7f030069;
        public static final int bdp_view_controller_account_login_auto=0x7f03006a;
        public static final int bdp_view_controller_account_login_baidu=0x7f03006b;
        public static final int bdp_view_controller_account_login_dk=0x7f03006c;
        public static final int bdp_view_controller_account_modify_password=0x7f03006d;
        public static final int bdp_view_controller_account_register_baidu=0x7f03006e;
        public static final int bdp_view_controller_account_success_tip=0x7f03006f;
        public static final int bdp_view_controller_account_third_party_no_bind=0x7f030070;
        public static final int bdp_view_controller_account_tip_baidu_login=0x7f030071;
        public static final int bdp_view_controller_account_tip_upgrade_done=0x7f030072;
        public static final int bdp_view_controller_account_visitor_bind=0x7f030073;
        public static final int bdp_view_controller_pay_baidu_bean_detail=0x7f030074;
        public static final int bdp_view_controller_pay_order_detail=0x7f030075;
        public static final int bdp_view_controller_task_detail_land=0x7f030076;
        public static final int bdp_view_controller_task_detail_port=0x7f030077;
        public static final int bdp_view_controller_task_list=0x7f030078;
        public static final int bdp_view_controller_task_prepare=0x7f030079;
        public static final int bdp_view_controller_user_upgrade=0x7f03007a;
        public static final int bdp_widget_expandable_text_layout=0x7f03007b;
        public static final int dialog_exit;
        public static final int dialog_pay;
        public static final int dk_account_manager=0x7f03007e;
        public static final int dk_account_manager_landscape=0x7f03007f;
        public static final int dk_activity_landscape=0x7f030080;
        public static final int dk_activity_lv_item_landscape=0x7f030081;
        public static final int dk_activity_lv_item_portrait=0x7f030082;
        public static final int dk_activity_portrait=0x7f030083;
        public static final int dk_ad_layout=0x7f030084;
        public static final int dk_common_progress=0x7f030085;
        public static final int dk_common_progress_small=0x7f030086;
        public static final int dk_container=0x7f030087;
        public static final int dk_custom_progress=0x7f030088;
        public static final int dk_dialog_actionnotice_land=0x7f030089;
        public static final int dk_dialog_actionnotice_port=0x7f03008a;
        public static final int dk_draw_winner=0x7f03008b;
        public static final int dk_draw_winner_landscape=0x7f03008c;
        public static final int dk_floatview_custom_toast=0x7f03008d;
        public static final int dk_floatview_h5=0x7f03008e;
        public static final int dk_floatview_landscape_h5=0x7f03008f;
        public static final int dk_fragment_common_item_port=0x7f030090;
        public static final int dk_fragment_common_item_title=0x7f030091;
        public static final int dk_fragment_common_item_type=0x7f030092;
        public static final int dk_fragment_common_landscape=0x7f030093;
        public static final int dk_fragment_common_portrait=0x7f030094;
        public static final int dk_fragment_private_item_title=0x7f030095;
        public static final int dk_fragment_private_landscape=0x7f030096;
        public static final int dk_fragment_private_portrait=0x7f030097;
        public static final int dk_fragment_submit_landscape=0x7f030098;
        public static final int dk_fragment_submit_portrait=0x7f030099;
        public static final int dk_gifts_landscape=0x7f03009a;
        public static final int dk_gifts_lv_header=0x7f03009b;
        public static final int dk_gifts_lv_item_landscape=0x7f03009c;
        public static final int dk_gifts_lv_item_portrait=0x7f03009d;
        public static final int dk_gifts_portrait=0x7f03009e;
        public static final int dk_introduce_lv_item_land=0x7f03009f;
        public static final int dk_introduce_lv_item_port=0x7f0300a0;
        public static final int dk_layout_account_view=0x7f0300a1;
        public static final int dk_layout_account_view_land=0x7f0300a2;
        public static final int dk_layout_content_base_view=0x7f0300a3;
        public static final int dk_layout_content_base_view_land=0x7f0300a4;
        public static final int dk_layout_content_introduce_view=0x7f0300a5;
        public static final int dk_layout_content_mytools_view=0x7f0300a6;
        public static final int dk_layout_content_mytools_view_land=0x7f0300a7;
        public static final int dk_layout_content_numberbox_view=0x7f0300a8;
        public static final int dk_layout_content_numberbox_view_land=0x7f0300a9;
        public static final int dk_layout_content_point_view=0x7f0300aa;
        public static final int dk_layout_content_point_view_land=0x7f0300ab;
        public static final int dk_layout_content_upgrade_view=0x7f0300ac;
        public static final int dk_layout_mytooldetailview=0x7f0300ad;
        public static final int dk_layout_mytooldetailview_land=0x7f0300ae;
        public static final int dk_layout_toast_view=0x7f0300af;
        public static final int dk_message_content_portrait=0x7f0300b0;
        public static final int dk_message_landscape=0x7f0300b1;
        public static final int dk_message_lv_item_landscape=0x7f0300b2;
        public static final int dk_message_lv_item_port=0x7f0300b3;
        public static final int dk_message_portrait=0x7f0300b4;
        public static final int dk_message_refresh_footer=0x7f0300b5;
        public static final int dk_numberbox_lv_item_land=0x7f0300b6;
        public static final int dk_numberbox_lv_item_port=0x7f0300b7;
        public static final int dk_pay_info_dialog=0x7f0300b8;
        public static final int dk_pay_info_dialog_landscape=0x7f0300b9;
        public static final int dk_payment_bottom=0x7f0300ba;
        public static final int dk_payment_header=0x7f0300bb;
        public static final int dk_payment_item_game_amount=0x7f0300bc;
        public static final int dk_payment_item_game_card=0x7f0300bd;
        public static final int dk_payment_layout_activity_hint=0x7f0300be;
        public static final int dk_payment_layout_debitcard=0x7f0300bf;
        public static final int dk_payment_layout_dialog_landscape=0x7f0300c0;
        public static final int dk_payment_layout_dialog_new_landscape=0x7f0300c1;
        public static final int dk_payment_layout_dialog_new_portrait=0x7f0300c2;
        public static final int dk_payment_layout_dialog_portrait=0x7f0300c3;
        public static final int dk_point_land=0x7f0300c4;
        public static final int dk_point_lv_item_land=0x7f0300c5;
        public static final int dk_point_lv_item_port=0x7f0300c6;
        public static final int dk_point_portrait=0x7f0300c7;
        public static final int dk_suspension_window_view=0x7f0300c8;
        public static final int dk_tool_lv_cashcard_land=0x7f0300c9;
        public static final int dk_tool_lv_cashcard_port=0x7f0300ca;
        public static final int dk_tool_lv_chargecard_land=0x7f0300cb;
        public static final int dk_tool_lv_chargecard_port=0x7f0300cc;
        public static final int dk_tool_lv_prizecard_land=0x7f0300cd;
        public static final int dk_tool_lv_prizecard_port=0x7f0300ce;
        public static final int dk_user_bottom_logo=0x7f0300cf;
        public static final int dk_user_bottom_logo_portrait=0x7f0300d0;
        public static final int dk_user_customer_center=0x7f0300d1;
        public static final int dk_user_login_header=0x7f0300d2;
        public static final int dk_user_login_lan_header=0x7f0300d3;
        public static final int dk_user_login_shadow=0x7f0300d4;
        public static final int dk_user_prefecture_web=0x7f0300d5;
        public static final int dk_user_shadow=0x7f0300d6;
        public static final int ebpay_activity_bind_sms=0x7f0300d7;
        public static final int ebpay_activity_order_home=0x7f0300d8;
        public static final int ebpay_activity_pay_result=0x7f0300d9;
        public static final int ebpay_activity_welcome=0x7f0300da;
        public static final int ebpay_layout_abc_sms=0x7f0300db;
        public static final int ebpay_layout_base_bind=0x7f0300dc;
        public static final int ebpay_layout_bind_card_detail=0x7f0300dd;
        public static final int ebpay_layout_bind_card_no=0x7f0300de;
        public static final int ebpay_layout_bind_creditcard_detail=0x7f0300df;
        public static final int ebpay_layout_bond_card_view=0x7f0300e0;
        public static final int ebpay_layout_dialog_image=0x7f0300e1;
        public static final int ebpay_layout_discount_item=0x7f0300e2;
        public static final int ebpay_layout_login=0x7f0300e3;
        public static final int ebpay_layout_pay_result_benefit=0x7f0300e4;
        public static final int ebpay_layout_pc_pass=0x7f0300e5;
        public static final int ebpay_layout_sectips=0x7f0300e6;
        public static final int ebpay_layout_set_pwd=0x7f0300e7;
        public static final int ebpay_layout_setandconfirm_pwd=0x7f0300e8;
        public static final int ebpay_layout_webview=0x7f0300e9;
        public static final int ebpay_list_item_bond_card_select=0x7f0300ea;
        public static final int ebpay_pwdpay_activity=0x7f0300eb;
        public static final int ebpay_pwdpay_payment_select=0x7f0300ec;
        public static final int ebpay_pwdpay_payment_select_item=0x7f0300ed;
        public static final int ebpay_select_balance_dialog=0x7f0300ee;
        public static final int ebpay_view_title_bar=0x7f0300ef;
        public static final int init=0x7f0300f0;
        public static final int item_header=0x7f0300f1;
        public static final int keyboardpasswordbankcard=0x7f0300f2;
        public static final int mobilerechar_ing=0x7f0300f3;
        public static final int mobilerechar_ing_scroll=0x7f0300f4;
        public static final int mobilerechar_main=0x7f0300f5;
        public static final int mobilerechar_main_scroll=0x7f0300f6;
        public static final int money_item_textview;
        public static final int passwordkeyboardbank_butt=0x7f0300f8;
        public static final int popupwindow=0x7f0300f9;
        public static final int reading=0x7f0300fa;
        public static final int splash;
        public static final int view_progressbar=0x7f030110;
        public static final int view_share;
        public static final int view_updateuserinfo;
        public static final int view_webview;
        public static final int wallet_base_action_bar=0x7f030114;
        public static final int wallet_base_dialog_notitle=0x7f030115;
        public static final int wallet_base_dialog_tip=0x7f030116;
        public static final int wallet_base_layout_dialog_base=0x7f030117;
        public static final int wallet_base_layout_loading_dialog=0x7f030118;
        public static final int wallet_base_menu_item_view=0x7f030119;
        public static final int wallet_base_one_key_pay=0x7f03011a;
        public static final int wallet_base_one_key_tip_layout=0x7f03011b;
        public static final int wallet_base_plugin=0x7f03011c;
        public static final int wallet_base_pluginl_detail=0x7f03011d;
        public static final int wallet_base_toast=0x7f03011e;
        public static final int wallet_base_update_layout_dialog_base=0x7f03011f;
        public static final int wallet_base_view_six_pwd=0x7f030120;
        public static final int zpay_layout;
        public static final int zpay_layout2=0x7f030122;
        public static final int zpay_list=0x7f030123;
        public static final int zpay_lyx_view;
        public static final int zpay_paytype_full_item;
        public static final int zpay_paytype_full_item2=0x7f030126;
        public static final int zpay_paytype_item;
        public static final int zpay_splash;
        public static final int zpay_splash2=0x7f030129;

        static {
            activity_pay_main=0x7f030002;
            activity_select_money=0x7f030003;
            dialog_exit=0x7f03007c;
            dialog_pay=0x7f03007d;
            money_item_textview=0x7f0300f7;
            splash=0x7f0300fb;
            view_share=0x7f030111;
            view_updateuserinfo=0x7f030112;
            view_webview=0x7f030113;
            zpay_layout=0x7f030121;
            zpay_lyx_view=0x7f030124;
            zpay_paytype_full_item=0x7f030125;
            zpay_paytype_item=0x7f030127;
            zpay_splash=0x7f030128;
        }
    }

    public static final class menu {
        public static final int zo_xun__pay__main;

        static {
            zo_xun__pay__main=0x7f0c0000;
        }
    }

    public static final class raw {
        public static final int baidu_protocol=0x7f050000;
        public static final int bdp_error=0x7f050001;
    }

    public static final class string {
        public static final int Cancel=0x7f06057f;
        public static final int Serviceprd=0x7f060584;
        public static final int action_settings=0x7f06053c;
        public static final int app_name=0x7f06053b;
        public static final int bd_account_input=0x7f060392;
        public static final int bd_account_login=0x7f06038e;
        public static final int bd_ad_cancel=0x7f060399;
        public static final int bd_ad_continue_title=0x7f06039b;
        public static final int bd_ad_exit=0x7f06039a;
        public static final int bd_fast_try_play=0x7f060393;
        public static final int bd_game_init_fail=0x7f060001;
        public static final int bd_game_init_success=0x7f060000;
        public static final int bd_game_login_success=0x7f060002;
        public static final int bd_game_login_suspend_window_fail=0x7f060003;
        public static final int bd_game_login_user_cancel=0x7f060004;
        public static final int bd_game_sdkversion_invalid=0x7f060006;
        public static final int bd_game_sdkversion_invalid_desc=0x7f060007;
        public static final int bd_game_session_invalid=0x7f060005;
        public static final int bd_regist_baidu_account=0x7f060391;
        public static final int bd_register_username_hint=0x7f06038f;
        public static final int bd_register_userpwd_hint=0x7f060390;
        public static final int bd_tv_prize=0x7f0602a3;
        public static final int bd_wallet_back=0x7f0604a9;
        public static final int bd_wallet_balance_setting_rightnow=0x7f0604ac;
        public static final int bd_wallet_check_balance=0x7f0604ad;
        public static final int bd_wallet_credit=0x7f060025;
        public static final int bd_wallet_debit=0x7f060026;
        public static final int bd_wallet_disabled=0x7f06000b;
        public static final int bd_wallet_downloading=0x7f0604ba;
        public static final int bd_wallet_enabled=0x7f06000a;
        public static final int bd_wallet_fail_tips=0x7f0604bf;
        public static final int bd_wallet_forget_phone_pwd=0x7f06000e;
        public static final int bd_wallet_get_pwd_info_error=0x7f060008;
        public static final int bd_wallet_install=0x7f0604b9;
        public static final int bd_wallet_install_complete=0x7f0604bb;
        public static final int bd_wallet_load_complete_tips=0x7f0604bc;
        public static final int bd_wallet_load_error=0x7f060498;
        public static final int bd_wallet_load_fail=0x7f060009;
        public static final int bd_wallet_load_fail_tips=0x7f0604bd;
        public static final int bd_wallet_login_now=0x7f06049a;
        public static final int bd_wallet_modify_card_no=0x7f060022;
        public static final int bd_wallet_modify_phone_pwd=0x7f06000d;
        public static final int bd_wallet_money_transfer=0x7f060493;
        public static final int bd_wallet_next_update_tips=0x7f0604c1;
        public static final int bd_wallet_no_more=0x7f060499;
        public static final int bd_wallet_no_record=0x7f0604a8;
        public static final int bd_wallet_non_update_home_index_btn=0x7f0604b8;
        public static final int bd_wallet_non_wifi_info=0x7f0604b5;
        public static final int bd_wallet_not_login=0x7f0604ab;
        public static final int bd_wallet_own_parent_banks=0x7f060027;
        public static final int bd_wallet_pay_by_order_price=0x7f060023;
        public static final int bd_wallet_pay_security=0x7f06000f;
        public static final int bd_wallet_pay_security_desp_1=0x7f060011;
        public static final int bd_wallet_pay_security_desp_2=0x7f060012;
        public static final int bd_wallet_pay_security_pp=0x7f060013;
        public static final int bd_wallet_pay_security_pp_tip=0x7f06001c;
        public static final int bd_wallet_pay_security_pp_tip1=0x7f06001d;
        public static final int bd_wallet_pay_security_prompt_set=0x7f060021;
        public static final int bd_wallet_pay_security_protection=0x7f060014;
        public static final int bd_wallet_pay_security_protection_install=0x7f060017;
        public static final int bd_wallet_pay_security_protection_message_install=0x7f060015;
        public static final int dk_number = 2131100609;
        public static final int dk_only_show_three_mounth = 2131100612;
        public static final int dk_not_use = 2131100613;
        public static final int dk_value = 2131100611;
        public static final int dk_stop_time = 2131100608;
        public static final int dk_prize_card = 2131100606;
        public static final int dk_recharge_card = 2131100605;
        public static final int dk_yuan = 2131100614;
        public static final int dk_secret_number = 2131100615;
        public static final int dk_serial_number = 2131100616;
        public static final int dk_repayment_vip = 2131100617;
        public static final int dk_safe_notice = 2131100622;
        public static final int dk_pay_session_invalid = 2131100600;
        public static final int dk_score_explanation = 2131100602;
        public static final int dk_welcom_join = 2131100601;
        public static final int dk_vip_introduce = 2131100586;
        public static final int dk_voucher_explanation = 2131100604;
        public static final int dk_voucher = 2131100607;
        public static final int dk_tv_string_prized_content = 2131100585;
        public static final int dk_tv_string_prized_install = 2131100584;
        public static final int dk_tv_string_prized = 2131100583;
        public static final int dk_tv_string_prize_notenough = 2131100582;
        public static final int dk_tv_string_cashcard_introduce = 2131100581;
        public static final int dk_tv_string_point_introduce = 2131100580;
        public static final int dk_tv_string_completeuserinfo = 2131100579;
        public static final int dk_tv_string_tools_prize = 2131100578;
        public static final int dk_tv_string_tools_charge = 2131100577;
        public static final int dk_tv_string_tools_cash = 2131100576;
        public static final int dk_tv_string_tools = 2131100575;
        public static final int dk_tv_string_numberbox = 2131100574;
        public static final int dk_tv_string_point_history = 2131100573;
        public static final int dk_mypoint = 2131100572;
        public static final int dk_tyr_player_to_commonuser = 2131100568;
        public static final int dk_thirdparty_login = 2131100556;
        public static final int dk_update_safe_hint_content_new = 2131100536;
        public static final int dk_payment_activity_title = 2131100534;
        public static final int dk_message_content_source = 2131100535;
        public static final int dk_message_content_title = 2131100533;
        public static final int dk_payment_need_value_text = 2131100543;
        public static final int dk_payment_pay_now = 2131100542;
        public static final int dk_kubi_value_text = 2131100541;
        public static final int dk_pay_text = 2131100521;
        public static final int dk_message_bt_download = 2131100516;
        public static final int dk_message_bt_passed = 2131100515;
        public static final int dk_message_bt_got = 2131100514;
        public static final int dk_message_bt_get = 2131100513;
        public static final int dk_message_bt_draw = 2131100512;
        public static final int dk_message_bt_web = 2131100511;
        public static final int dk_message_bt_detail = 2131100510;
        public static final int dk_message_bt_activity = 2131100509;
        public static final int dk_message_bt_gift = 2131100508;
        public static final int dk_message_no_message = 2131100499;
        public static final int dk_message_nomore = 2131100500;
        public static final int dk_toast_down_text = 2131100497;
        public static final int dk_message_footer_loading = 2131100492;
        public static final int dk_message_footer_more = 2131100491;
        public static final int dk_message_footer_none = 2131100493;
        public static final int dk_message_source = 2131100490;
        public static final int dk_message_not_exist = 2131100485;
        public static final int dk_paycenter_tip_correct_amount = 2131100482;
        public static final int dk_traderesult_tipinfo = 2131100481;
        public static final int dk_net_disconnect = 2131100478;
        public static final int dk_retry = 2131100479;
        public static final int dk_user_confirm = 2131100370;
        public static final int dk_real_name_notify = 2131100362;
        public static final int dk_safeupdate_title = 2131100358;
        public static final int dk_recommend_title = 2131100353;
        public static final int dk_prefecture_other_title = 2131100360;
        public static final int dk_prefecture_game_title = 2131100359;
        public static final int dk_prefecture_title = 2131100350;
        public static final int dk_staus_bar_failure_retry = 2131100348;
        public static final int dk_staus_bar_complete_toinstall = 2131100349;
        public static final int dk_staus_bar_failure = 2131100347;
        public static final int dk_inter_user_name = 2131100368;
        public static final int dk_inter_user_identify_number = 2131100369;
        public static final int dk_tip = 2131100475;
        public static final int dk_staus_bar_complete = 2131100346;
        public static final int dk_kubi_exchange = 2131100469;
        public static final int dk_reinput_exchange_money = 2131100467;
        public static final int dk_processing_wait = 2131100468;
        public static final int dk_youxibi = 2131100474;
        public static final int dk_ratio_kubi = 2131100473;
        public static final int dk_xkubi = 2131100470;
        public static final int dk_other_pay_methods = 2131100451;
        public static final int dk_kubi_balance_account = 2131100400;
        public static final int dk_need_relogin = 2131100343;
        public static final int dk_staus_bar_start = 2131100345;
        public static final int dk_net_error = 2131100342;
        public static final int dk_kubi = 2131100461;
        public static final int dk_register_name_digits = 2131100341;
        public static final int dk_phone_with_colon = 2131100332;
        public static final int dk_point_with_colon = 2131100331;
        public static final int dk_tenpay_btn = 2131100262;
        public static final int dk_tenpay_name = 2131100261;
        public static final int dk_phone_send_login_success = 2131100218;
        public static final int dk_phone_send_msg_cannotsendsms = 2131100217;
        public static final int dk_phone_send_msg_noNetwork = 2131100216;
        public static final int dk_phone_send_msg_nosimcard = 2131100215;
        public static final int dk_phone_send_textmsg_default = 2131100214;
        public static final int dk_thirdparty_login_failure = 2131100174;
        public static final int dk_str_tip_bind_phone = 2131100211;
        public static final int dk_str_tip_modify_pass = 2131100210;
        public static final int dk_xinlang_weibo_progress_info = 2131100208;
        public static final int dk_login_failed_and_try_later = 2131100207;
        public static final int dk_username_or_pwd_error = 2131100206;
        public static final int dk_modify_nickname_interval_less_15days = 2131100203;
        public static final int dk_phonenum_had_bind = 2131100202;
        public static final int dk_phonenum_null = 2131100201;
        public static final int dk_phonenum_rule_error = 2131100200;
        public static final int dk_new_pwd_check_error = 2131100199;
        public static final int dk_new_pwd_null = 2131100197;
        public static final int dk_new_pwd_rule_error = 2131100196;
        public static final int dk_pre_pwd_null = 2131100195;
        public static final int dk_pre_pwd_error = 2131100194;
        public static final int dk_null_check = 2131100193;
        public static final int dk_password_null = 2131100192;
        public static final int dk_password_rule_error = 2131100191;
        public static final int dk_verifycode_null = 2131100186;
        public static final int dk_verifycode_error = 2131100185;
        public static final int dk_pwd_null = 2131100184;
        public static final int dk_pwd_error = 2131100183;
        public static final int dk_tokenid_failed = 2131100240;
        public static final int dk_ten_card = 2131100234;
        public static final int dk_ten_bargainor_id = 2131100233;
        public static final int dk_times = 2131100242;
        public static final int dk_recharge = 2131100236;
        public static final int dk_user_auto_login_dialog_msg_sina = 2131100232;
        public static final int dk_user_auto_login_dialog_msg_baidu = 2131100231;
        public static final int dk_user_auto_login_dialog_msg_btn = 2131100230;
        public static final int dk_user_auto_login_dialog_msg_progress = 2131100229;
        public static final int dk_user_auto_login_dialog_msg_duoku = 2131100228;
        public static final int dk_user_login_dialog_msg_btn_orange = 2131100227;
        public static final int dk_user_login_dialog_msg_btn_blue = 2131100226;
        public static final int dk_user_login_dialog_msg_line2 = 2131100225;
        public static final int dk_user_login_dialog_msg_line1 = 2131100224;
        public static final int dk_sms_strategy = 2131100223;
        public static final int dk_sms_all = 2131100222;
        public static final int dk_sms_ctcc = 2131100221;
        public static final int dk_sms_cucc = 2131100220;
        public static final int dk_sms_cmcc = 2131100219;
        public static final int dk_show_passord = 2131100273;
        public static final int dk_register_licence = 2131100268;
        public static final int dk_register_agreement_hint = 2131100267;
        public static final int dk_login_ing = 2131100263;
        public static final int dk_login_success = 2131100264;
        public static final int dk_register_pwd_hint = 2131100266;
        public static final int dk_register_username_hint = 2131100265;
        public static final int dk_login_duoku_title_text = 2131100316;
        public static final int dk_pwd_login_hint = 2131100319;
        public static final int dk_loading = 2131100308;
        public static final int dk_welcome_to_reg_duoku = 2131100310;
        public static final int dk_register_now = 2131100313;
        public static final int dk_register_phone = 2131100314;
        public static final int dk_tv_find_psw_prompt = 2131100305;
        public static final int dk_tv_string_tip = 2131100304;
        public static final int dk_tv_string_req_bind_phone_tip_2 = 2131100307;
        public static final int dk_tv_string_req_bind_phone_tip_1 = 2131100306;
        public static final int dk_tv_string_register_service_lease = 2131100298;
        public static final int dk_tv_string_login_with_bd_account = 2131100296;
        public static final int dk_logining = 2131100139 + 33;
        public static final int dk_tv_string_req_bind_msg = 2131100300;
        public static final int dk_tv_string_req_bind_msg_2 = 2131100301;
        public static final int dk_tv_string_account_input = 2131100294;
        public static final int dk_pay_info_draw = 2131100250;
        public static final int dk_tv_string_loading = 2131100293;
        public static final int dk_pay_info_return = 2131100249;
        public static final int dk_pay_info_text_success = 2131100251;
        public static final int dk_pay_info_text_fail = 2131100252;
        public static final int dk_tv_string_pre_pwd = 2131100287;
        public static final int dk_tv_string_new_pwd = 2131100290;
        public static final int dk_tv_pre_pwd_input = 2131100288;
        public static final int dk_tv_string_confire_new_pwd = 2131100291;
        public static final int dk_tv_string_new_phone = 2131100285;
        public static final int dk_tv_string_cur_bind_phone = 2131100282;
        public static final int dk_login = 2131100130;
        public static final int dk_login_with_baidu_account = 2131100134;
        public static final int dk_login_with_duoku_account = 2131100135;
        public static final int dk_message_footer = 2131100179;
        public static final int dk_message_get_again = 2131100527;
        public static final int dk_message_get_fail = 2131100526;
        public static final int dk_message_get_passed = 2131100528;
        public static final int dk_message_get_success = 2131100525;
        public static final int dk_message_header = 2131100178;
        public static final int dk_message_title = 2131100351;
        public static final int dk_password = 2131100129;
        public static final int dk_pay_centre = 2131100392;
        public static final int dk_real_recharge = 2131100326;
        public static final int dk_remember_login_state = 2131100127;
        public static final int dk_telnum = 2131100459;
        public static final int dk_text_credit_card_bind_content = 2131100435;
        public static final int dk_text_credit_card_bind_last = 2131100424;
        public static final int dk_text_credit_card_bind_title = 2131100434;
        public static final int dk_text_register_licence = 2131100163;
        public static final int dk_tip_credit_card_code_hint = 2131100423;
        public static final int dk_tip_credit_card_date_hint = 2131100422;
        public static final int dk_tip_credit_card_number_hint = 2131100418;
        public static final int dk_tip_credit_card_phone_hint = 2131100420;
        public static final int dk_tip_credit_security = 2131100416;
        public static final int dk_tip_credit_support_bank_list = 2131100431;
        public static final int dk_tip_credit_unbind_success = 2131100421;
        public static final int dk_tip_dialog_credit_bind_title = 2131100430;
        public static final int dk_tip_dialog_credit_card_bind_text = 2131100433;
        public static final int dk_tip_dialog_credit_card_bind_title = 2131100419;
        public static final int dk_tip_dialog_get_mobile_message = 2131100428;
        public static final int dk_tip_dialog_message_error = 2131100429;
        public static final int dk_tip_dialog_pay_select_order = 2131100446;
        public static final int dk_tip_dialog_pay_success = 2131100445;
        public static final int dk_tip_history_retry_load = 2131100397;
        public static final int dk_tip_input_credit_info = 2131100417;
        public static final int dk_tip_input_message = 2131100426;
        public static final int dk_tip_payment_network_error = 2131100396;
        public static final int dk_tip_payment_webview_generic_error = 2131100398;
        public static final int dk_tip_progress_pay_info = 2131100180;
        public static final int dk_tip_progress_validate_info = 2131100425;
        public static final int dk_tip_support_bank = 2131100415;
        public static final int dk_toast_amount_max_title = 2131100444;
        public static final int dk_toast_error_credit_code = 2131100442;
        public static final int dk_toast_error_credit_date = 2131100443;
        public static final int dk_toast_error_credit_number = 2131100437;
        public static final int dk_toast_error_credit_phone_length = 2131100439;
        public static final int dk_toast_input_credit_code = 2131100441;
        public static final int dk_toast_input_credit_date = 2131100440;
        public static final int dk_toast_input_credit_number = 2131100436;
        public static final int dk_toast_input_credit_phone = 2131100438;
        public static final int dk_trade_info = 2131100448;
        public static final int dk_trade_status = 2131100447;
        public static final int dk_tv_string_account_history = 2131100275;
        public static final int dk_tv_string_account_no_bind = 2131100281;
        public static final int dk_tv_string_charge_history = 2131100274;
        public static final int dk_tv_string_pre_bind_phone = 2131100283;
        public static final int dk_tv_string_verifycode = 2131100278;
        public static final int dk_user_cancle_login = 2131100143;
        public static final int dk_user_invalide = 2131100476;
        public static final int dk_user_login_name_null = 2131100168;
        public static final int dk_user_login_pwderror = 2131100150;
        public static final int dk_user_login_sucess = 2131100142;
        public static final int dk_user_login_usernotexist = 2131100149;
        public static final int dk_user_loginbaidu_namepwd_null = 2131100151;
        public static final int dk_user_notice_text = 2131100144;
        public static final int dk_user_pwd_error = 2131100139;
        public static final int dk_user_pwd_null = 2131100138;
        public static final int dk_user_register_fail1 = 2131100155;
        public static final int dk_user_register_fail2 = 2131100156;
        public static final int dk_user_register_licence_hint_ok = 2131100152;
        public static final int dk_user_register_name_exit = 2131100161;
        public static final int dk_user_register_nameerror = 2131100137;
        public static final int dk_user_register_phonenum = 2131100153;
        public static final int dk_user_register_process = 2131100141;
        public static final int dk_user_register_success = 2131100154;
        public static final int dk_user_request_error = 2131100145;
        public static final int dk_user_request_fail = 2131100162;
        public static final int dk_user_requesterror_net_dead = 2131100148;
        public static final int dk_user_requesterror_net_timeout = 2131100146;
        public static final int dk_user_requesterror_server_dead = 2131100147;
        public static final int dk_user_thirdparty_login_failure = 2131100169;
        public static final int dk_user_welcome_add_info = 2131100171;
        public static final int dk_user_welcome_back_info = 2131100170;
        public static final int dk_userlogin_find_psw = 2131100166;
        public static final int dk_userlogin_findpsw_by_service = 2131100165;
        public static final int dk_userlogin_forgetpwd_confirm = 2131100167;
        public static final int dk_userlogin_forgetpwd_confirm_nobind = 2131100164;
        public static final int dk_userlogin_progress = 2131100140;
        public static final int dk_username_cover = 2131100189;
        public static final int dk_username_digit_11 = 2131100190;
        public static final int dk_username_error = 2131100187;
        public static final int dk_username_null = 2131100188;
        public static final int dk_username_register = 2131100132;
        public static final int dk_userregister_phonenum_progress = 2131100157;
        public static final int dk_userregister_progress = 2131100136;
        public static final int dk_userregister_success_1 = 2131100160;
        public static final int dk_verify_to_old_phone = 2131100277;

        // ebpay
        public static final int ebpay_only_complete_top_left_tip = 2131100682;

        public static final int ebpay_pay_by_sms_code_tip = 2131100679;
        public static final int ebpay_img = 2131100811;
        public static final int ebpay_cvv2_tip = 2131100685;
        public static final int ebpay_cvv2_tip_title = 2131100683;

        public static final int ebpay_date_tip_title = 2131100684;

        public static final int ebpay_complete_tip = 2131100688;
        public static final int ebpay_fill_info = 2131100690;
        public static final int ebpay_cancel_fill_info = 2131100691;
        public static final int ebpay_modify_success = 2131100692;
        public static final int ebpay_abandon_pay = 2131100703;
        public static final int ebpay_add_debit = 2131100706;
        public static final int ebpay_modified_pwd = 2131100708;
        public static final int ebpay_cancel_pay = 2131100710;
        public static final int ebpay_abandon_balance_charge = 2131100715;

        public static final int ebpay_order_confirm = 2131100719;
        public static final int ebpay_discount_yuan = 2131100723;
        public static final int ebpay_final_price = 2131100724;

        public static final int ebpay_coupon = 2131100729;

        public static final int ebpay_choose_credit_type = 2131100642;

        public static final int ebpay_card_tip = 2131100650;

        public static final int ebpay_format_date = 2131100633;
        public static final int ebpay_confirm_abandon_pay = 2131100778;
        public static final int ebpay_confirm_exit = 2131100777;
        public static final int ebpay_confirm_abandon_balance_charge = 2131100714;
        public static final int ebpay_add_bankcard = 2131100805;
        public static final int ebpay_accept = 2131100782;
        public static final int ebpay_account_forget = 2131100769;
        public static final int ebpay_account_login = 2131100764;
        public static final int ebpay_account_login_tips = 2131100765;
        public static final int ebpay_account_reg = 2131100768;
        public static final int ebpay_account_safe = 2131100646;
        public static final int ebpay_account_sec_tips = 2131100767;
        public static final int ebpay_add_debit_tip = 2131100705;
        public static final int ebpay_bank_belong = 2131100649;
        public static final int ebpay_bank_bind_phone = 2131100658;
        public static final int ebpay_bank_cvv2 = 2131100659;
        public static final int ebpay_bank_phone = 2131100832;
        public static final int ebpay_bd_my_wallet = 2131100774;
        public static final int ebpay_bd_wallet = 2131100773;
        public static final int ebpay_bdwallet_lable = 2131100772;
        public static final int ebpay_calc_payment_loading = 2131100728;
        public static final int ebpay_call_kefu = 2131100702;
        public static final int ebpay_cancel = 2131100780;
        public static final int ebpay_card_end_dim = 2131100653;
        public static final int ebpay_card_no = 2131100667;
        public static final int ebpay_check_pc_pass = 2131100732;
        public static final int ebpay_check_phone = 2131100662;
        public static final int ebpay_check_pwd = 2131100707;
        public static final int ebpay_choose_confirm = 2131100760;
        public static final int ebpay_choose_credit_tip = 2131100644;
        public static final int ebpay_choose_credit_tip2 = 2131100645;
        public static final int ebpay_choose_debit_type = 2131100643;
        public static final int ebpay_choose_modify_card = 2131100759;
        public static final int ebpay_choose_score_balnace_dialog_btn = 2131100718;
        public static final int ebpay_complete_pass = 2131100849;
        public static final int ebpay_confirm = 2131100779;
        public static final int ebpay_date_tip = 2131100686;
        public static final int ebpay_error_cer = 2131100638;
        public static final int ebpay_error_cvv = 2131100634;
        public static final int ebpay_error_date = 2131100632;
        public static final int ebpay_error_id = 2131100636;
        public static final int ebpay_error_name = 2131100635;
        public static final int ebpay_error_phone = 2131100637;
        public static final int ebpay_exit = 2131100781;
        public static final int ebpay_get_sms_code = 2131100797;
        public static final int ebpay_get_sms_error = 2131100795;
        public static final int ebpay_hint_last4num = 2131100671;
        public static final int ebpay_id_card = 2131100656;
        public static final int ebpay_id_cardholder_id_cardnum = 2131100657;
        public static final int ebpay_input_mobile_pwd = 2131100839;
        public static final int ebpay_input_pc_pass = 2131100730;
        public static final int ebpay_input_sms_code = 2131100799;
        public static final int ebpay_input_sms_vcode = 2131100701;
        public static final int ebpay_know = 2131100785;
        public static final int ebpay_last_nums = 2131100630;
        public static final int ebpay_loading = 2131100851;
        public static final int ebpay_login = 2131100666;
        public static final int ebpay_mobile_tip = 2131100833;
        public static final int ebpay_musteasypay_activity = 2131100756;
        public static final int ebpay_musteasypay_other = 2131100758;
        public static final int ebpay_musteasypay_score = 2131100757;
        public static final int ebpay_name = 2131100655;
        public static final int ebpay_no_network = 2131100787;
        public static final int ebpay_no_pwd_complete_tip = 2131100689;
        public static final int ebpay_noactivity_balance = 2131100761;
        public static final int ebpay_noactivity_self = 2131100763;
        public static final int ebpay_noactivity_zhuanzhang = 2131100762;
        public static final int ebpay_nobalance_activity = 2131100746;
        public static final int ebpay_nobalance_balance = 2131100745;
        public static final int ebpay_nobalance_order = 2131100747;
        public static final int ebpay_nobalance_pwd = 2131100743;
        public static final int ebpay_nobalance_score = 2131100748;
        public static final int ebpay_nobalance_sp = 2131100744;
        public static final int ebpay_noeasypay_balance = 2131100755;
        public static final int ebpay_none_passid_tips = 2131100866;
        public static final int ebpay_noscroe_balance = 2131100750;
        public static final int ebpay_noscroe_order = 2131100754;
        public static final int ebpay_noscroe_order0 = 2131100752;
        public static final int ebpay_noscroe_pwd = 2131100749;
        public static final int ebpay_noscroe_self = 2131100753;
        public static final int ebpay_noscroe_zhuanzhang = 2131100751;
        public static final int ebpay_not_exit = 2131100783;
        public static final int ebpay_operation_tip = 2131100834;
        public static final int ebpay_operation_tip_baidu_service_phonenum = 2131100835;
        public static final int ebpay_order_no = 2131100721;
        public static final int ebpay_overdue_tip = 2131100727;
        public static final int ebpay_pass_locked_tip = 2131100802;
        public static final int ebpay_pass_tips = 2131100867;
        public static final int ebpay_passport_getpass = 2131100852;

        public static final int Ensure;
        public static final int ebpay_pay_error_huafei = 2131100697;
        public static final int ebpay_pay_error_zhuanzhuang = 2131100698;
        public static final int ebpay_pay_fail = 2131100696;
        public static final int ebpay_pay_next = 2131100816;
        public static final int ebpay_pay_success = 2131100693;
        public static final int ebpay_pay_success_benefit_content = 2131100695;
        public static final int ebpay_pay_success_benefit_title = 2131100694;
        public static final int ebpay_paying = 2131100629;
        public static final int ebpay_paying_2 = 2131100808;
        public static final int ebpay_payresult_huifei = 2131100639;
        public static final int ebpay_payresult_jiaoyi = 2131100641;
        public static final int ebpay_payresult_transfer = 2131100640;
        public static final int ebpay_pc_pass = 2131100731;
        public static final int ebpay_pwd_changed = 2131100676;
        public static final int ebpay_pwd_check_tip = 2131100673;
        public static final int ebpay_pwd_check_tip2 = 2131100674;
        public static final int ebpay_pwd_confim_tip = 2131100675;
        public static final int ebpay_pwd_done = 2131100794;
        public static final int ebpay_pwd_forget = 2131100838;
        public static final int ebpay_pwd_forget_success = 2131100677;
        public static final int ebpay_pwd_set_tip = 2131100672;
        public static final int ebpay_pwdpay_balance_pay = 2131100741;
        public static final int ebpay_pwdpay_balance_pre = 2131100739;
        public static final int ebpay_pwdpay_bankcard = 2131100736;
        public static final int ebpay_pwdpay_continue = 2131100735;
        public static final int ebpay_pwdpay_first_launch_tip = 2131100742;
        public static final int ebpay_pwdpay_payment_pre = 2131100737;
        public static final int ebpay_pwdpay_payment_select = 2131100738;
        public static final int ebpay_pwdpay_score_pre = 2131100740;
        public static final int ebpay_reg = 2131100665;
        public static final int ebpay_resend = 2131100796;
        public static final int ebpay_resolve_error = 2131100788;
        public static final int ebpay_safe_encrypt = 2131100661;
        public static final int ebpay_safe_handle = 2131100775;
        public static final int ebpay_save_tip = 2131100725;
        public static final int ebpay_select_bankcard = 2131100770;
        public static final int ebpay_select_bondcard = 2131100771;
        public static final int ebpay_select_other = 2131100660;
        public static final int ebpay_send_fail = 2131100631;
        public static final int ebpay_send_sms_tips = 2131100766;
        public static final int ebpay_set_pc_pass = 2131100734;
        public static final int ebpay_set_pc_pass_tip = 2131100733;
        public static final int ebpay_set_phone_paycode = 2131100699;
        public static final int ebpay_set_pwd_success = 2131100801;
        public static final int ebpay_setting = 2131100790;
        public static final int ebpay_sms_sent = 2131100798;
        public static final int ebpay_sms_verify = 2131100700;
        public static final int ebpay_sp_name = 2131100720;
        public static final int ebpay_ssl = 2131100789;
        public static final int ebpay_sub_title_find_pwd = 2131100670;
        public static final int ebpay_submit_pay = 2131100786;
        public static final int ebpay_supported_cards = 2131100709;
        public static final int ebpay_tip = 2131100810;
        public static final int ebpay_tip_balance_charge = 2131100716;
        public static final int ebpay_tip_compl = 2131100647;
        public static final int ebpay_tip_complete = 2131100687;
        public static final int ebpay_tip_find_pwd = 2131100648;
        public static final int ebpay_title_complete_info = 2131100669;
        public static final int ebpay_title_find_pwd = 2131100668;
        public static final int ebpay_to_logout = 2131100664;
        public static final int ebpay_to_pay = 2131100726;
        public static final int ebpay_tobe_active_set_pwd_tips = 2131100717;
        public static final int ebpay_true_name = 2131100654;
        public static final int ebpay_update_info_tips = 2131100813;
        public static final int ebpay_update_version_tips = 2131100812;
        public static final int ebpay_use_balance_pay = 2131100712;
        public static final int ebpay_use_balance_pay_debits_only_ext = 2131100713;
        public static final int ebpay_use_new_bankcard = 2131100628;
        public static final int ebpay_use_new_card = 2131100663;
        public static final int ebpay_valid_code_sent = 2131100678;
        public static final int ebpay_valid_code_sent_tips = 2131100680;
        public static final int ebpay_valid_code_sent_tips1 = 2131100681;
        public static final int ebpay_valid_date = 2131100651;
        public static final int ebpay_verify_pass = 2131100850;
        public static final int ebpay_wallet_banlance = 2131100837;
        public static final int ebpay_wallet_banlance_tip = 2131100836;
        public static final int ebpay_wallet_continue_pay = 2131100711;
        public static final int ebpay_year_month = 2131100652;
        public static final int ebpay_yuan = 2131100722;
        public static final int ebpay_zhuanzhuang = 2131100704;
        public static final int email_error = 2131100590;
        public static final int email_phone_null = 2131100598;
        public static final int email_used = 2131100591;
        public static final int exchange_text_bank_password = 2131101024;
        public static final int exchange_text_phone = 2131101020;
        public static final int exchange_text_phone_re = 2131101021;
        public static final int exchange_text_qq = 2131101022;
        public static final int exchange_text_qq_re = 2131101023;
        public static final int fail = 2131101005;
        public static final int find_new_version_prompt_update_check = 2131100547;
        public static final int force_version_prompt_update_check = 2131100553;
        public static final int fp_get_data_fail = 2131100792;
        public static final int fp_img = 2131100791;
        public static final int fp_not_login = 2131100793;
        public static final int fp_pay_cancel = 2131100809;
        public static final int game_update = 2131101015;
        public static final int gameaccount = 2131101061;
        public static final int gameback_text = 2131101065;
        public static final int gamename = 2131101064;
        public static final int get_own_goods_fail = 2131100995;
        public static final int hello_world = 2131100989;
        public static final int info_nook = 2131101042;
        public static final int info_ok = 2131101041;
        public static final int isreg_auth_code = 2131101084;
        public static final int isreg_btn_ok = 2131101087;
        public static final int isreg_get_auth_code = 2131101086;
        public static final int isreg_input_account = 2131101082;
        public static final int isreg_input_nick = 2131101083;
        public static final int isreg_input_password = 2131101085;
        public static final int linkpay_account = 2131100928;
        public static final int linkpay_account_cannot_be_null = 2131100895;
        public static final int linkpay_achieve_charge = 2131100934;
        public static final int linkpay_app_name = 2131100875;
        public static final int linkpay_back_game = 2131100956;
        public static final int linkpay_cancel = 2131100958;
        public static final int linkpay_charge_account = 2131100937;
        public static final int linkpay_charge_game = 2131100939;
        public static final int linkpay_charge_money = 2131100943;
        public static final int linkpay_charge_operating = 2131100933;
        public static final int linkpay_charge_platform = 2131100930;
        public static final int linkpay_china_unicom = 2131100935;
        public static final int linkpay_china_unicom_english = 2131100936;
        public static final int linkpay_china_unicom_sms_pay = 2131100955;
        public static final int linkpay_chinamobile = 2131100925;
        public static final int linkpay_chinatelecom = 2131100926;
        public static final int linkpay_chinaunicom = 2131100924;
        public static final int linkpay_choice_charge_style = 2131100946;
        public static final int linkpay_choice_charge_style_left = 2131100932;
        public static final int linkpay_choice_charge_type = 2131100948;
        public static final int linkpay_choice_pay_money = 2131100949;
        public static final int linkpay_choose_pay_way = 2131100876;
        public static final int linkpay_choose_paycard_type = 2131100886;
        public static final int linkpay_choose_paycard_value = 2131100887;
        public static final int linkpay_commodity_name = 2131100913;
        public static final int linkpay_confirm_char = 2131100907;
        public static final int linkpay_confirm_order = 2131100931;
        public static final int linkpay_consumer_records = 2131100881;
        public static final int linkpay_consumer_records_thirtydays = 2131100903;
        public static final int linkpay_deal_time = 2131100902;
        public static final int linkpay_dear_user = 2131100882;
        public static final int linkpay_determine = 2131100957;
        public static final int linkpay_enter_phonenum_msg = 2131100963;
        public static final int linkpay_enter_right_phonenumber = 2131100964;
        public static final int linkpay_enter_right_verificationcode = 2131100968;
        public static final int linkpay_enter_verificationcode_msg = 2131100967;
        public static final int linkpay_error = 2131100915;
        public static final int linkpay_exit = 2131100959;
        public static final int linkpay_exit_dialog_title = 2131100906;
        public static final int linkpay_fifty_yuan = 2131100891;
        public static final int linkpay_game_company = 2131100914;
        public static final int linkpay_game_name = 2131100940;
        public static final int linkpay_game_provider = 2131100941;
        public static final int linkpay_getsmsresult = 2131100983;
        public static final int linkpay_getsmsresult_error = 2131100982;
        public static final int linkpay_hundred_yuan = 2131100892;
        public static final int linkpay_id = 2131100938;
        public static final int linkpay_next_step = 2131100945;
        public static final int linkpay_no_payment = 2131100922;
        public static final int linkpay_ordernum = 2131100897;
        public static final int linkpay_password = 2131100929;
        public static final int linkpay_password_cannot_be_null = 2131100896;
        public static final int linkpay_pay_money_wrong = 2131100919;
        public static final int linkpay_pay_result = 2131100901;
        public static final int linkpay_pay_way = 2131100900;
        public static final int linkpay_payment_faild = 2131100918;
        public static final int linkpay_paymoney = 2131100944;
        public static final int linkpay_please_choose_paycard_type = 2131100893;
        public static final int linkpay_please_choose_paycard_value = 2131100894;
        public static final int linkpay_please_use_3gnet = 2131100916;
        public static final int linkpay_price = 2131100899;
        public static final int linkpay_product = 2131100898;
        public static final int linkpay_prompt = 2131100962;
        public static final int linkpay_recharge = 2131100927;
        public static final int linkpay_request_exception = 2131100961;
        public static final int linkpay_rmb_10 = 2131100950;
        public static final int linkpay_rmb_100 = 2131100954;
        public static final int linkpay_rmb_20 = 2131100951;
        public static final int linkpay_rmb_30 = 2131100952;
        public static final int linkpay_rmb_50 = 2131100953;
        public static final int linkpay_searching_payed = 2131100979;
        public static final int linkpay_searching_record = 2131100978;
        public static final int linkpay_send_sms_faild = 2131100966;
        public static final int linkpay_send_sms_text_char = 2131100960;
        public static final int linkpay_sendsms_fail = 2131100921;
        public static final int linkpay_sendsms_ok = 2131100920;
        public static final int linkpay_sendsms_outoftime = 2131100923;
        public static final int linkpay_server_connection_error = 2131100908;
        public static final int linkpay_service_phone = 2131100942;
        public static final int linkpay_service_system_error = 2131100910;
        public static final int linkpay_shenzhoufu = 2131100877;
        public static final int linkpay_shenzhoufu_charge = 2131100947;
        public static final int linkpay_sms_chargeing = 2131100980;
        public static final int linkpay_sms_confirm_sendsms_content = 2131100977;
        public static final int linkpay_sms_exit_getresult_dialog_message = 2131100986;
        public static final int linkpay_sms_getresult_error = 2131100970;
        public static final int linkpay_sms_pay_faild = 2131100974;
        public static final int linkpay_sms_pay_success = 2131100973;
        public static final int linkpay_sms_pay_success_thanks = 2131100975;
        public static final int linkpay_sms_payed = 2131100972;
        public static final int linkpay_sms_paying = 2131100971;
        public static final int linkpay_sms_payment_agreement = 2131100911;
        public static final int linkpay_sms_payment_agreement_details = 2131100912;
        public static final int linkpay_sms_sending = 2131100976;
        public static final int linkpay_sms_timeout_dialog_message = 2131100985;
        public static final int linkpay_sms_timeout_prompt = 2131100984;
        public static final int linkpay_soft_data_error = 2131100909;
        public static final int linkpay_ten_yuan = 2131100888;
        public static final int linkpay_thirty_yuan = 2131100890;
        public static final int linkpay_to_buy = 2131100885;
        public static final int linkpay_twenty_yuan = 2131100889;
        public static final int linkpay_unicom_msg_pay = 2131100878;
        public static final int linkpay_verification_faild = 2131100969;
        public static final int linkpay_wait_verificationcode_sms = 2131100965;
        public static final int linkpay_waiting_SMS_pay = 2131100981;
        public static final int linkpay_waiting_detail_a = 2131100905;
        public static final int linkpay_waiting_title = 2131100904;
        public static final int linkpay_wo_money_pay = 2131100879;
        public static final int linkpay_you_not_unicon = 2131100917;
        public static final int linkpay_you_will_pay = 2131100883;
        public static final int linkpay_yuan = 2131100884;
        public static final int linkpay_zhifubao = 2131100880;
        public static final int login_cancel = 2131100993;
        public static final int login_fail = 2131100994;
        public static final int login_success = 2131100992;
        public static final int logout_success = 2131100991;
        public static final int mm_check_hf = 2131101013;
        public static final int mm_check_qb = 2131101014;
        public static final int net_problem_check_failed_update_check = 2131100554;
        public static final int new_version_check_failed_prompt_update_check = 2131100552;
        public static final int newrecharge_text = 2131101066;
        public static final int no_new_version_prompt_update_check = 2131100545;
        public static final int normal_user = 2131100597;
        public static final int not_hint = 2131101025;
        public static final int not_oauth_user = 2131100594;
        public static final int notify_urlHint = 2131101049;
        public static final int out_trade_noHint = 2131101045;
        public static final int parameter_error = 2131100599;
        public static final int partnerHint = 2131101043;
        public static final int password_keyboard_sure = 2131101076;
        public static final int pay_asyn_sms_sent = 2131100998;
        public static final int pay_cancel = 2131100996;
        public static final int pay_count_must_great_zero = 2131101009;
        public static final int pay_count_null = 2131101007;
        public static final int pay_count_too_much = 2131101008;
        public static final int pay_fail = 2131100997;
        public static final int pay_finish = 2131101000;
        public static final int pay_invalide_argument = 2131101001;
        public static final int pay_money_invalid = 2131101010;
        public static final int pay_order = 2131101003;
        public static final int pay_order_empty = 2131101002;
        public static final int pay_success = 2131100999;
        public static final int phone_error = 2131100592;
        public static final int phone_sure = 2131101058;
        public static final int phone_title = 2131101057;
        public static final int phone_used = 2131100593;
        public static final int please_login_first = 2131100990;
        public static final int psw_easy = 2131100595;
        public static final int query_fail = 2131101006;
        public static final int rechargefail = 2131101074;
        public static final int rechargefailreason = 2131101070;
        public static final int rechargemoney = 2131101062;
        public static final int rechargeremind = 2131101059;
        public static final int rechargesuccess = 2131101075;
        public static final int recharging = 2131101069;
        public static final int remote_call_failed;
        public static final int sellerHint = 2131101044;
        public static final int send_verifycode = 2131100588;
        public static final int share_more = 2131101019;
        public static final int share_pengyou = 2131101018;
        public static final int share_weibo = 2131101016;
        public static final int share_weixin = 2131101017;
        public static final int shuru_kami = 2131101040;
        public static final int shuru_mail = 2131101031;
        public static final int shuru_name = 2131101032;
        public static final int shuru_pwd = 2131101033;
        public static final int signTypeHint = 2131101051;
        public static final int sms_email_erifycode = 2131100589;
        public static final int splash_title = 2131101081;
        public static final int subjectHint = 2131101046;
        public static final int success = 2131101004;
        public static final int surplusmoney = 2131101071;
        public static final int tell = 2131101073;
        public static final int textOff = 2131101012;
        public static final int textOn = 2131101011;
        public static final int total_feeHint = 2131101048;
        public static final int transaction = 2131101063;
        public static final int unity_exit;
        public static final int unity_exit_no;
        public static final int unity_exit_yes;
        public static final int update_apk_size_prompt_update_check = 2131100548;
        public static final int update_dialog_cancel_update_check = 2131100551;
        public static final int update_dialog_ok_update_check = 2131100550;
        public static final int update_dialog_titile_update_check = 2131100546;
        public static final int update_hint = 2131101030;
        public static final int update_must_be = 2131100549;
        public static final int update_setting = 2131101027;
        public static final int update_title = 2131101026;
        public static final int verifycode_useless = 2131100596;
        public static final int wallet_base_bind_success = 2131100868;
        public static final int wallet_base_charge = 2131100817;
        public static final int wallet_base_help_phone_no = 2131100806;
        public static final int wallet_base_loading = 2131100776;
        public static final int wallet_base_login_fail = 2131100815;
        public static final int wallet_base_mode_credit = 2131100803;
        public static final int wallet_base_mode_debit = 2131100804;
        public static final int wallet_base_next_step = 2131100784;
        public static final int wallet_base_please_login = 2131100814;
        public static final int wallet_base_security_pp_top_banner = 2131100807;
        public static final int wallet_base_set_pwd_tips = 2131100869;
        public static final int wallet_base_wrong_number = 2131100818;
        public static final int wallet_card_num = 2131100847;
        public static final int wallet_plugin_downloading = 2131100872;
        public static final int wallet_plugin_network_style_tips = 2131100873;
        public static final int wallet_plugin_update_content_tips = 2131100874;
        public static final int wallet_plugin_update_tips = 2131100870;
        public static final int wallet_plugin_updateing_tips = 2131100871;
        public static final int wallet_recommend_services = 2131100846;
        public static final int wallet_score_dian = 2131100848;
        public static final int wangji_pwd = 2131101038;
        public static final int zhuce_nick = 2131101037;
        public static final int zhuce_phone = 2131101034;
        public static final int zhuce_pwd = 2131101035;
        public static final int zhuce_pwd2 = 2131101036;

        static {
            Ensure = 2131101054;
            remote_call_failed = 2131101039;
            unity_exit = 2131101077;
            unity_exit_no = 2131101079;
            unity_exit_yes = 2131101078;
        }
    }

    public static final class styleable {
        public static final int[] DKFlowLayout = {2130771968, 2130771969, 2130771970, 2130771971};
        public static final int DKFlowLayout_horizontalSpacing = 0;
        public static final int DKFlowLayout_verticalSpacing = 1;
        public static final int DKFlowLayout_orientation = 2;
        public static final int DKFlowLayout_debugDraw = 3;
        public static final int[] DKFlowLayout_LayoutParams = {2130771972, 2130771973, 2130771974};
        public static final int DKFlowLayout_LayoutParams_layout_newLine = 0;
        public static final int DKFlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static final int DKFlowLayout_LayoutParams_layout_verticalSpacing = 2;
        public static final int[] TextWithLine = new int[0];
        public static final int[] ViewPagerIndicator = {2130771975, 2130771976};
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 1;
    }

    public static final class style {
        public static final int bdp_dialog_style_fullscreen = 2131361794;
        public static final int bdp_loading_dialog_style = 2131361798;
        public static final int bdp_paycenter_payment_button_style = 2131361800;
        public static final int bdp_paycenter_payment_scrollview_style = 2131361799;
        public static final int bdp_style_transparent = 2131361795;
        public static final int bdp_pay_result_dialog_style = 2131361797;
        public static final int bdp_dialog_style = 2131361793;
        public static final int bdp_dialog_style_fullscreen_no_dim = 2131361796;
        public static final int bdp_SapiTheme = 2131361792;
        public static final int Theme_TransparentBgDialog = 2131361806;
        public static final int myDialogTheme = 2131361802;
        public static final int dialog_style_actionnotice = 2131361822;
        public static final int DK_Theme_NoBackGround_NoAnimation = 2131361812;
        public static final int payment_scrollview_style = 2131361805;
        public static final int payment_dialog_style = 2131361808;
        public static final int dialog_style_notice = 2131361810;
        public static final int draw_dialog_style = 2131361811;
        public static final int payment_dialog_style_new = 2131361809;
        public static final int AppTheme = 2131361801;
        public static final int DK_Theme_NoBackGround = 2131361807;
        public static final int fullscreen_dialog = 2131361821;
        public static final int tabbar_top_style = 2131361803;
        public static final int FloatPopWinowAnimation = 2131361820;
        public static final int payment_button_style = 2131361804;
        public static final int Widget_IconPageIndicator = 2131361827;
        public static final int ad_dialog_style = 2131361819;
        public static final int TextAppearance_TabPageIndicator = 2131361826;
        public static final int dk_style_user_center_recordlist_large = 2131361814;
        public static final int dk_style_user_center_recordlist = 2131361813;
        public static final int StyledIndicators = 2131361816;
        public static final int CustomTabPageIndicator_Text = 2131361818;
        public static final int CustomTabPageIndicator = 2131361817;
        public static final int EbpayPromptDialog = 2131361835;
        public static final int Widget_TabPageIndicator = 2131361825;
        public static final int EbpayThemeActivit = 2131361837;
        public static final int Widget = 2131361824;
        public static final int EbpayThemeActivityWelcome = 2131361832;
        public static final int EbpayThemeActivityBase = 2131361830;
        public static final int EbpayThemeActivitTranslucent = 2131361831;
        public static final int EbpayActivityAnim2 = 2131361829;
        public static final int bd_wallet_plugin_update_progressbar = 2131361838;
        public static final int Theme_PageIndicatorDefaults = 2131361823;
        public static final int bd_wallet_custom_dialog_theme = 2131361834;
        public static final int dk_style_user_edittext = 2131361815;
        public static final int EbpayActivityAnim = 2131361828;
        public static final int AppBaseTheme = 2131361839;
        public static final int styleTextShadow = 2131361857;
        public static final int bd_wallet_title_bar_title = 2131361833;
        public static final int CustomDialog = 2131361840;
        public static final int CustomProgressDialog = 2131361841;
        public static final int EditCommonStyle = 2131361836;
        public static final int DialogSplash;
        public static final int Theme_UPPay = 2131361843;

        static {
            DialogSplash = 2131361842;
        }
    }
}
