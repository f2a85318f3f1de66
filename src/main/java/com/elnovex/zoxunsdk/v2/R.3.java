package com.elnovex.zoxunsdk.v2;

public final class R {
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

	}

    public static final class drawable {
    	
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
}
