package com.letv.core;

public final class R {

    public static final class dimen {
        // 尺寸按照dp给出的关联
        public static final int dimen_10dp = 2131034294; // 10
        public static final int dimen_12_7dp = 2131034359; // 12.7
        public static final int dimen_150dp = 2131034417; // 150
        public static final int dimen_20dp = 2131034544; // 20
        public static final int dimen_200dp = 2131034529; // 200
        public static final int dimen_250dp = 2131034628; // 250
        public static final int dimen_2100dp = 2131034547; // 2100
        public static final int dimen_60dp = 2131035070; // 60
        public static final int dimen_50dp = 2131034992; // 50
        public static final int dimen_500dp = 2131034983; // 500
        public static final int dimen_1100dp = 2131034297; // 1100
        public static final int dimen_6_7dp = 2131035136; // 6.7
        public static final int dimen_5dp = 2131035063; // 5
        public static final int dimen_13dp = 2131034387; // 13
        public static final int dimen_6_33dp = 2131035133; // 6.33
        public static final int dimen_3dp = 2131034872; // 3

        public static final int emui_master_body_2 = 2131035630;
        public static final int emui_master_subtitle = 2131035631;
        public static final int fading_edge = 2131035632;

        public static final int topic_item_bg_zoom = 2131035783;
        public static final int vip_guide_tips_text_size = 2131035804;

        public static final int recom_grid_horizontal_spacing = 2131035712;
        public static final int recom_grid_width = 2131035716;
        public static final int recom_grid_height = 2131035711;
        public static final int recom_grid_block_height = 2131035709;
        public static final int recom_grid_block_width = 2131035710;
        public static final int recom_grid_padding_vertical = 2131035715;
        public static final int recom_grid_padding_horizontal = 2131035714;
        public static final int screen_width = 2131035736;
        public static final int screen_height = 2131035735;

        public static final int login_qr_width = 2131035662;
        public static final int qr_pay_order_hint_margin_top = 2131035701;
        public static final int qr_pay_hint_text_size = 2131035700;
        public static final int qr_pay_price_margin_top = 2131035704;
        public static final int qr_pay_order_no_margin_top = 2131035702;
        public static final int qr_pay_order_no_text_size = 2131035703;
        public static final int qr_pay_price_text_size = 2131035705;

        public static final int recom_left_top_tips_margin_left = 2131035717;
        public static final int recom_left_top_tips_margin_top = 2131035718;
        public static final int recom_left_top_tips_textsize = 2131035719;
        /* loading框 */
        public static final int recom_loading_margin_top = 2131035724;
        public static final int recom_loading_height = 2131035723;
        public static final int recom_loading_tips_textsize = 2131035726;
        public static final int recom_loading_tips_margin_right = 2131035725;

        public static final int recom_back_margin_right = 2131035706;
        public static final int recom_back_margin_top = 2131035707;
        public static final int recom_back_textsize = 2131035708;
        /* 分割线 */
        public static final int recom_line_height = 2131035720;
        public static final int recom_line_width = 2131035722;
        public static final int recom_line_margin_top = 2131035721;

        public static final int recom_text1_textsize = 2131035729;
        public static final int recom_text1_margin_left = 2131035727;
        public static final int recom_text1_margin_top = 2131035728;
        public static final int recom_text2_textsize = 2131035730;

        public static final int recom_grid_margin_top = 2131035713;

        public static final int item_normal_heigth = 2131035652;
        public static final int item_normal_width = 2131035653;
        public static final int item_divider_size = 2131035649;
        public static final int item_horizontal_heigth = 2131035650;
        public static final int item_horizontal_width = 2131035651;
        public static final int item_vertical_heigth = 2131035654;
        public static final int item_vertical_width = 2131035655;

        public static final int favorite_item_height = 2131035633;
        public static final int favorite_item_left = 2131035634;
        public static final int favorite_item_width = 2131035635;

        public static final int pay_result_image_height = 2131035688;
        public static final int pay_result_image_width = 2131035689;

