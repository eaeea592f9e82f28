/*
 * Holds one int id per name as public static final fields of a final class that cannot be
 * instantiated, for other code to read by name, such as R$id.toolbar. Two kinds of field sit side
 * by side. Fields given a value where they are declared are compile-time constants. Blank finals
 * get their value from the static block at the end, when the class is initialized. Every value
 * shown starts with 0x7f09, so the ids differ only in their low 16 bits, and all of them are
 * positive ints. No method reads or changes the fields, and their values are fixed once
 * initialization ends.
 */
package org.dalvonia.merchantmodule;

/**
 * Turns off every warning the compiler or tooling would report anywhere in this class. Warnings
 * about unusual names such as Prs or R$id, and about fields nobody reads, stay silent. Any new
 * warning introduced by an edit here stays hidden as well.
 */
@SuppressWarnings("all")
public final class R$id {
  /**
   * The four BaseQuickAdapter_* ids have consecutive values, 0x7f090001 to 0x7f090004. That is
   * 2131296257 to 2131296260 in decimal, well below Integer.MAX_VALUE, so no id here overflows or
   * turns negative. Because they are constant variables, javac copies these numbers into every
   * class that reads them. A class compiled earlier keeps the old number until it is rebuilt.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f090001;

  public static final int BaseQuickAdapter_dragging_support = 0x7f090002;

  public static final int BaseQuickAdapter_swiping_support = 0x7f090003;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f090004;

  /**
   * Fields are declared in ASCII name order, so names that start with an uppercase letter come
   * before lowercase ones. For example, 'P' (0x50) < 'T' (0x54) < 'a' (0x61) puts Prs, TvNum and
   * action0 in that order. Their values follow the same order: 0x7f09000b, 0x7f09000e, 0x7f090010.
   */
  public static final int Prs = 0x7f09000b;

  /**
   * This is a blank final, assigned 0x7f09000e in the static block, so it is not a constant
   * expression. `case R$id.TvNum:` will not compile and neither will an annotation value using it,
   * so callers must compare with if/else. Names are case-sensitive, so TvNum is a different id
   * from tvNum (0x7f090467) and from tv_num (0x7f090538).
   */
  public static final int TvNum;

  /**
   * action0 is the first name that begins with a lowercase letter, and its value 0x7f090010 is
   * larger than any uppercase-named id above it.
   */
  public static final int action0 = 0x7f090010;

  /**
   * The seven action_bar* names hold consecutive values 0x7f090011 to 0x7f090017. Plain action_bar
   * sorts first because it is a prefix of the other six. The rest order by the character after the
   * second underscore.
   */
  public static final int action_bar = 0x7f090011;

  public static final int action_bar_activity_content = 0x7f090012;

  public static final int action_bar_container = 0x7f090013;

  public static final int action_bar_root = 0x7f090014;

  public static final int action_bar_spinner = 0x7f090015;

  public static final int action_bar_subtitle = 0x7f090016;

  public static final int action_bar_title = 0x7f090017;

  public static final int action_container = 0x7f090018;

  public static final int action_context_bar = 0x7f090019;

  public static final int action_divider = 0x7f09001a;

  public static final int action_image = 0x7f09001b;

  public static final int action_menu_divider = 0x7f09001c;

  public static final int action_menu_presenter = 0x7f09001d;

  public static final int action_mode_bar = 0x7f09001e;

  public static final int action_mode_bar_stub = 0x7f09001f;

  public static final int action_mode_close_button = 0x7f090020;

  public static final int action_text = 0x7f090021;

  /**
   * actions (0x7f090022) comes after action_text (0x7f090021), even though it is the shorter name.
   * At the seventh character, '_' (0x5f) sorts before 's' (0x73).
   */
  public static final int actions = 0x7f090022;

  public static final int activity_chooser_view_content = 0x7f090023;

  /**
   * add is a constant (0x7f090024), but the add_group (0x7f090025) and add_product (0x7f090026)
   * that follow it are blank finals. The two kinds of field are interleaved in one numeric run, so
   * how a field is declared says nothing about its value range.
   */
  public static final int add = 0x7f090024;

  public static final int add_group;

  public static final int add_product;

  public static final int address;

  public static final int address_detail;

  public static final int address_title;

  /**
   * alertTitle (0x7f09002a) follows address_title (0x7f090029) directly. The camel-case capital
   * inside the name has no effect on ordering here, because the names already differ at their
   * second letter.
   */
  public static final int alertTitle = 0x7f09002a;

  public static final int all = 0x7f09002b;

  public static final int always = 0x7f09002d;

  public static final int app_name = 0x7f09002e;

  public static final int async = 0x7f090035;

  public static final int auto = 0x7f090037;

  public static final int auto_focus = 0x7f090038;

  /**
   * back is a blank final (0x7f09003a). Its neighbour back_tiny is a constant (0x7f09003b). Other
   * names containing "back" are separate ids: img_back 0x7f09018a, ivBack 0x7f0901c1, left_back
   * 0x7f090225 and picture_left_back 0x7f09033f. Code must use the exact field that matches the
   * view it looks up.
   */
  public static final int back;

  public static final int back_tiny = 0x7f09003b;

  public static final int banner;

  public static final int bannerFrame = 0x7f09003d;

  public static final int bannerTitle = 0x7f09003e;

  public static final int battery_level = 0x7f090041;

  public static final int battery_time_layout = 0x7f090042;

  public static final int beginning = 0x7f090043;

  public static final int bg;

  public static final int blocking = 0x7f090045;

  public static final int bottom = 0x7f090046;

  public static final int bottom_progress = 0x7f090047;

  public static final int bottom_seek_progress = 0x7f090048;

  public static final int brightness_progressbar = 0x7f090049;

  /**
   * btn is a blank final set to 0x7f09004f. btnCancel, just below, is a constant at 0x7f090050.
   */
  public static final int btn;

  /**
   * The cancel-like names are all distinct ids: btnCancel 0x7f090050, btn_cancel 0x7f090055,
   * cancelButton 0x7f090081, cancel_action 0x7f090082, cancle 0x7f090083, iv_cancel 0x7f0901d2,
   * iv_canecel 0x7f0901d3 and tv_cancel 0x7f090498. Swapping one for another compiles without
   * complaint but refers to a different id.
   */
  public static final int btnCancel = 0x7f090050;

  public static final int btnEdit;

  public static final int btn_cancel = 0x7f090055;

  /**
   * The btn_* blank finals from btn_code to btnsearch get their values (0x7f090057 to 0x7f09007a)
   * from the static block. Like every blank final here, none of them can label a switch case.
   */
  public static final int btn_code;

  public static final int btn_commit = 0x7f090058;

  public static final int btn_copy;

  public static final int btn_ok;

  public static final int btn_relation;

  public static final int btn_save;

  public static final int btn_ti;

  public static final int btn_top_ups;

  public static final int btnsearch;

  public static final int buttonGroup = 0x7f09007c;

  public static final int buttonHorizontalDivider = 0x7f09007d;

  public static final int buttonPanel = 0x7f09007e;

  public static final int buttonVerticalDivider = 0x7f09007f;

  public static final int camera = 0x7f090080;

  public static final int cancelButton = 0x7f090081;

  public static final int cancel_action = 0x7f090082;

  /**
   * cancle keeps its spelling as a separate name with its own value, 0x7f090083, assigned in the
   * static block. It sits right after cancel_action at 0x7f090082.
   */
  public static final int cancle;

  public static final int cbCheckBox;

  public static final int cbx_item;

  public static final int center = 0x7f09008a;

  public static final int center_crop = 0x7f09008b;

  public static final int center_inside = 0x7f09008d;

  public static final int check = 0x7f090090;

  /**
   * checkbox (0x7f090091) and checkbox_all (0x7f090093) differ from cbCheckBox (0x7f090084),
   * cbx_item (0x7f090089) and tv_checkbox (0x7f0904a4). All five are blank finals.
   */
  public static final int checkbox;

  public static final int checkbox_all;

  /**
   * childTitle (0x7f090096) sorts ahead of child_count (0x7f090097) because 'T' (0x54) < '_'
   * (0x5f). The child_* values are not contiguous: child_count is 0x7f090097, but child_name is
   * 0x7f09009a. So code should not step from one to another by adding 1.
   */
  public static final int childTitle;

