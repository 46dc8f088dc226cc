package com.selrito.androidtv;

/**
 * auto ,do not modify!
 * 
 */
public final class R {

	public static final class style {
		public static final int ASBaseTheme = 2131623936;
		public static final int AppBaseTheme = 2131623937;
		public static final int AppTheme = 2131623938;
		public static final int DialogButton = 2131623939;
		public static final int Dialog_Fullscreen = 2131623940;
		public static final int MenuDialog_Fullscreen = 2131623941;
		public static final int MyDialog = 2131623942;
		public static final int PopupAnimation = 2131623943;
		public static final int Theme_Global_background = 2131623944;
		public static final int Transparent = 2131623945;
		public static final int loading_dialog = 2131623946;
		public static final int near_search_editTextStyle = 2131623947;
		public static final int new_input_relativeStyle = 2131623948;
		public static final int shadowtextstyle = 2131623949;
		public static final int upsdkDlDialog = 2131623950;
	}

	public static final class string {

		public static final int app_name = 2131558401;
		public static final int action_settings = 2131558400;

		public static final int hello_world = 2131558514;
		public static final int empty_string = 2131558511;

		public static final int bestv_apppay_sdk_appname_title = 2131558431;
		public static final int bestv_apppay_sdk_appnamount_title = 2131558432;
		public static final int bestv_apppay_sdk_appdescription_title = 2131558430;
		public static final int bestv_apppay_sdk_top_title = 2131558442;
		public static final int bestv_apppay_sdk_step_mobilescan = 2131558439;
		public static final int bestv_apppay_sdk_scantext_title_desc = 2131558438;
		public static final int bestv_apppay_sdk_scantext_title = 2131558437;
		public static final int bestv_apppay_sdk_step_paysuccess = 2131558440;
		public static final int bestv_apppay_sdk_success_confirm = 2131558441;
		public static final int bestv_apppay_sdk_exit_pay_title = 2131558436;
		public static final int bestv_apppay_sdk_exit_pay_message = 2131558435;
		public static final int bestv_apppay_sdk_exit_pay_cancel = 2131558433;
		public static final int bestv_apppay_sdk_exit_pay_confirm = 2131558434;

		public static final int content_pay_comfirm_exitdlg = 2131558447;
		public static final int exit = 2131558513;
		public static final int help_tel = 2131558515;
		public static final int network_connect_timeout = 2131558628;
		public static final int network_error = 2131558629;
		public static final int network_socket_timeout = 2131558630;
		public static final int hms_abort = 2131558523;
		public static final int hms_abort_message = 2131558524;
		public static final int hms_bindfaildlg_message = 2131558525;
		public static final int hms_bindfaildlg_title = 2131558526;
		public static final int hms_cancel = 2131558527;
		public static final int hms_check_failure = 2131558528;
		public static final int hms_check_no_update = 2131558529;
		public static final int hms_checking = 2131558530;
		public static final int hms_confirm = 2131558531;
		public static final int hms_download_failure = 2131558532;
		public static final int hms_download_no_space = 2131558533;
		public static final int hms_download_retry = 2131558534;
		public static final int hms_downloading = 2131558535;
		public static final int hms_gamebox_name = 2131558538;
		public static final int hms_install = 2131558539;
		public static final int hms_install_message = 2131558540;
		public static final int hms_push_channel = 2131558541;
		public static final int hms_retry = 2131558542;
		public static final int hms_update = 2131558543;
		public static final int hms_update_continue = 2131558544;
		public static final int hms_update_message = 2131558545;
		public static final int hms_update_message_new = 2131558546;
		public static final int hms_update_nettype = 2131558547;
		public static final int hms_update_title = 2131558548;
		public static final int hms_downloading_loading = 2131558536;
		public static final int hms_downloading_new = 2131558537;

