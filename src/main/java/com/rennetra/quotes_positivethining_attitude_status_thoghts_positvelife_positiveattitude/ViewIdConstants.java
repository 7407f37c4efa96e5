/*
 * Holds named int ids as static final fields of a final class, with no methods and no mutable
 * state. The values sit one apart from 0x7f090000 up to 0x7f090160, in the same order as the
 * names. The names are sorted by character code, so uppercase names come before lowercase ones.
 * Most fields get their value in the declaration and are compile-time constants. A smaller set are
 * blank finals, assigned in the static initializer when the class is first initialized; both kinds
 * read the same way but differ in where they may be used, as noted on the fields.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude;

/**
 * Resource ids of the app's views, menu items and layout attribute values.
 */
public final class ViewIdConstants {
    /**
     * ALT through SYM come first because uppercase letters have lower character codes than
     * lowercase ones; ALT holds the lowest value, 0x7f090000, and later declarations continue one
     * apart from here.
     */
    public static final int ALT = 0x7f090000;
    public static final int CTRL = 0x7f090001;
    public static final int FUNCTION = 0x7f090002;
    public static final int META = 0x7f090003;
    public static final int NO_DEBUG = 0x7f090004;
    public static final int SHIFT = 0x7f090005;
    public static final int SHOW_ALL = 0x7f090006;
    public static final int SHOW_PATH = 0x7f090007;
    public static final int SHOW_PROGRESS = 0x7f090008;
    public static final int SYM = 0x7f090009;
    public static final int accelerate = 0x7f09000a;
    public static final int action0 = 0x7f09000b;
    public static final int action_bar = 0x7f09000c;
    public static final int action_bar_activity_content = 0x7f09000d;
    public static final int action_bar_container = 0x7f09000e;
    public static final int action_bar_root = 0x7f09000f;
    public static final int action_bar_spinner = 0x7f090010;
    public static final int action_bar_subtitle = 0x7f090011;
    public static final int action_bar_title = 0x7f090012;
    public static final int action_container = 0x7f090013;
    public static final int action_context_bar = 0x7f090014;
    public static final int action_divider = 0x7f090015;
    public static final int action_image = 0x7f090016;
    public static final int action_menu_divider = 0x7f090017;
    public static final int action_menu_presenter = 0x7f090018;
    public static final int action_mode_bar = 0x7f090019;
    public static final int action_mode_bar_stub = 0x7f09001a;
    public static final int action_mode_close_button = 0x7f09001b;
    public static final int action_settings = 0x7f09001c;
    public static final int action_text = 0x7f09001d;
    public static final int actions = 0x7f09001e;
    public static final int activity_chooser_view_content = 0x7f09001f;
    public static final int add = 0x7f090020;
    public static final int adjust_height = 0x7f090021;
    public static final int adjust_width = 0x7f090022;
    public static final int alertTitle = 0x7f090023;
    public static final int aligned = 0x7f090024;
    public static final int all = 0x7f090025;
    public static final int always = 0x7f090026;
    public static final int animateToEnd = 0x7f090027;
    public static final int animateToStart = 0x7f090028;
    public static final int anticipate = 0x7f090029;
    public static final int app_title = 0x7f09002a;
    public static final int asConfigured = 0x7f09002b;
    public static final int async = 0x7f09002c;
    public static final int auto = 0x7f09002d;
    public static final int autoComplete = 0x7f09002e;
    public static final int autoCompleteToEnd = 0x7f09002f;
    public static final int autoCompleteToStart = 0x7f090030;
    public static final int barrier = 0x7f090031;
    public static final int baseline = 0x7f090032;
    public static final int beginning = 0x7f090033;
    public static final int blocking = 0x7f090034;
    public static final int bottom = 0x7f090035;
    /**
     * The four bottom_nav fields are inline constants at 0x7f090036 to 0x7f090039; bottom, being a
     * prefix of these names, sorts just before them at 0x7f090035.
     */
    public static final int bottom_nav_PositiveAttitude = 0x7f090036;
    public static final int bottom_nav_PositiveInspirational = 0x7f090037;
    public static final int bottom_nav_PositiveLife = 0x7f090038;
    public static final int bottom_nav_PositiveThinking = 0x7f090039;
    public static final int bounce = 0x7f09003a;
    public static final int browser_actions_header_text = 0x7f09003b;
    public static final int browser_actions_menu_item_icon = 0x7f09003c;
    public static final int browser_actions_menu_item_text = 0x7f09003d;
    public static final int browser_actions_menu_items = 0x7f09003e;
    public static final int browser_actions_menu_view = 0x7f09003f;
    /**
     * btnContinue is a blank final: it has no initializer here and gets 0x7f090040 in the static
     * block. With btnLogin at 0x7f090041, it fills the gap between browser_actions_menu_view at
     * 0x7f09003f and btnRateIt at 0x7f090042. Because it is not a constant variable, it cannot
     * serve as a switch case label or annotation value, and each read goes through the class at
     * run time instead of being copied into the caller.
     */
    public static final int btnContinue;
    public static final int btnLogin;
    /**
     * btnRateIt, like other fields initialized on their own line, is a compile-time constant, so
     * other classes compile its value 0x7f090042 directly into their bytecode; changing it needs
     * those classes rebuilt, and it may appear as a case label.
     */
    public static final int btnRateIt = 0x7f090042;
    public static final int btnRemindMe = 0x7f090043;
    public static final int btnReset;
    public static final int btnResetPassword;
    public static final int btnSave;
    public static final int btnSubmit;
    public static final int buttonPanel = 0x7f090048;
    public static final int cancel_action = 0x7f090049;
    public static final int cardlist_item = 0x7f09004a;
    /**
     * cbEnglish and cbHindi are both blank finals, getting 0x7f09004b and 0x7f09004c in the static
     * block, right after cardlist_item at 0x7f09004a and before center at 0x7f09004d.
     */
    public static final int cbEnglish;
    public static final int cbHindi;
    public static final int center = 0x7f09004d;
    public static final int center_horizontal = 0x7f09004e;
    public static final int center_vertical = 0x7f09004f;
    public static final int chain = 0x7f090050;
    public static final int chains = 0x7f090051;
    public static final int checkbox = 0x7f090052;
    public static final int chronometer = 0x7f090053;
    public static final int clip_horizontal = 0x7f090054;
    public static final int clip_vertical = 0x7f090055;
    public static final int collapseActionView = 0x7f090056;
    public static final int conformnewpasswordTextInput = 0x7f090057;
    public static final int container = 0x7f090058;
    public static final int content = 0x7f090059;
    public static final int contentPanel = 0x7f09005a;
    public static final int coordinator = 0x7f09005b;
    public static final int cos = 0x7f09005c;
    public static final int currentpasswordTextInput = 0x7f09005d;
    public static final int custom = 0x7f09005e;
    public static final int customPanel = 0x7f09005f;
    public static final int dark = 0x7f090060;
    public static final int decelerate = 0x7f090061;
    public static final int decelerateAndComplete = 0x7f090062;
    public static final int decor_content_parent = 0x7f090063;
    public static final int default_activity_button = 0x7f090064;
    public static final int deltaRelative = 0x7f090065;
    public static final int design_bottom_sheet = 0x7f090066;
    public static final int design_menu_item_action_area = 0x7f090067;
    public static final int design_menu_item_action_area_stub = 0x7f090068;
    public static final int design_menu_item_text = 0x7f090069;
    public static final int design_navigation_view = 0x7f09006a;
    public static final int dimensions = 0x7f09006b;
    public static final int direct = 0x7f09006c;
    public static final int disableHome = 0x7f09006d;
    public static final int dragDown = 0x7f09006e;
    public static final int dragLeft = 0x7f09006f;
    public static final int dragRight = 0x7f090070;
    public static final int dragUp = 0x7f090071;
    /**
     * drawer_layout takes 0x7f090072 from the static block; reading it from another class first
     * triggers initialization of this class if that has not yet happened, which runs the whole
     * static block once.
     */
    public static final int drawer_layout;
    public static final int easeIn = 0x7f090073;
    public static final int easeInOut = 0x7f090074;
    public static final int easeOut = 0x7f090075;
    /**
     * The three edit password fields are blank finals valued 0x7f090076 to 0x7f090078, sitting
     * between easeOut at 0x7f090075 and edit_query at 0x7f090079.
     */
    public static final int editConfirmNewPass;
    public static final int editCurrentPassword;
    public static final int editNewPassword;
    public static final int edit_query = 0x7f090079;
    public static final int edtEmail;
    public static final int edtMessage;
    public static final int edtName;
    public static final int end = 0x7f09007d;
    public static final int end_padder = 0x7f09007e;
    public static final int enterAlways = 0x7f09007f;
    public static final int enterAlwaysCollapsed = 0x7f090080;
    /**
     * etConfirmpassword through etpassword form a run of seven blank finals, 0x7f090081 to
     * 0x7f090087, bounded by enterAlwaysCollapsed at 0x7f090080 and exitUntilCollapsed at
     * 0x7f090088.
     */
    public static final int etConfirmpassword;
    public static final int etEmailAddress;
    public static final int etFirstName;
    public static final int etLastName;
    public static final int etMobileNumber;
    public static final int etPassword;
    /**
     * etpassword differs from etPassword only by letter case; Java names are case sensitive, so
     * these are two fields with two ids, 0x7f090087 and 0x7f090086, and the lowercase one sorts
     * second.
     */
    public static final int etpassword;
    public static final int exitUntilCollapsed = 0x7f090088;
    public static final int expand_activities_button = 0x7f090089;
    public static final int expanded_menu = 0x7f09008a;
    public static final int fill = 0x7f09008b;
    public static final int fill_horizontal = 0x7f09008c;
    public static final int fill_vertical = 0x7f09008d;
    public static final int filled = 0x7f09008e;
    public static final int fixed = 0x7f09008f;
    public static final int flip = 0x7f090090;
    public static final int forever = 0x7f090091;
    public static final int frame_layout = 0x7f090092;
    public static final int ghost_view = 0x7f090093;
    public static final int gone = 0x7f090094;
    public static final int graph = 0x7f090095;
    public static final int graph_wrap = 0x7f090096;
    public static final int group_divider = 0x7f090097;
    public static final int groups = 0x7f090098;
    public static final int home = 0x7f090099;
    public static final int homeAsUp = 0x7f09009a;
    public static final int horizontal = 0x7f09009b;
    public static final int icon = 0x7f09009c;
    public static final int icon_group = 0x7f09009d;
    public static final int icon_only = 0x7f09009e;
    public static final int ifRoom = 0x7f09009f;
    public static final int ignore = 0x7f0900a0;
    public static final int image = 0x7f0900a1;
    public static final int imageView = 0x7f0900a2;
    /**
     * imgStatus sorts before img_Copy because 'S' has a lower character code than '_'. Both are
     * blank finals, at 0x7f0900a3 and 0x7f0900a4, while img_Like between img_Copy and img_Share
     * keeps its inline constant 0x7f0900a5.
     */
    public static final int imgStatus;
    public static final int img_Copy;
    public static final int img_Like = 0x7f0900a5;
    public static final int img_Share;
    public static final int include_layout = 0x7f0900a7;
    public static final int indicator;
    public static final int info = 0x7f0900a9;
    public static final int invisible = 0x7f0900aa;
    public static final int italic = 0x7f0900ab;
    public static final int item_touch_helper_previous_elevation = 0x7f0900ac;
    public static final int jumpToEnd = 0x7f0900ad;
    public static final int jumpToStart = 0x7f0900ae;
    public static final int labeled = 0x7f0900af;
    public static final int largeLabel = 0x7f0900b0;
    public static final int left = 0x7f0900b1;
    /**
     * level is a blank final at 0x7f0900b2, between left at 0x7f0900b1 and light at 0x7f0900b3.
     */
    public static final int level;
    public static final int light = 0x7f0900b3;
    /**
     * line1, line3 and linear run 0x7f0900b4 to 0x7f0900b6; digits sort before letters, which
     * places linear last.
     */
    public static final int line1 = 0x7f0900b4;
    public static final int line3 = 0x7f0900b5;
    public static final int linear = 0x7f0900b6;
    public static final int listMode = 0x7f0900b7;
    public static final int list_item = 0x7f0900b8;
    public static final int llSignUp;
    public static final int llbtnResetPassword = 0x7f0900ba;
    public static final int masked = 0x7f0900bb;
    public static final int media_actions = 0x7f0900bc;
    public static final int message = 0x7f0900bd;
    public static final int middle = 0x7f0900be;
    public static final int mini = 0x7f0900bf;
    public static final int mtrl_child_content_container = 0x7f0900c0;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0900c1;
    public static final int multiply = 0x7f0900c2;
    /**
     * The nav_ fields from nav_about_us to nav_status_type are inline constants at 0x7f0900c3
     * through 0x7f0900ca, so unlike nav_view they can be case labels in a switch over an id.
     */
    public static final int nav_about_us = 0x7f0900c3;
    public static final int nav_change_password = 0x7f0900c4;
    public static final int nav_feedback = 0x7f0900c5;
    public static final int nav_invite = 0x7f0900c6;
    public static final int nav_language = 0x7f0900c7;
    public static final int nav_logout = 0x7f0900c8;
    public static final int nav_rate_us = 0x7f0900c9;
    public static final int nav_status_type = 0x7f0900ca;
    /**
     * nav_view and nav_view_bottom are blank finals at 0x7f0900cb and 0x7f0900cc, following
     * nav_status_type at 0x7f0900ca.
     */
    public static final int nav_view;
    public static final int nav_view_bottom;
    public static final int navigation_header_container = 0x7f0900cd;
    public static final int never = 0x7f0900ce;
    public static final int newpasswordTextInput = 0x7f0900cf;
    public static final int next_level_button;
    public static final int none = 0x7f0900d1;
    public static final int normal = 0x7f0900d2;
    public static final int notification_background = 0x7f0900d3;
    public static final int notification_main_column = 0x7f0900d4;
    public static final int notification_main_column_container = 0x7f0900d5;
    public static final int outline = 0x7f0900d6;
    public static final int packed = 0x7f0900d7;
    public static final int parallax = 0x7f0900d8;
    public static final int parent = 0x7f0900d9;
    public static final int parentPanel = 0x7f0900da;
    public static final int parentRelative = 0x7f0900db;
    public static final int parent_matrix = 0x7f0900dc;
    public static final int path = 0x7f0900dd;
    public static final int pathRelative = 0x7f0900de;
    public static final int percent = 0x7f0900df;
    public static final int pin = 0x7f0900e0;
    public static final int position = 0x7f0900e1;
    public static final int positionX = 0x7f0900e2;
    public static final int positionY = 0x7f0900e3;
    public static final int profile_image = 0x7f0900e4;
    /**
     * progress is a blank final at 0x7f0900e5, whereas progress_circular and progress_horizontal
     * right after it are inline constants; the two kinds interleave freely, so the form of one
     * field says nothing about its neighbours.
     */
    public static final int progress;
    public static final int progress_circular = 0x7f0900e6;
    public static final int progress_horizontal = 0x7f0900e7;
    public static final int radio = 0x7f0900e8;
    public static final int ratio = 0x7f0900e9;
    public static final int rectangles = 0x7f0900ea;
    public static final int reverseSawtooth = 0x7f0900eb;
    public static final int right = 0x7f0900ec;
    public static final int right_icon = 0x7f0900ed;
    public static final int right_side = 0x7f0900ee;
    /**
     * The six rv fields are all blank finals, valued 0x7f0900ef to 0x7f0900f4, and together fill
     * the gap between right_side at 0x7f0900ee and save_image_matrix at 0x7f0900f5.
     */
    public static final int rvFavouriteQuotes;
    public static final int rvPositiveAttitude;
    public static final int rvPositiveInspirational;
    public static final int rvPositiveLife;
    public static final int rvPositiveThinking;
    public static final int rvStatusList;
    public static final int save_image_matrix = 0x7f0900f5;
    public static final int save_non_transition_alpha = 0x7f0900f6;
    public static final int save_scale_type = 0x7f0900f7;
    public static final int sawtooth = 0x7f0900f8;
    public static final int screen = 0x7f0900f9;
    public static final int scroll = 0x7f0900fa;
    public static final int scrollIndicatorDown = 0x7f0900fb;
    public static final int scrollIndicatorUp = 0x7f0900fc;
    public static final int scrollView = 0x7f0900fd;
    public static final int scrollable = 0x7f0900fe;
    public static final int search_badge = 0x7f0900ff;
    public static final int search_bar = 0x7f090100;
    public static final int search_button = 0x7f090101;
    public static final int search_close_btn = 0x7f090102;
    public static final int search_edit_frame = 0x7f090103;
    public static final int search_go_btn = 0x7f090104;
    public static final int search_mag_icon = 0x7f090105;
    public static final int search_plate = 0x7f090106;
    public static final int search_src_text = 0x7f090107;
    public static final int search_voice_btn = 0x7f090108;
    public static final int select_dialog_listview = 0x7f090109;
    public static final int selected = 0x7f09010a;
    public static final int shortcut = 0x7f09010b;
    public static final int showCustom = 0x7f09010c;
    public static final int showHome = 0x7f09010d;
    public static final int showTitle = 0x7f09010e;
    public static final int sin = 0x7f09010f;
    public static final int sizeX = 0x7f090110;
    public static final int sizeY = 0x7f090111;
    public static final int smallLabel = 0x7f090112;
    public static final int snackbar_action = 0x7f090113;
    public static final int snackbar_text = 0x7f090114;
    public static final int snap = 0x7f090115;
    public static final int snapMargins = 0x7f090116;
    public static final int spacer = 0x7f090117;
    public static final int spline = 0x7f090118;
    public static final int split_action_bar = 0x7f090119;
    public static final int spread = 0x7f09011a;
    public static final int spread_inside = 0x7f09011b;
    public static final int square = 0x7f09011c;
    public static final int src_atop = 0x7f09011d;
    public static final int src_in = 0x7f09011e;
    public static final int src_over = 0x7f09011f;
    public static final int standard = 0x7f090120;
    public static final int start = 0x7f090121;
    public static final int startHorizontal = 0x7f090122;
    public static final int startVertical = 0x7f090123;
    public static final int status_bar_latest_event_content = 0x7f090124;
    public static final int stop = 0x7f090125;
    public static final int stretch = 0x7f090126;
    public static final int submenuarrow = 0x7f090127;
    public static final int submit_area = 0x7f090128;
    public static final int tabMode = 0x7f090129;
    public static final int tag_transition_group = 0x7f09012a;
    public static final int tag_unhandled_key_event_manager = 0x7f09012b;
    public static final int tag_unhandled_key_listeners = 0x7f09012c;
    public static final int text = 0x7f09012d;
    public static final int text2 = 0x7f09012e;
    public static final int textSpacerNoButtons = 0x7f09012f;
    public static final int textSpacerNoTitle = 0x7f090130;
    public static final int textStart = 0x7f090131;
    public static final int text_input_password_toggle = 0x7f090132;
    public static final int textinput_counter = 0x7f090133;
    public static final int textinput_error = 0x7f090134;
    public static final int textinput_helper_text = 0x7f090135;
    public static final int time = 0x7f090136;
    public static final int title = 0x7f090137;
    public static final int titleDividerNoCustom = 0x7f090138;
    public static final int title_template = 0x7f090139;
    public static final int toggle = 0x7f09013a;
    public static final int top = 0x7f09013b;
    public static final int topPanel = 0x7f09013c;
    public static final int touch_outside = 0x7f09013d;
    public static final int transitionToEnd = 0x7f09013e;
    public static final int transitionToStart = 0x7f09013f;
    public static final int transition_current_scene = 0x7f090140;
    public static final int transition_layout_save = 0x7f090141;
    public static final int transition_position = 0x7f090142;
    public static final int transition_scene_layoutid_cache = 0x7f090143;
    public static final int transition_transform = 0x7f090144;
    public static final int triangle = 0x7f090145;
    public static final int tvContinue = 0x7f090146;
    public static final int tvDontHaveAccount = 0x7f090147;
    public static final int tvSignUp = 0x7f090148;
    /**
     * tvStatus, tvStatusType and tvThought are blank finals at 0x7f090149 to 0x7f09014b, after the
     * inline tvSignUp at 0x7f090148.
     */
    public static final int tvStatus;
    public static final int tvStatusType;
    public static final int tvThought;
    public static final int txtDescription = 0x7f09014c;
    /**
     * txtForgotPass and txtLeft take 0x7f09014d and 0x7f09014e from the static block, and txtRight
     * and txtSkip take 0x7f090151 and 0x7f090152, with the inline constants txtNetwork and
     * txtPeopleInterested between them.
     */
    public static final int txtForgotPass;
    public static final int txtLeft;
    public static final int txtNetwork = 0x7f09014f;
    public static final int txtPeopleInterested = 0x7f090150;
    public static final int txtRight;
    public static final int txtSkip;
    public static final int txtTItle = 0x7f090153;
    public static final int txtTitle = 0x7f090154;
    public static final int uniform = 0x7f090155;
    public static final int unlabeled = 0x7f090156;
    public static final int up = 0x7f090157;
    public static final int useLogo = 0x7f090158;
    public static final int vertical = 0x7f090159;
    /**
     * viewPager, at 0x7f09015a, is the last blank final in declaration order.
     */
    public static final int viewPager;
    public static final int view_offset_helper = 0x7f09015b;
    public static final int visible = 0x7f09015c;
    public static final int wide = 0x7f09015d;
    public static final int withText = 0x7f09015e;
    public static final int wrap = 0x7f09015f;
    /**
     * wrap_content holds the highest value, 0x7f090160; no two fields share a value, so a caller
     * comparing an int against these fields matches at most one name.
     */
    public static final int wrap_content = 0x7f090160;

