package com.garlavo.babymaths;

/**
 * Color resource IDs, not color values. Resolve them through a Context before use; passing
 * 2131099682 straight to something expecting an ARGB int paints some unrelated color.
 */
public final class R$color {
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
    
    private R$color() {}
}