		public static final int baidukey_categoryid = 2131558402;
		public static final int baidukey_categoryid_0 = 2131558403;
		public static final int baidukey_categoryid_1 = 2131558404;
		public static final int baidukey_categoryid_10 = 2131558405;
		public static final int baidukey_categoryid_1001 = 2131558406;
		public static final int baidukey_categoryid_1002 = 2131558407;
		public static final int baidukey_categoryid_1004 = 2131558408;
		public static final int baidukey_categoryid_1005 = 2131558409;
		public static final int baidukey_categoryid_1009 = 2131558410;
		public static final int baidukey_categoryid_1010 = 2131558411;
		public static final int baidukey_categoryid_1011 = 2131558412;
		public static final int baidukey_categoryid_1013 = 2131558413;
		public static final int baidukey_categoryid_1014 = 2131558414;
		public static final int baidukey_categoryid_1015 = 2131558415;
		public static final int baidukey_categoryid_11 = 2131558416;
		public static final int baidukey_categoryid_12 = 2131558417;
		public static final int baidukey_categoryid_13 = 2131558418;
		public static final int baidukey_categoryid_14 = 2131558419;
		public static final int baidukey_categoryid_15 = 2131558420;
		public static final int baidukey_categoryid_16 = 2131558421;
		public static final int baidukey_categoryid_2 = 2131558422;
		public static final int baidukey_categoryid_3 = 2131558423;
		public static final int baidukey_categoryid_4 = 2131558424;
		public static final int baidukey_categoryid_5 = 2131558425;
		public static final int baidukey_categoryid_6 = 2131558426;
		public static final int baidukey_categoryid_7 = 2131558427;
		public static final int baidukey_categoryid_8 = 2131558428;
		public static final int baidukey_categoryid_9 = 2131558429;
		public static final int jpushkey_categoryid = 2131558555;
		public static final int jpushkey_categoryid_0 = 2131558556;
		public static final int jpushkey_categoryid_1 = 2131558557;
		public static final int jpushkey_categoryid_10 = 2131558558;
		public static final int jpushkey_categoryid_1001 = 2131558559;
		public static final int jpushkey_categoryid_1002 = 2131558560;
		public static final int jpushkey_categoryid_1004 = 2131558561;
		public static final int jpushkey_categoryid_1005 = 2131558562;
		public static final int jpushkey_categoryid_1009 = 2131558563;
		public static final int jpushkey_categoryid_1010 = 2131558564;
		public static final int jpushkey_categoryid_1011 = 2131558565;
		public static final int jpushkey_categoryid_1013 = 2131558566;
		public static final int jpushkey_categoryid_1014 = 2131558567;
		public static final int jpushkey_categoryid_1015 = 2131558568;
		public static final int jpushkey_categoryid_11 = 2131558569;
		public static final int jpushkey_categoryid_12 = 2131558570;
		public static final int jpushkey_categoryid_13 = 2131558571;
		public static final int jpushkey_categoryid_14 = 2131558572;
		public static final int jpushkey_categoryid_15 = 2131558573;
		public static final int jpushkey_categoryid_16 = 2131558574;
		public static final int jpushkey_categoryid_2 = 2131558575;
		public static final int jpushkey_categoryid_3 = 2131558576;
		public static final int jpushkey_categoryid_4 = 2131558577;
		public static final int jpushkey_categoryid_5 = 2131558578;
		public static final int jpushkey_categoryid_6 = 2131558579;
		public static final int jpushkey_categoryid_7 = 2131558580;
		public static final int jpushkey_categoryid_8 = 2131558581;
		public static final int jpushkey_categoryid_9 = 2131558582;
		public static final int label_account_bound = 2131558583;
		public static final int label_account_login = 2131558584;
		public static final int label_account_register = 2131558585;
		public static final int label_bound = 2131558586;
		public static final int label_find_pwd = 2131558587;
		public static final int label_get_verifycode = 2131558588;
		public static final int label_get_verifycode_again_timer = 2131558590;
		public static final int label_login = 2131558591;
		public static final int label_login_subtitle = 2131558592;
		public static final int label_login_subtitle_fun = 2131558593;
		public static final int label_pwd_forget = 2131558594;
		public static final int label_register = 2131558595;
		public static final int label_set_password = 2131558596;
		public static final int hint_piccode_input = 2131558520;
		public static final int hint_input_password = 2131558518;
		public static final int hint_input_funcode = 2131558517;
		public static final int hint_login_input_username = 2131558519;
		public static final int hint_register_input_username = 2131558521;
		public static final int hint_set_password = 2131558522;

		public static final int letv_appid = 2131558616;
		public static final int letv_appkey = 2131558617;
		
