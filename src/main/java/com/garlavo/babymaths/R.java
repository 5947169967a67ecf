package com.garlavo.babymaths;

/**
 * The app's resource IDs, one nested class per resource type.
 */
public final class R {
/**
 * Animation resource IDs, kept as plain ints. An ID only means something to the packaged resource
 * table, so a hand-edited value makes loading fail or load a different animation.
 */
public static final class anim {
    public static int abc_fade_in = 2130771968;
    public static int abc_fade_out = 2130771969;
    public static int abc_grow_fade_in_from_bottom = 2130771970;
    public static int abc_popup_enter = 2130771971;
    public static int abc_popup_exit = 2130771972;
    public static int abc_shrink_fade_out_from_bottom = 2130771973;
    public static int anim_main_slide_in_from_left = 2130771980;
    public static int anim_main_slide_in_from_right = 2130771981;
    public static int anim_main_slide_in_from_top = 2130771982;
    public static int anim_main_slide_out_from_top = 2130771983;
    public static int anim_nums_rotate = 2130837520;
    public static int anim_slide_in_from_top = 2130771985;
    public static int anim_slide_out_from_top = 2130771986;
    public static int answer_anim_alpha_gone = 2130837523;
    public static int design_bottom_sheet_slide_in = 2130772013;
    public static int design_bottom_sheet_slide_out = 2130772014;
    public static int design_fab_in = 2130772015;
    public static int design_fab_out = 2130772016;
    public static int design_snackbar_in = 2130772017;
    public static int design_snackbar_out = 2130772018;
    /**
     * scale is an animation ID, not a scale factor.
     */
    public static int scale = 2130837575;
    
    /**
     * Private so the class is never instantiated; it exists only to hold the static IDs.
     */
    private anim() {}
}

/**
 * IDs of array resources, not the arrays themselves; the contents are read through Resources.
 */
public static final class array {
    public static int functions = 2130903040;
    public static int maths = 2130903041;
    public static int nums = 2130903042;
    public static int tabs = 2130903043;
    
    private array() {}
}

/**
 * Each field is an ID; the boolean itself comes from Resources.getBoolean(id), never from the int.
 */
public static final class bool {
    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_allow_stacked_button_bar = 2131034113;
    public static int abc_config_actionMenuItemAllCaps = 2131034114;
    public static int abc_config_closeDialogWhenTouchOutside = 2131034115;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
    
    private bool() {}
}

/**
 * Color resource IDs, not color values. Resolve them through a Context before use; passing
 * 2131099682 straight to something expecting an ARGB int paints some unrelated color.
 */
public static final class color {
    public static int abc_input_method_navigation_guard = 2131099657;
    public static int abc_search_url_text_normal = 2131099663;
    public static int abc_search_url_text_pressed = 2131099664;
    public static int abc_search_url_text_selected = 2131099665;
    public static int accent_material_dark = 2131099674;
    public static int accent_material_light = 2131099675;
    public static int background_floating_material_dark = 2131099678;
    public static int background_floating_material_light = 2131099679;
    public static int background_material_dark = 2131099680;
    public static int background_material_light = 2131099681;
    /**
     * black, colorBlack, white and colorWhite are separate entries, each with its own ID, so which
     * one a caller names decides which definition it follows.
     */
    public static int black = 2131099682;
    public static int bright_foreground_disabled_material_dark = 2131099683;
    public static int bright_foreground_disabled_material_light = 2131099684;
    public static int bright_foreground_inverse_material_dark = 2131099685;
    public static int bright_foreground_inverse_material_light = 2131099686;
    public static int bright_foreground_material_dark = 2131099687;
    public static int bright_foreground_material_light = 2131099688;
    public static int button_material_dark = 2131099689;
    public static int button_material_light = 2131099690;
    public static int cardview_dark_background = 2131099691;
    public static int cardview_light_background = 2131099692;
    public static int cardview_shadow_end_color = 2131099693;
    public static int cardview_shadow_start_color = 2131099694;
    public static int colorAccent = 2131099696;
    public static int colorBlack = 2131099697;
    public static int colorBlue = 2131099698;
    public static int colorGray = 2131099699;
    public static int colorHalfTransparent = 2131099700;
    public static int colorMainAcBtnBgNormal = 2131099701;
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int colorTabTextSelected = 2131099704;
    public static int colorTabTextUnselected = 2131099705;
    public static int colorWhite = 2131099706;
    public static int design_bottom_navigation_shadow_color = 2131099707;
    public static int design_fab_shadow_end_color = 2131099736;
    public static int design_fab_shadow_mid_color = 2131099737;
    public static int design_fab_shadow_start_color = 2131099738;
    public static int design_fab_stroke_end_inner_color = 2131099739;
    public static int design_fab_stroke_end_outer_color = 2131099740;
    public static int design_fab_stroke_top_inner_color = 2131099741;
    public static int design_fab_stroke_top_outer_color = 2131099742;
    public static int design_snackbar_background_color = 2131099744;
    public static int design_textinput_error_color_dark = 2131099745;
    public static int design_textinput_error_color_light = 2131099746;
    public static int dim_foreground_disabled_material_dark = 2131099747;
    public static int dim_foreground_disabled_material_light = 2131099748;
    public static int dim_foreground_material_dark = 2131099749;
    public static int dim_foreground_material_light = 2131099750;
    public static int divider = 2131099751;
    public static int foreground_material_dark = 2131099755;
    public static int foreground_material_light = 2131099756;
    /**
     * gray and grey are two entries with different IDs (2131099757 and 2131099758); pick the one
     * that names the resource actually meant.
     */
    public static int gray = 2131099757;
    public static int grey = 2131099758;
    public static int halfTranslatePress = 2131099759;
    public static int highlighted_text_material_dark = 2131099760;
    public static int highlighted_text_material_light = 2131099761;
    public static int material_blue_grey_800 = 2131099762;
    public static int material_blue_grey_900 = 2131099763;
    public static int material_blue_grey_950 = 2131099764;
    public static int material_deep_teal_200 = 2131099766;
    public static int material_deep_teal_500 = 2131099767;
    public static int material_grey_100 = 2131099768;
    public static int material_grey_300 = 2131099769;
    public static int material_grey_50 = 2131099770;
    public static int material_grey_600 = 2131099771;
    public static int material_grey_800 = 2131099772;
    public static int material_grey_850 = 2131099773;
    public static int material_grey_900 = 2131099774;
    public static int notification_action_color_filter = 2131099847;
    public static int notification_icon_bg_color = 2131099848;
    public static int notification_material_background_media_default_color = 2131099849;
    public static int primary_dark_material_dark = 2131099850;
    public static int primary_dark_material_light = 2131099851;
    public static int primary_material_dark = 2131099852;
    public static int primary_material_light = 2131099853;
    public static int primary_text_default_material_dark = 2131099854;
    public static int primary_text_default_material_light = 2131099855;
    public static int primary_text_disabled_material_dark = 2131099856;
    public static int primary_text_disabled_material_light = 2131099857;
    public static int red = 2131099859;
    public static int ripple_material_dark = 2131099860;
    public static int ripple_material_light = 2131099861;
    public static int secondary_text_default_material_dark = 2131099862;
    public static int secondary_text_default_material_light = 2131099863;
    public static int secondary_text_disabled_material_dark = 2131099864;
    public static int secondary_text_disabled_material_light = 2131099865;
    public static int splash_background = 2131099866;
    public static int switch_thumb_disabled_material_dark = 2131099867;
    public static int switch_thumb_disabled_material_light = 2131099868;
    public static int switch_thumb_normal_material_dark = 2131099871;
    public static int switch_thumb_normal_material_light = 2131099872;
    public static int tab_background = 2131099873;
    public static int textColor1 = 2131099876;
    public static int textColor2 = 2131099877;
    public static int transparent = 2131099880;
    public static int white = 2131099889;
    
