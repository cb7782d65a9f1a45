package com.zenvevan.base;

public final class R {
    public static final class attr {
        /**  Specify an explicit size for your AdView 
          */
        public static final int adSize = 0x7f010003;
        /**  Specify a list of ad sizes for your AdView 
         ad-sizes is a comma-separated list of supported ad sizes.
          */
        public static final int adSizes = 0x7f010004;
        /**  The AdMob ad unit ID 
 This value is the ad unit ID for your AdView.
          */
        public static final int adUnitId = 0x7f010005;
        public static final int minTextSize = 0x7f010000;
        public static final int precision = 0x7f010001;
        public static final int sizeToFit = 0x7f010002;
        /**  Camera bearing (for rotation) 
         */
        public static final int cameraBearing = 0x7f010007;
        /**  Camera target's latitude 
         */
        public static final int cameraTargetLat = 0x7f010008;
        /**  Camera target's longitude 
         */
        public static final int cameraTargetLng = 0x7f010009;
        /**  Camera tilt (degrees from straight down) 
         */
        public static final int cameraTilt = 0x7f01000a;
        /**  Camera zoom level 
         */
        public static final int cameraZoom = 0x7f01000b;
        /**  Type of map tiles to be displayed 
         */
        public static final int mapType = 0x7f010006;
        /**  If true the compass button is visible 
         */
        public static final int uiCompass = 0x7f01000c;
        /**  If true, rotate gestures are enabled 
         */
        public static final int uiRotateGestures = 0x7f01000d;
        /**  If true, scroll gestures are enabled 
         */
        public static final int uiScrollGestures = 0x7f01000e;
        /**  If true, tilt gestures are enabled 
         */
        public static final int uiTiltGestures = 0x7f01000f;
        /**  If true, zoom control is enabled 
         */
        public static final int uiZoomControls = 0x7f010010;
        /**  If true, zoom gestures are enabled 
         */
        public static final int uiZoomGestures = 0x7f010011;
        /**  If false, the lifecycle of this fragment is independent from the lifecycle
         of the Views it creates. 
         */
        public static final int useViewLifecycle = 0x7f010012;
        /**  If true, makes the sub-surface of a MapView that is a SurfaceView always on top
         of its window. 
         */
        public static final int zOrderOnTop = 0x7f010013;
        public static final int show_pictures = 0x7f010014;
        public static final int extra_fields = 0x7f010015;
        public static final int show_title_bar = 0x7f010016;
        public static final int title_text = 0x7f010017;
        public static final int done_button_text = 0x7f010018;
        public static final int title_bar_background = 0x7f010019;
        public static final int done_button_background = 0x7f01001a;
        public static final int multi_select = 0x7f01001b;
        public static final int radius_in_meters = 0x7f01001c;
        public static final int results_limit = 0x7f01001d;
        public static final int search_text = 0x7f01001e;
        public static final int show_search_box = 0x7f01001f;
        public static final int confirm_logout = 0x7f010020;
        public static final int fetch_user_info = 0x7f010021;
        public static final int login_text = 0x7f010022;
        public static final int logout_text = 0x7f010023;
        public static final int preset_size = 0x7f010024;
        public static final int is_cropped = 0x7f010025;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f04000e;
        public static final int common_signin_btn_dark_text_default=0x7f040005;
        public static final int common_signin_btn_dark_text_pressed=0x7f040006;
        public static final int common_signin_btn_dark_text_disabled=0x7f040007;
        public static final int common_signin_btn_dark_text_focused=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040009;
        public static final int common_signin_btn_light_text_pressed=0x7f04000a;
        public static final int common_signin_btn_light_text_disabled=0x7f04000b;
        public static final int common_signin_btn_light_text_focused=0x7f04000c;
        public static final int common_signin_btn_default_background=0x7f04000d;
        public static final int com_facebook_picker_search_bar_background=0x7f04000f;
        public static final int com_facebook_picker_search_bar_text=0x7f040010;
        public static final int com_facebook_blue=0x7f040011;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f040012;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f040013;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f040014;
        public static final int com_facebook_loginview_text_color=0x7f040015;
        public static final int common_signin_btn_text_dark=0x7f040016;
        public static final int common_signin_btn_text_light=0x7f040017;
        public static final int pj_transparent = 0x7f040000;
        public static final int pj_black = 0x7f040001;
        public static final int pj_white = 0x7f040002;
        public static final int pj_gray = 0x7f040003;
        public static final int pj_alpha_green = 0x7f040004;


    }

