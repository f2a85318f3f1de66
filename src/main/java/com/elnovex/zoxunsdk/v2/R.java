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

}