    private color() {}
}

/**
 * Dimension resource IDs. The size, converted for the device, comes from Resources.getDimension or
 * getDimensionPixelSize; using the int itself as a pixel count gives a number over two billion.
 */
public static final class dimen {
    public static int abc_action_bar_content_inset_material = 2131165184;
    public static int abc_action_bar_content_inset_with_nav = 2131165185;
    public static int abc_action_bar_default_height_material = 2131165186;
    public static int abc_action_bar_default_padding_end_material = 2131165187;
    public static int abc_action_bar_default_padding_start_material = 2131165188;
    public static int abc_action_bar_elevation_material = 2131165189;
    public static int abc_action_bar_icon_vertical_padding_material = 2131165190;
    public static int abc_action_bar_overflow_padding_end_material = 2131165191;
    public static int abc_action_bar_overflow_padding_start_material = 2131165192;
    public static int abc_action_bar_progress_bar_size = 2131165193;
    public static int abc_action_bar_stacked_max_height = 2131165194;
    public static int abc_action_bar_stacked_tab_max_width = 2131165195;
    public static int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
    public static int abc_action_bar_subtitle_top_margin_material = 2131165197;
    public static int abc_action_button_min_height_material = 2131165198;
    public static int abc_action_button_min_width_material = 2131165199;
    public static int abc_action_button_min_width_overflow_material = 2131165200;
    public static int abc_alert_dialog_button_bar_height = 2131165201;
    public static int abc_button_inset_horizontal_material = 2131165203;
    public static int abc_button_inset_vertical_material = 2131165204;
    public static int abc_button_padding_horizontal_material = 2131165205;
    public static int abc_button_padding_vertical_material = 2131165206;
    public static int abc_cascading_menus_min_smallest_width = 2131165207;
    public static int abc_config_prefDialogWidth = 2131165208;
    public static int abc_control_corner_material = 2131165209;
    public static int abc_control_inset_material = 2131165210;
    public static int abc_control_padding_material = 2131165211;
    public static int abc_dialog_fixed_height_major = 2131165213;
    public static int abc_dialog_fixed_height_minor = 2131165214;
    public static int abc_dialog_fixed_width_major = 2131165215;
    public static int abc_dialog_fixed_width_minor = 2131165216;
    public static int abc_dialog_list_padding_vertical_material = 2131165219;
    public static int abc_dialog_min_width_major = 2131165220;
    public static int abc_dialog_min_width_minor = 2131165221;
    public static int abc_dialog_padding_material = 2131165222;
    public static int abc_dialog_padding_top_material = 2131165223;
    public static int abc_disabled_alpha_material_dark = 2131165225;
    public static int abc_disabled_alpha_material_light = 2131165226;
    public static int abc_dropdownitem_icon_width = 2131165227;
    public static int abc_dropdownitem_text_padding_left = 2131165228;
    public static int abc_dropdownitem_text_padding_right = 2131165229;
    public static int abc_edit_text_inset_bottom_material = 2131165230;
    public static int abc_edit_text_inset_horizontal_material = 2131165231;
    public static int abc_edit_text_inset_top_material = 2131165232;
    public static int abc_floating_window_z = 2131165233;
    public static int abc_list_item_padding_horizontal_material = 2131165237;
    public static int abc_panel_menu_list_width = 2131165238;
    public static int abc_progress_bar_height_material = 2131165239;
    public static int abc_search_view_preferred_height = 2131165240;
    public static int abc_search_view_preferred_width = 2131165241;
    public static int abc_seekbar_track_background_height_material = 2131165242;
    public static int abc_seekbar_track_progress_height_material = 2131165243;
    public static int abc_select_dialog_padding_start_material = 2131165244;
    public static int abc_switch_padding = 2131165245;
    public static int abc_text_size_body_1_material = 2131165246;
    public static int abc_text_size_body_2_material = 2131165247;
    public static int abc_text_size_button_material = 2131165248;
    public static int abc_text_size_caption_material = 2131165249;
    public static int abc_text_size_display_1_material = 2131165250;
    public static int abc_text_size_display_2_material = 2131165251;
    public static int abc_text_size_display_3_material = 2131165252;
    public static int abc_text_size_display_4_material = 2131165253;
    public static int abc_text_size_headline_material = 2131165254;
    public static int abc_text_size_large_material = 2131165255;
    public static int abc_text_size_medium_material = 2131165256;
    public static int abc_text_size_menu_header_material = 2131165257;
    public static int abc_text_size_menu_material = 2131165258;
    public static int abc_text_size_small_material = 2131165259;
    public static int abc_text_size_subhead_material = 2131165260;
    public static int abc_text_size_subtitle_material_toolbar = 2131165261;
    public static int abc_text_size_title_material = 2131165262;
    public static int abc_text_size_title_material_toolbar = 2131165263;
    public static int activity_horizontal_margin = 2131165265;
    public static int activity_vertical_margin = 2131165266;
    public static int banner_height = 2131165268;
    public static int btn_width = 2131165269;
    /**
     * cardview_CornerRadius and cardview_default_radius are separate entries with different IDs,
     * so choosing one never picks up the other's size.
     */
    public static int cardview_CornerRadius = 2131165270;
    public static int cardview_compat_inset_shadow = 2131165271;
    public static int cardview_default_elevation = 2131165272;
    public static int cardview_default_radius = 2131165273;
    public static int cardview_margin = 2131165274;
    public static int design_appbar_elevation = 2131165284;
    public static int design_bottom_navigation_active_item_max_width = 2131165285;
    public static int design_bottom_navigation_active_text_size = 2131165287;
    public static int design_bottom_navigation_elevation = 2131165288;
    public static int design_bottom_navigation_height = 2131165289;
    public static int design_bottom_navigation_item_max_width = 2131165291;
    public static int design_bottom_navigation_item_min_width = 2131165292;
    public static int design_bottom_navigation_margin = 2131165294;
    public static int design_bottom_navigation_shadow_height = 2131165295;
    public static int design_bottom_navigation_text_size = 2131165296;
    public static int design_bottom_sheet_modal_elevation = 2131165298;
    public static int design_bottom_sheet_peek_height_min = 2131165299;
    public static int design_fab_border_width = 2131165300;
    public static int design_fab_elevation = 2131165301;
    public static int design_fab_image_size = 2131165302;
    public static int design_fab_size_mini = 2131165303;
    public static int design_fab_size_normal = 2131165304;
    public static int design_fab_translation_z_pressed = 2131165306;
    public static int design_navigation_elevation = 2131165307;
    public static int design_navigation_icon_padding = 2131165308;
    public static int design_navigation_icon_size = 2131165309;
    public static int design_navigation_max_width = 2131165312;
    public static int design_navigation_padding_bottom = 2131165313;
    public static int design_navigation_separator_vertical_padding = 2131165314;
    public static int design_snackbar_action_inline_max_width = 2131165315;
    public static int design_snackbar_background_corner_radius = 2131165317;
    public static int design_snackbar_elevation = 2131165318;
    public static int design_snackbar_extra_spacing_horizontal = 2131165319;
    public static int design_snackbar_max_width = 2131165320;
    public static int design_snackbar_min_width = 2131165321;
    public static int design_snackbar_padding_horizontal = 2131165322;
    public static int design_snackbar_padding_vertical = 2131165323;
    public static int design_snackbar_padding_vertical_2lines = 2131165324;
    public static int design_snackbar_text_size = 2131165325;
    public static int design_tab_max_width = 2131165326;
    public static int design_tab_scrollable_min_width = 2131165327;
    public static int design_tab_text_size = 2131165328;
    public static int design_tab_text_size_2line = 2131165329;
    public static int disabled_alpha_material_dark = 2131165331;
    public static int disabled_alpha_material_light = 2131165332;
    public static int form_row_spacing = 2131165336;
    public static int fragment_content_spacing = 2131165337;
    public static int game_itewview_margin = 2131165338;
    public static int grid_item_spacing = 2131165339;
    public static int highlight_alpha_material_colored = 2131165340;
    public static int highlight_alpha_material_dark = 2131165341;
    public static int highlight_alpha_material_light = 2131165342;
    public static int hint_alpha_material_dark = 2131165343;
    public static int hint_alpha_material_light = 2131165344;
    public static int hint_pressed_alpha_material_dark = 2131165345;
    public static int hint_pressed_alpha_material_light = 2131165346;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165347;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131165348;
    public static int item_touch_helper_swipe_escape_velocity = 2131165349;
    /**
     * IDs jump here from 2131165349 to 2131165580. IDs need not be consecutive, so never derive
     * one dimension's ID from another by adding an offset.
     */
    public static int notification_action_icon_size = 2131165580;
    public static int notification_action_text_size = 2131165581;
    public static int notification_big_circle_margin = 2131165582;
    public static int notification_content_margin_start = 2131165583;
    public static int notification_large_icon_height = 2131165584;
    public static int notification_large_icon_width = 2131165585;
    public static int notification_main_column_padding_top = 2131165586;
    public static int notification_media_narrow_margin = 2131165587;
    public static int notification_right_icon_size = 2131165588;
    public static int notification_right_side_padding_top = 2131165589;
    public static int notification_small_icon_background_padding = 2131165590;
    public static int notification_small_icon_size_as_large = 2131165591;
    public static int notification_subtext_size = 2131165592;
    public static int notification_top_pad = 2131165593;
    public static int notification_top_pad_large_text = 2131165594;
    public static int point_margin = 2131165595;
    public static int point_size = 2131165596;
    public static int progressbar_height = 2131165597;
    public static int progressbar_width = 2131165598;
    public static int radius_edit_text = 2131165599;
    public static int star_width = 2131165600;
    public static int text_size_body_big = 2131165613;
    public static int text_size_body_medium = 2131165614;
    public static int text_small_spacing = 2131165615;
    public static int widget_content_spacing = 2131165624;
    