  public static final int child_count;

  public static final int child_name;

  public static final int child_price;

  public static final int child_state;

  public static final int child_type;

  /**
   * child_type1 is a constant (0x7f09009e). It sits right after the blank final child_type
   * (0x7f09009d), so a digit suffix gives its own separate id.
   */
  public static final int child_type1 = 0x7f09009e;

  public static final int choose;

  public static final int chronometer = 0x7f0900a1;

  public static final int circle = 0x7f0900a2;

  public static final int clarity = 0x7f0900a5;

  public static final int close;

  public static final int collapseActionView = 0x7f0900aa;

  public static final int comment;

  public static final int companyLogo;

  public static final int companyName;

  public static final int confirm;

  public static final int confirm_2;

  /**
   * container (0x7f0900b7), content (0x7f0900b8), contentLayout (0x7f0900b9) and contentPanel
   * (0x7f0900ba) are consecutive. Only content among them is a blank final.
   */
  public static final int container = 0x7f0900b7;

  public static final int content;

  public static final int contentLayout = 0x7f0900b9;

  public static final int contentPanel = 0x7f0900ba;

  public static final int contentViewPager = 0x7f0900bb;

  public static final int coordinator = 0x7f0900bc;

  public static final int count_sale;

  public static final int count_stock;

  public static final int current = 0x7f0900c2;

  public static final int custom = 0x7f0900c3;

  public static final int customPanel = 0x7f0900c4;

  /**
   * dataBinding (0x7f0900cb) is a separate id from BaseQuickAdapter_databinding_support
   * (0x7f090001). Java names are case-sensitive, and the two share only a substring.
   */
  public static final int dataBinding = 0x7f0900cb;

  public static final int dateButton = 0x7f0900cc;

  public static final int datePicker = 0x7f0900cd;

  public static final int decode = 0x7f0900ce;

  /**
   * decode, decode_failed and decode_succeeded hold 0x7f0900ce to 0x7f0900d0. The matching
   * encode_failed and encode_succeeded are at 0x7f0900f3 and 0x7f0900f4. All five are constants,
   * so they may label switch cases.
   */
  public static final int decode_failed = 0x7f0900cf;

  public static final int decode_succeeded = 0x7f0900d0;

  public static final int decor_content_parent = 0x7f0900d1;

  public static final int default_activity_button = 0x7f0900d2;

  /**
   * delete (0x7f0900d4) and delete_2 (0x7f0900d5) are blank finals. The other delete names each
   * hold their own value: img_delete 0x7f090193, ivDelete 0x7f0901c3, iv_delete 0x7f0901de and
   * tvDelete 0x7f090463.
   */
  public static final int delete;

  public static final int delete_2;

  public static final int design_bottom_sheet = 0x7f0900d7;

  public static final int design_menu_item_action_area = 0x7f0900d8;

  public static final int design_menu_item_action_area_stub = 0x7f0900d9;

  public static final int design_menu_item_text = 0x7f0900da;

  public static final int design_navigation_view = 0x7f0900db;

  public static final int dialog_content = 0x7f0900dc;

  public static final int dialog_left = 0x7f0900dd;

  public static final int dialog_right = 0x7f0900de;

  public static final int dialog_title = 0x7f0900df;

  public static final int dialog_view = 0x7f0900e0;

  public static final int disableHome = 0x7f0900e1;

  public static final int down_sale;

  public static final int drawerlayout;

  public static final int duration_image_tip = 0x7f0900e5;

  public static final int duration_progressbar = 0x7f0900e6;

  /**
   * ed_1, ed_2 and ed_3 hold consecutive values 0x7f0900e7 to 0x7f0900e9, set in the static block.
   * The run holds only while these exact assignments stay, so code should name each field rather
   * than compute ed_1 + n.
   */
  public static final int ed_1;

  public static final int ed_2;

  public static final int ed_3;

  public static final int edit;

  public static final int edit_feedback;

  public static final int edit_money;

  public static final int edit_query = 0x7f0900f1;

  public static final int edittext;

  public static final int encode_failed = 0x7f0900f3;

  public static final int encode_succeeded = 0x7f0900f4;

  public static final int end = 0x7f0900f5;

  public static final int end_padder = 0x7f0900f6;

  /**
   * et and the et* camel-case names run from 0x7f0900f9 to 0x7f090109, with one value skipped:
   * etClass is 0x7f0900fb, but etCompanyName is 0x7f0900fd. etCompanyName sorts before
   * etCompanybusiness because 'N' (0x4e) < 'b' (0x62).
   */
  public static final int et;

  public static final int etAddress;

  public static final int etClass;

  public static final int etCompanyName;

  public static final int etCompanybusiness;

  public static final int etContactMy;

  public static final int etEnd;

  public static final int etFTitle;

  public static final int etNum;

  public static final int etPhone1;

  public static final int etPhone2;

  public static final int etStart;

  public static final int etTitle;

  public static final int etWeChat;

  public static final int etWebsite;

  public static final int etWinxin;

  /**
   * The et_* names follow all the et* camel-case ones, because '_' (0x5f) sorts after every
   * uppercase letter. et_account is 0x7f09010a, which is above etWinxin at 0x7f090109.
   */
  public static final int et_account;

  public static final int et_alipay_account;

  public static final int et_alipay_name;

  public static final int et_bank_address;

  public static final int et_code;

  /**
   * et_group_name, et_group_name1 and et_group_name2 are consecutive, 0x7f090115 to 0x7f090117.
   * Each is a blank final and a distinct id.
   */
  public static final int et_group_name;

  public static final int et_group_name1;

  public static final int et_group_name2;

  public static final int et_name;

  public static final int et_num;

  public static final int et_ordernumber;

  public static final int et_price;

  public static final int et_wx_account;

  public static final int et_wx_name;

  public static final int expand_activities_button = 0x7f09012d;

  public static final int expanded_menu = 0x7f09012e;

  public static final int expandlist;

  public static final int fill = 0x7f090131;

  public static final int first_image = 0x7f090134;

  public static final int fit_center = 0x7f090135;

  public static final int fit_end = 0x7f090136;

  public static final int fit_start = 0x7f090137;

  public static final int fit_xy = 0x7f090138;

  public static final int fixed = 0x7f090139;

  public static final int fl_content = 0x7f09013b;

  public static final int folder_list = 0x7f09013f;

  public static final int forever = 0x7f090140;

  public static final int fr_preview = 0x7f090147;

  /**
   * frameLayout is a blank final at 0x7f090149, separate from the constant fl_content at
   * 0x7f09013b.
   */
  public static final int frameLayout;

  public static final int fullscreen = 0x7f09014a;

  public static final int ghost_view = 0x7f09014b;

  public static final int goods_image1;

  public static final int goods_image2;

  public static final int gridview;

  public static final int groupTitle;

  public static final int group_img;

  public static final int group_name;

  public static final int height = 0x7f09015b;

  public static final int home = 0x7f09015c;

  public static final int homeAsUp = 0x7f09015d;

  public static final int horizontal = 0x7f09015e;

  public static final int ic_goods_card_logo;

  public static final int ic_h_return_to_the_top;

  /**
   * icon is a blank final (0x7f090163). The constant icon_group right after it holds 0x7f090164.
   */
  public static final int icon;

  public static final int icon_group = 0x7f090164;

  public static final int id_area = 0x7f090166;

  public static final int id_area_child = 0x7f090167;

  public static final int id_area_child2 = 0x7f090168;

  public static final int id_ll_ok = 0x7f090169;

  public static final int id_ll_root = 0x7f09016a;

  public static final int id_titleBar = 0x7f09016b;

  public static final int ifRoom = 0x7f09016c;

  /**
   * image is a constant (0x7f09016d). The image_* names after it mix constants, such as
   * image_preview at 0x7f09017c, with blank finals, such as image_qr_code at 0x7f09017d.
   */
  public static final int image = 0x7f09016d;

  public static final int image_full_screen = 0x7f090176;

  public static final int image_num = 0x7f09017b;