    static {
        // Runs once, when the class is initialized, and assigns every blank final declared above
        // exactly once. The compiler rejects the class if any blank final is left unassigned here
        // or assigned twice, so a new field without an initializer needs a line here. No outside
        // code can read these fields before this block runs, because any outside read first forces
        // initialization.
        btnContinue = 0x7f090040;
        btnLogin = 0x7f090041;
        btnReset = 0x7f090044;
        btnResetPassword = 0x7f090045;
        btnSave = 0x7f090046;
        btnSubmit = 0x7f090047;
        cbEnglish = 0x7f09004b;
        cbHindi = 0x7f09004c;
        // Assignment order inside the block follows declaration order, though no value here
        // depends on another, so reordering these lines changes no result.
        drawer_layout = 0x7f090072;
        editConfirmNewPass = 0x7f090076;
        editCurrentPassword = 0x7f090077;
        editNewPassword = 0x7f090078;
        edtEmail = 0x7f09007a;
        edtMessage = 0x7f09007b;
        edtName = 0x7f09007c;
        etConfirmpassword = 0x7f090081;
        etEmailAddress = 0x7f090082;
        etFirstName = 0x7f090083;
        etLastName = 0x7f090084;
        etMobileNumber = 0x7f090085;
        etPassword = 0x7f090086;
        etpassword = 0x7f090087;
        imgStatus = 0x7f0900a3;
        img_Copy = 0x7f0900a4;
        img_Share = 0x7f0900a6;
        indicator = 0x7f0900a8;
        level = 0x7f0900b2;
        llSignUp = 0x7f0900b9;
        nav_view = 0x7f0900cb;
        nav_view_bottom = 0x7f0900cc;
        next_level_button = 0x7f0900d0;
        progress = 0x7f0900e5;
        // The rv assignments run from 0x7f0900ef to 0x7f0900f4 with no gap, matching their
        // consecutive declarations.
        rvFavouriteQuotes = 0x7f0900ef;
        rvPositiveAttitude = 0x7f0900f0;
        rvPositiveInspirational = 0x7f0900f1;
        rvPositiveLife = 0x7f0900f2;
        rvPositiveThinking = 0x7f0900f3;
        rvStatusList = 0x7f0900f4;
        tvStatus = 0x7f090149;
        tvStatusType = 0x7f09014a;
        tvThought = 0x7f09014b;
        txtForgotPass = 0x7f09014d;
        txtLeft = 0x7f09014e;
        txtRight = 0x7f090151;
        txtSkip = 0x7f090152;
        // viewPager's assignment closes the block; once it completes, all fields of the class hold
        // their final values and never change again.
        viewPager = 0x7f09015a;
    }
}