        public static final int qr_image_width = 2131035699;
        public static final int qr_image_height = 2131035697;
        public static final int qr_image_margin_top = 2131035698;
        public static final int qr_image_background_width = 2131035694;
        public static final int qr_image_background_height = 2131035696;
        public static final int qr_image_background_margin_top = 2131035695;

        public static final int order_package_item_desc_width = 2131035680;
        public static final int order_package_item_icon = 2131035682;
        public static final int order_package_item_icon_top = 2131035683;
        public static final int order_package_item_big_icon_top = 2131035679;
        public static final int order_package_item_big_icon = 2131035678;
        public static final int order_package_item_small_heigth = 2131035684;
        public static final int order_package_item_heigth = 2131035681;
        public static final int order_package_item_width = 2131035685;
        public static final int order_item_margin_left = 2131035676;
        public static final int order_item_margin_top = 2131035677;
        public static final int order_item_bg_padding = 2131035675;

        public static final int small_btn_width = 2131035742;
        public static final int small_btn_height = 2131035741;

        public static final int username_icon_width = 2131035799;
        public static final int verifycode_btn_width = 2131035800;
        public static final int login_entry_marginBottom = 2131035661;
        public static final int login_entry_height = 2131035660;
        public static final int login_btn_width = 2131035658;
        public static final int login_entry_btn1_marginBottom = 2131035659;
        public static final int nav_width = 2131035668;
        public static final int nav_height = 2131035667;
        /* 意见反馈界面 */
        public static final int user_feedback_information_area_height = 2131035786; // 信息区域高度
        public static final int user_feedback_information_icon_size = 2131035791; // 图标尺寸
        public static final int user_feedback_distance_title_and_content = 2131035785; // 标题和内容距离
        public static final int user_feedback_distance_icon_and_title = 2131035784; // 图标和标题距离
        public static final int user_feedback_information_row_spacing = 2131035792; // 行间距
        public static final int user_feedback_information_area_left_right_margin = 2131035788;
        public static final int user_feedback_information_area_left_padding = 2131035787;
        public static final int user_feedback_information_area_top_padding = 2131035789;
        public static final int user_feedback_title_and_information_area_spacing = 2131035798; // 标题和信息区域距离
        public static final int user_feedback_qr_code_top_margin = 2131035796;
        public static final int user_feedback_qr_code_right_margin = 2131035794;
        public static final int user_feedback_qr_code_image_text_spacing = 2131035793;
        public static final int user_feedback_qr_code_size = 2131035795;
        public static final int user_feedback_information_area_two_region_spacing = 2131035790;
        public static final int user_feedback_sys_info_spacing = 2131035797;

        public static final int wallet_item_width = 2131035808;
        public static final int wallet_item_height = 2131035806;
        public static final int wallet_item_left = 2131035807;

        /* product package */
        public static final int theme_package_item_width = 2131035782;
        public static final int theme_package_item_height = 2131035781;

        public static final int whole_package_item_height = 2131035809;
        public static final int whole_package_item_width = 2131035810;
        public static final int product_package_item_divider = 2131035690;

        public static final int guide_user_toast_height = 2131035638;
        public static final int guide_user_toast_margin_bottom = 2131035643;
        public static final int guide_user_toast_width = 2131035645;
        public static final int guide_user_toast_text_size = 2131035644;
        public static final int guide_user_toast_image_height = 2131035639;
        public static final int guide_user_toast_image_width = 2131035642;
        public static final int guide_user_toast_image_margin_left = 2131035640;
        public static final int guide_user_toast_image_margin_right = 2131035641;

        public static final int video_list_item_width = 2131035802;
        public static final int video_list_item_height = 2131035801;
        public static final int search_hot_item_margin = 2131035737;

        public static final int margin_l = 2131035664;
        public static final int image_corner = 2131035648;

        public static final int hotspot_video_top = 2131035646;

        public static final int related_item_divider_size = 2131035732;
        public static final int related_item_width = 2131035734;
        public static final int related_item_height = 2131035733;

