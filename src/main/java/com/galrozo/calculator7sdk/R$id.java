/*
 * Holds integer identifiers for named views, view tags and layout option values, one public static
 * final int per name, with no methods and no mutable state. Each field is a constant set from a
 * literal, so fields can be read in any order with no setup. Each value follows the Android
 * resource ID layout: the top byte is the package (0x7f), the next byte is the resource type (0x09
 * for every field here), and the low sixteen bits are the entry index. Fields are listed in
 * character-code order of their names, and the values rise down the list, so no two fields share a
 * value.
 */
package com.galrozo.calculator7sdk;

/**
 * Declared final, with a private constructor at the bottom, so the class cannot be subclassed or
 * instantiated and serves only as a namespace for its constants. Every field is static final and
 * set from an int literal, which makes each one a compile-time constant. Java copies that value
 * into any class that reads it, so changing a number here does not reach classes compiled against
 * the old value until they are rebuilt as well.
 */
public final class R$id {
  /**
   * Worked example of the ID layout: 0x7f090000 splits into package byte 0x7f, type byte 0x09 and
   * entry index 0x0000, the lowest index in this class. Every field below keeps 0x7f09 in its top
   * sixteen bits and differs only in the low sixteen bits.
   */
  public static final int ALT = 0x7f090000;

  /**
   * Sorting is by character code, not alphabetical order ignoring case. Uppercase letters sort
   * before lowercase, so BOTTOM_END (0x7f090001) and BOTTOM_START (0x7f090002) come before
   * BaseQuickAdapter_databinding_support (0x7f090003), because the O in BOTTOM (code 79) is lower
   * than the a in Base (code 97).
   */
  public static final int BOTTOM_END = 0x7f090001;

  public static final int BOTTOM_START = 0x7f090002;

  /**
   * The four names sharing this prefix take consecutive indices 0x0003 through 0x0006. They sit
   * next to each other only because of the shared prefix in the sort, and nothing here ties them
   * together as a range, so do not iterate from the first value to the last.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f090003;

  public static final int BaseQuickAdapter_dragging_support = 0x7f090004;

  public static final int BaseQuickAdapter_swiping_support = 0x7f090005;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f090006;

  /**
   * From CTRL at 0x7f090008 to FUNCTION at 0x7f090008 plus one, then META at 0x7f09000b, the index
   * skips 0x0009 and 0x000a, and from META to SHIFT it skips 0x000c. Gaps like these run through
   * the whole class, so always refer to an ID by its field name, because adding an offset to one
   * field's value does not reliably give another field here.
   */
  public static final int CTRL = 0x7f090007;

  public static final int FUNCTION = 0x7f090008;

  public static final int META = 0x7f09000b;

  public static final int SHIFT = 0x7f09000d;

  public static final int SYM = 0x7f090011;

  public static final int TOP_END = 0x7f090012;

  public static final int TOP_START = 0x7f090013;

  public static final int accessibility_action_clickable_span = 0x7f090015;

  /**
   * Thirty-two fields follow, _0 through _31, and their values follow the string order of the
   * names rather than the numeric order of the suffix. _1 is 0x7f090017, _10 through _19 come next
   * at 0x7f090018 to 0x7f090021, and only then _2 at 0x7f090022. Computing
   * accessibility_custom_action_0 + n therefore lands on the wrong field for every n from 2 to 31.
   * For example, n = 2 gives 0x7f090018, which is _10, so picking one of these by number needs a
   * table or a switch on the field names.
   */
  public static final int accessibility_custom_action_0 = 0x7f090016;

  public static final int accessibility_custom_action_1 = 0x7f090017;

  public static final int accessibility_custom_action_10 = 0x7f090018;

  public static final int accessibility_custom_action_11 = 0x7f090019;

  public static final int accessibility_custom_action_12 = 0x7f09001a;

  public static final int accessibility_custom_action_13 = 0x7f09001b;

  public static final int accessibility_custom_action_14 = 0x7f09001c;

  public static final int accessibility_custom_action_15 = 0x7f09001d;

  public static final int accessibility_custom_action_16 = 0x7f09001e;

  public static final int accessibility_custom_action_17 = 0x7f09001f;

  public static final int accessibility_custom_action_18 = 0x7f090020;

  public static final int accessibility_custom_action_19 = 0x7f090021;

  public static final int accessibility_custom_action_2 = 0x7f090022;

  public static final int accessibility_custom_action_20 = 0x7f090023;

  public static final int accessibility_custom_action_21 = 0x7f090024;

  public static final int accessibility_custom_action_22 = 0x7f090025;

  public static final int accessibility_custom_action_23 = 0x7f090026;

  public static final int accessibility_custom_action_24 = 0x7f090027;

  public static final int accessibility_custom_action_25 = 0x7f090028;

  public static final int accessibility_custom_action_26 = 0x7f090029;

  public static final int accessibility_custom_action_27 = 0x7f09002a;

  public static final int accessibility_custom_action_28 = 0x7f09002b;

  public static final int accessibility_custom_action_29 = 0x7f09002c;

  public static final int accessibility_custom_action_3 = 0x7f09002d;

  public static final int accessibility_custom_action_30 = 0x7f09002e;

  public static final int accessibility_custom_action_31 = 0x7f09002f;

  public static final int accessibility_custom_action_4 = 0x7f090030;

  public static final int accessibility_custom_action_5 = 0x7f090031;

  public static final int accessibility_custom_action_6 = 0x7f090032;

  public static final int accessibility_custom_action_7 = 0x7f090033;

  public static final int accessibility_custom_action_8 = 0x7f090034;

