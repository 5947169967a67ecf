package com.garlavo.babymaths;

/**
 * IDs of integer resources; the value comes from Resources.getInteger(id), not from these fields.
 */
public final class R$integer {
    public static int abc_config_activityDefaultDur = 2131361792;
    public static int abc_config_activityShortDur = 2131361793;
    public static int app_bar_elevation_anim_duration = 2131361794;
    public static int bottom_sheet_slide_duration = 2131361795;
    public static int cancel_button_image_alpha = 2131361796;
    public static int design_snackbar_text_max_lines = 2131361798;
    public static int status_bar_notification_info_maxnum = 2131361820;
    
    private R$integer() {}
}