  public static final int image_preview = 0x7f09017c;

  public static final int image_qr_code;

  public static final int image_shop_logo;

  public static final int image_view_crop = 0x7f090180;

  public static final int image_view_state_aspect_ratio = 0x7f090181;

  public static final int image_view_state_rotate = 0x7f090182;

  public static final int image_view_state_scale = 0x7f090183;

  public static final int imageview_item;

  /**
   * img is a blank final (0x7f090185). The img_* names that follow are mostly blank finals.
   * img_delete, img_footer, img_goods, img_photo_view and img_share are constants.
   */
  public static final int img;

  public static final int img_add_detail;

  public static final int img_arrow;

  public static final int img_back;

  public static final int img_card;

  public static final int img_child;

  public static final int img_cur_step;

  public static final int img_delete = 0x7f090193;

  public static final int img_edit_company;

  public static final int img_footer = 0x7f090198;

  public static final int img_goods = 0x7f090199;

  public static final int img_head;

  public static final int img_license;

  public static final int img_photo_view = 0x7f0901a1;

  public static final int img_search;

  public static final int img_share = 0x7f0901a7;

  public static final int img_top_share;

  public static final int include_alipay = 0x7f0901b0;

  public static final int include_balance = 0x7f0901b1;

  public static final int include_bank = 0x7f0901b2;

  public static final int include_wx = 0x7f0901b5;

  public static final int indicator;

  public static final int indicatorInside = 0x7f0901b7;

  public static final int indicator_container = 0x7f0901b8;

  public static final int info = 0x7f0901b9;

  public static final int italic = 0x7f0901ba;

  public static final int item_touch_helper_previous_elevation = 0x7f0901be;

  /**
   * The iv* camel-case names, ivAddImg through ivRelease, come before every iv_* name, again
   * because uppercase letters sort below '_'. ivRelease is 0x7f0901ca, and iv_arrows is
   * 0x7f0901ce.
   */
  public static final int ivAddImg;

  public static final int ivBack;

  public static final int ivDelete;

  public static final int ivHead;

  public static final int ivImage;

  public static final int ivRelease;

  public static final int iv_arrows;

  public static final int iv_bg;

  public static final int iv_cancel = 0x7f0901d2;

  public static final int iv_canecel;

  public static final int iv_close;

  public static final int iv_del;

  /**
   * iv_delete is a constant at 0x7f0901de, but ivDelete at 0x7f0901c3 is a blank final. A switch
   * can use the first and not the second.
   */
  public static final int iv_delete = 0x7f0901de;

  public static final int iv_dot = 0x7f0901df;

  public static final int iv_iamge;

  public static final int iv_image;

  public static final int iv_img;

  public static final int iv_img1 = 0x7f0901ed;

  public static final int iv_imge;

  /**
   * iv_is_presel (0x7f0901f0), iv_is_presell (0x7f0901f1), iv_is_presell1 (0x7f0901f2) and
   * iv_is_presell2 (0x7f0901f3) are four distinct ids. A missing or extra letter gives a different
   * number, not a compile error.
   */
  public static final int iv_is_presel;

  public static final int iv_is_presell;

  public static final int iv_is_presell1;

  public static final int iv_is_presell2;

  public static final int iv_item;

  public static final int iv_photo = 0x7f090200;

  public static final int iv_picture = 0x7f090201;

  public static final int iv_play = 0x7f090202;

  public static final int iv_qr1 = 0x7f090204;

  public static final int iv_save = 0x7f09020a;

  public static final int iv_sm;

  public static final int iv_wx_img;

  public static final int ivclick;

  public static final int iviamge;

  public static final int ivnews;

  public static final int ivprice;

  public static final int largeLabel = 0x7f09021c;

  public static final int launch_product_query = 0x7f09021d;

  public static final int layout = 0x7f09021e;

  public static final int layout_aspect_ratio = 0x7f09021f;

  public static final int layout_bottom = 0x7f090220;

  public static final int layout_rotate_wheel = 0x7f090221;

  public static final int layout_scale_wheel = 0x7f090222;

  public static final int layout_top = 0x7f090223;

  public static final int left = 0x7f090224;

  public static final int left_back = 0x7f090225;

  /**
   * lin and lin_1 through lin_1_tv2_commission run 0x7f090226 to 0x7f09022b. The constant lin_add
   * at 0x7f09022c follows directly.
   */
  public static final int lin;

  public static final int lin_1;

  public static final int lin_1_img;

  public static final int lin_1_tv1;

  public static final int lin_1_tv2;

  public static final int lin_1_tv2_commission;

  public static final int lin_add = 0x7f09022c;

  public static final int lin_addgroup;

  public static final int lin_address;

  public static final int lin_bottom;

  public static final int lin_child;

  public static final int lin_choosetype;

  public static final int lin_closed;

  public static final int lin_closed_edit;

  public static final int lin_comment;

  public static final int lin_delete;

  public static final int lin_delivered;

  public static final int lin_delivered_edit;

  public static final int lin_delivered_logistics;

  public static final int lin_emptystock;

  public static final int lin_emptystock_addstock;

  public static final int lin_emptystock_delete;

  public static final int lin_emptystock_edit;

  public static final int lin_emptystock_movetostorehouse;

  public static final int lin_product;

  public static final int lin_product_two;

  public static final int lin_product_two_img;

  public static final int lin_product_two_tv1;

  public static final int lin_product_two_tv2;

  public static final int lin_product_two_tv2_commission;

  public static final int lin_rank;

  public static final int lin_reply;

  public static final int lin_right;

  public static final int lin_storehouse;

  public static final int lin_storehouse_delete;

  public static final int lin_storehouse_edit;

  public static final int lin_storehouse_upsale;

  public static final int lin_sub = 0x7f090253;

  public static final int lin_top;

  public static final int lin_upsale;

  public static final int lin_upsale_delete;

  public static final int lin_upsale_downsale;

  public static final int lin_upsale_edit;

  public static final int lin_upsale_selectgroup;

  public static final int lin_waitcomment;

  public static final int lin_waitcomment_edit;

  public static final int lin_waitcomment_tips;

  public static final int lin_waitdelivery;

  public static final int lin_waitdelivery_contact;

  public static final int lin_waitdelivery_delivery;

  public static final int lin_waitdelivery_edit;

  /**
   * lin_waitpay and its four lin_waitpay_* names hold the consecutive values 0x7f090261 to
   * 0x7f090265. Every one of them is set in the static block.
   */
  public static final int lin_waitpay;

  public static final int lin_waitpay_changeprice;

  public static final int lin_waitpay_close;

  public static final int lin_waitpay_contact;

  public static final int lin_waitpay_edit;

  public static final int lin_waitservice;

  public static final int lin_waitservice_agree;

  public static final int lin_waitservice_agree_tv;

  public static final int lin_waitservice_refuse;

  public static final int lin_waitservicecontact;

  public static final int line;

  /**
   * line (0x7f09026b), line1 (0x7f09026c), line3 (0x7f09026d) and line_top (0x7f090270) are
   * separate ids. A digit sorts before '_' (0x5f), so line3 comes before line_top.
   */
  public static final int line1 = 0x7f09026c;

  public static final int line3 = 0x7f09026d;

  public static final int line_top;

  public static final int linearLayout;

  public static final int linearLayout1 = 0x7f090272;

  public static final int list;

  public static final int listMode = 0x7f090275;

  public static final int list_item = 0x7f090276;

  /**
   * ll is a constant (0x7f090279). The ll* camel-case names follow it, then ll_* names from
   * ll_about_us (0x7f090290) onward.
   */
  public static final int ll = 0x7f090279;

  public static final int llAddProdut;

  public static final int llBottom = 0x7f09027c;

  public static final int llClass;

  public static final int llClick;

  public static final int llCompany;

  public static final int llGronpAdd;

  public static final int llImageTv;

  public static final int llLayout;

  public static final int llNews;

  public static final int llNum;

  public static final int llPhone;

  public static final int llPhone1;

  public static final int llPhone2;

  public static final int llPrice;

  public static final int llPriceq;