  public static final int accessibility_custom_action_9 = 0x7f090035;

  /**
   * The lowercase names begin here. action0 sorts before action_bar because the digit 0 (code 48)
   * is lower than the underscore (code 95). Its value 0x7f090036 is followed by 0x7f09003a for
   * action_bar, skipping three indices.
   */
  public static final int action0 = 0x7f090036;

  public static final int action_bar = 0x7f09003a;

  public static final int action_bar_activity_content = 0x7f09003b;

  public static final int action_bar_container = 0x7f09003c;

  public static final int action_bar_root = 0x7f09003d;

  public static final int action_bar_spinner = 0x7f09003e;

  public static final int action_bar_subtitle = 0x7f09003f;

  public static final int action_bar_title = 0x7f090040;

  public static final int action_container = 0x7f090041;

  public static final int action_context_bar = 0x7f090042;

  public static final int action_divider = 0x7f090043;

  public static final int action_image = 0x7f090044;

  public static final int action_menu_divider = 0x7f090045;

  public static final int action_menu_presenter = 0x7f090046;

  public static final int action_mode_bar = 0x7f090047;

  public static final int action_mode_bar_stub = 0x7f090048;

  public static final int action_mode_close_button = 0x7f090049;

  public static final int action_text = 0x7f09004a;

  public static final int actions = 0x7f09004b;

  public static final int activity_chooser_view_content = 0x7f09004c;

  public static final int add = 0x7f09005a;

  public static final int album_cover = 0x7f09005d;

  public static final int album_media_count = 0x7f09005e;

  public static final int album_name = 0x7f09005f;

  public static final int alertTitle = 0x7f090060;

  public static final int all = 0x7f090062;

  /**
   * Several names in this class are plain words rather than view names, such as always here and
   * never, none, off and on further down. They share type byte 0x09 and the same value space as
   * the view-like names, so a value from one of them compares equal only to its own field and
   * never to a view field.
   */
  public static final int always = 0x7f090064;

  public static final int arrow_down = 0x7f090070;

  public static final int async = 0x7f090073;

  public static final int auto = 0x7f090075;

  public static final int base_toolbar = 0x7f090080;

  public static final int beginning = 0x7f090084;

  public static final int blocking = 0x7f090088;

  public static final int both_month_week_view = 0x7f09008a;

  public static final int bottom = 0x7f09008b;

  public static final int bottom_toolbar = 0x7f09008d;

  public static final int btn_reload = 0x7f09009f;

  public static final int buttonPanel = 0x7f0900a4;

  public static final int button_apply = 0x7f0900a5;

  public static final int button_back = 0x7f0900a6;

  public static final int button_preview = 0x7f0900a7;

  /**
   * The cal_ fields show how suffixes interleave. cal_2 (0x7f0900aa) is followed by cal_2_r_1
   * through cal_2_r_4 (0x7f0900ab to 0x7f0900ae) before cal_3 (0x7f0900af), because cal_2_ sorts
   * before cal_3. As a result, cal_3 minus cal_1 is 6, not 2, so the digits in these names give no
   * arithmetic relation between their values.
   */
  public static final int cal_1 = 0x7f0900a9;

  public static final int cal_2 = 0x7f0900aa;

  public static final int cal_2_r_1 = 0x7f0900ab;

  public static final int cal_2_r_2 = 0x7f0900ac;

  public static final int cal_2_r_3 = 0x7f0900ad;

  public static final int cal_2_r_4 = 0x7f0900ae;

  public static final int cal_3 = 0x7f0900af;

  public static final int cal_4 = 0x7f0900b0;

  public static final int cal_5 = 0x7f0900b1;

  public static final int cal_6 = 0x7f0900b2;

  public static final int cal_6_s = 0x7f0900b3;

  public static final int cal_7 = 0x7f0900b4;

  public static final int cal_8 = 0x7f0900b5;

  public static final int cal_9 = 0x7f0900b6;

  public static final int calculator_seven_arrow_down = 0x7f0900b7;

  public static final int calculator_seven_jlr_1 = 0x7f0900b8;

  public static final int calculator_seven_jlr_2 = 0x7f0900b9;

  public static final int calculator_seven_jlr_3 = 0x7f0900ba;

  public static final int calculator_seven_jlr_4 = 0x7f0900bb;

  public static final int calendarView = 0x7f0900bc;

  public static final int calendar_next = 0x7f0900bd;

  public static final int calendar_pre = 0x7f0900be;

  public static final int cancel_action = 0x7f0900c0;

  public static final int cancel_button = 0x7f0900c1;

  public static final int card1 = 0x7f0900c2;

  public static final int card2 = 0x7f0900c3;

  public static final int card3 = 0x7f0900c4;

  public static final int card4 = 0x7f0900c5;

  public static final int center = 0x7f0900ce;

  public static final int center_horizontal = 0x7f0900d1;

  public static final int center_vertical = 0x7f0900d3;

  public static final int check_view = 0x7f0900d7;

  public static final int checkbox = 0x7f0900d8;

  public static final int checked = 0x7f0900d9;

  public static final int chip = 0x7f0900da;

  public static final int chip_group = 0x7f0900de;

  public static final int chronometer = 0x7f0900df;

  public static final int cl_result_3 = 0x7f0900e8;

  public static final int clear_text = 0x7f0900eb;

  public static final int clip_horizontal = 0x7f0900ec;

  public static final int clip_vertical = 0x7f0900ed;

  public static final int collapseActionView = 0x7f0900f0;

  public static final int confirm_button = 0x7f0900f2;

