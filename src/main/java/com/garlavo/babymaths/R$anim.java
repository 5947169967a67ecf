package com.garlavo.babymaths;

/**
 * Animation resource IDs, kept as plain ints. An ID only means something to the packaged resource
 * table, so a hand-edited value makes loading fail or load a different animation.
 */
public final class R$anim {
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
    public static int anim_nums_rotate = 2130771984;
    public static int anim_slide_in_from_top = 2130771985;
    public static int anim_slide_out_from_top = 2130771986;
    public static int answer_anim_alpha_gone = 2130771987;
    public static int design_bottom_sheet_slide_in = 2130772013;
    public static int design_bottom_sheet_slide_out = 2130772014;
    public static int design_fab_in = 2130772015;
    public static int design_fab_out = 2130772016;
    public static int design_snackbar_in = 2130772017;
    public static int design_snackbar_out = 2130772018;
    /**
     * scale is an animation ID, not a scale factor.
     */
    public static int scale = 2130772039;
    
    /**
     * Private so the class is never instantiated; it exists only to hold the static IDs.
     */
    private R$anim() {}
}