  /**
   * llWEIXIN (0x7f09028c) comes before llWebsite (0x7f09028d). At the third character, 'E' (0x45)
   * < 'e' (0x65). That also places it after llPriceq (0x7f09028a).
   */
  public static final int llWEIXIN = 0x7f09028c;

  public static final int llWebsite;

  public static final int ll_about_us;

  public static final int ll_activity_label = 0x7f090291;

  public static final int ll_add_bank;

  public static final int ll_address;

  public static final int ll_alipay = 0x7f090297;

  public static final int ll_already_buy_info = 0x7f090298;

  public static final int ll_authorization;

  public static final int ll_balance = 0x7f09029a;

  public static final int ll_bank = 0x7f09029b;

  public static final int ll_check = 0x7f0902a3;

  public static final int ll_company;

  public static final int ll_edit_again;

  public static final int ll_failed;

  public static final int ll_hand_movement;

  public static final int ll_home = 0x7f0902ba;

  public static final int ll_indicator_container = 0x7f0902bb;

  public static final int ll_input_info;

  public static final int ll_item = 0x7f0902be;

  public static final int ll_items;

  public static final int ll_kefu = 0x7f0902c0;

  public static final int ll_layout;

  public static final int ll_message = 0x7f0902c5;

  public static final int ll_money;

  public static final int ll_price = 0x7f0902d4;

  public static final int ll_registration;

  public static final int ll_review;

  public static final int ll_root = 0x7f0902de;

  public static final int ll_seek = 0x7f0902df;

  public static final int ll_select;

  public static final int ll_select_card;

  public static final int ll_self_motion;

  public static final int ll_service;

  public static final int ll_step3;

  public static final int ll_to_be_decided;

  public static final int ll_wx = 0x7f0902f6;

  public static final int llimage;

  public static final int llimg = 0x7f0902fa;

  /**
   * The three load_more_* constants, 0x7f0902ff to 0x7f090301, can label switch cases. The run
   * crosses from low bits 0x02ff to 0x0300 with no change in the top 16 bits.
   */
  public static final int load_more_load_end_view = 0x7f0902ff;

  public static final int load_more_load_fail_view = 0x7f090300;

  public static final int load_more_loading_view = 0x7f090301;

  public static final int loading = 0x7f090302;

  public static final int loading_progress = 0x7f090303;

  public static final int loading_text = 0x7f090304;

  public static final int logistics_message;

  public static final int logistics_time;

  public static final int longImg = 0x7f090309;

  public static final int mEditor;

  public static final int manage;

  public static final int manage_comment;

  public static final int masked = 0x7f090310;

  public static final int matrix = 0x7f090311;

  public static final int max_money;

  public static final int media_actions = 0x7f090313;

  public static final int menu_crop = 0x7f090314;

  public static final int menu_loader = 0x7f090315;

  public static final int message;

  public static final int middle = 0x7f090318;

  public static final int mini = 0x7f090319;

  public static final int multiply = 0x7f09031c;

  public static final int musicSeekBar = 0x7f09031d;

  /**
   * name (0x7f09031e), name_tv (0x7f090320), tvName (0x7f090466) and tv_name (0x7f09052c) are four
   * different ids.
   */
  public static final int name;

  public static final int name_tv = 0x7f090320;

  public static final int navigation_header_container = 0x7f090321;

  public static final int never = 0x7f090323;

  public static final int none = 0x7f09032a;

  public static final int normal = 0x7f09032b;

  public static final int notification_background = 0x7f09032c;

  public static final int notification_main_column = 0x7f09032d;

  public static final int notification_main_column_container = 0x7f09032e;

  /**
   * num is 0x7f09032f, and the related names are separate ids: numIndicator 0x7f090330, etNum
   * 0x7f090102, et_num 0x7f09011d, TvNum 0x7f09000e, tvNum 0x7f090467 and tv_num 0x7f090538. Only
   * numIndicator and tv_num among them are constants.
   */
  public static final int num;

  public static final int numIndicator = 0x7f090330;

  public static final int numIndicatorInside = 0x7f090331;

  public static final int okButton = 0x7f090333;

  public static final int old_price;

  public static final int onAttachStateChangeListener = 0x7f090335;

  public static final int onDateChanged = 0x7f090336;

  public static final int order;

  public static final int parallax = 0x7f090339;

  public static final int parentPanel = 0x7f09033a;

  public static final int parent_matrix = 0x7f09033b;

  public static final int pb = 0x7f09033c;

  public static final int picture_id_preview = 0x7f09033e;

  public static final int picture_left_back = 0x7f09033f;

  public static final int picture_recycler = 0x7f090340;

  public static final int picture_right = 0x7f090341;

  public static final int picture_title = 0x7f090342;

  public static final int picture_tv_cancel = 0x7f090343;

  public static final int picture_tv_img_num = 0x7f090344;

  public static final int picture_tv_ok = 0x7f090345;

  public static final int picture_tv_photo = 0x7f090346;

  public static final int picture_tv_video = 0x7f090347;

  public static final int pin = 0x7f090348;

  public static final int play = 0x7f090349;

  public static final int preview;

  public static final int preview_image = 0x7f09034d;

  public static final int preview_pager = 0x7f09034e;

  public static final int preview_play = 0x7f09034f;

  public static final int preview_view = 0x7f090350;

  public static final int price_view = 0x7f090352;

  public static final int progressBar = 0x7f090354;

  public static final int progress_circular = 0x7f090355;

  public static final int progress_horizontal = 0x7f090356;

  public static final int quit = 0x7f090358;

  public static final int radio = 0x7f090359;

  public static final int ratingbar;

  public static final int rb1;

  public static final int rb2;

  public static final int rb3;

  public static final int rb_hand_movement;

  public static final int rb_self_motion;

  public static final int re_layout;

  /**
   * recyclerView is a constant (0x7f09036b), while recyclerview is a blank final (0x7f09036c).
   * They differ only in the case of one letter.
   */
  public static final int recyclerView = 0x7f09036b;

  public static final int recyclerview;

  public static final int recyclerview_closereason;

  public static final int recyclerview_group_name;

  public static final int recyclerview_product;

  public static final int refresh;

  public static final int refresh_layout = 0x7f090371;

  public static final int register_phone;

  public static final int register_sendcode;

  public static final int rel;

  public static final int rel_bottom;

  public static final int rel_child_nomal = 0x7f09037a;

  public static final int rel_controller = 0x7f09037d;

  public static final int rel_edit;

  public static final int rel_edit_head;

  public static final int rel_four_button;

  public static final int rel_three_button;

  public static final int rel_top;

  public static final int rel_tuijian;

  public static final int relayout;

  public static final int replay_text = 0x7f090393;

  public static final int reply;

  public static final int reset;

  public static final int reset_addgroup;

  public static final int restart_preview = 0x7f090397;

  public static final int retry_btn = 0x7f090398;

  public static final int retry_layout = 0x7f090399;

  public static final int return_scan_result = 0x7f09039a;

  public static final int right = 0x7f09039c;

  public static final int right_icon = 0x7f09039d;

  public static final int right_side = 0x7f09039e;

  /**
   * rl_bg (0x7f0903a1), rl_message (0x7f0903b0) and rl_select (0x7f0903b7) are blank finals, mixed
   * in with constants such as rl_bottom (0x7f0903a2).
   */
  public static final int rl_bg;

  public static final int rl_bottom = 0x7f0903a2;

  public static final int rl_first_image = 0x7f0903a7;

  public static final int rl_message;

  public static final int rl_picture_title = 0x7f0903b5;

  public static final int rl_select;

  public static final int rl_title = 0x7f0903bd;

  public static final int root;

  public static final int rotate_scroll_wheel = 0x7f0903bf;

  public static final int round = 0x7f0903c0;

  /**
   * rvCommon through rv_view4 are blank finals. rv_view to rv_view4 are consecutive, 0x7f0903dc to
   * 0x7f0903e0, and rvorder (0x7f0903e1) follows them.
   */
  public static final int rvCommon;

  public static final int rvPhoto;

  public static final int rvProduct;

  public static final int rv_btn;

  public static final int rv_discount_coupon;

  public static final int rv_image;

  public static final int rv_image_list;

  public static final int rv_step;