    public static final class layout {
        public static final int com_facebook_friendpickerfragment=0x7f030001;
        public static final int com_facebook_login_activity_layout=0x7f030002;
        public static final int com_facebook_picker_activity_circle_row=0x7f030003;
        public static final int com_facebook_picker_checkbox=0x7f030004;
        public static final int com_facebook_picker_image=0x7f030005;
        public static final int com_facebook_picker_list_row=0x7f030006;
        public static final int com_facebook_picker_list_section_header=0x7f030007;
        public static final int com_facebook_picker_search_box=0x7f030008;
        public static final int com_facebook_picker_title_bar=0x7f030009;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000a;
        public static final int com_facebook_placepickerfragment=0x7f03000b;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000c;
        public static final int com_facebook_search_bar_layout=0x7f03000d;
        public static final int com_facebook_usersettingsfragment=0x7f03000e;
        public static final int image_text_button=0x7f03000f;
        public static final int activity_poll_view = 0x7f030000;

    }

    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }

    public static final class id {
        public static final int button = 0x7f0a004b;
        public static final int com_facebook_picker_checkbox_stub=0x7f0a003d;
        public static final int com_facebook_picker_image=0x7f0a003a;
        public static final int com_facebook_picker_profile_pic_stub=0x7f0a003b;
        public static final int com_facebook_picker_title=0x7f0a003c;
        public static final int com_facebook_picker_list_section_header=0x7f0a003e;
        public static final int com_facebook_picker_top_bar=0x7f0a003f;
        public static final int com_facebook_picker_done_button=0x7f0a0040;
        public static final int com_facebook_picker_divider=0x7f0a0041;
        public static final int com_facebook_picker_title_bar_stub=0x7f0a0042;
        public static final int com_facebook_picker_title_bar=0x7f0a0043;
        public static final int picker_subtitle=0x7f0a0044;
        public static final int com_facebook_search_bar_view=0x7f0a0045;
        public static final int com_facebook_picker_search_text=0x7f0a0046;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f0a0047;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f0a0048;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f0a0049;
        public static final int imageView = 0x7f0a004a;
        public static final int message = 0x7f0a004d;
        public static final int messageImage = 0x7f0a004c;
        public static final int hybrid=0x7f0a0000;
        public static final int none=0x7f0a0001;
        public static final int normal=0x7f0a0002;
        public static final int satellite=0x7f0a0003;
        public static final int terrain=0x7f0a0004;
        public static final int pollViewLayout = 0x7f0a0007;
        public static final int pollView = 0x7f0a000a;
        public static final int small = 0x7f0a0006;
        public static final int large = 0x7f0a0005;
        public static final int backgroundColorOverlay = 0x7f0a0008;
        public static final int borderImageOverlay = 0x7f0a0009;
        public static final int portraitCoreLayout = 0x7f0a000b;
        public static final int offerLayout = 0x7f0a000e;
        public static final int pollImageLayout = 0x7f0a000d;
        public static final int virtualAmountRewardTextView = 0x7f0a000f;
        public static final int virtualAmountTextView = 0x7f0a0010;
        public static final int pollImageView = 0x7f0a0012;
        public static final int questionTextView = 0x7f0a0013;
        public static final int userInteractionLayout = 0x7f0a0014;
        public static final int imagePollLayout = 0x7f0a001a;
        public static final int mcButtonsLayout = 0x7f0a0015;
        public static final int mcButton1 = 0x7f0a0016;
        public static final int mcButton2 = 0x7f0a0017;
        public static final int mcButton3 = 0x7f0a0018;
        public static final int mcButton4 = 0x7f0a0019;
        public static final int imagePollMainLayout = 0x7f0a001b;
        public static final int imagePollMainImage = 0x7f0a001c;
        public static final int imagePollConfirm = 0x7f0a001d;
        public static final int imagePollOtherLayout = 0x7f0a001e;
        public static final int imagePoll1 = 0x7f0a001f;
        public static final int imagePoll2 = 0x7f0a0020;
        public static final int imagePoll3 = 0x7f0a0021;
        public static final int imagePoll4 = 0x7f0a0022;
        public static final int textResponseLayout = 0x7f0a0023;
        public static final int responseEditText = 0x7f0a0024;
        public static final int submitButton = 0x7f0a0025;
        public static final int userRespondedLayout = 0x7f0a0026;
        public static final int responseRewardsLayout = 0x7f0a0027;
        public static final int rewardImageView = 0x7f0a0028;
        public static final int rewardAmountTextView = 0x7f0a0029;
        public static final int collectButton = 0x7f0a002a;
        public static final int closeButton = 0x7f0a002b;
        public static final int offerLayout2 = 0x7f0a002c;
        public static final int virtualAmountTextView2 = 0x7f0a002e;
        public static final int virtualAmountRewardTextView2 = 0x7f0a002d;
        public static final int virtualAmountImageView2 = 0x7f0a002f;
        public static final int landscapeCoreLayout = 0x7f0a0030;
        public static final int leftSpacer = 0x7f0a0031;
        public static final int innerSpacer = 0x7f0a0032;
        public static final int landscapeQALayout = 0x7f0a0033;
        public static final int rightSpacer = 0x7f0a0034;
        public static final int com_facebook_picker_list_view=0x7f0a0035;
        public static final int com_facebook_login_activity_progress_bar=0x7f0a0037;
        public static final int com_facebook_picker_activity_circle=0x7f0a0036;
        public static final int com_facebook_picker_row_activity_circle=0x7f0a0038;
        public static final int com_facebook_picker_checkbox=0x7f0a0039;
        public static final int topSpacer = 0x7f0a000c;
        public static final int virtualAmountImageView = 0x7f0a0011;
    }

    public static final class drawable {
        public static final int close_button = 0x7f020000;
        public static final int com_facebook_button_blue = 0x7f020001;
        public static final int com_facebook_button_blue_focused = 0x7f020002;
        public static final int com_facebook_button_blue_normal = 0x7f020003;
        public static final int com_facebook_button_blue_pressed = 0x7f020004;
        public static final int com_facebook_button_check = 0x7f020005;
        public static final int com_facebook_button_check_off = 0x7f020006;
        public static final int com_facebook_button_check_on = 0x7f020007;
        public static final int com_facebook_button_grey_focused = 0x7f020008;
        public static final int com_facebook_button_grey_normal = 0x7f020009;
        public static final int com_facebook_button_grey_pressed = 0x7f02000a;
        public static final int com_facebook_close = 0x7f02000b;
        public static final int com_facebook_inverse_icon = 0x7f02000c;
        public static final int com_facebook_list_divider = 0x7f02000d;
        public static final int com_facebook_list_section_header_background = 0x7f02000e;
        public static final int com_facebook_loginbutton_silver = 0x7f02000f;
        public static final int com_facebook_logo = 0x7f020010;
        public static final int com_facebook_picker_default_separator_color = 0x7f020046;
        public static final int com_facebook_picker_item_background = 0x7f020011;
        public static final int com_facebook_picker_list_focused = 0x7f020012;
        public static final int com_facebook_picker_list_longpressed = 0x7f020013;
        public static final int com_facebook_picker_list_pressed = 0x7f020014;
        public static final int com_facebook_picker_list_selector = 0x7f020015;
        public static final int com_facebook_picker_list_selector_background_transition = 0x7f020016;
        public static final int com_facebook_picker_list_selector_disabled = 0x7f020017;
        public static final int com_facebook_picker_magnifier = 0x7f020018;
        public static final int com_facebook_picker_top_button = 0x7f020019;
        public static final int com_facebook_place_default_icon = 0x7f02001a;
        public static final int com_facebook_profile_default_icon = 0x7f02001b;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f02001c;
        public static final int com_facebook_profile_picture_blank_square = 0x7f02001d;
        public static final int com_facebook_top_background = 0x7f02001e;
        public static final int com_facebook_top_button = 0x7f02001f;
        public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f020020;
        public static final int common_signin_btn_icon_dark = 0x7f020021;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020022;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020023;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020024;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020025;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020026;
        public static final int common_signin_btn_icon_focus_light = 0x7f020027;
        public static final int common_signin_btn_icon_light = 0x7f020028;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020029;
        public static final int common_signin_btn_icon_normal_light = 0x7f02002a;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02002b;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02002c;
        public static final int common_signin_btn_text_dark = 0x7f02002d;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02002e;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02002f;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020030;
        public static final int common_signin_btn_text_disabled_light = 0x7f020031;
        public static final int common_signin_btn_text_focus_dark = 0x7f020032;
        public static final int common_signin_btn_text_focus_light = 0x7f020033;
        public static final int common_signin_btn_text_light = 0x7f020034;
        public static final int common_signin_btn_text_normal_dark = 0x7f020035;
        public static final int common_signin_btn_text_normal_light = 0x7f020036;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020037;
        public static final int common_signin_btn_text_pressed_light = 0x7f020038;
        public static final int ic_launcher = 0x7f02003a;
        public static final int ic_plusone_medium_off_client = 0x7f02003b;
        public static final int ic_plusone_small_off_client = 0x7f02003c;
        public static final int ic_plusone_standard_off_client = 0x7f02003d;
        public static final int ic_plusone_tall_off_client = 0x7f02003e;
        public static final int poll_view_border = 0x7f02003f;
        public static final int poll_view_button = 0x7f020040;
        public static final int poll_view_button_shadow = 0x7f020041;
        public static final int melvezo = 0x7f020042;
        public static final int response_edit_text_background = 0x7f020043;
        public static final int reward_image = 0x7f020044;
    }

    public static final class dimen {
        public static final int close_button_height = 0x7f050003;
        public static final int close_button_margin_right = 0x7f050005;
        public static final int close_button_margin_top = 0x7f050004;
        public static final int close_button_width = 0x7f050002;
        public static final int collect_button_margin_bottom = 0x7f050022;
        public static final int collect_button_margin_left = 0x7f050020;
        public static final int collect_button_margin_right = 0x7f050021;
        public static final int com_facebook_loginview_compound_drawable_padding = 0x7f05002b;
        public static final int com_facebook_loginview_padding_bottom = 0x7f05002a;
        public static final int com_facebook_loginview_padding_left = 0x7f050027;
        public static final int com_facebook_loginview_padding_right = 0x7f050028;
        public static final int com_facebook_loginview_padding_top = 0x7f050029;
        public static final int com_facebook_loginview_text_size = 0x7f05002c;
        public static final int com_facebook_picker_divider_width = 0x7f050024;
        public static final int com_facebook_picker_place_image_size = 0x7f050023;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f05002f;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f05002e;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f05002d;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f050026;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f050025;
        public static final int multi_choice_button_height = 0x7f05000a;
        public static final int multi_choice_button_margin_bottom = 0x7f05000d;
        public static final int multi_choice_button_margin_left = 0x7f05000b;
        public static final int multi_choice_button_margin_right = 0x7f05000c;
        public static final int multi_choice_button_text_size = 0x7f05000e;
        public static final int poll_image_height = 0x7f050009;
        public static final int poll_image_margin_left = 0x7f050006;
        public static final int poll_image_margin_top = 0x7f050007;
        public static final int poll_image_width = 0x7f050008;
        public static final int poll_view_height = 0x7f050001;
        public static final int poll_view_width = 0x7f050000;
        public static final int question_text_view_height = 0x7f050017;
        public static final int question_text_view_margin_bottom = 0x7f05001b;
        public static final int question_text_view_margin_left = 0x7f050019;
        public static final int question_text_view_margin_right = 0x7f05001a;
        public static final int question_text_view_margin_top = 0x7f050018;
        public static final int question_text_view_text_size = 0x7f050016;
        public static final int response_edit_text_margin_bottom = 0x7f05001f;
        public static final int response_edit_text_margin_left = 0x7f05001c;
        public static final int response_edit_text_margin_right = 0x7f05001e;
        public static final int response_edit_text_margin_top = 0x7f05001d;
        public static final int reward_text_view_height = 0x7f050010;
        public static final int reward_text_view_margin_left = 0x7f050011;
        public static final int reward_text_view_margin_right = 0x7f050012;
        public static final int reward_text_view_text_size = 0x7f05000f;
        public static final int virtual_amount_text_view_height = 0x7f050014;
        public static final int virtual_amount_text_view_margin_top = 0x7f050015;
        public static final int virtual_amount_text_view_text_size = 0x7f050013;
    }

    public static final class string {
        public static final int Confirm = 0x7f060000;
        public static final int common_google_play_services_install_title=0x7f060001;
        public static final int common_google_play_services_install_text_phone=0x7f060002;
        public static final int common_google_play_services_install_text_tablet=0x7f060003;
        public static final int common_google_play_services_install_button=0x7f060004;
        public static final int common_google_play_services_enable_title=0x7f060005;
        public static final int common_google_play_services_enable_text=0x7f060006;
        public static final int common_google_play_services_enable_button=0x7f060007;
        public static final int common_google_play_services_update_title=0x7f060008;
        public static final int common_google_play_services_update_text=0x7f060009;
        public static final int common_google_play_services_network_error_title=0x7f06000a;
        public static final int common_google_play_services_network_error_text=0x7f06000b;
        public static final int common_google_play_services_invalid_account_title=0x7f06000c;
        public static final int common_google_play_services_invalid_account_text=0x7f06000d;
        public static final int common_google_play_services_unknown_issue=0x7f06000e;
        public static final int common_google_play_services_unsupported_title=0x7f06000f;
        public static final int common_google_play_services_unsupported_text=0x7f060010;
        public static final int common_google_play_services_unsupported_date_text=0x7f060011;
        public static final int common_google_play_services_update_button=0x7f060012;
        public static final int auth_client_using_bad_version_title = 0x7f060015;
        public static final int auth_client_needs_enabling_title = 0x7f060016;
        public static final int auth_client_needs_installation_title = 0x7f060017;
        public static final int auth_client_needs_update_title = 0x7f060018;
        public static final int auth_client_play_services_err_notification_msg = 0x7f060019;
        public static final int auth_client_requested_by_msg = 0x7f06001a;
        public static final int location_client_powered_by_google = 0x7f06001b;
        public static final int com_facebook_choose_friends=0x7f06002b;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f06001c;
        public static final int com_facebook_internet_permission_error_message=0x7f06002f;
        public static final int com_facebook_internet_permission_error_title=0x7f06002e;
        public static final int com_facebook_loading=0x7f06002d;
        public static final int com_facebook_loginview_cancel_action=0x7f060022;
        public static final int com_facebook_loginview_log_in_button=0x7f06001e;
        public static final int com_facebook_loginview_log_out_action=0x7f060021;
        public static final int com_facebook_loginview_log_out_button=0x7f06001d;
        public static final int com_facebook_loginview_logged_in_as=0x7f06001f;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f060020;
        public static final int com_facebook_logo_content_description=0x7f060023;
        public static final int com_facebook_nearby=0x7f06002c;
        public static final int com_facebook_picker_done_button_text=0x7f06002a;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f060028;
        public static final int com_facebook_placepicker_subtitle_format=0x7f060027;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f060029;
        public static final int com_facebook_requesterror_password_changed=0x7f060032;
        public static final int com_facebook_requesterror_permissions=0x7f060034;
        public static final int com_facebook_requesterror_reconnect=0x7f060033;
        public static final int com_facebook_requesterror_relogin=0x7f060031;
        public static final int com_facebook_requesterror_web_login=0x7f060030;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f060024;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f060025;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f060026;
        public static final int common_signin_button_text=0x7f060013;
        public static final int common_signin_button_text_long=0x7f060014;
    }

    public static final class style {
        public static final int poll_dialog_option_button = 0x7f070000;
        public static final int transparent_background_image_button = 0x7f070001;
        public static final int AppBaseTheme=0x7f070002;
        public static final int com_facebook_loginview_default_style=0x7f070003;
        public static final int com_facebook_loginview_silver_style=0x7f070004;
    }

    public static final class styleable {
        public static final int[] MapAttrs = {
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
                0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
                0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013
        };
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] AutofitTextView = {
                0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AutofitTextView_minTextSize = 0;
        public static final int AutofitTextView_precision = 1;
        public static final int AutofitTextView_sizeToFit = 2;
        public static final int[] AdsAttrs = {
                0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] com_facebook_friend_picker_fragment = {
                0x7f01001b
        };
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int[] com_facebook_login_view = {
                0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023
        };
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int[] com_facebook_picker_fragment = {
                0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
                0x7f01001a
        };
        public static final int com_facebook_picker_fragment_show_pictures=0;
        public static final int com_facebook_picker_fragment_extra_fields=1;
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        public static final int com_facebook_picker_fragment_title_text=3;
        public static final int com_facebook_picker_fragment_done_button_text=4;
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        public static final int com_facebook_picker_fragment_done_button_background=6;
        public static final int[] com_facebook_place_picker_fragment = {
                0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        public static final int com_facebook_place_picker_fragment_search_text=2;
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        public static final int[] com_facebook_profile_picture_view = {
                0x7f010024, 0x7f010025
        };
        public static final int com_facebook_profile_picture_view_preset_size=0;
        public static final int com_facebook_profile_picture_view_is_cropped=1;


    }
}