    private dimen() {}
}

/**
 * Drawable resource IDs; the image comes from Context.getDrawable(id) or
 * ImageView.setImageResource(id).
 */
public static final class drawable {
    public static int anim_loading_rotate = 2131230812;
    public static int anim_welcome = 2131230813;
    public static int apple = 2131230814;
    public static int apple1 = 2131230815;
    public static int back = 2131230818;
    public static int back1 = 2131230819;
    public static int background_circle = 2131230820;
    public static int background_compare = 2131230821;
    public static int background_home = 2131230822;
    public static int backhome = 2131230823;
    public static int banana = 2131230824;
    public static int bear = 2131230825;
    public static int bg_board = 2131230826;
    public static int bg_compare = 2131230827;
    public static int bg_count = 2131230828;
    public static int bg_dialog = 2131230829;
    public static int bg_dialog_count = 2131230830;
    public static int bg_dialog_math = 2131230831;
    public static int bg_improve = 2131230832;
    public static int bg_main = 2131230833;
    public static int bg_mem = 2131230834;
    public static int bg_mix = 2131230835;
    public static int bg_nums = 2131230836;
    public static int bg_popup = 2131230837;
    public static int bg_renshi_nums = 2131230838;
    /**
     * big_num0 to big_num9 run without gaps from 2131230839 to 2131230848, as do m0 to m9
     * (2131230927 to 2131230936) and num0 to num9 (2131230985 to 2131230994). Picking a digit
     * image by adding the digit to the 0 entry ties code to that exact run; indexing an array of
     * these fields does not.
     */
    public static int big_num0 = 2131230839;
    public static int big_num1 = 2131230840;
    public static int big_num2 = 2131230841;
    public static int big_num3 = 2131230842;
    public static int big_num4 = 2131230843;
    public static int big_num5 = 2131230844;
    public static int big_num6 = 2131230845;
    public static int big_num7 = 2131230846;
    public static int big_num8 = 2131230847;
    public static int big_num9 = 2131230848;
    public static int billboard = 2131230849;
    public static int btn01 = 2131230850;
    public static int btn02 = 2131230851;
    public static int btn_pause = 2131230856;
    public static int btn_play = 2131230857;
    /**
     * These button_ names also exist in R$id with other values (button_add_ten is 2131230862 here
     * and 2131296368 there). They are different resources, so an R$id value passed as an image
     * does not resolve to the intended drawable.
     */
    public static int button_add_ten = 2131230862;
    public static int button_add_twenty = 2131230863;
    public static int button_again = 2131230864;
    public static int button_back = 2131230865;
    public static int button_pause = 2131230866;
    public static int button_pause_pressed = 2131230867;
    public static int button_play = 2131230868;
    public static int button_play_pressed = 2131230869;
    public static int button_popup_agree = 2131230870;
    public static int button_popup_disagree = 2131230871;
    public static int button_scope_1 = 2131230872;
    public static int button_scope_2 = 2131230873;
    public static int button_scope_3 = 2131230874;
    public static int button_scope_4 = 2131230875;
    public static int button_sub_ten = 2131230876;
    public static int button_sub_twenty = 2131230877;
    public static int card_bg_small = 2131230878;
    public static int close = 2131230879;
    public static int close_ad = 2131230880;
    public static int cloud = 2131230881;
    public static int color_progressbar = 2131230882;
    public static int continue1 = 2131230883;
    public static int design_bottom_navigation_item_background = 2131230884;
    public static int design_fab_background = 2131230885;
    public static int design_snackbar_background = 2131230889;
    public static int dialog_background = 2131230890;
    public static int dialog_background2048 = 2131230891;
    public static int dialogbg = 2131230892;
    public static int game_dialog_btn_bg = 2131230893;
    public static int game_feedback_correct = 2131230894;
    public static int game_feedback_incorrect = 2131230895;
    public static int game_itemview_bg = 2131230896;
    public static int gdt_splash_logo = 2131230899;
    public static int grape = 2131230900;
    public static int heart = 2131230901;
    /**
     * home, back, right, restart and loading also appear as names in R$id or R$string with other
     * values; only the class prefix decides which resource is meant.
     */
    public static int home = 2131230902;
    public static int home1 = 2131230903;
    public static int ic_arrow_back = 2131230904;
    public static int ic_launcher_background = 2131230907;
    public static int icon_baby = 2131230912;
    public static int icon_feedback = 2131230913;
    public static int icon_feedback1 = 2131230914;
    public static int icon_privacy = 2131230915;
    public static int icon_settings = 2131230916;
    public static int icon_sign = 2131230917;
    public static int icon_sound_off = 2131230918;
    public static int icon_sound_on = 2131230919;
    public static int juanzhou = 2131230920;
    public static int keyboard = 2131230921;
    public static int keyboard_btn = 2131230922;
    public static int level_complete_star = 2131230923;
    public static int loading = 2131230926;
    public static int m0 = 2131230927;
    public static int m1 = 2131230928;
    public static int m2 = 2131230929;
    public static int m3 = 2131230930;
    public static int m4 = 2131230931;
    public static int m5 = 2131230932;
    public static int m6 = 2131230933;
    public static int m7 = 2131230934;
    public static int m8 = 2131230935;
    public static int m9 = 2131230936;
    public static int main_backgroung = 2131230937;
    public static int main_bg = 2131230938;
    public static int math_textview_bg = 2131230949;
    public static int math_textview_bg1 = 2131230950;
    public static int math_textview_bg2 = 2131230951;
    public static int menu_add_sub = 2131230952;
    public static int menu_compare = 2131230953;
    public static int menu_count = 2131230954;
    public static int menu_count1 = 2131230955;
    public static int menu_count2 = 2131230956;
    public static int menu_memory = 2131230957;
    public static int menu_nums = 2131230958;
    public static int menu_senior = 2131230959;
    public static int menu_senior1 = 2131230960;
    public static int navigation_empty_icon = 2131230971;
    public static int newgame = 2131230972;
    public static int notification_template_icon_bg = 2131230981;
    public static int notification_template_icon_low_bg = 2131230982;
    public static int num0 = 2131230985;
    public static int num1 = 2131230986;
    public static int num2 = 2131230987;
    public static int num3 = 2131230988;
    public static int num4 = 2131230989;
    public static int num5 = 2131230990;
    public static int num6 = 2131230991;
    public static int num7 = 2131230992;
    public static int num8 = 2131230993;
    public static int num9 = 2131230994;
    public static int orange = 2131230995;
    public static int pear = 2131230996;
    public static int question = 2131230997;
    public static int question_mark = 2131230998;
    public static int radio_button_off = 2131230999;
    public static int radio_button_on = 2131231000;
    public static int radio_button_on2 = 2131231001;
    public static int radio_selector = 2131231002;
    public static int rectangle = 2131231003;
    public static int restart = 2131231004;
    public static int result = 2131231005;
    public static int right = 2131231006;
    public static int score_line = 2131231007;
    public static int selector_bg_button_positive_radius = 2131231008;
    public static int shape = 2131231009;
    public static int shape_bg_button_positive = 2131231010;
    public static int shape_bg_button_radius_pressed = 2131231011;
    public static int shape_bg_edit = 2131231012;
    public static int shape_button_compare = 2131231013;
    public static int shape_button_count = 2131231014;
    public static int shape_button_mix = 2131231015;
    public static int shape_point_normal = 2131231016;
    public static int shape_point_selected = 2131231017;
    public static int shape_point_selector = 2131231018;
    public static int shape_textview_compare = 2131231019;
    public static int shape_textviewbg_mix = 2131231020;
    public static int snow1 = 2131231021;
    public static int snow_background = 2131231022;
    public static int sound_switcher = 2131231023;
    public static int star = 2131231024;
    public static int strawberry = 2131231025;
    public static int tag_right = 2131231026;
    public static int tag_wrong = 2131231027;
    public static int tel_left = 2131231028;
    public static int tel_left1 = 2131231029;
    public static int tel_right = 2131231030;
    public static int tel_right1 = 2131231031;
    public static int test_replay = 2131231033;
    public static int tile = 2131231034;
    public static int tile_back_star = 2131231035;
    public static int tile_back_star1 = 2131231036;
    public static int timgbgh = 2131231037;
    public static int tip = 2131231038;
    /**
     * Numbering skips from 2131231038 (tip) to 2131231060 (uzor), so IDs in this class are not
     * contiguous.
     */
    public static int uzor = 2131231060;
    public static int watermelon = 2131231061;
    public static int welcome_char_01 = 2131231062;
    public static int welcome_char_02 = 2131231063;
    public static int welcome_char_03 = 2131231064;
    public static int why = 2131231065;
    public static int wrong = 2131231066;
    
