package com.garlavo.babymaths;

/**
 * Drawable resource IDs; the image comes from Context.getDrawable(id) or
 * ImageView.setImageResource(id).
 */
public final class R$drawable {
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
    
    private R$drawable() {}
}
