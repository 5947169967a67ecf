package com.garlavo.babymaths;

/**
 * Dimension resource IDs. The size, converted for the device, comes from Resources.getDimension or
 * getDimensionPixelSize; using the int itself as a pixel count gives a number over two billion.
 */
public final class R$dimen {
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
    
    private R$dimen() {}
}
