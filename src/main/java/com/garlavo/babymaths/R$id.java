package com.garlavo.babymaths;

/**
 * View IDs, matched against the android:id values in layouts. findViewById returns null when the
 * current layout has no view with the ID, so a field existing here does not prove the view is on a
 * given screen.
 */
public final class R$id {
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
    
    private R$id() {}
}