  public static final int container = 0x7f0900f4;

  public static final int content = 0x7f0900f5;

  public static final int contentPanel = 0x7f0900f6;

  public static final int coordinator = 0x7f0900fc;

  public static final int cpb_footer = 0x7f0900ff;

  public static final int custom = 0x7f090102;

  public static final int customPanel = 0x7f090103;

  public static final int cut = 0x7f090105;

  public static final int dashLine = 0x7f090106;

  public static final int dataBinding = 0x7f090107;

  /**
   * date_1 to date_4 (0x7f09010a to 0x7f09010d) and date_down_1 to date_down_4 (0x7f09010e to
   * 0x7f090111) happen to form one unbroken run, and date_picker_actions continues it at
   * 0x7f090112. The run then breaks at decor_content_parent (0x7f090115). Consecutive values
   * within a group are a fact about these particular numbers, not a rule the class keeps.
   */
  public static final int date_1 = 0x7f09010a;

  public static final int date_2 = 0x7f09010b;

  public static final int date_3 = 0x7f09010c;

  public static final int date_4 = 0x7f09010d;

  public static final int date_down_1 = 0x7f09010e;

  public static final int date_down_2 = 0x7f09010f;

  public static final int date_down_3 = 0x7f090110;

  public static final int date_down_4 = 0x7f090111;

  public static final int date_picker_actions = 0x7f090112;

  public static final int decor_content_parent = 0x7f090115;

  public static final int default_activity_button = 0x7f090116;

  public static final int default_mode = 0x7f090117;

  public static final int design_bottom_sheet = 0x7f09011c;

  public static final int design_menu_item_action_area = 0x7f09011d;

  public static final int design_menu_item_action_area_stub = 0x7f09011e;

  public static final int design_menu_item_text = 0x7f09011f;

  public static final int design_navigation_view = 0x7f090120;

  public static final int dialog_button = 0x7f090121;

  public static final int disableHome = 0x7f090126;

  public static final int disabled = 0x7f09012a;

  public static final int dropdown_menu = 0x7f090134;

  public static final int edit_query = 0x7f090139;

  public static final int empty_view = 0x7f09013b;

  public static final int empty_view_content = 0x7f09013c;

  public static final int end = 0x7f09013d;

  public static final int end_padder = 0x7f09013f;

  public static final int enterAlways = 0x7f090140;

  public static final int enterAlwaysCollapsed = 0x7f090141;

  /**
   * et22 through et45 use digits with no separator, while et_1 through et_9_2 below use
   * underscores. Because digits sort ahead of the underscore, all the digit names come first: et45
   * ends at 0x7f09014b, and et_1 starts at 0x7f090159. The two schemes are separate fields with
   * separate values, so for example et22 and et_2_2 (0x7f09015b) never compare equal.
   */
  public static final int et22 = 0x7f090142;

  public static final int et23 = 0x7f090143;

  public static final int et31 = 0x7f090144;

  public static final int et32 = 0x7f090145;

  public static final int et33 = 0x7f090146;

  public static final int et34 = 0x7f090147;

  public static final int et42 = 0x7f090148;

  public static final int et43 = 0x7f090149;

  public static final int et44 = 0x7f09014a;

  public static final int et45 = 0x7f09014b;

  public static final int et_1 = 0x7f090159;

  public static final int et_2_1 = 0x7f09015a;

  public static final int et_2_2 = 0x7f09015b;

  public static final int et_4_1 = 0x7f09015c;

  public static final int et_5_1 = 0x7f09015d;

  public static final int et_5_2 = 0x7f09015e;

  public static final int et_5_5 = 0x7f09015f;

  public static final int et_5_6 = 0x7f090160;

  public static final int et_6_1 = 0x7f090161;

  public static final int et_6_2 = 0x7f090162;

  public static final int et_7_1 = 0x7f090163;

  public static final int et_7_2 = 0x7f090164;

  public static final int et_8_1 = 0x7f090165;

  public static final int et_8_2 = 0x7f090166;

  public static final int et_8_3 = 0x7f090167;

  public static final int et_9_1 = 0x7f090168;

  public static final int et_9_2 = 0x7f090169;

  public static final int et_ex_1 = 0x7f09016b;

  public static final int et_ex_2 = 0x7f09016c;

  public static final int et_ex_3 = 0x7f09016d;

  public static final int et_ex_4 = 0x7f09016e;

  public static final int et_ex_5 = 0x7f09016f;

  public static final int et_ex_6 = 0x7f090170;

  /**
   * et_money and et_money_business (0x7f090176, 0x7f090177), like et_rate and et_rate_business
   * (0x7f090179, 0x7f09017a) below, are pairs whose names differ only by the _business suffix.
   * Each pair still holds two distinct values, so a lookup keyed by one field never finds the
   * entry stored under the other.
   */
  public static final int et_money = 0x7f090176;

  public static final int et_money_business = 0x7f090177;

  public static final int et_rate = 0x7f090179;

  public static final int et_rate_business = 0x7f09017a;

  public static final int exitUntilCollapsed = 0x7f09017b;

  public static final int expand = 0x7f09017c;

  public static final int expand_activities_button = 0x7f09017d;

  public static final int expanded_menu = 0x7f09017e;

  public static final int fade = 0x7f09017f;

  public static final int fill = 0x7f090181;

  public static final int fill_horizontal = 0x7f090182;

  public static final int fill_vertical = 0x7f090183;

  public static final int filled = 0x7f090184;

  public static final int first_day_of_month = 0x7f090185;

  public static final int fixed = 0x7f09018e;

  public static final int forever = 0x7f090195;