    private drawable() {}
}

/**
 * View IDs, matched against the android:id values in layouts. findViewById returns null when the
 * current layout has no view with the ID, so a field existing here does not prove the view is on a
 * given screen.
 */
public static final class id {
    /**
     * The fields are static but not final, so they are not constant expressions and cannot be used
     * as switch case labels; compare them with if/else.
     */
    public static int action0 = 2131296304;
    public static int action_bar = 2131296305;
    public static int action_bar_activity_content = 2131296306;
    public static int action_bar_container = 2131296307;
    public static int action_bar_root = 2131296308;
    public static int action_bar_spinner = 2131296309;
    public static int action_bar_subtitle = 2131296310;
    public static int action_bar_title = 2131296311;
    public static int action_container = 2131296312;
    public static int action_context_bar = 2131296313;
    public static int action_divider = 2131296314;
    public static int action_image = 2131296315;
    public static int action_menu_divider = 2131296316;
    public static int action_menu_presenter = 2131296317;
    public static int action_mode_bar = 2131296318;
    public static int action_mode_bar_stub = 2131296319;
    public static int action_mode_close_button = 2131296320;
    public static int action_text = 2131296321;
    public static int actions = 2131296322;
    public static int activity_chooser_view_content = 2131296323;
    public static int alertTitle = 2131296325;
    public static int app_logo = 2131296331;
    public static int bannerContainer = 2131296339;
    public static int bannerLayout = 2131296340;
    public static int bt_feedback_submit = 2131296348;
    public static int btn1 = 2131296349;
    public static int btn2 = 2131296350;
    public static int btn3 = 2131296351;
    public static int btn4 = 2131296352;
    public static int btnNewGame = 2131296353;
    /**
     * btn_answer1 to btn_answer4 are consecutive (2131296354 to 2131296357), but relying on that
     * when stepping through them ties code to this numbering.
     */
    public static int btn_answer1 = 2131296354;
    public static int btn_answer2 = 2131296355;
    public static int btn_answer3 = 2131296356;
    public static int btn_answer4 = 2131296357;
    public static int btn_back = 2131296358;
    public static int btn_cancel = 2131296359;
    public static int btn_confirm = 2131296360;
    public static int btn_enter = 2131296361;
    public static int btn_exit = 2131296362;
    public static int btn_home = 2131296363;
    public static int btn_newgame = 2131296364;
    public static int btn_ok = 2131296365;
    public static int btn_restart = 2131296366;
    public static int buttonPanel = 2131296367;
    public static int button_add_ten = 2131296368;
    public static int button_add_twenty = 2131296369;
    /**
     * button_scope_1 to button_scope_4 and rb_scope1 to rb_scope4 are eight distinct view IDs;
     * looking up a view by one set never returns a view declared with the other.
     */
    public static int button_scope_1 = 2131296370;
    public static int button_scope_2 = 2131296371;
    public static int button_scope_3 = 2131296372;
    public static int button_scope_4 = 2131296373;
    public static int button_sub_ten = 2131296374;
    public static int button_sub_twenty = 2131296375;
    public static int cancel_action = 2131296376;
    public static int cardView = 2131296379;
    public static int cardView_function = 2131296380;
    public static int checkbox = 2131296386;
    public static int chronometer = 2131296393;
    public static int container = 2131296402;
    public static int contentPanel = 2131296404;
    public static int custom = 2131296409;
    public static int customPanel = 2131296410;
    public static int decor_content_parent = 2131296416;
    public static int default_activity_button = 2131296417;
    public static int design_bottom_sheet = 2131296420;
    public static int design_menu_item_action_area = 2131296421;
    public static int design_menu_item_action_area_stub = 2131296422;
    public static int design_menu_item_text = 2131296423;
    public static int design_navigation_view = 2131296424;
    /**
     * dialog_show_achievement here is a view ID (2131296428); the layout of the same name in
     * R$layout is 2131492926, and only that one can be inflated.
     */
    public static int dialog_scope = 2131296426;
    public static int dialog_select_cout = 2131296427;
    public static int dialog_show_achievement = 2131296428;
    public static int edit_query = 2131296445;
    public static int end_padder = 2131296449;
    public static int et_feedback_contact = 2131296452;
    public static int et_feedback_content = 2131296453;
    public static int et_feedback_kaptcha = 2131296454;
    public static int expand_activities_button = 2131296456;
    public static int expanded_menu = 2131296457;
    public static int fl_figure = 2131296465;
    public static int gameContainer = 2131296469;
    public static int game_rule = 2131296470;
    public static int guideline_end = 2131296479;
    public static int guideline_start = 2131296480;
    /**
     * home and loading here are view IDs, unrelated to the drawables of the same names.
     */
    public static int home = 2131296483;
    public static int ib_baby = 2131296486;
    public static int ib_back = 2131296487;
    public static int ib_feedback = 2131296488;
    public static int ib_play = 2131296489;
    public static int ib_privacy = 2131296490;
    public static int ib_replay = 2131296491;
    public static int ib_set = 2131296492;
    public static int ib_sign = 2131296493;
    public static int icon = 2131296494;
    public static int icon_group = 2131296495;
    public static int image = 2131296499;
    public static int image_top = 2131296500;
    public static int info = 2131296501;
    public static int item_touch_helper_previous_elevation = 2131296505;
    public static int iv_back = 2131296507;
    public static int iv_continue = 2131296508;
    public static int iv_feedback_kaptcha = 2131296510;
    public static int iv_fruits_item = 2131296511;
    public static int iv_function = 2131296512;
    public static int iv_home = 2131296513;
    public static int iv_left = 2131296514;
    public static int iv_menu_add_sub = 2131296515;
    public static int iv_menu_compare = 2131296516;
    public static int iv_menu_count = 2131296517;
    public static int iv_menu_memory = 2131296518;
    public static int iv_menu_nums = 2131296519;
    public static int iv_menu_senior = 2131296520;
    public static int iv_num0 = 2131296521;
    public static int iv_num1 = 2131296522;
    public static int iv_num2 = 2131296523;
    public static int iv_num3 = 2131296524;
    public static int iv_num4 = 2131296525;
    public static int iv_num5 = 2131296526;
    public static int iv_num6 = 2131296527;
    public static int iv_num7 = 2131296528;
    public static int iv_num8 = 2131296529;
    public static int iv_num9 = 2131296530;
    public static int iv_num_actor = 2131296531;
    public static int iv_right = 2131296533;
    public static int iv_rightOrWrong = 2131296534;
    public static int iv_welcome_char = 2131296535;
    public static int largeLabel = 2131296539;
    public static int layout_privacy_title = 2131296541;
    public static int layout_to_do = 2131296542;
    /**
     * layout_toolbar is also an R$layout name with a different value (2131492927); passing this
     * view ID to an inflater does not load that layout.
     */
    public static int layout_toolbar = 2131296543;
    public static int line = 2131296546;
    public static int line1 = 2131296547;
    public static int line3 = 2131296548;
    public static int list_item = 2131296551;
    public static int ll_exp = 2131296554;
    public static int ll_logo_bottom = 2131296555;
    public static int ll_logo_center = 2131296556;
    public static int ll_mem_function = 2131296557;
    public static int ll_root = 2131296558;
    public static int loading = 2131296559;
    public static int logo = 2131296560;
    public static int media_actions = 2131296581;
    public static int navigation_header_container = 2131296621;
    public static int notification_background = 2131296626;
    public static int notification_main_column = 2131296627;
    public static int notification_main_column_container = 2131296628;
    public static int pagertitle = 2131296634;
    public static int parentPanel = 2131296637;
    public static int pb_feedback_submit = 2131296643;
    public static int periscope = 2131296646;
    public static int pointgroup = 2131296649;
    public static int progressBar = 2131296653;
    public static int progress_circular = 2131296655;
    public static int progress_horizontal = 2131296656;
    public static int radio = 2131296657;
    /**
     * rb_feedback_complain (2131296659) and rb_feedback_complaint (2131296660) are two IDs; a
     * lookup with the wrong one finds the other view or none.
     */
    public static int rb_feedback_complain = 2131296659;
    public static int rb_feedback_complaint = 2131296660;
    public static int rb_feedback_improve = 2131296661;
    public static int rb_scope1 = 2131296662;
    public static int rb_scope2 = 2131296663;
    public static int rb_scope3 = 2131296664;
    public static int rb_scope4 = 2131296665;
    /**
     * recyclerView, recyclerView1 and recyclerView2 are three separate IDs, each matching only the
     * view declared with that exact name.
     */
    public static int recyclerView = 2131296667;
    public static int recyclerView1 = 2131296668;
    public static int recyclerView2 = 2131296669;
    public static int rev_fruits = 2131296670;
    public static int rg_feedback_category = 2131296672;
    public static int rg_select_count = 2131296673;
    public static int right_icon = 2131296676;
    public static int right_side = 2131296677;
    public static int rl_blackborad = 2131296678;
    public static int rl_root = 2131296679;
    public static int rl_root0 = 2131296680;
    public static int scrollIndicatorDown = 2131296689;
    public static int scrollIndicatorUp = 2131296690;
    public static int scrollView = 2131296691;
    public static int search_badge = 2131296693;
    public static int search_bar = 2131296694;
    public static int search_button = 2131296695;
    public static int search_close_btn = 2131296696;
    public static int search_edit_frame = 2131296697;
    public static int search_go_btn = 2131296698;
    public static int search_mag_icon = 2131296699;
    public static int search_plate = 2131296700;
    public static int search_src_text = 2131296701;
    public static int search_voice_btn = 2131296702;
    public static int select_dialog_listview = 2131296703;
    public static int shortcut = 2131296706;
    public static int skip_view = 2131296712;
    public static int smallLabel = 2131296714;
    public static int snackbar_action = 2131296715;
    public static int snackbar_text = 2131296716;
    public static int spacer = 2131296719;
    public static int splash_container = 2131296720;
    public static int splash_holder = 2131296721;
    public static int split_action_bar = 2131296723;
    public static int status_bar_latest_event_content = 2131296737;
    public static int submenuarrow = 2131296740;
    public static int submit_area = 2131296741;
    public static int tabLayout = 2131296742;
    public static int tb_music_switch = 2131296757;
    public static int text = 2131296762;
    public static int text2 = 2131296763;
    public static int textSpacerNoButtons = 2131296765;
    public static int text_input_password_toggle = 2131296771;
    public static int tileView = 2131296779;
    public static int time = 2131296780;
    public static int title = 2131296781;
    public static int title_template = 2131296784;
    public static int toolbar = 2131296786;
    public static int topAppBar = 2131296788;
    public static int topPanel = 2131296789;
    public static int touch_outside = 2131296790;
    public static int transition_current_scene = 2131296793;
    public static int transition_scene_layoutid_cache = 2131296796;
    public static int tv = 2131296814;
    /**
     * tvScore and tv_score are different IDs (2131296816 and 2131296847), as are btnNewGame and
     * btn_newgame; each finds only the view declared with that exact spelling.
     */
    public static int tvBestScore = 2131296815;
    public static int tvScore = 2131296816;
    public static int tv_equal = 2131296823;
    public static int tv_feedback_category = 2131296824;
    public static int tv_feedback_contact = 2131296825;
    public static int tv_feedback_content = 2131296826;
    public static int tv_feedback_kaptcha = 2131296827;
    public static int tv_feedback_tips = 2131296828;
    public static int tv_feedback_title = 2131296829;
    public static int tv_function = 2131296830;
    public static int tv_howmany = 2131296832;
    public static int tv_mem_card = 2131296833;
    public static int tv_mem_card_star = 2131296834;
    public static int tv_note = 2131296835;
    public static int tv_num1 = 2131296836;
    public static int tv_num2 = 2131296837;
    public static int tv_num3 = 2131296838;
    public static int tv_operator1 = 2131296839;
    public static int tv_operator2 = 2131296840;
    public static int tv_privacy_html = 2131296843;
    public static int tv_privacy_tips = 2131296844;
    public static int tv_result = 2131296845;
    public static int tv_right_counts = 2131296846;
    public static int tv_score = 2131296847;
    public static int tv_timer = 2131296848;
    public static int tv_tip = 2131296849;
    public static int tv_val = 2131296850;
    public static int tv_version = 2131296851;
    public static int tv_wrong_counts = 2131296852;
    public static int up = 2131296856;
    public static int versionNumber = 2131296858;
    /**
     * viewPager (2131296859) and viewpager (2131296861) differ only in case; Java names are
     * case-sensitive, so each refers only to its own view.
     */
    public static int viewPager = 2131296859;
    public static int view_offset_helper = 2131296860;
    public static int viewpager = 2131296861;
    public static int web_view_container = 2131296863;
    