  public static final int rv_view;

  public static final int rv_view1;

  public static final int rv_view2;

  public static final int rv_view3;

  public static final int rv_view4;

  public static final int rvorder;

  public static final int save_image_matrix = 0x7f0903e2;

  public static final int save_non_transition_alpha = 0x7f0903e3;

  public static final int save_scale_type = 0x7f0903e4;

  public static final int scale_scroll_wheel = 0x7f0903e5;

  public static final int screen = 0x7f0903e6;

  public static final int scrollIndicatorDown = 0x7f0903e8;

  public static final int scrollIndicatorUp = 0x7f0903e9;

  /**
   * scrollView (0x7f0903ea, a blank final), scroll_view (0x7f0903ec) and scrollable (0x7f0903ed)
   * are three separate ids. scrollView sorts first because 'V' (0x56) < '_' (0x5f) < 'a' (0x61).
   */
  public static final int scrollView;

  public static final int scroll_view = 0x7f0903ec;

  public static final int scrollable = 0x7f0903ed;

  /**
   * The search_* constants cover 0x7f0903f0 to 0x7f0903fb. Two of them,
   * search_book_contents_failed and search_book_contents_succeeded, are adjacent at 0x7f0903f2 and
   * 0x7f0903f3.
   */
  public static final int search_badge = 0x7f0903f0;

  public static final int search_bar = 0x7f0903f1;

  public static final int search_book_contents_failed = 0x7f0903f2;

  public static final int search_book_contents_succeeded = 0x7f0903f3;

  public static final int search_button = 0x7f0903f4;

  public static final int search_close_btn = 0x7f0903f5;

  public static final int search_edit_frame = 0x7f0903f6;

  public static final int search_go_btn = 0x7f0903f7;

  public static final int search_mag_icon = 0x7f0903f8;

  public static final int search_plate = 0x7f0903f9;

  public static final int search_src_text = 0x7f0903fa;

  public static final int search_voice_btn = 0x7f0903fb;

  public static final int seek_bar = 0x7f0903fc;

  public static final int select_bar_layout = 0x7f0903fd;

  public static final int select_dialog_listview = 0x7f0903fe;

  public static final int shortcut = 0x7f090401;

  public static final int shorttitle;

  public static final int showCustom = 0x7f090403;

  public static final int showHome = 0x7f090404;

  public static final int showTitle = 0x7f090405;

  public static final int smallLabel = 0x7f090406;

  public static final int snackbar_action = 0x7f090407;

  public static final int snackbar_text = 0x7f090408;

  public static final int spacer = 0x7f09040a;

  public static final int specifications;

  public static final int split_action_bar = 0x7f09040d;

  public static final int src_atop = 0x7f09040f;

  public static final int src_in = 0x7f090410;

  public static final int src_over = 0x7f090411;

  public static final int start = 0x7f090412;

  public static final int start_layout = 0x7f090413;

  public static final int state_aspect_ratio = 0x7f090414;

  public static final int state_rotate = 0x7f090415;

  public static final int state_scale = 0x7f090416;

  /**
   * status is a blank final (0x7f090417). It sits between the constants state_scale (0x7f090416)
   * and status_bar_latest_event_content (0x7f090418).
   */
  public static final int status;

  public static final int status_bar_latest_event_content = 0x7f090418;

  public static final int sub_container = 0x7f090419;

  public static final int submenuarrow = 0x7f09041b;

  public static final int submit_area = 0x7f09041c;

  public static final int surface_container = 0x7f09041d;

  public static final int swipe;

  public static final int switchc;

  public static final int tabMode = 0x7f090422;

  public static final int tab_layout;

  public static final int tabs;

  public static final int tag_transition_group = 0x7f09042b;

  public static final int tagview_group;

  public static final int tagview_sort;

  public static final int text = 0x7f09042e;

  public static final int text2 = 0x7f09042f;

  public static final int textSpacerNoButtons = 0x7f090430;

  public static final int textSpacerNoTitle = 0x7f090431;

  public static final int textWatcher = 0x7f090432;

  public static final int text_input_password_toggle = 0x7f090433;

  public static final int text_view_rotate = 0x7f090434;

  public static final int text_view_scale = 0x7f090435;

  public static final int textinput_counter = 0x7f090436;

  public static final int textinput_error = 0x7f090437;

  public static final int thumb = 0x7f090438;

  public static final int time;

  public static final int timeButton = 0x7f09043a;

  public static final int timePicker = 0x7f09043b;

  /**
   * title is a blank final (0x7f09043c). The title-prefixed names after it hold consecutive values
   * up to title_template at 0x7f090442, so the blank final title_head (0x7f090441) sits inside a
   * run of constants.
   */
  public static final int title;

  public static final int titleDividerNoCustom = 0x7f09043d;

  public static final int titleGroup = 0x7f09043e;

  public static final int titleView = 0x7f09043f;

  public static final int title_container = 0x7f090440;

  public static final int title_head;

  public static final int title_template = 0x7f090442;

  public static final int toButton;

  public static final int tool;

  public static final int toolTitle;

  /**
   * tool (0x7f090444), toolTitle (0x7f090445), toolbar (0x7f090446), toolbar_title (0x7f090447)
   * and toolbars (0x7f090448) are consecutive. tvToolBar (0x7f090472) is a separate id.
   */
  public static final int toolbar;

  public static final int toolbar_title = 0x7f090447;

  public static final int toolbars;

  public static final int top = 0x7f090449;

  public static final int top10;

  public static final int topPanel = 0x7f09044b;

  public static final int topimg;

  public static final int total = 0x7f09044d;

  public static final int touch_outside = 0x7f09044e;

  public static final int transition_current_scene = 0x7f09044f;

  public static final int transition_layout_save = 0x7f090450;

  public static final int transition_position = 0x7f090451;

  public static final int transition_scene_layoutid_cache = 0x7f090452;

  public static final int transition_transform = 0x7f090453;

  /**
   * tv (0x7f090455), tv1 and tv2 start the tv run. Digits sort before letters, so they come ahead
   * of tvAddProdut (0x7f09045a).
   */
  public static final int tv;

  public static final int tv1;

  public static final int tv2;

  public static final int tvAddProdut;

  public static final int tvArea;

  public static final int tvCommentNum;

  public static final int tvCompanyName;

  public static final int tvContent;

  public static final int tvDelete;

  public static final int tvImgName;

  public static final int tvName;

  public static final int tvNum;

  public static final int tvPrice;

  public static final int tvPrice1;

  public static final int tvPrice2;

  public static final int tvPrice3;

  public static final int tvPrice4;

  public static final int tvTitle;

  public static final int tvToolBar;

  /**
   * tv_PlayPause, tv_Quit and tv_Stop (0x7f090477 to 0x7f090479) come before tv_accredit
   * (0x7f09047a), because uppercase letters after "tv_" sort below lowercase ones.
   */
  public static final int tv_PlayPause = 0x7f090477;

  public static final int tv_Quit = 0x7f090478;

  public static final int tv_Stop = 0x7f090479;

  public static final int tv_accredit;

  public static final int tv_activity_info;

  public static final int tv_activity_time = 0x7f09047e;

  public static final int tv_activity_type = 0x7f09047f;

  public static final int tv_after_sales;

  public static final int tv_all;

  public static final int tv_back_name;

  public static final int tv_bank_account;

  public static final int tv_brightness = 0x7f090492;

  public static final int tv_buy;

  public static final int tv_cancel = 0x7f090498;

  public static final int tv_checkbox;

  public static final int tv_choosetype;

  public static final int tv_collect;

  public static final int tv_commission;

  public static final int tv_condition;

  public static final int tv_confirm = 0x7f0904b7;

  public static final int tv_contact;

  public static final int tv_content = 0x7f0904b9;

  public static final int tv_count_edit = 0x7f0904bd;

  public static final int tv_current = 0x7f0904c8;

  public static final int tv_current_position = 0x7f0904ca;

  public static final int tv_download = 0x7f0904d5;

  public static final int tv_duration = 0x7f0904d6;

  public static final int tv_earn_money = 0x7f0904d7;

  public static final int tv_edit;

  public static final int tv_edit_again;