  public static final int fragment_container_view_tag = 0x7f090196;

  public static final int frameContent = 0x7f090197;

  public static final int frame_container = 0x7f09019c;

  public static final int ghost_view = 0x7f0901a0;

  public static final int ghost_view_holder = 0x7f0901a1;

  public static final int gif = 0x7f0901a2;

  public static final int glide_custom_view_target_tag = 0x7f0901a3;

  public static final int gone = 0x7f0901a4;

  public static final int good_1 = 0x7f0901a5;

  public static final int good_2 = 0x7f0901a6;

  public static final int group_divider = 0x7f0901ab;

  public static final int hint = 0x7f0901b2;

  public static final int home = 0x7f0901b3;

  public static final int homeAsUp = 0x7f0901b4;

  /**
   * home (0x7f0901b3), homeAsUp (0x7f0901b4) and home_1 (0x7f0901b5) show three sort rules at
   * once: a name that is a prefix of another sorts first, and the uppercase A (code 65) sorts
   * before the underscore (code 95).
   */
  public static final int home_1 = 0x7f0901b5;

  public static final int home_bg = 0x7f0901b6;

  public static final int home_tip = 0x7f0901b7;

  public static final int home_title = 0x7f0901b8;

  public static final int home_title_2 = 0x7f0901b9;

  public static final int home_title_3 = 0x7f0901ba;

  public static final int home_title_4 = 0x7f0901bb;

  public static final int hour = 0x7f0901bf;

  public static final int ic_back = 0x7f0901c0;

  public static final int icon = 0x7f0901c1;

  public static final int icon_group = 0x7f0901c2;

  public static final int ifRoom = 0x7f0901c4;

  public static final int image = 0x7f0901c7;

  public static final int imageView = 0x7f0901c8;

  public static final int image_view = 0x7f0901cb;

  public static final int image_view_crop = 0x7f0901cc;

  public static final int image_view_logo = 0x7f0901cd;

  public static final int image_view_state_aspect_ratio = 0x7f0901ce;

  public static final int image_view_state_rotate = 0x7f0901cf;

  public static final int image_view_state_scale = 0x7f0901d0;

  public static final int img = 0x7f0901d3;

  public static final int img_top_line = 0x7f0901e8;

  public static final int info = 0x7f0901ef;

  public static final int invisible = 0x7f0901f1;

  public static final int italic = 0x7f0901f3;

  public static final int item_touch_helper_previous_elevation = 0x7f0901f4;

  public static final int iv_icon = 0x7f09020a;

  public static final int iv_no_network = 0x7f090213;

  /**
   * Between iv_no_network (0x7f090213) and labeled (0x7f0904d7), the index jumps by 0x2c4, or 708.
   * The class keeps only rising order, not density, so the distance between two values says
   * nothing about how the names relate.
   */
  public static final int labeled = 0x7f0904d7;

  public static final int last_select_day = 0x7f0904d8;

  public static final int last_select_day_ignore_current = 0x7f0904d9;

  public static final int layout_aspect_ratio = 0x7f0904db;

  public static final int layout_rotate_wheel = 0x7f0904dd;

  public static final int layout_scale_wheel = 0x7f0904de;

  public static final int left = 0x7f0904df;

  public static final int line = 0x7f0904e3;

  public static final int line1 = 0x7f0904e4;

  public static final int line3 = 0x7f0904e5;

  public static final int listMode = 0x7f0904e9;

  public static final int list_item = 0x7f0904ea;

  /**
   * ll51 and ll61 sort before ll_0 for the same reason as et22 above, so the underscore run starts
   * fresh at 0x7f090513 after ll61 at 0x7f0904ee. The twenty-one fields ll_0 through ll_93 are
   * consecutive, reaching 0x7f090527, and their two-digit suffixes skip many numbers that have no
   * field.
   */
  public static final int ll51 = 0x7f0904ed;

  public static final int ll61 = 0x7f0904ee;

  public static final int ll_0 = 0x7f090513;

  public static final int ll_1 = 0x7f090514;

  public static final int ll_11 = 0x7f090515;

  public static final int ll_2 = 0x7f090516;

  public static final int ll_21 = 0x7f090517;

  public static final int ll_22 = 0x7f090518;

  public static final int ll_3 = 0x7f090519;

  public static final int ll_31 = 0x7f09051a;

  public static final int ll_32 = 0x7f09051b;

  public static final int ll_33 = 0x7f09051c;

  public static final int ll_41 = 0x7f09051d;

  public static final int ll_42 = 0x7f09051e;

  public static final int ll_43 = 0x7f09051f;

  public static final int ll_61 = 0x7f090520;

  public static final int ll_62 = 0x7f090521;

  public static final int ll_63 = 0x7f090522;

  public static final int ll_71 = 0x7f090523;

  public static final int ll_72 = 0x7f090524;

  public static final int ll_91 = 0x7f090525;

  public static final int ll_92 = 0x7f090526;

  public static final int ll_93 = 0x7f090527;

  public static final int ll_business = 0x7f09052b;

  public static final int ll_container = 0x7f09052c;

  public static final int ll_e1 = 0x7f09052e;

  public static final int ll_ex_1 = 0x7f09052f;

  public static final int ll_ex_2 = 0x7f090530;

  public static final int ll_ex_3 = 0x7f090531;

  public static final int ll_ex_4 = 0x7f090532;

  public static final int ll_week = 0x7f090538;

  public static final int load_more_load_complete_view = 0x7f090539;

  public static final int load_more_load_end_view = 0x7f09053a;