    private id() {}
}

/**
 * IDs of integer resources; the value comes from Resources.getInteger(id), not from these fields.
 */
public static final class integer {
    public static int abc_config_activityDefaultDur = 2131361792;
    public static int abc_config_activityShortDur = 2131361793;
    public static int app_bar_elevation_anim_duration = 2131361794;
    public static int bottom_sheet_slide_duration = 2131361795;
    public static int cancel_button_image_alpha = 2131361796;
    public static int design_snackbar_text_max_lines = 2131361798;
    public static int status_bar_notification_info_maxnum = 2131361820;
    
    private integer() {}
}

/**
 * Layout resource IDs for setContentView or LayoutInflater.inflate. A view ID from R$id with the
 * same name, such as layout_toolbar, is a different number and will not inflate.
 */
public static final class layout {
    public static int activity_compare = 2131492892;
    public static int activity_count = 2131492893;
    public static int activity_dialog_count = 2131492894;
    public static int activity_dialog_math = 2131492895;
    public static int activity_feedback1 = 2131492896;
    public static int activity_improve = 2131492897;
    public static int activity_main = 2131492898;
    public static int activity_memory = 2131492899;
    public static int activity_mix = 2131492900;
    public static int activity_nums = 2131492901;
    public static int activity_privacy = 2131492902;
    public static int activity_privacy_tv = 2131492903;
    public static int activity_splash = 2131492904;
    public static int banner2_ad = 2131492905;
    public static int banner_container = 2131492906;
    public static int cardview_memory_item = 2131492907;
    public static int dialog_privacy = 2131492924;
    public static int dialog_select_count = 2131492925;
    public static int dialog_show_achievement = 2131492926;
    public static int layout_toolbar = 2131492927;
    public static int rev_fruits_item = 2131492978;
    