  public static final int tv_empty = 0x7f0904dc;

  public static final int tv_entryAgreement;

  public static final int tv_failed_reason;

  public static final int tv_first;

  public static final int tv_focus;

  public static final int tv_folder_name = 0x7f0904ef;

  public static final int tv_get;

  public static final int tv_goods_title = 0x7f0904fd;

  public static final int tv_imgPostion = 0x7f090505;

  public static final int tv_img_num = 0x7f090506;

  public static final int tv_isGif = 0x7f090511;

  public static final int tv_lin;

  public static final int tv_long_chart = 0x7f09051b;

  public static final int tv_money;

  public static final int tv_more = 0x7f090525;

  public static final int tv_musicStatus = 0x7f090528;

  public static final int tv_musicTime = 0x7f090529;

  public static final int tv_musicTotal = 0x7f09052a;

  /**
   * tv_name is a blank final at 0x7f09052c. It differs from tvName at 0x7f090466.
   */
  public static final int tv_name;

  public static final int tv_next;

  public static final int tv_num = 0x7f090538;

  public static final int tv_ok = 0x7f09053b;

  public static final int tv_oprice;

  public static final int tv_other_left;

  public static final int tv_other_right;

  public static final int tv_pink;

  public static final int tv_pink1;

  public static final int tv_placeholder;

  public static final int tv_price;

  public static final int tv_price1;

  public static final int tv_price2;

  public static final int tv_prompt = 0x7f090553;

  public static final int tv_rank_collect;

  public static final int tv_rank_growth;

  public static final int tv_rank_sale;

  public static final int tv_rest;

  public static final int tv_review_edit_again;

  public static final int tv_review_reason;

  public static final int tv_right = 0x7f09056e;

  public static final int tv_sale_num;

  public static final int tv_search;

  public static final int tv_second;

  public static final int tv_share;

  public static final int tv_shelves;

  public static final int tv_shop_business;

  public static final int tv_shop_title;

  public static final int tv_sign = 0x7f09058b;

  public static final int tv_spec = 0x7f09058f;

  public static final int tv_sub_title;

  public static final int tv_symbol;

  public static final int tv_the;

  public static final int tv_ti;

  public static final int tv_tips;

  /**
   * tv_title and tv_title1 to tv_title3 are consecutive, 0x7f0905a6 to 0x7f0905a9. The constant
   * tv_title_camera (0x7f0905ab) and the blank final tv_title_img (0x7f0905ac) come after them.
   */
  public static final int tv_title;

  public static final int tv_title1;

  public static final int tv_title2;

  public static final int tv_title3;

  public static final int tv_title_camera = 0x7f0905ab;

  public static final int tv_title_img;

  public static final int tv_to_be_decided_reason;

  public static final int tv_toast = 0x7f0905b1;

  public static final int tv_total_num = 0x7f0905b4;

  public static final int tv_upgrade_code = 0x7f0905bd;

  public static final int tv_username;

  public static final int tv_volume = 0x7f0905c6;

  public static final int tv_withdrawal_record;

  public static final int tv_withdrawals_money;

  public static final int tv_wx_account;

  public static final int tv_wx_circle = 0x7f0905ce;

  public static final int tv_wx_friend = 0x7f0905cf;

  public static final int tv_xing;

  public static final int tv_xings;

  public static final int tvadd;

  public static final int tvclick;

  public static final int tvcommon;

  public static final int tvmPrice;

  public static final int tvnews;

  public static final int tvp;

  public static final int tvprice;

  /**
   * The four ucrop* constants hold 0x7f0905dd to 0x7f0905e0.
   */
  public static final int ucrop = 0x7f0905dd;

  public static final int ucrop_frame = 0x7f0905de;

  public static final int ucrop_mulit_photobox = 0x7f0905df;

  public static final int ucrop_photobox = 0x7f0905e0;

  public static final int uniform = 0x7f0905e1;

  public static final int up = 0x7f0905e2;

  public static final int up_sale;

  public static final int useLogo = 0x7f0905e4;

  public static final int vertical = 0x7f0905e8;

  public static final int video = 0x7f0905e9;

  public static final int video_current_time = 0x7f0905ea;

  public static final int video_item = 0x7f0905eb;

  public static final int video_quality_wrapper_area = 0x7f0905ec;

  public static final int video_view = 0x7f0905ed;

  /**
   * view is a blank final (0x7f0905ee). view_head (0x7f0905f0) is a constant, and view_line
   * (0x7f0905f1) is another blank final.
   */
  public static final int view;

  public static final int view_head = 0x7f0905f0;

  public static final int view_line;

  public static final int view_offset_helper = 0x7f0905f2;

  public static final int view_overlay = 0x7f0905f3;

  public static final int viewfinder_view = 0x7f0905f5;

  public static final int viewpager;

  public static final int visible = 0x7f0905f9;

  public static final int voice = 0x7f0905fa;

  public static final int volume_image_tip = 0x7f0905fb;

  public static final int volume_progressbar = 0x7f0905fc;

  public static final int vp = 0x7f0905fd;

  public static final int vp_pager;

  public static final int watermark;

  public static final int webView = 0x7f090601;

  public static final int width = 0x7f090603;

  public static final int withText = 0x7f090604;

  public static final int wrap_content = 0x7f090605;

  public static final int wrapper_controls = 0x7f090606;

  public static final int wrapper_reset_rotate = 0x7f090607;

  public static final int wrapper_rotate_by_angle = 0x7f090608;

  public static final int wrapper_states = 0x7f090609;

  /**
   * zsvView is the last blank final in declaration order, at 0x7f09060b.
   */
  public static final int zsvView;

  /**
   * zx_bitmap and zx_text, 0x7f09060c and 0x7f09060d, are the largest values here. 0x7f09060d is
   * 2131297805 in decimal, still far below Integer.MAX_VALUE.
   */
  public static final int zx_bitmap = 0x7f09060c;

  public static final int zx_text = 0x7f09060d;