  public static final int load_more_load_fail_view = 0x7f09053b;

  public static final int load_more_loading_view = 0x7f09053c;

  public static final int loading_progress = 0x7f09053d;

  public static final int loading_text = 0x7f09053e;

  public static final int masked = 0x7f090545;

  public static final int media_actions = 0x7f09055d;

  public static final int media_thumbnail = 0x7f09055e;

  public static final int menu_crop = 0x7f09055f;

  public static final int menu_loader = 0x7f090560;

  public static final int message = 0x7f090561;

  public static final int middle = 0x7f090562;

  public static final int mini = 0x7f090563;

  public static final int minus = 0x7f090564;

  public static final int mode_all = 0x7f090565;

  public static final int mode_fix = 0x7f090566;

  public static final int mode_only_current = 0x7f090567;

  public static final int mon = 0x7f090568;

  public static final int month_grid = 0x7f09056a;

  public static final int month_navigation_bar = 0x7f09056b;

  public static final int month_navigation_fragment_toggle = 0x7f09056c;

  public static final int month_navigation_next = 0x7f09056d;

  public static final int month_navigation_previous = 0x7f09056e;

  public static final int month_title = 0x7f09056f;

  /**
   * The mtrl_ fields run from 0x7f090572 to 0x7f090586 and skip only 0x7f09057d, between
   * mtrl_internal_children_alpha_tag and mtrl_picker_fullscreen. Their names sort by the text
   * after the prefix, for example calendar before card before child.
   */
  public static final int mtrl_calendar_day_selector_frame = 0x7f090572;

  public static final int mtrl_calendar_days_of_week = 0x7f090573;

  public static final int mtrl_calendar_frame = 0x7f090574;

  public static final int mtrl_calendar_main_pane = 0x7f090575;

  public static final int mtrl_calendar_months = 0x7f090576;

  public static final int mtrl_calendar_selection_frame = 0x7f090577;

  public static final int mtrl_calendar_text_input_frame = 0x7f090578;

  public static final int mtrl_calendar_year_selector_frame = 0x7f090579;

  public static final int mtrl_card_checked_layer_id = 0x7f09057a;

  public static final int mtrl_child_content_container = 0x7f09057b;

  public static final int mtrl_internal_children_alpha_tag = 0x7f09057c;

  public static final int mtrl_picker_fullscreen = 0x7f09057e;

  public static final int mtrl_picker_header = 0x7f09057f;

  public static final int mtrl_picker_header_selection_text = 0x7f090580;

  public static final int mtrl_picker_header_title_and_selection = 0x7f090581;

  public static final int mtrl_picker_header_toggle = 0x7f090582;

  public static final int mtrl_picker_text_input_date = 0x7f090583;

  public static final int mtrl_picker_text_input_range_end = 0x7f090584;

  public static final int mtrl_picker_text_input_range_start = 0x7f090585;

  public static final int mtrl_picker_title_text = 0x7f090586;

  public static final int multi_mode = 0x7f090588;

  public static final int multiply = 0x7f090589;

  public static final int navigation_header_container = 0x7f090593;

  public static final int never = 0x7f090594;

  public static final int none = 0x7f090599;

  public static final int normal = 0x7f09059a;

  public static final int note_4 = 0x7f09059c;

  public static final int notification_background = 0x7f09059d;

  public static final int notification_main_column = 0x7f09059f;

  public static final int notification_main_column_container = 0x7f0905a0;

  public static final int off = 0x7f0905aa;

  public static final int on = 0x7f0905ab;

  public static final int onAttachStateChangeListener = 0x7f0905ac;

  public static final int onDateChanged = 0x7f0905ad;

  public static final int only_month_view = 0x7f0905b0;

  public static final int only_week_view = 0x7f0905b1;

  public static final int original = 0x7f0905b2;

  public static final int originalLayout = 0x7f0905b3;

  public static final int outline = 0x7f0905b4;

  public static final int packed = 0x7f0905b8;

  public static final int pager = 0x7f0905b9;

  public static final int parallax = 0x7f0905ba;

  public static final int parent = 0x7f0905bb;

  public static final int parentPanel = 0x7f0905bc;

  public static final int parent_matrix = 0x7f0905be;

  public static final int password_toggle = 0x7f0905c0;

  public static final int percent = 0x7f0905c4;

  public static final int pin = 0x7f0905cc;

  public static final int pressed = 0x7f0905cf;

  public static final int progress_circular = 0x7f0905d5;

  public static final int progress_horizontal = 0x7f0905d6;

  public static final int radio = 0x7f0905da;

  public static final int range_mode = 0x7f0905db;

  public static final int rcy_list = 0x7f0905dd;

  public static final int recyclerView1 = 0x7f0905e0;

  public static final int recyclerView2 = 0x7f0905e1;

  public static final int recyclerView3 = 0x7f0905e2;

  public static final int recyclerView4 = 0x7f0905e3;

  public static final int recyclerview = 0x7f0905e4;

  public static final int res01 = 0x7f0905e5;

  public static final int res02 = 0x7f0905e6;

  public static final int res11 = 0x7f0905e7;

  public static final int res12 = 0x7f0905e8;

  public static final int res13 = 0x7f0905e9;

  public static final int res55 = 0x7f0905ea;

  public static final int res56 = 0x7f0905eb;

  public static final int res_11 = 0x7f0905ec;

  public static final int res_12 = 0x7f0905ed;

  public static final int res_13 = 0x7f0905ee;