		public static final int dangbei_dbkey = 2131558476;
		public static final int dangbei_appkey_categoryid = 2131558448;
		public static final int dangbei_appkey_categoryid_0 = 2131558449;
		public static final int dangbei_appkey_categoryid_1 = 2131558450;
		public static final int dangbei_appkey_categoryid_10 = 2131558451;
		public static final int dangbei_appkey_categoryid_1001 = 2131558452;
		public static final int dangbei_appkey_categoryid_1002 = 2131558453;
		public static final int dangbei_appkey_categoryid_1004 = 2131558454;
		public static final int dangbei_appkey_categoryid_1005 = 2131558455;
		public static final int dangbei_appkey_categoryid_1009 = 2131558456;
		public static final int dangbei_appkey_categoryid_1010 = 2131558457;
		public static final int dangbei_appkey_categoryid_1011 = 2131558458;
		public static final int dangbei_appkey_categoryid_1013 = 2131558459;
		public static final int dangbei_appkey_categoryid_1014 = 2131558460;
		public static final int dangbei_appkey_categoryid_1015 = 2131558461;
		public static final int dangbei_appkey_categoryid_11 = 2131558462;
		public static final int dangbei_appkey_categoryid_12 = 2131558463;
		public static final int dangbei_appkey_categoryid_13 = 2131558464;
		public static final int dangbei_appkey_categoryid_14 = 2131558465;
		public static final int dangbei_appkey_categoryid_15 = 2131558466;
		public static final int dangbei_appkey_categoryid_16 = 2131558467;
		public static final int dangbei_appkey_categoryid_2 = 2131558468;
		public static final int dangbei_appkey_categoryid_3 = 2131558469;
		public static final int dangbei_appkey_categoryid_4 = 2131558470;
		public static final int dangbei_appkey_categoryid_5 = 2131558471;
		public static final int dangbei_appkey_categoryid_6 = 2131558472;
		public static final int dangbei_appkey_categoryid_7 = 2131558473;
		public static final int dangbei_appkey_categoryid_8 = 2131558474;
		public static final int dangbei_appkey_categoryid_9 = 2131558475;
	
		public static final int dialog_notice_anykey_to_close = 2131558490;
		public static final int dialog_package_get_error = 2131558499;
		public static final int dialog_order_family_hint = 2131558494;
		
		public static final int le_price_colon = 2131558609;
		public static final int le_order_number = 2131558605;
		public static final int le_pay_center = 2131558606;
		public static final int le_repay = 2131558615;
		public static final int le_pay_suc = 2131558608;
		public static final int le_pay_fail = 2131558607;
		public static final int cancel = 2131558443;
		public static final int le_confirm = 2131558599;
		public static final int le_init_tips = 2131558602;
		public static final int le_contact_phone = 2131558600;
		public static final int le_cancel = 2131558598;
		public static final int le_login = 2131558603;
		public static final int le_current_account = 2131558601;
		public static final int le_back = 2131558597;
		public static final int le_qrcode_expire_tips = 2131558611;
		public static final int pay_real_money = 2131558637;
		public static final int le_quit_tips = 2131558613;
		public static final int le_logout_tips = 2131558604;
		public static final int le_refresh_qrcode = 2131558614;
		public static final int le_product_price = 2131558610;
		public static final int pay_agreement_title = 2131558636;
		public static final int le_quit = 2131558612;
		
		public static final int dialog_exchange_score = 2131558477;
		public static final int dialog_login_register_after_order = 2131558479;
		public static final int dialog_login_register_tips = 2131558480;
		public static final int dialog_login_register_tips_score = 2131558482;
		public static final int dialog_lack_of_score = 2131558478;
		public static final int dialog_low_mem_score = 2131558483;
		public static final int order_faild_tip = 2131558631;
		public static final int order_had_buy_tip = 2131558632;
		public static final int order_overtime_tip = 2131558635;
		public static final int help_tel_fun = 2131558516;
		public static final int login_option_visitor = 2131558624;
		public static final int login_option_fun = 2131558623;
		public static final int month_str = 2131558627;
		public static final int order_notice_alipay = 2131558633;
		public static final int order_notice_wechat = 2131558634;

		public static final int checknet = 2131558444;
		public static final int choose_text = 2131558445;
		public static final int connecttimeout = 2131558446;
		public static final int login_error_name_format = 2131558618;
		public static final int login_error_pw_format = 2131558621;
		public static final int login_error_validCode_format = 2131558622;
		public static final int login_error_name_pw_not_null = 2131558619;
		public static final int login_error_name_pw_validCode_not_null = 2131558620;
		public static final int info_appeal_notify_content1 = 2131558549;
		public static final int info_appeal_notify_content2 = 2131558550;
		public static final int info_appeal_notify_content3 = 2131558551;
		public static final int info_appeal_notify_content4 = 2131558552;
		public static final int dialog_menu_ordered_consecutive_monthly = 2131558488;
		public static final int dialog_menu_ordered_login = 2131558489;
		public static final int dialog_menu_appeal = 2131558484;
		public static final int dialog_menu_order_now = 2131558487;
		public static final int dialog_menu_cancel = 2131558485;
		public static final int dialog_title_appeal = 2131558507;
		public static final int dialog_order_theme_hint = 2131558498;
		public static final int dialog_title_important = 2131558508;
		public static final int dialog_order_cancel = 2131558492;
		public static final int dialog_order_exit = 2131558493;
		public static final int dialog_order_submit = 2131558496;
		public static final int dialog_order_success = 2131558497;
		public static final int menu_order = 2131558625;
		public static final int menu_point_exchange = 2131558626;
		public static final int dialog_title_promot = 2131558509;
		public static final int dialog_menu_confirm = 2131558486;
		public static final int dialog_order_new_hint = 2131558495;
		public static final int dialog_login_register_tips_programDetial = 2131558481;
		public static final int dialog_order_aliyun_failed = 2131558491;
		public static final int dialog_pay_finished = 2131558504;
		public static final int dialog_pay_by_alipay = 2131558500;
		public static final int dialog_pay_by_wechat = 2131558503;
		public static final int dialog_pay_by_kukai = 2131558501;
		public static final int dialog_pay_by_score = 2131558502;
		public static final int dialog_tab_login = 2131558505;
		public static final int dialog_tab_register = 2131558506;
		public static final int info_customer_service_info = 2131558553;
		public static final int dialog_upgrade_title = 2131558510;
		public static final int info_nav_near1 = 2131558554;