        public static final int full_dialog_content_width = 2131035637;
        public static final int full_dialog_content_height = 2131035636;

        public static final int output_listview_width = 2131035687;
        public static final int output_listview_height = 2131035686;

        public static final int icon_width = 2131035647;

        public static final int vip_guide_tips_text_height = 2131035803;
        public static final int vip_guide_tips_text_width = 2131035805;

        public static final int subtitle_first_text_size = 2131035747;
        public static final int subtitle_second_text_size = 2131035750;
        public static final int subtitle_text_lineSpace = 2131035751;
        public static final int subtitle_first_text_max_height = 2131035746;
        public static final int subtitle_second_text_max_height = 2131035749;
        public static final int subtitle_second_text_margin_top = 2131035748;
        public static final int subtitle_container_margin_bottom = 2131035743;
        public static final int subtitle_container_margin_left = 2131035744;
        public static final int subtitle_container_margin_right = 2131035745;

        public static final int editbox_height = 2131035625;
        public static final int editbox_width = 2131035626;
        public static final int margin_m = 2131035665;
        public static final int margin_xs = 2131035666;

        public static final int search_result_item_heigth = 2131035738;

        public static final int edittext_unfocus_radius = 2131035628;
        public static final int edittext_unfocus_padding = 2131035627;
        public static final int edittext_unfocus_width = 2131035629;

        public static final int divider_height = 2131035624;

        public static final int order_history_item_left = 2131035673;
        public static final int order_history_item_width = 2131035674;

        public static final int program_fee_icon_heigth = 2131035692;
        public static final int program_fee_icon_width = 2131035693;

        public static final int settings_title_marginbottom = 2131035739;
        public static final int settings_title_margintop = 2131035740;

        public static final int map_near_list_item_height = 2131035663;

        public static final int letv_png_width = 2131035657;
        public static final int letv_png_height = 2131035656;
        public static final int red_icon_margin = 2131035731;

        public static final int notify_item_height = 2131035672;
        public static final int notify_item_detail_height = 2131035671;

        public static final int text_size_12 = 2131035754;
        public static final int text_size_14 = 2131035755;
        public static final int text_size_16 = 2131035756;
        public static final int text_size_18 = 2131035757;
        public static final int text_size_20 = 2131035759;
        public static final int text_size_21 = 2131035760;
        public static final int text_size_22 = 2131035761;
        public static final int text_size_23 = 2131035762;
        public static final int text_size_24 = 2131035763;
        public static final int text_size_26 = 2131035764;
        public static final int text_size_27 = 2131035765;
        public static final int text_size_28 = 2131035766;
        public static final int text_size_30 = 2131035767;
        public static final int text_size_32 = 2131035769;
        public static final int text_size_35 = 2131035770;
        public static final int text_size_36 = 2131035771;
        public static final int text_size_48 = 2131035772;
        public static final int text_size_50 = 2131035773;
        public static final int text_size_60 = 2131035774;
        public static final int text_size_70 = 2131035775;
        public static final int text_size_72 = 2131035776;
        public static final int text_size_80 = 2131035778;
        public static final int text_size_19 = 2131035758;

        public static final int text_size_8 = 2131035777;

        public static final int text_size_media_controller = 2131035779;
        public static final int text_size_qrc = 2131035780;

        public static final int text_size_1080p_23 = 2131035752;
        public static final int text_size_1080p_30 = 2131035753;

        public static final int text_size_30_1 = 2131035768;
        public static final int new_video_width = 2131035670;
        public static final int new_video_height = 2131035669;

        public static final int program_detai_video_focus_hight = 2131035691;