  /**
   * result51 to result54 come before result_21 because the digit 5 sorts below the underscore. The
   * underscore run, result_21 through result_93, is consecutive from 0x7f0905f4 to 0x7f090606,
   * which is nineteen fields. Its suffixes are not a full grid: result_81 and result_82 have no
   * result_83, and result_71 and result_72 have no result_73.
   */
  public static final int result51 = 0x7f0905f0;

  public static final int result52 = 0x7f0905f1;

  public static final int result53 = 0x7f0905f2;

  public static final int result54 = 0x7f0905f3;

  public static final int result_21 = 0x7f0905f4;

  public static final int result_22 = 0x7f0905f5;

  public static final int result_23 = 0x7f0905f6;

  public static final int result_31 = 0x7f0905f7;

  public static final int result_32 = 0x7f0905f8;

  public static final int result_33 = 0x7f0905f9;

  public static final int result_41 = 0x7f0905fa;

  public static final int result_42 = 0x7f0905fb;

  public static final int result_43 = 0x7f0905fc;

  public static final int result_61 = 0x7f0905fd;

  public static final int result_62 = 0x7f0905fe;

  public static final int result_63 = 0x7f0905ff;

  public static final int result_71 = 0x7f090600;

  public static final int result_72 = 0x7f090601;

  public static final int result_81 = 0x7f090602;

  public static final int result_82 = 0x7f090603;

  public static final int result_91 = 0x7f090604;

  public static final int result_92 = 0x7f090605;

  public static final int result_93 = 0x7f090606;

  public static final int right = 0x7f090609;

  public static final int right_icon = 0x7f09060b;

  public static final int right_side = 0x7f09060c;

  public static final int ripple = 0x7f09060d;

  public static final int root = 0x7f090621;

  public static final int root_net_error = 0x7f090622;

  public static final int rotate_scroll_wheel = 0x7f090628;

  public static final int rounded = 0x7f090629;

  public static final int sat = 0x7f09062f;

  public static final int save_non_transition_alpha = 0x7f090630;

  public static final int save_overlay_view = 0x7f090631;

  public static final int sb_7 = 0x7f090633;

  public static final int scale = 0x7f090634;

  public static final int scale_scroll_wheel = 0x7f090635;

  public static final int screen = 0x7f090636;

  public static final int scroll = 0x7f090637;

  public static final int scrollIndicatorDown = 0x7f090638;

  public static final int scrollIndicatorUp = 0x7f090639;

  public static final int scrollView = 0x7f09063a;

  public static final int scrollable = 0x7f09063b;

  public static final int search_badge = 0x7f09063c;

  public static final int search_bar = 0x7f09063d;

  public static final int search_button = 0x7f09063e;

  public static final int search_close_btn = 0x7f09063f;

  public static final int search_edit_frame = 0x7f090640;

  public static final int search_go_btn = 0x7f090641;

  public static final int search_mag_icon = 0x7f090642;

  public static final int search_plate = 0x7f090643;

  public static final int search_src_text = 0x7f090644;

  public static final int search_voice_btn = 0x7f090645;

  public static final int selectLayout = 0x7f090646;

  public static final int select_dialog_listview = 0x7f090647;

  public static final int selected = 0x7f090648;

  public static final int selected_album = 0x7f09064c;

  public static final int shadow = 0x7f09064f;

  public static final int shortcut = 0x7f090652;

  public static final int showCustom = 0x7f090653;

  public static final int showHome = 0x7f090654;

  public static final int showTitle = 0x7f090655;

  public static final int shrink = 0x7f090658;

  /**
   * From shrink at 0x7f090658 to single_mode at 0x7f0906a0, the index jumps by 0x48, or 72, one of
   * several gaps in the upper range that values must never be counted across.
   */
  public static final int single_mode = 0x7f0906a0;

  public static final int size = 0x7f0906a1;

  public static final int sl_2 = 0x7f0906a4;

  public static final int slide = 0x7f0906a5;

  public static final int snackbar_action = 0x7f0906a6;

  public static final int snackbar_text = 0x7f0906a7;

  public static final int snap = 0x7f0906a8;

  /**
   * sp1 (0x7f0906ac) is followed by sp11 through sp14 (0x7f0906ad to 0x7f0906b0) before sp2
   * (0x7f0906b1), because a name that is a prefix of another sorts first and the character after
   * it decides the rest.
   */
  public static final int sp1 = 0x7f0906ac;

  public static final int sp11 = 0x7f0906ad;

  public static final int sp12 = 0x7f0906ae;

  public static final int sp13 = 0x7f0906af;

  public static final int sp14 = 0x7f0906b0;

  public static final int sp2 = 0x7f0906b1;

  public static final int sp21 = 0x7f0906b2;

  public static final int sp41 = 0x7f0906b3;

  public static final int sp51 = 0x7f0906b4;

  public static final int sp52 = 0x7f0906b5;

  public static final int spacer = 0x7f0906b6;

  public static final int special_effects_controller_view_tag = 0x7f0906b7;

  public static final int split_action_bar = 0x7f0906be;

  public static final int spread = 0x7f0906bf;

  public static final int spread_inside = 0x7f0906c0;

  public static final int src_atop = 0x7f0906c3;

  public static final int src_in = 0x7f0906c4;

  public static final int src_over = 0x7f0906c5;

  public static final int start = 0x7f0906c7;

  public static final int state_aspect_ratio = 0x7f0906cb;

  public static final int state_rotate = 0x7f0906cc;

  public static final int state_scale = 0x7f0906cd;

  public static final int status_bar_latest_event_content = 0x7f0906d2;

  public static final int statusbarutil_fake_status_bar_view = 0x7f0906d3;

  public static final int statusbarutil_translucent_view = 0x7f0906d4;

