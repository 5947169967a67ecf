package com.garlavo.babymaths;

/**
 * String resource IDs; the text comes from getString(id). Passing one where an int is printed, as
 * in String.valueOf(id), shows the number instead of the text.
 */
public final class R$string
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
private R$string(){}
}