        public static final int dip_720_mdpi_25 = 2131035454;
        public static final int dip_720_mdpi_3 = 2131035479;
        public static final int dip_720_mdpi_4 = 2131035507;
        public static final int dip_720_mdpi_5 = 2131035536;
        public static final int dip_720_mdpi_6 = 2131035558;
        public static final int dip_720_mdpi_7 = 2131035579;
        public static final int dip_720_mdpi_8 = 2131035594;
        public static final int dip_720_mdpi_9 = 2131035608;
        public static final int dip_720_mdpi_30 = 2131035480;
        public static final int dip_720_mdpi_21 = 2131035441;
        public static final int dip_720_mdpi_23 = 2131035448;
        public static final int dip_720_mdpi_32 = 2131035486;
        public static final int dip_720_mdpi_44 = 2131035520;
        public static final int dip_720_mdpi_24 = 2131035451;
        public static final int dip_720_mdpi_26 = 2131035461;
        public static final int dip_720_mdpi_28 = 2131035472;
        public static final int dip_720_mdpi_35 = 2131035495;
        public static final int dip_720_mdpi_38 = 2131035501;
        public static final int dip_720_mdpi_52 = 2131035542;
        public static final int dip_720_mdpi_60 = 2131035559;
        public static final int dip_720_mdpi_77 = 2131035590;
        public static final int dip_720_mdpi_280 = 2131035473;
        public static final int dip_720_mdpi_70 = 2131035580;
        public static final int dip_720_mdpi_220 = 2131035445;
        public static final int dip_720_mdpi_90 = 2131035609;
        public static final int dip_86 = 2131035623;