  public static final int stretch = 0x7f0906d6;

  public static final int submenuarrow = 0x7f0906d7;

  public static final int submit_area = 0x7f0906d8;

  public static final int sun = 0x7f0906d9;

  public static final int tabMode = 0x7f0906db;

  /**
   * tag_accessibility_pane_title (0x7f0906df) is followed by tag_screen_reader_focusable at
   * 0x7f0906e3, which skips three indices. With 0x7f as their top byte, these values pass the
   * check View.setTag(int, Object) makes that its key carries an application package byte, so they
   * can serve as tag keys as well as view ids.
   */
  public static final int tag_accessibility_actions = 0x7f0906dc;

  public static final int tag_accessibility_clickable_spans = 0x7f0906dd;

  public static final int tag_accessibility_heading = 0x7f0906de;

  public static final int tag_accessibility_pane_title = 0x7f0906df;

  public static final int tag_screen_reader_focusable = 0x7f0906e3;

  public static final int tag_transition_group = 0x7f0906e5;

  public static final int tag_unhandled_key_event_manager = 0x7f0906e6;

  public static final int tag_unhandled_key_listeners = 0x7f0906e7;

  public static final int test_checkbox_android_button_tint = 0x7f0906ea;

  public static final int test_checkbox_app_button_tint = 0x7f0906eb;

  public static final int text = 0x7f0906ee;

  public static final int text2 = 0x7f0906ef;

  public static final int textSpacerNoButtons = 0x7f0906f4;

  public static final int textSpacerNoTitle = 0x7f0906f5;

  public static final int textWatcher = 0x7f0906f8;

  public static final int text_input_end_icon = 0x7f0906fa;

  public static final int text_input_start_icon = 0x7f0906fc;

  public static final int text_view_rotate = 0x7f0906fe;

  public static final int text_view_scale = 0x7f0906ff;

  public static final int textinput_counter = 0x7f090700;

  public static final int textinput_error = 0x7f090701;

  public static final int textinput_helper_text = 0x7f090702;

  public static final int time = 0x7f090708;

  public static final int title = 0x7f09070b;

  public static final int titleDividerNoCustom = 0x7f09070c;

  public static final int title_template = 0x7f090710;

  public static final int today = 0x7f090712;

  /**
   * Nine toolbar fields take the consecutive values 0x7f090714 to 0x7f09071c, and top follows at
   * 0x7f09071d. Because each field is a compile-time constant, these values can be case labels in
   * a switch over an id, and since every value in the class differs, listing any set of these
   * fields as cases never causes a duplicate-label compile error.
   */
  public static final int toolbar = 0x7f090714;

  public static final int toolbar_back = 0x7f090715;

  public static final int toolbar_center_title = 0x7f090716;

  public static final int toolbar_container = 0x7f090717;

  public static final int toolbar_iv_menu = 0x7f090718;

  public static final int toolbar_layout_menu = 0x7f090719;

  public static final int toolbar_sub_title = 0x7f09071a;

  public static final int toolbar_title = 0x7f09071b;

  public static final int toolbar_tv_menu = 0x7f09071c;

  public static final int top = 0x7f09071d;

  public static final int topPanel = 0x7f09071e;

  public static final int top_toolbar = 0x7f09071f;

  public static final int touch_outside = 0x7f090720;

  public static final int transition_current_scene = 0x7f090724;

  public static final int transition_layout_save = 0x7f090725;

  public static final int transition_position = 0x7f090726;

  public static final int transition_scene_layoutid_cache = 0x7f090727;

  public static final int transition_transform = 0x7f090728;

  /**
   * Three tv families sit here in sort order. First come the digit names tv11 to tv46 (0x7f090744
   * to 0x7f090757, twenty fields), with tv42_1 placed between tv42 and tv43. After a jump to
   * 0x7f0907aa come the underscore names starting with tv_01. Last come the word-suffixed names
   * tv_cancel through tv_title.
   */
  public static final int tv11 = 0x7f090744;

  public static final int tv12 = 0x7f090745;

  public static final int tv13 = 0x7f090746;

  public static final int tv14 = 0x7f090747;

  public static final int tv21 = 0x7f090748;

  public static final int tv22 = 0x7f090749;

  public static final int tv23 = 0x7f09074a;

  public static final int tv24 = 0x7f09074b;

  public static final int tv31 = 0x7f09074c;

  public static final int tv32 = 0x7f09074d;

  public static final int tv33 = 0x7f09074e;

  public static final int tv34 = 0x7f09074f;

  public static final int tv35 = 0x7f090750;

  public static final int tv41 = 0x7f090751;

  public static final int tv42 = 0x7f090752;

  public static final int tv42_1 = 0x7f090753;

  public static final int tv43 = 0x7f090754;

  public static final int tv44 = 0x7f090755;

  public static final int tv45 = 0x7f090756;

  public static final int tv46 = 0x7f090757;

  public static final int tv_01 = 0x7f0907aa;

  public static final int tv_02 = 0x7f0907ab;

  public static final int tv_1 = 0x7f0907ac;

  public static final int tv_15 = 0x7f0907ad;

  public static final int tv_2 = 0x7f0907ae;

  public static final int tv_2_1 = 0x7f0907af;

  public static final int tv_2_2 = 0x7f0907b0;

  public static final int tv_2_3 = 0x7f0907b1;

  public static final int tv_3 = 0x7f0907b2;

  public static final int tv_3_1 = 0x7f0907b3;

  public static final int tv_3_2 = 0x7f0907b4;

  public static final int tv_3_3 = 0x7f0907b5;