		public static final int label_get_verifycode_again_final = 2131558589;

		public static final int error_third_pay = 2131558512;

		public static final int person_last_view_hint = 2131558650;
		
		public static final int person_current_score = 2131558646;

		public static final int person_current_score_per = 2131558648;

		public static final int person_current_score_hint = 2131558647;

		public static final int person_cancel_favorite = 2131558638;
		
		public static final int person_delete_recent = 2131558649;
		
		public static final int person_card_piece = 2131558645;

		public static final int person_card_detail_used = 2131558641;
		
		public static final int person_card_detail_over_time = 2131558640;
		
		public static final int person_card_detail_desc = 2131558639;
		
		public static final int person_card_detail_user_it = 2131558642;
		
		public static final int person_card_exchange_input_btn = 2131558643;

		public static final int person_card_exchange_input_hit = 2131558644;
	}

	public static final class styleable {
		public static final int[] AnimationImageView = { 2130903068 };

		public static final int AnimationImageView_animationImageView_autoStart = 0;

		public static final int[] CircleImageView = { 2130903070, 2130903071 };

		public static final int CircleImageView_border_color = 0;
		public static final int CircleImageView_border_width = 1;
		public static final int[] FocusView = { 2130903040, 2130903041 };
		public static final int FocusView_FocusResource = 0;
		public static final int FocusView_FocusType = 1;
		public static final int[] GifTextureView = { 2130903081, 2130903091 };
		public static final int GifTextureView_gifSource = 0;
		public static final int GifTextureView_isOpaque = 1;
		public static final int[] GifView = { 2130903080 };
		public static final int GifView_freezesAnimation = 0;
		public static final int[] Indicator = { 2130903079, 2130903084,
				2130903085, 2130903086, 2130903087, 2130903088, 2130903089,
				2130903090, 2130903122, 2130903123 };
		public static final int Indicator_focus = 0;
		public static final int Indicator_innerBottomPadding = 1;
		public static final int Indicator_innerIconTopPadding = 2;
		public static final int Indicator_innerLeftPadding = 3;
		public static final int Indicator_innerMargin = 4;
		public static final int Indicator_innerMarginRightIcon = 5;
		public static final int Indicator_innerRightPadding = 6;
		public static final int Indicator_innerTopPadding = 7;
		public static final int Indicator_tabBackgroud = 8;
		public static final int Indicator_textSize = 9;
		public static final int[] PageGridView = { 2130903042, 2130903043,
				2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
				2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
				2130903054, 2130903055, 2130903056, 2130903057, 2130903058,
				2130903059 };
		public static final int PageGridView_PageGridView_animation = 0;
		public static final int PageGridView_PageGridView_animation_showType = 1;
		public static final int PageGridView_PageGridView_contentPaddingHorizontal = 2;
		public static final int PageGridView_PageGridView_contentPaddingVertical = 3;
		public static final int PageGridView_PageGridView_gravity = 4;
		public static final int PageGridView_PageGridView_gridBlockHeight = 5;
		public static final int PageGridView_PageGridView_gridBlockWidth = 6;
		public static final int PageGridView_PageGridView_gridColumns = 7;
		public static final int PageGridView_PageGridView_gridHorizontalSpacing = 8;
		public static final int PageGridView_PageGridView_gridRows = 9;
		public static final int PageGridView_PageGridView_gridVerticalSpacing = 10;
		public static final int PageGridView_PageGridView_headerMarginHorizontal = 11;
		public static final int PageGridView_PageGridView_headerMarginVertical = 12;
		public static final int PageGridView_PageGridView_lastPageGravitySameAsOthers = 13;
		public static final int PageGridView_PageGridView_orientation = 14;
		public static final int PageGridView_PageGridView_pageHorizontalSpacing = 15;
		public static final int PageGridView_PageGridView_pageMarginLeft = 16;
		public static final int PageGridView_PageGridView_scrollSpeed = 17;
		public static final int[] PickerView = { 2130903060, 2130903061,
				2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
				2130903067 };

