package com.garlavo.babymaths;

/**
 * Layout resource IDs for setContentView or LayoutInflater.inflate. A view ID from R$id with the
 * same name, such as layout_toolbar, is a different number and will not inflate.
 */
public final class R$layout {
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
    
    private R$layout() {}
}