  public static final int tv_4 = 0x7f0907b6;

  public static final int tv_43 = 0x7f0907b7;

  public static final int tv_4_1 = 0x7f0907b8;

  public static final int tv_4_2 = 0x7f0907b9;

  public static final int tv_5 = 0x7f0907ba;

  public static final int tv_51 = 0x7f0907bb;

  public static final int tv_5_1 = 0x7f0907bc;

  public static final int tv_63 = 0x7f0907bd;

  public static final int tv_6_1 = 0x7f0907be;

  public static final int tv_6_2 = 0x7f0907bf;

  public static final int tv_74 = 0x7f0907c0;

  public static final int tv_7_1 = 0x7f0907c1;

  public static final int tv_7_2 = 0x7f0907c2;

  public static final int tv_7_2_note = 0x7f0907c3;

  public static final int tv_7_3 = 0x7f0907c4;

  public static final int tv_8_1 = 0x7f0907c5;

  public static final int tv_8_2 = 0x7f0907c6;

  public static final int tv_8_3 = 0x7f0907c7;

  public static final int tv_8_4 = 0x7f0907c8;

  public static final int tv_9_1 = 0x7f0907c9;

  public static final int tv_9_2 = 0x7f0907ca;

  public static final int tv_9_4 = 0x7f0907cb;

  public static final int tv_cancel = 0x7f0907d1;

  public static final int tv_card1 = 0x7f0907d3;

  public static final int tv_card2 = 0x7f0907d4;

  public static final int tv_card3 = 0x7f0907d5;

  public static final int tv_card4 = 0x7f0907d6;

  public static final int tv_confirm = 0x7f0907d9;

  public static final int tv_label = 0x7f0907e5;

  public static final int tv_label4 = 0x7f0907e6;

  public static final int tv_month = 0x7f0907ee;

  public static final int tv_prompt = 0x7f0907f8;

  public static final int tv_sure = 0x7f0907fd;

  /**
   * From tv_sure at 0x7f0907fd to tv_title at 0x7f090de2, the entry index rises from 2045 to 3554,
   * a jump of 1509. The index then stays above that level up to wrapper_states at 0x7f090e37
   * (3639), still well under the 0xffff limit of the sixteen-bit entry field.
   */
  public static final int tv_title = 0x7f090de2;

  public static final int txt_footer_tips = 0x7f090dea;

  public static final int ucrop = 0x7f090deb;

  public static final int ucrop_frame = 0x7f090dec;

  public static final int ucrop_photobox = 0x7f090ded;

  public static final int unchecked = 0x7f090dee;

  public static final int uniform = 0x7f090df0;

  public static final int unlabeled = 0x7f090df1;

  public static final int up = 0x7f090df2;

  public static final int useLogo = 0x7f090df3;

  public static final int video_duration = 0x7f090e0b;

  public static final int video_play_button = 0x7f090e0c;

  public static final int view = 0x7f090e0d;

  public static final int view1 = 0x7f090e0e;

  public static final int view2 = 0x7f090e0f;

  public static final int view_2 = 0x7f090e10;

  public static final int view_21 = 0x7f090e11;

  public static final int view_31 = 0x7f090e12;

  public static final int view_41 = 0x7f090e13;

  public static final int view_bg = 0x7f090e14;

  public static final int view_bottom = 0x7f090e15;

  public static final int view_init_loading = 0x7f090e17;

  public static final int view_net_error = 0x7f090e18;

  public static final int view_no_data = 0x7f090e19;

  public static final int view_offset_helper = 0x7f090e1a;

  public static final int view_overlay = 0x7f090e1b;

  /**
   * Four of the view_stub_ fields share a suffix with an earlier view_ field: init_loading
   * (0x7f090e17 and 0x7f090e1f), net_error (0x7f090e18 and 0x7f090e20), no_data (0x7f090e19 and
   * 0x7f090e21), and trans_loading (0x7f090e24 and 0x7f090e23). Each name in a pair has its own
   * value, so the two never compare equal and cannot stand in for each other.
   */
  public static final int view_stub_content = 0x7f090e1e;

  public static final int view_stub_init_loading = 0x7f090e1f;

  public static final int view_stub_net_error = 0x7f090e20;

  public static final int view_stub_no_data = 0x7f090e21;

  public static final int view_stub_toolbar = 0x7f090e22;

  public static final int view_stub_trans_loading = 0x7f090e23;

  public static final int view_trans_loading = 0x7f090e24;

  public static final int view_tree_lifecycle_owner = 0x7f090e26;

  public static final int view_tree_saved_state_registry_owner = 0x7f090e27;

  public static final int view_tree_view_model_store_owner = 0x7f090e28;

  public static final int visible = 0x7f090e29;

  public static final int visible_removing_fragment_view_tag = 0x7f090e2a;

  public static final int vp_month = 0x7f090e2b;

  public static final int vp_week = 0x7f090e2c;

  public static final int withText = 0x7f090e2f;

  public static final int wrap = 0x7f090e31;

  public static final int wrap_content = 0x7f090e32;

  public static final int wrapper_controls = 0x7f090e34;

  public static final int wrapper_reset_rotate = 0x7f090e35;

  public static final int wrapper_rotate_by_angle = 0x7f090e36;

  public static final int wrapper_states = 0x7f090e37;

  /**
   * Private and empty, so no instance can be created; fields are read through the class name, such
   * as R$id.toolbar. Reading one of these constants from another class does not even initialize
   * this class, because Java replaces a reference to a constant variable with its value at compile
   * time.
   */
  private R$id() {}
}
