package com.selrito.androidtv;

public final class R {

    public static final class anim {
        public static final int anim_scale_bg_big = 2130771968;
        public static final int anim_scale_bg_small = 2130771969;
        public static final int anim_scale_big = 2130771970;
        public static final int anim_scale_bigger = 2130771971;
        public static final int anim_scale_menu_bigger = 2130771972;
        public static final int anim_scale_menu_smaller = 2130771973;
        public static final int anim_scale_small = 2130771974;
        public static final int anim_scale_smaller = 2130771975;
        public static final int slide_in_anim = 2130771976;
        public static final int slide_out_anim = 2130771977;
        public static final int start_animation_in = 2130771978;
        public static final int start_animation_out = 2130771979;
    }

    public static final class array {
        public static final int subtitleinfo = 2130837504;
        public static final int subtitleperson = 2130837505;
        public static final int topicidarray = 2130837506;
        public static final int topicnames = 2130837507;
        public static final int week_list = 2130837508;
    }

    public static final class attr {
        public static final int FocusResource = 2130903040;
        public static final int FocusType = 2130903041;
        public static final int PageGridView_animation = 2130903042;
        public static final int PageGridView_animation_showType = 2130903043;
        public static final int PageGridView_contentPaddingHorizontal = 2130903044;
        public static final int PageGridView_contentPaddingVertical = 2130903045;
        public static final int PageGridView_gravity = 2130903046;
        public static final int PageGridView_gridBlockHeight = 2130903047;
        public static final int PageGridView_gridBlockWidth = 2130903048;
        public static final int PageGridView_gridColumns = 2130903049;
        public static final int PageGridView_gridHorizontalSpacing = 2130903050;
        public static final int PageGridView_gridRows = 2130903051;
        public static final int PageGridView_gridVerticalSpacing = 2130903052;
        public static final int PageGridView_headerMarginHorizontal = 2130903053;
        public static final int PageGridView_headerMarginVertical = 2130903054;
        public static final int PageGridView_lastPageGravitySameAsOthers = 2130903055;
        public static final int PageGridView_orientation = 2130903056;
        public static final int PageGridView_pageHorizontalSpacing = 2130903057;
        public static final int PageGridView_pageMarginLeft = 2130903058;
        public static final int PageGridView_scrollSpeed = 2130903059;
        public static final int PickerView_contentPaddingHorizontal = 2130903060;
        public static final int PickerView_contentPaddingVertical = 2130903061;
        public static final int PickerView_gravity = 2130903062;
        public static final int PickerView_itemHeight = 2130903063;
        public static final int PickerView_itemHorizontalSpacing = 2130903064;
        public static final int PickerView_itemWidth = 2130903065;
        public static final int PickerView_scrollSpeed = 2130903066;
        public static final int PickerView_selecterBackgroundId = 2130903067;
        public static final int animationImageView_autoStart = 2130903068;
        public static final int background = 2130903069;
        public static final int border_color = 2130903070;
        public static final int border_width = 2130903071;
        public static final int contentText = 2130903072;
        public static final int description = 2130903073;
        public static final int etDigits = 2130903074;
        public static final int etEms = 2130903075;
        public static final int etHint = 2130903076;
        public static final int etMaxEms = 2130903077;
        public static final int etMaxLength = 2130903078;
        public static final int focus = 2130903079;
        public static final int freezesAnimation = 2130903080;
        public static final int gifSource = 2130903081;
        public static final int hintText = 2130903082;
        public static final int iconImage = 2130903083;
        public static final int innerBottomPadding = 2130903084;
        public static final int innerIconTopPadding = 2130903085;
        public static final int innerLeftPadding = 2130903086;
        public static final int innerMargin = 2130903087;
        public static final int innerMarginRightIcon = 2130903088;
        public static final int innerRightPadding = 2130903089;
        public static final int innerTopPadding = 2130903090;
        public static final int isOpaque = 2130903091;
        public static final int isOtherView = 2130903092;
        public static final int isfirst = 2130903093;
        public static final int islast = 2130903094;
        public static final int itemText = 2130903095;
        public static final int kbHasFocusbg = 2130903096;
        public static final int kbHasFocustext = 2130903097;
        public static final int kbNoFocusbg = 2130903098;
        public static final int kbNoFocustext = 2130903099;
        public static final int kbTextColor = 2130903100;
        public static final int kbTextSize = 2130903101;
        public static final int kbbackground = 2130903102;
        public static final int kbiconImage = 2130903103;
        public static final int kbitemText = 2130903104;
        public static final int letvFontName = 2130903105;
        public static final int nextLeftFocus = 2130903106;
        public static final int pos = 2130903107;
        public static final int riv_border_color = 2130903108;
        public static final int riv_border_width = 2130903109;
        public static final int riv_corner_radius = 2130903110;
        public static final int riv_corner_radius_bottom_left = 2130903111;
        public static final int riv_corner_radius_bottom_right = 2130903112;
        public static final int riv_corner_radius_top_left = 2130903113;
        public static final int riv_corner_radius_top_right = 2130903114;
        public static final int riv_mutate_background = 2130903115;
        public static final int riv_oval = 2130903116;
        public static final int riv_tile_mode = 2130903117;
        public static final int riv_tile_mode_x = 2130903118;
        public static final int riv_tile_mode_y = 2130903119;
        public static final int round_angle_corners = 2130903120;
        public static final int round_angle_onlyClipContentInPadding = 2130903121;
        public static final int tabBackgroud = 2130903122;
        public static final int textSize = 2130903123;
        public static final int value = 2130903124;
        public static final int waterreflection = 2130903125;
    }
}