    private layout() {}
}

/**
 * ic_launcher and ic_launcher_round are separate icon IDs.
 */
public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
    
    private mipmap() {}
}

/**
 * IDs of raw resources, opened through Resources.openRawResource or MediaPlayer.create.
 */
public static final class raw {
    public static int applause = 2131689472;
    public static int bgmusic = 2131689473;
    public static int click = 2131689474;
    public static int effect = 2131689475;
    public static int lose = 2131689476;
    public static int lose_game = 2131689477;
    public static int selected = 2131689478;
    public static int win = 2131689479;
    
    private raw() {}
}

/**
 * String resource IDs; the text comes from getString(id). Passing one where an int is printed, as
 * in String.valueOf(id), shows the number instead of the text.
 */
public static final class string
{
/**
 * Hex here and decimal elsewhere is only notation: 0x7f100000 is 2131755008, the same kind of int
 * as in the other R classes.
 */
public static int abc_action_bar_home_description=0x7f100000;
public static int abc_action_bar_home_description_format=0x7f100001;
public static int abc_action_bar_home_subtitle_description_format=0x7f100002;
public static int abc_action_bar_up_description=0x7f100003;
public static int abc_action_menu_overflow_description=0x7f100004;
public static int abc_action_mode_done=0x7f100005;
public static int abc_activity_chooser_view_see_all=0x7f100006;
public static int abc_activitychooserview_choose_application=0x7f100007;
public static int abc_capital_off=0x7f100008;
public static int abc_capital_on=0x7f100009;
public static int abc_font_family_body_1_material=0x7f10000a;
public static int abc_font_family_body_2_material=0x7f10000b;
public static int abc_font_family_button_material=0x7f10000c;
public static int abc_font_family_caption_material=0x7f10000d;
public static int abc_font_family_display_1_material=0x7f10000e;
public static int abc_font_family_display_2_material=0x7f10000f;
public static int abc_font_family_display_3_material=0x7f100010;
public static int abc_font_family_display_4_material=0x7f100011;
public static int abc_font_family_headline_material=0x7f100012;
public static int abc_font_family_menu_material=0x7f100013;
public static int abc_font_family_subhead_material=0x7f100014;
public static int abc_font_family_title_material=0x7f100015;
public static int abc_search_hint=0x7f100020;
public static int abc_searchview_description_clear=0x7f100021;
public static int abc_searchview_description_query=0x7f100022;
public static int abc_searchview_description_search=0x7f100023;
public static int abc_searchview_description_submit=0x7f100024;
public static int abc_searchview_description_voice=0x7f100025;
public static int abc_shareactionprovider_share_with=0x7f100026;
public static int abc_shareactionprovider_share_with_application=0x7f100027;
public static int abc_toolbar_collapse_description=0x7f100028;
public static int adOrComment_allowed_date=0x7f100029;
/**
 * IDs such as admob_app_id, gdt_app_id, gm_app_id, tt_app_id and umeng_appkey name string
 * resources; code needing their text must call getString, since the int is not the value.
 */
public static int admob_app_id=0x7f10002a;
public static int app_name=0x7f10002c;
public static int appbar_scrolling_view_behavior=0x7f10002d;
public static int arithmetic=0x7f10002e;
public static int back=0x7f10002f;
public static int banner_ad_unit_id=0x7f100030;
public static int bestscore=0x7f100031;
public static int bg_music_off=0x7f100032;
public static int bg_music_on=0x7f100033;
public static int bottom_sheet_behavior=0x7f100034;
public static int break_through=0x7f100036;
public static int calculate=0x7f100037;
public static int cancel=0x7f100038;
public static int challenge_again=0x7f100039;
public static int character_counter_pattern=0x7f10003c;
public static int click_to_skip=0x7f10003f;
public static int compare=0x7f100040;
public static int compare_tip=0x7f100041;
public static int confirm=0x7f100042;
public static int confirmed=0x7f100043;
public static int continue_game=0x7f100044;
public static int contract=0x7f100045;
public static int contract_privacy=0x7f100046;
public static int contract_privacy_format=0x7f100047;
public static int contract_quoted=0x7f100048;
/**
 * Each operation has several entries (divide, divide_formula and divide_str; likewise minus, plus,
 * and multiply with multiplicate_formula). Which ID a caller reads decides what text is shown.
 */
public static int divide=0x7f100049;
public static int divide_formula=0x7f10004a;
public static int divide_str=0x7f10004b;
/**
 * eixt_game, exit, exit_crule and exiting are four separate entries with their own IDs.
 */
public static int eixt_game=0x7f10004c;
public static int equal_operator=0x7f10004d;
public static int examination=0x7f10004f;
public static int exit=0x7f100050;
public static int exit_crule=0x7f100051;
public static int exiting=0x7f100052;
public static int formula_str=0x7f100056;
public static int gdt_app_id=0x7f100057;
public static int gdt_banner_id=0x7f100058;
public static int gdt_iad_id=0x7f100059;
public static int gdt_splash_id=0x7f10005a;
public static int gdtslogan=0x7f10005b;
public static int gm_app_id=0x7f10005c;
public static int gm_banner_ad_unit=0x7f10005d;
public static int gm_iad_ad_unit=0x7f10005e;
public static int gm_kp_ad_unit=0x7f10005f;
public static int gm_kp_bottom_code_unit=0x7f100060;
public static int how_many_fruits=0x7f100062;
public static int interstitial_ad_unit_id1=0x7f100064;
public static int interstitial_ad_unit_id2=0x7f100065;
public static int learn_count=0x7f100067;
public static int learn_num=0x7f100068;
public static int level_choose=0x7f100069;
public static int load_data=0x7f10006c;
public static int math_improve=0x7f100089;
public static int minus=0x7f10008a;
public static int minus_formula=0x7f10008b;
public static int minus_str=0x7f10008c;
public static int multiplicate_formula=0x7f1000b0;
public static int multiply=0x7f1000b1;
public static int multiply_str=0x7f1000b2;
public static int newgame=0x7f1000b3;
public static int num_memory=0x7f1000b4;
public static int ok=0x7f1000b5;
public static int opt_privacy=0x7f1000b6;
public static int opt_terms=0x7f1000b7;
public static int pass_fail=0x7f1000b8;
public static int perm_req_prompt=0x7f1000be;
public static int plane_tip=0x7f1000bf;
public static int plus=0x7f1000c0;
public static int plus_formula=0x7f1000c1;
public static int plus_str=0x7f1000c2;
/**
 * press_again_to_exit, press_more_and_exit and press_to_exit are three distinct strings
 * (0x7f1000c3 to 0x7f1000c5).
 */
public static int press_again_to_exit=0x7f1000c3;
public static int press_more_and_exit=0x7f1000c4;
public static int press_to_exit=0x7f1000c5;
public static int privacy=0x7f1000c6;
public static int privacy_agree=0x7f1000c7;
public static int privacy_exit=0x7f1000c8;
public static int privacy_quoted=0x7f1000c9;
public static int privacy_tips=0x7f1000ca;
public static int privacy_tips_key1=0x7f1000cb;
public static int privacy_tips_key2=0x7f1000cc;
public static int privacy_tips_key3=0x7f1000cd;
public static int progress_title=0x7f1000ce;
public static int req_perm_rationale=0x7f1000d1;
public static int req_perm_title=0x7f1000d2;
public static int restart=0x7f1000d3;
public static int right=0x7f1000d4;
public static int score=0x7f1000d5;
public static int score2048=0x7f1000d6;
public static int scores=0x7f1000d7;
public static int search_menu_title=0x7f1000d8;
public static int setting=0x7f1000d9;
public static int slogan=0x7f1000da;
public static int splashAdInfo=0x7f1000db;
public static int status_bar_notification_info_overflow=0x7f1000dc;
public static int strNetworkTipsCancelBtn=0x7f1000dd;
public static int strNetworkTipsConfirmBtn=0x7f1000de;
public static int strNetworkTipsMessage=0x7f1000df;
public static int strNetworkTipsTitle=0x7f1000e0;
public static int strNotificationClickToContinue=0x7f1000e1;
public static int strNotificationClickToInstall=0x7f1000e2;
public static int strNotificationClickToRetry=0x7f1000e3;
public static int strNotificationClickToView=0x7f1000e4;
public static int strNotificationDownloadError=0x7f1000e5;
public static int strNotificationDownloadSucc=0x7f1000e6;
public static int strNotificationDownloading=0x7f1000e7;
public static int strNotificationHaveNewVersion=0x7f1000e8;
public static int strToastCheckUpgradeError=0x7f1000e9;
public static int strToastCheckingUpgrade=0x7f1000ea;
public static int strToastYourAreTheLatestVersion=0x7f1000eb;
public static int strUpgradeDialogCancelBtn=0x7f1000ec;
public static int strUpgradeDialogContinueBtn=0x7f1000ed;
public static int strUpgradeDialogFeatureLabel=0x7f1000ee;
public static int strUpgradeDialogFileSizeLabel=0x7f1000ef;
public static int strUpgradeDialogInstallBtn=0x7f1000f0;
public static int strUpgradeDialogRetryBtn=0x7f1000f1;
public static int strUpgradeDialogUpdateTimeLabel=0x7f1000f2;
public static int strUpgradeDialogUpgradeBtn=0x7f1000f3;
public static int strUpgradeDialogVersionLabel=0x7f1000f4;
public static int sure=0x7f1000f5;
/**
 * symbol_eq, symbol_gt and symbol_lt are consecutive (0x7f1000f6 to 0x7f1000f8); choosing one by
 * offset from another depends on that exact order.
 */
public static int symbol_eq=0x7f1000f6;
public static int symbol_gt=0x7f1000f7;
public static int symbol_lt=0x7f1000f8;
public static int text_feedback_title=0x7f1000f9;
public static int through_level=0x7f1000fa;
public static int tips=0x7f1000fb;
public static int tt_app_id=0x7f1000fd;
public static int tt_splash_code_id=0x7f10012f;
public static int umeng_appkey=0x7f100130;
public static int unlock_last_level=0x7f100131;
public static int users_note=0x7f100132;
public static int view_detail=0x7f100133;
/**
 * zero is the string resource ID 0x7f100134, not the number 0.
 */
public static int zero=0x7f100134;
private string(){}
}

/**
 * Style IDs, passed for example as the theme argument of Dialog(context, themeResId); the value
 * passed there must come from this class.
 */
public static final class style {
    public static int AppTheme = 2131820553;
    public static int CountTextViewHeaderStyle = 2131820779;
    public static int CustomerDialog = 2131820780;
    public static int CustomerWindowAnimation = 2131820781;
    public static int GameTextStyle = 2131820797;
    public static int MathTextViewStyle = 2131820808;
    public static int MemoryTextStyle = 2131820809;
    public static int MixButtonAnswerTextViewStyle = 2131820810;
    public static int MyDialogStyle = 2131820811;
    public static int PositiveButtonStyle = 2131820827;
    public static int PrivacyThemeDialog = 2131820828;
    public static int TextViewGameStyle = 2131820965;
    
    private style() {}
}

/**
 * IDs of XML resources; the two entries are separate and are read with Resources.getXml(id).
 */
public static final class xml {
    public static int gdt_file_path = 2131951616;
    public static int pangle_file_paths = 2131951617;
    
    private xml() {}
}
}