        public static final int dip_720_mdpi_191 = 2131035430;
        public static final int dip_720_mdpi_192 = 2131035431;
        public static final int dip_720_mdpi_194 = 2131035432;
        public static final int dip_720_mdpi_195 = 2131035433;
        public static final int dip_720_mdpi_196 = 2131035434;
        public static final int dip_720_mdpi_2 = 2131035435;
        public static final int dip_720_mdpi_20 = 2131035436;
        public static final int dip_720_mdpi_200 = 2131035437;
        public static final int dip_720_mdpi_205 = 2131035438;
        public static final int dip_720_mdpi_206 = 2131035439;
        public static final int dip_720_mdpi_207 = 2131035440;
        public static final int dip_720_mdpi_210 = 2131035442;
        public static final int dip_720_mdpi_215 = 2131035443;
        public static final int dip_720_mdpi_22 = 2131035444;
        public static final int dip_720_mdpi_225 = 2131035446;
        public static final int dip_720_mdpi_227 = 2131035447;
        public static final int dip_720_mdpi_230 = 2131035449;
        public static final int dip_720_mdpi_235 = 2131035450;
        public static final int dip_720_mdpi_240 = 2131035452;
        public static final int dip_720_mdpi_242 = 2131035453;
        public static final int dip_720_mdpi_250 = 2131035455;
        public static final int dip_720_mdpi_252 = 2131035456;
        public static final int dip_720_mdpi_254 = 2131035457;
        public static final int dip_720_mdpi_256 = 2131035458;
        public static final int dip_720_mdpi_257 = 2131035459;
        public static final int dip_720_mdpi_258 = 2131035460;
        public static final int dip_720_mdpi_260 = 2131035462;
        public static final int dip_720_mdpi_262 = 2131035463;
        public static final int dip_720_mdpi_264 = 2131035464;
        public static final int dip_720_mdpi_267 = 2131035465;
        public static final int dip_720_mdpi_268 = 2131035466;
        public static final int dip_720_mdpi_269 = 2131035467;
        public static final int dip_720_mdpi_27 = 2131035468;
        public static final int dip_720_mdpi_270 = 2131035469;
        public static final int dip_720_mdpi_274 = 2131035470;
        public static final int dip_720_mdpi_278 = 2131035471;
        public static final int dip_720_mdpi_282 = 2131035474;
        public static final int dip_720_mdpi_287 = 2131035475;
        public static final int dip_720_mdpi_289 = 2131035476;
        public static final int dip_720_mdpi_294 = 2131035477;
        public static final int dip_720_mdpi_295 = 2131035478;
        public static final int dip_720_mdpi_300 = 2131035481;
        public static final int dip_720_mdpi_303 = 2131035482;
        public static final int dip_720_mdpi_308 = 2131035483;
        public static final int dip_720_mdpi_314 = 2131035484;
        public static final int dip_720_mdpi_317 = 2131035485;
        public static final int dip_720_mdpi_320 = 2131035487;
        public static final int dip_720_mdpi_324 = 2131035488;
        public static final int dip_720_mdpi_326 = 2131035489;
        public static final int dip_720_mdpi_33 = 2131035490;
        public static final int dip_720_mdpi_330 = 2131035491;
        public static final int dip_720_mdpi_331 = 2131035492;
        public static final int dip_720_mdpi_334 = 2131035493;
        public static final int dip_720_mdpi_340 = 2131035494;
        public static final int dip_720_mdpi_355 = 2131035496;
        public static final int dip_720_mdpi_360 = 2131035497;
        public static final int dip_720_mdpi_366 = 2131035498;
        public static final int dip_720_mdpi_37 = 2131035499;
        public static final int dip_720_mdpi_378 = 2131035500;
        public static final int dip_720_mdpi_380 = 2131035502;
        public static final int dip_720_mdpi_380_1 = 2131035503;
        public static final int dip_720_mdpi_385 = 2131035504;
        public static final int dip_720_mdpi_386 = 2131035505;
        public static final int dip_720_mdpi_389 = 2131035506;
        public static final int dip_720_mdpi_40 = 2131035508;
        public static final int dip_720_mdpi_400 = 2131035509;
        public static final int dip_720_mdpi_406 = 2131035510;
        public static final int dip_720_mdpi_41 = 2131035511;
        public static final int dip_720_mdpi_415 = 2131035512;
        public static final int dip_720_mdpi_42 = 2131035513;
        public static final int dip_720_mdpi_420 = 2131035514;
        public static final int dip_720_mdpi_422 = 2131035515;
        public static final int dip_720_mdpi_426 = 2131035516;
        public static final int dip_720_mdpi_43 = 2131035517;
        public static final int dip_720_mdpi_430 = 2131035518;
        public static final int dip_720_mdpi_436 = 2131035519;
        public static final int dip_720_mdpi_440 = 2131035521;
        public static final int dip_720_mdpi_442 = 2131035522;
        public static final int dip_720_mdpi_444 = 2131035523;
        public static final int dip_720_mdpi_45 = 2131035524;
        public static final int dip_720_mdpi_450 = 2131035525;
        public static final int dip_720_mdpi_455 = 2131035526;
        public static final int dip_720_mdpi_457 = 2131035527;
        public static final int dip_720_mdpi_46 = 2131035528;
        public static final int dip_720_mdpi_460 = 2131035529;
        public static final int dip_720_mdpi_470 = 2131035530;
        public static final int dip_720_mdpi_478 = 2131035531;
        public static final int dip_720_mdpi_48 = 2131035532;
        public static final int dip_720_mdpi_480 = 2131035533;
        public static final int dip_720_mdpi_484 = 2131035534;
        public static final int dip_720_mdpi_49 = 2131035535;
        public static final int dip_720_mdpi_50 = 2131035537;
        public static final int dip_720_mdpi_500 = 2131035538;
        public static final int dip_720_mdpi_506 = 2131035539;
        public static final int dip_720_mdpi_511 = 2131035540;
        public static final int dip_720_mdpi_513 = 2131035541;
        public static final int dip_720_mdpi_523 = 2131035543;
        public static final int dip_720_mdpi_524 = 2131035544;
        public static final int dip_720_mdpi_53 = 2131035545;
        public static final int dip_720_mdpi_530 = 2131035546;
        public static final int dip_720_mdpi_534 = 2131035547;
        public static final int dip_720_mdpi_54 = 2131035548;
        public static final int dip_720_mdpi_544 = 2131035549;
        public static final int dip_720_mdpi_547 = 2131035550;
        public static final int dip_720_mdpi_548 = 2131035551;
        public static final int dip_720_mdpi_549 = 2131035552;
        public static final int dip_720_mdpi_55 = 2131035553;
        public static final int dip_720_mdpi_560 = 2131035554;
        public static final int dip_720_mdpi_57 = 2131035555;
        public static final int dip_720_mdpi_58 = 2131035556;
        public static final int dip_720_mdpi_59 = 2131035557;
        public static final int dip_720_mdpi_600 = 2131035560;
        public static final int dip_720_mdpi_610 = 2131035561;
        public static final int dip_720_mdpi_627 = 2131035562;
        public static final int dip_720_mdpi_630 = 2131035563;
        public static final int dip_720_mdpi_632 = 2131035564;
        public static final int dip_720_mdpi_634 = 2131035565;
        public static final int dip_720_mdpi_637 = 2131035566;
        public static final int dip_720_mdpi_64 = 2131035567;
        public static final int dip_720_mdpi_640 = 2131035568;
        public static final int dip_720_mdpi_645 = 2131035569;
        public static final int dip_720_mdpi_65 = 2131035570;
        public static final int dip_720_mdpi_651 = 2131035571;
        public static final int dip_720_mdpi_654 = 2131035572;
        public static final int dip_720_mdpi_66 = 2131035573;
        public static final int dip_720_mdpi_660 = 2131035574;
        public static final int dip_720_mdpi_665 = 2131035575;
        public static final int dip_720_mdpi_67 = 2131035576;
        public static final int dip_720_mdpi_68 = 2131035577;
        public static final int dip_720_mdpi_687 = 2131035578;
        public static final int dip_720_mdpi_707 = 2131035581;
        public static final int dip_720_mdpi_710 = 2131035582;
        public static final int dip_720_mdpi_72 = 2131035583;
        public static final int dip_720_mdpi_720 = 2131035584;
        public static final int dip_720_mdpi_73 = 2131035585;
        public static final int dip_720_mdpi_732 = 2131035586;
        public static final int dip_720_mdpi_74 = 2131035587;
        public static final int dip_720_mdpi_75 = 2131035588;
        public static final int dip_720_mdpi_765 = 2131035589;
        public static final int dip_720_mdpi_772 = 2131035591;
        public static final int dip_720_mdpi_785 = 2131035592;
        public static final int dip_720_mdpi_791 = 2131035593;
        public static final int dip_720_mdpi_80 = 2131035595;
        public static final int dip_720_mdpi_81 = 2131035596;
        public static final int dip_720_mdpi_815 = 2131035597;
        public static final int dip_720_mdpi_82 = 2131035598;
        public static final int dip_720_mdpi_820 = 2131035599;
        public static final int dip_720_mdpi_832 = 2131035600;
        public static final int dip_720_mdpi_84 = 2131035601;
        public static final int dip_720_mdpi_853 = 2131035602;
        public static final int dip_720_mdpi_86 = 2131035603;
        public static final int dip_720_mdpi_884 = 2131035604;
        public static final int dip_720_mdpi_885 = 2131035605;
        public static final int dip_720_mdpi_886 = 2131035606;
        public static final int dip_720_mdpi_89 = 2131035607;
        public static final int dip_720_mdpi_900 = 2131035610;
        public static final int dip_720_mdpi_93 = 2131035611;
        public static final int dip_720_mdpi_94 = 2131035612;
        public static final int dip_720_mdpi_946 = 2131035613;
        public static final int dip_720_mdpi_96 = 2131035614;
        public static final int dip_720_mdpi_97 = 2131035615;
        public static final int dip_720_mdpi_971 = 2131035616;
        public static final int dip_720_mdpi_98 = 2131035617;
        public static final int dip_720_mdpi_n_10 = 2131035618;
        public static final int dip_720_mdpi_n_12 = 2131035619;
        public static final int dip_720_mdpi_n_2 = 2131035620;
        public static final int dip_720_mdpi_n_20 = 2131035621;
        public static final int dip_720_mdpi_n_40 = 2131035622;
    }

}