  // Assigned at class initialization, so these ids are not compile-time constants.
  static {
    // Java requires each blank final above to be assigned exactly once in this block. Leaving one
    // out, or assigning one twice, is a compile error. The block runs once, when code first reads
    // one of these non-constant fields. Reading a constant field does not start it, since that
    // value is already copied into the caller. Code that ran during this class's own
    // initialization, before its assignment, would read 0 instead of the id.
    TvNum = 0x7f09000e;
    add_group = 0x7f090025;
    add_product = 0x7f090026;
    address = 0x7f090027;
    address_detail = 0x7f090028;
    address_title = 0x7f090029;
    back = 0x7f09003a;
    banner = 0x7f09003c;
    bg = 0x7f090044;
    btn = 0x7f09004f;
    btnEdit = 0x7f090051;
    btn_code = 0x7f090057;
    btn_copy = 0x7f09005b;
    btn_ok = 0x7f090069;
    btn_relation = 0x7f09006c;
    btn_save = 0x7f09006e;
    btn_ti = 0x7f090075;
    btn_top_ups = 0x7f090077;
    btnsearch = 0x7f09007a;
    cancle = 0x7f090083;
    cbCheckBox = 0x7f090084;
    cbx_item = 0x7f090089;
    checkbox = 0x7f090091;
    checkbox_all = 0x7f090093;
    childTitle = 0x7f090096;
    child_count = 0x7f090097;
    child_name = 0x7f09009a;
    child_price = 0x7f09009b;
    child_state = 0x7f09009c;
    child_type = 0x7f09009d;
    choose = 0x7f09009f;
    close = 0x7f0900a9;
    comment = 0x7f0900ab;
    companyLogo = 0x7f0900b1;
    companyName = 0x7f0900b2;
    confirm = 0x7f0900b5;
    confirm_2 = 0x7f0900b6;
    content = 0x7f0900b8;
    count_sale = 0x7f0900bd;
    count_stock = 0x7f0900be;
    // delete and delete_2 receive consecutive values here, 0x7f0900d4 and 0x7f0900d5. Any code
    // that reads them runs this whole block first.
    delete = 0x7f0900d4;
    delete_2 = 0x7f0900d5;
    down_sale = 0x7f0900e3;
    drawerlayout = 0x7f0900e4;
    ed_1 = 0x7f0900e7;
    ed_2 = 0x7f0900e8;
    ed_3 = 0x7f0900e9;
    edit = 0x7f0900ea;
    edit_feedback = 0x7f0900ed;
    edit_money = 0x7f0900f0;
    edittext = 0x7f0900f2;
    et = 0x7f0900f9;
    etAddress = 0x7f0900fa;
    etClass = 0x7f0900fb;
    etCompanyName = 0x7f0900fd;
    etCompanybusiness = 0x7f0900fe;
    etContactMy = 0x7f0900ff;
    etEnd = 0x7f090100;
    etFTitle = 0x7f090101;
    etNum = 0x7f090102;
    etPhone1 = 0x7f090103;
    etPhone2 = 0x7f090104;
    etStart = 0x7f090105;
    etTitle = 0x7f090106;
    etWeChat = 0x7f090107;
    etWebsite = 0x7f090108;
    etWinxin = 0x7f090109;
    et_account = 0x7f09010a;
    et_alipay_account = 0x7f09010c;
    et_alipay_name = 0x7f09010d;
    et_bank_address = 0x7f090110;
    et_code = 0x7f090111;
    et_group_name = 0x7f090115;
    et_group_name1 = 0x7f090116;
    et_group_name2 = 0x7f090117;
    et_name = 0x7f09011c;
    et_num = 0x7f09011d;
    et_ordernumber = 0x7f09011e;
    et_price = 0x7f090121;
    et_wx_account = 0x7f09012a;
    et_wx_name = 0x7f09012b;
    expandlist = 0x7f09012f;
    frameLayout = 0x7f090149;
    goods_image1 = 0x7f09014d;
    goods_image2 = 0x7f09014e;
    gridview = 0x7f090151;
    groupTitle = 0x7f090153;
    group_img = 0x7f090154;
    group_name = 0x7f090156;
    ic_goods_card_logo = 0x7f090160;
    ic_h_return_to_the_top = 0x7f090162;
    icon = 0x7f090163;
    image_qr_code = 0x7f09017d;
    image_shop_logo = 0x7f09017f;
    imageview_item = 0x7f090184;
    img = 0x7f090185;
    img_add_detail = 0x7f090187;
    img_arrow = 0x7f090188;
    img_back = 0x7f09018a;
    img_card = 0x7f09018e;
    img_child = 0x7f09018f;
    img_cur_step = 0x7f090192;
    img_edit_company = 0x7f090197;
    img_head = 0x7f09019b;
    img_license = 0x7f09019e;
    img_search = 0x7f0901a5;
    img_top_share = 0x7f0901ac;
    indicator = 0x7f0901b6;
    ivAddImg = 0x7f0901c0;
    ivBack = 0x7f0901c1;
    ivDelete = 0x7f0901c3;
    ivHead = 0x7f0901c4;
    ivImage = 0x7f0901c5;
    ivRelease = 0x7f0901ca;
    iv_arrows = 0x7f0901ce;
    iv_bg = 0x7f0901d0;
    iv_canecel = 0x7f0901d3;
    iv_close = 0x7f0901d9;
    iv_del = 0x7f0901dd;
    iv_iamge = 0x7f0901e9;
    iv_image = 0x7f0901ea;
    iv_img = 0x7f0901ec;
    iv_imge = 0x7f0901ee;
    iv_is_presel = 0x7f0901f0;
    iv_is_presell = 0x7f0901f1;
    iv_is_presell1 = 0x7f0901f2;
    iv_is_presell2 = 0x7f0901f3;
    iv_item = 0x7f0901f4;
    iv_sm = 0x7f09020e;
    iv_wx_img = 0x7f090216;
    ivclick = 0x7f090217;
    iviamge = 0x7f090219;
    ivnews = 0x7f09021a;
    ivprice = 0x7f09021b;
    lin = 0x7f090226;
    lin_1 = 0x7f090227;
    lin_1_img = 0x7f090228;
    lin_1_tv1 = 0x7f090229;
    lin_1_tv2 = 0x7f09022a;
    lin_1_tv2_commission = 0x7f09022b;
    // lin_addgroup gets 0x7f09022e, one above the constant lin_add at 0x7f09022c's neighbour
    // 0x7f09022d.
    lin_addgroup = 0x7f09022e;
    lin_address = 0x7f09022f;
    lin_bottom = 0x7f090230;
    lin_child = 0x7f090232;
    lin_choosetype = 0x7f090233;
    lin_closed = 0x7f090234;
    lin_closed_edit = 0x7f090235;
    lin_comment = 0x7f090236;
    lin_delete = 0x7f090239;
    lin_delivered = 0x7f09023a;
    lin_delivered_edit = 0x7f09023b;
    lin_delivered_logistics = 0x7f09023c;
    lin_emptystock = 0x7f09023d;
    lin_emptystock_addstock = 0x7f09023e;
    lin_emptystock_delete = 0x7f09023f;
    lin_emptystock_edit = 0x7f090240;
    lin_emptystock_movetostorehouse = 0x7f090241;
    lin_product = 0x7f090244;
    lin_product_two = 0x7f090245;
    lin_product_two_img = 0x7f090246;
    lin_product_two_tv1 = 0x7f090247;
    lin_product_two_tv2 = 0x7f090248;
    lin_product_two_tv2_commission = 0x7f090249;
    lin_rank = 0x7f09024b;
    lin_reply = 0x7f09024c;
    lin_right = 0x7f09024d;
    lin_storehouse = 0x7f09024f;
    lin_storehouse_delete = 0x7f090250;
    lin_storehouse_edit = 0x7f090251;
    lin_storehouse_upsale = 0x7f090252;
    lin_top = 0x7f090254;
    lin_upsale = 0x7f090255;
    lin_upsale_delete = 0x7f090256;
    lin_upsale_downsale = 0x7f090257;
    lin_upsale_edit = 0x7f090258;
    lin_upsale_selectgroup = 0x7f090259;
    lin_waitcomment = 0x7f09025a;
    lin_waitcomment_edit = 0x7f09025b;
    lin_waitcomment_tips = 0x7f09025c;
    lin_waitdelivery = 0x7f09025d;
    lin_waitdelivery_contact = 0x7f09025e;
    lin_waitdelivery_delivery = 0x7f09025f;
    lin_waitdelivery_edit = 0x7f090260;
    lin_waitpay = 0x7f090261;
    lin_waitpay_changeprice = 0x7f090262;
    lin_waitpay_close = 0x7f090263;
    lin_waitpay_contact = 0x7f090264;
    lin_waitpay_edit = 0x7f090265;
    lin_waitservice = 0x7f090266;
    lin_waitservice_agree = 0x7f090267;
    lin_waitservice_agree_tv = 0x7f090268;
    lin_waitservice_refuse = 0x7f090269;
    lin_waitservicecontact = 0x7f09026a;
    line = 0x7f09026b;
    line_top = 0x7f090270;
    linearLayout = 0x7f090271;
    list = 0x7f090274;
    llAddProdut = 0x7f09027a;
    llClass = 0x7f09027d;
    llClick = 0x7f09027e;
    llCompany = 0x7f09027f;
    llGronpAdd = 0x7f090281;
    llImageTv = 0x7f090282;
    llLayout = 0x7f090283;
    llNews = 0x7f090284;
    llNum = 0x7f090285;
    llPhone = 0x7f090286;
    llPhone1 = 0x7f090287;
    llPhone2 = 0x7f090288;
    llPrice = 0x7f090289;
    llPriceq = 0x7f09028a;
    llWebsite = 0x7f09028d;
    ll_about_us = 0x7f090290;
    ll_add_bank = 0x7f090293;
    ll_address = 0x7f090295;
    ll_authorization = 0x7f090299;
    ll_company = 0x7f0902a6;
    ll_edit_again = 0x7f0902ad;
    ll_failed = 0x7f0902b1;
    ll_hand_movement = 0x7f0902b8;
    ll_input_info = 0x7f0902bc;
    ll_items = 0x7f0902bf;
    ll_layout = 0x7f0902c1;
    ll_money = 0x7f0902c6;
    ll_registration = 0x7f0902db;
    ll_review = 0x7f0902dd;
    ll_select = 0x7f0902e0;
    ll_select_card = 0x7f0902e1;
    ll_self_motion = 0x7f0902e3;
    ll_service = 0x7f0902e4;
    ll_step3 = 0x7f0902ec;
    ll_to_be_decided = 0x7f0902f0;
    llimage = 0x7f0902f9;
    logistics_message = 0x7f090306;
    logistics_time = 0x7f090307;
    mEditor = 0x7f09030a;
    manage = 0x7f09030d;
    manage_comment = 0x7f09030e;
    max_money = 0x7f090312;
    message = 0x7f090317;
    name = 0x7f09031e;
    num = 0x7f09032f;
    old_price = 0x7f090334;
    order = 0x7f090337;
    preview = 0x7f09034c;
    ratingbar = 0x7f09035e;
    rb1 = 0x7f09035f;
    rb2 = 0x7f090360;
    rb3 = 0x7f090361;
    rb_hand_movement = 0x7f090363;
    rb_self_motion = 0x7f090365;
    re_layout = 0x7f090369;
    // Here recyclerview gets 0x7f09036c, the value right after the constant recyclerView at
    // 0x7f09036b.
    recyclerview = 0x7f09036c;
    recyclerview_closereason = 0x7f09036d;
    recyclerview_group_name = 0x7f09036e;
    recyclerview_product = 0x7f09036f;
    refresh = 0x7f090370;
    register_phone = 0x7f090372;
    register_sendcode = 0x7f090373;
    rel = 0x7f090374;
    rel_bottom = 0x7f090375;
    rel_edit = 0x7f09037e;
    rel_edit_head = 0x7f09037f;
    rel_four_button = 0x7f090380;
    rel_three_button = 0x7f09038d;
    rel_top = 0x7f09038f;
    rel_tuijian = 0x7f090391;
    relayout = 0x7f090392;
    reply = 0x7f090394;
    reset = 0x7f090395;
    reset_addgroup = 0x7f090396;
    rl_bg = 0x7f0903a1;
    rl_message = 0x7f0903b0;
    rl_select = 0x7f0903b7;
    root = 0x7f0903be;
    rvCommon = 0x7f0903c2;
    rvPhoto = 0x7f0903c3;
    rvProduct = 0x7f0903c4;
    rv_btn = 0x7f0903c6;
    rv_discount_coupon = 0x7f0903ca;
    rv_image = 0x7f0903ce;
    rv_image_list = 0x7f0903cf;
    rv_step = 0x7f0903d9;
    rv_view = 0x7f0903dc;
    rv_view1 = 0x7f0903dd;
    rv_view2 = 0x7f0903de;
    rv_view3 = 0x7f0903df;
    rv_view4 = 0x7f0903e0;
    rvorder = 0x7f0903e1;
    scrollView = 0x7f0903ea;
    shorttitle = 0x7f090402;
    specifications = 0x7f09040c;
    status = 0x7f090417;
    swipe = 0x7f09041f;
    switchc = 0x7f090420;
    tab_layout = 0x7f090423;
    tabs = 0x7f090425;
    tagview_group = 0x7f09042c;
    tagview_sort = 0x7f09042d;
    time = 0x7f090439;
    title = 0x7f09043c;
    title_head = 0x7f090441;
    toButton = 0x7f090443;
    tool = 0x7f090444;
    toolTitle = 0x7f090445;
    toolbar = 0x7f090446;
    toolbars = 0x7f090448;
    top10 = 0x7f09044a;
    topimg = 0x7f09044c;
    // tv, tv1 and tv2 get consecutive values 0x7f090455 to 0x7f090457 here, so their order matches
    // the declarations above.
    tv = 0x7f090455;
    tv1 = 0x7f090456;
    tv2 = 0x7f090457;
    tvAddProdut = 0x7f09045a;
    tvArea = 0x7f09045b;
    tvCommentNum = 0x7f09045e;
    tvCompanyName = 0x7f090460;
    tvContent = 0x7f090461;
    tvDelete = 0x7f090463;
    tvImgName = 0x7f090464;
    tvName = 0x7f090466;
    tvNum = 0x7f090467;
    tvPrice = 0x7f090469;
    tvPrice1 = 0x7f09046a;
    tvPrice2 = 0x7f09046b;
    tvPrice3 = 0x7f09046c;
    tvPrice4 = 0x7f09046d;
    tvTitle = 0x7f09046f;
    tvToolBar = 0x7f090472;
    tv_accredit = 0x7f09047a;
    tv_activity_info = 0x7f09047c;
    tv_after_sales = 0x7f090484;
    tv_all = 0x7f090488;
    tv_back_name = 0x7f09048e;
    tv_bank_account = 0x7f09048f;
    tv_buy = 0x7f090494;
    tv_checkbox = 0x7f0904a4;
    tv_choosetype = 0x7f0904a6;
    tv_collect = 0x7f0904a9;
    tv_commission = 0x7f0904b1;
    tv_condition = 0x7f0904b6;
    tv_contact = 0x7f0904b8;
    tv_edit = 0x7f0904d8;
    tv_edit_again = 0x7f0904d9;
    tv_entryAgreement = 0x7f0904e0;
    tv_failed_reason = 0x7f0904e8;
    tv_first = 0x7f0904ec;
    tv_focus = 0x7f0904ee;
    tv_get = 0x7f0904f3;
    tv_lin = 0x7f090516;
    tv_money = 0x7f090523;
    tv_name = 0x7f09052c;
    tv_next = 0x7f09052f;
    tv_oprice = 0x7f090540;
    tv_other_left = 0x7f090542;
    tv_other_right = 0x7f090543;
    tv_pink = 0x7f090548;
    tv_pink1 = 0x7f090549;
    tv_placeholder = 0x7f09054a;
    tv_price = 0x7f09054b;
    tv_price1 = 0x7f09054c;
    tv_price2 = 0x7f09054d;
    tv_rank_collect = 0x7f09055a;
    tv_rank_growth = 0x7f09055b;
    tv_rank_sale = 0x7f09055c;
    tv_rest = 0x7f090569;
    tv_review_edit_again = 0x7f09056c;
    tv_review_reason = 0x7f09056d;
    tv_sale_num = 0x7f090576;
    tv_search = 0x7f09057a;
    tv_second = 0x7f09057b;
    tv_share = 0x7f090581;
    tv_shelves = 0x7f090582;
    tv_shop_business = 0x7f090583;
    tv_shop_title = 0x7f090588;
    tv_sub_title = 0x7f090599;
    tv_symbol = 0x7f09059e;
    tv_the = 0x7f0905a0;
    tv_ti = 0x7f0905a1;
    tv_tips = 0x7f0905a5;
    tv_title = 0x7f0905a6;
    tv_title1 = 0x7f0905a7;
    tv_title2 = 0x7f0905a8;
    tv_title3 = 0x7f0905a9;
    tv_title_img = 0x7f0905ac;
    tv_to_be_decided_reason = 0x7f0905b0;
    tv_username = 0x7f0905c3;
    tv_withdrawal_record = 0x7f0905ca;
    tv_withdrawals_money = 0x7f0905cb;
    tv_wx_account = 0x7f0905cd;
    tv_xing = 0x7f0905d0;
    tv_xings = 0x7f0905d1;
    tvadd = 0x7f0905d3;
    tvclick = 0x7f0905d4;
    tvcommon = 0x7f0905d5;
    tvmPrice = 0x7f0905d6;
    tvnews = 0x7f0905d8;
    tvp = 0x7f0905db;
    tvprice = 0x7f0905dc;
    up_sale = 0x7f0905e3;
    view = 0x7f0905ee;
    view_line = 0x7f0905f1;
    viewpager = 0x7f0905f8;
    vp_pager = 0x7f0905fe;
    watermark = 0x7f0905ff;
    // zsvView is the last assignment. After this line, every blank final in the class holds its
    // final value.
    zsvView = 0x7f09060b;
  }

  /**
   * The private constructor, together with the final class, means no code outside this class can
   * create or subclass it. It is used only through its static fields.
   */
  private R$id() {
  }
}