		public static final int PickerView_PickerView_contentPaddingHorizontal = 0;
		public static final int PickerView_PickerView_contentPaddingVertical = 1;
		public static final int PickerView_PickerView_gravity = 2;
		public static final int PickerView_PickerView_itemHeight = 3;
		public static final int PickerView_PickerView_itemHorizontalSpacing = 4;
		public static final int PickerView_PickerView_itemWidth = 5;
		public static final int PickerView_PickerView_scrollSpeed = 6;
		public static final int PickerView_PickerView_selecterBackgroundId = 7;
		public static final int[] ReflectionRelativeLayout = { 2130903093,
				2130903094, 2130903107, 2130903124, 2130903125 };
		public static final int ReflectionRelativeLayout_isfirst = 0;
		public static final int ReflectionRelativeLayout_islast = 1;
		public static final int ReflectionRelativeLayout_pos = 2;
		public static final int ReflectionRelativeLayout_value = 3;
		public static final int ReflectionRelativeLayout_waterreflection = 4;
		public static final int[] RoundedImageView = { 16843037,

		2130903108, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113,
				2130903114, 2130903115, 2130903116, 2130903117, 2130903118,
				2130903119 };
		public static final int RoundedImageView_android_scaleType = 0;
		public static final int RoundedImageView_riv_border_color = 1;
		public static final int RoundedImageView_riv_border_width = 2;
		public static final int RoundedImageView_riv_corner_radius = 3;
		public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
		public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
		public static final int RoundedImageView_riv_corner_radius_top_left = 6;
		public static final int RoundedImageView_riv_corner_radius_top_right = 7;
		public static final int RoundedImageView_riv_mutate_background = 8;
		public static final int RoundedImageView_riv_oval = 9;
		public static final int RoundedImageView_riv_tile_mode = 10;
		public static final int RoundedImageView_riv_tile_mode_x = 11;
		public static final int RoundedImageView_riv_tile_mode_y = 12;
		public static final int[] colorfulItemView = { 2130903069,

		2130903073,

		2130903083,

		2130903095, };

		public static final int colorfulItemView_background = 0;
		public static final int colorfulItemView_description = 1;
		public static final int colorfulItemView_iconImage = 2;
		public static final int colorfulItemView_itemText = 3;
		public static final int[] editTextView = { 2130903082, 2130903106 };
		public static final int editTextView_hintText = 0;
		public static final int editTextView_nextLeftFocus = 1;
		public static final int[] inputEditText = { 2130903074, 2130903075,
				2130903076, 2130903077, 2130903078 };
		public static final int inputEditText_etDigits = 0;
		public static final int inputEditText_etEms = 1;
		public static final int inputEditText_etHint = 2;
		public static final int inputEditText_etMaxEms = 3;
		public static final int inputEditText_etMaxLength = 4;
		public static final int[] keyBoardButtonView = { 2130903092,
				2130903096, 2130903097, 2130903098, 2130903099, 2130903100,
				2130903101, 2130903102, 2130903103, 2130903104 };
		public static final int keyBoardButtonView_isOtherView = 0;
		public static final int keyBoardButtonView_kbHasFocusbg = 1;
		public static final int keyBoardButtonView_kbHasFocustext = 2;
		public static final int keyBoardButtonView_kbNoFocusbg = 3;
		public static final int keyBoardButtonView_kbNoFocustext = 4;
		public static final int keyBoardButtonView_kbTextColor = 5;
		public static final int keyBoardButtonView_kbTextSize = 6;
		public static final int keyBoardButtonView_kbbackground = 7;
		public static final int keyBoardButtonView_kbiconImage = 8;
		public static final int keyBoardButtonView_kbitemText = 9;
		public static final int[] letvFont = { 2130903105 };
		public static final int letvFont_letvFontName = 0;
		public static final int[] navmenuView = { 2130903072 };
		public static final int navmenuView_contentText = 0;

		public static final int[] round_angle = { 2130903120, 2130903121 };

		public static final int round_angle_round_angle_corners = 0;

		public static final int round_angle_round_angle_onlyClipContentInPadding = 1;

	}

	public static final class  xml {
		public static final int dbprovider_paths = 2131755008;
	}

}
