package com.zenvavik.bubbledoku;

public final class R {
    public static final class attr {
        /** Ad size configuration.
         */
        public static final int adSize=0x7f010003;
        /** Ad sizes configuration.
         */
        public static final int adSizes=0x7f010004;
        /** Ad unit id configuration.
         */
        public static final int adUnitId=0x7f010005;
        public static final int cameraBearing=0x7f010007;
        public static final int cameraTargetLat=0x7f010008;
        public static final int cameraTargetLng=0x7f010009;
        public static final int cameraTilt=0x7f01000a;
        public static final int cameraZoom=0x7f01000b;
        public static final int confirm_logout=0x7f010020;
        public static final int done_button_background=0x7f01001a;
        public static final int done_button_text=0x7f010018;
        public static final int extra_fields=0x7f010015;
        public static final int fetch_user_info=0x7f010021;
        public static final int is_cropped=0x7f010025;
        public static final int login_text=0x7f010022;
        public static final int logout_text=0x7f010023;
        public static final int mapType=0x7f010006;
        public static final int minTextSize=0x7f010000;
        public static final int multi_select=0x7f01001b;
        public static final int precision=0x7f010001;
        public static final int preset_size=0x7f010024;
        public static final int radius_in_meters=0x7f01001c;
        public static final int results_limit=0x7f01001d;
        public static final int search_text=0x7f01001e;
        public static final int show_pictures=0x7f010014;
        public static final int show_search_box=0x7f01001f;
        public static final int show_title_bar=0x7f010016;
        public static final int sizeToFit=0x7f010002;
        public static final int title_bar_background=0x7f010019;
        public static final int title_text=0x7f010017;
        public static final int uiCompass=0x7f01000c;
        public static final int uiRotateGestures=0x7f01000d;
        public static final int uiScrollGestures=0x7f01000e;
        public static final int uiTiltGestures=0x7f01000f;
        public static final int uiZoomControls=0x7f010010;
        public static final int uiZoomGestures=0x7f010011;
        public static final int useViewLifecycle=0x7f010012;
        public static final int zOrderOnTop=0x7f010013;
    }

    public static final class bool {
        public static final int fb_logger=0x7f090002;
        public static final int fb_share=0x7f090001;
        public static final int iap=0x7f090000;
    }

    public static final class color {
        public static final int com_facebook_blue=0x7f040011;
        public static final int com_facebook_loginview_text_color=0x7f040015;
        public static final int com_facebook_picker_search_bar_background=0x7f04000f;
        public static final int com_facebook_picker_search_bar_text=0x7f040010;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f040013;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f040012;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f040014;
        public static final int common_action_bar_splitter=0x7f04000e;
        public static final int common_signin_btn_dark_text_default=0x7f040005;
        public static final int common_signin_btn_dark_text_disabled=0x7f040007;
        public static final int common_signin_btn_dark_text_focused=0x7f040008;
        public static final int common_signin_btn_dark_text_pressed=0x7f040006;
        public static final int common_signin_btn_default_background=0x7f04000d;
        public static final int common_signin_btn_light_text_default=0x7f040009;
        public static final int common_signin_btn_light_text_disabled=0x7f04000b;
        public static final int common_signin_btn_light_text_focused=0x7f04000c;
        public static final int common_signin_btn_light_text_pressed=0x7f04000a;
        public static final int common_signin_btn_text_dark=0x7f040016;
        public static final int common_signin_btn_text_light=0x7f040017;
        public static final int pj_alpha_green=0x7f040004;
        public static final int pj_black=0x7f040001;
        public static final int pj_gray=0x7f040003;
        public static final int pj_transparent=0x7f040000;
        public static final int pj_white=0x7f040002;
    }

    public static final class dimen {
        public static final int close_button_height=0x7f050003;
        public static final int close_button_margin_right=0x7f050005;
        public static final int close_button_margin_top=0x7f050004;
        public static final int close_button_width=0x7f050002;
        public static final int collect_button_margin_bottom=0x7f050022;
        public static final int collect_button_margin_left=0x7f050020;
        public static final int collect_button_margin_right=0x7f050021;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f05002b;
        public static final int com_facebook_loginview_padding_bottom=0x7f05002a;
        public static final int com_facebook_loginview_padding_left=0x7f050027;
        public static final int com_facebook_loginview_padding_right=0x7f050028;
        public static final int com_facebook_loginview_padding_top=0x7f050029;
        public static final int com_facebook_loginview_text_size=0x7f05002c;
        public static final int com_facebook_picker_divider_width=0x7f050024;
        public static final int com_facebook_picker_place_image_size=0x7f050023;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f05002f;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f05002e;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f05002d;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f050026;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f050025;
        public static final int multi_choice_button_height=0x7f05000a;
        public static final int multi_choice_button_margin_bottom=0x7f05000d;
        public static final int multi_choice_button_margin_left=0x7f05000b;
        public static final int multi_choice_button_margin_right=0x7f05000c;
        public static final int multi_choice_button_text_size=0x7f05000e;
        public static final int poll_image_height=0x7f050009;
        public static final int poll_image_margin_left=0x7f050006;
        public static final int poll_image_margin_top=0x7f050007;
        public static final int poll_image_width=0x7f050008;
        public static final int poll_view_height=0x7f050001;
        public static final int poll_view_width=0x7f050000;
        public static final int question_text_view_height=0x7f050017;
        public static final int question_text_view_margin_bottom=0x7f05001b;
        public static final int question_text_view_margin_left=0x7f050019;
        public static final int question_text_view_margin_right=0x7f05001a;
        public static final int question_text_view_margin_top=0x7f050018;
        public static final int question_text_view_text_size=0x7f050016;
        public static final int response_edit_text_margin_bottom=0x7f05001f;
        public static final int response_edit_text_margin_left=0x7f05001c;
        public static final int response_edit_text_margin_right=0x7f05001e;
        public static final int response_edit_text_margin_top=0x7f05001d;
        public static final int reward_text_view_height=0x7f050010;
        public static final int reward_text_view_margin_left=0x7f050011;
        public static final int reward_text_view_margin_right=0x7f050012;
        public static final int reward_text_view_text_size=0x7f05000f;
        public static final int virtual_amount_text_view_height=0x7f050014;
        public static final int virtual_amount_text_view_margin_top=0x7f050015;
        public static final int virtual_amount_text_view_text_size=0x7f050013;
    }

    public static final class drawable {
        public static final int close_button=0x7f020000;
        public static final int com_facebook_button_blue=0x7f020001;
        public static final int com_facebook_button_blue_focused=0x7f020002;
        public static final int com_facebook_button_blue_normal=0x7f020003;
        public static final int com_facebook_button_blue_pressed=0x7f020004;
        public static final int com_facebook_button_check=0x7f020005;
        public static final int com_facebook_button_check_off=0x7f020006;
        public static final int com_facebook_button_check_on=0x7f020007;
        public static final int com_facebook_button_grey_focused=0x7f020008;
        public static final int com_facebook_button_grey_normal=0x7f020009;
        public static final int com_facebook_button_grey_pressed=0x7f02000a;
        public static final int com_facebook_close=0x7f02000b;
        public static final int com_facebook_inverse_icon=0x7f02000c;
        public static final int com_facebook_list_divider=0x7f02000d;
        public static final int com_facebook_list_section_header_background=0x7f02000e;
        public static final int com_facebook_loginbutton_silver=0x7f02000f;
        public static final int com_facebook_logo=0x7f020010;
        public static final int com_facebook_picker_default_separator_color=0x7f020046;
        public static final int com_facebook_picker_item_background=0x7f020011;
        public static final int com_facebook_picker_list_focused=0x7f020012;
        public static final int com_facebook_picker_list_longpressed=0x7f020013;
        public static final int com_facebook_picker_list_pressed=0x7f020014;
        public static final int com_facebook_picker_list_selector=0x7f020015;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020016;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020017;
        public static final int com_facebook_picker_magnifier=0x7f020018;
        public static final int com_facebook_picker_top_button=0x7f020019;
        public static final int com_facebook_place_default_icon=0x7f02001a;
        public static final int com_facebook_profile_default_icon=0x7f02001b;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02001c;
        public static final int com_facebook_profile_picture_blank_square=0x7f02001d;
        public static final int com_facebook_top_background=0x7f02001e;
        public static final int com_facebook_top_button=0x7f02001f;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020020;
        public static final int common_signin_btn_icon_dark=0x7f020021;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020022;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020023;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020024;
        public static final int common_signin_btn_icon_disabled_light=0x7f020025;
        public static final int common_signin_btn_icon_focus_dark=0x7f020026;
        public static final int common_signin_btn_icon_focus_light=0x7f020027;
        public static final int common_signin_btn_icon_light=0x7f020028;
        public static final int common_signin_btn_icon_normal_dark=0x7f020029;
        public static final int common_signin_btn_icon_normal_light=0x7f02002a;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02002b;
        public static final int common_signin_btn_icon_pressed_light=0x7f02002c;
        public static final int common_signin_btn_text_dark=0x7f02002d;
        public static final int common_signin_btn_text_disabled_dark=0x7f02002e;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02002f;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020030;
        public static final int common_signin_btn_text_disabled_light=0x7f020031;
        public static final int common_signin_btn_text_focus_dark=0x7f020032;
        public static final int common_signin_btn_text_focus_light=0x7f020033;
        public static final int common_signin_btn_text_light=0x7f020034;
        public static final int common_signin_btn_text_normal_dark=0x7f020035;
        public static final int common_signin_btn_text_normal_light=0x7f020036;
        public static final int common_signin_btn_text_pressed_dark=0x7f020037;
        public static final int common_signin_btn_text_pressed_light=0x7f020038;
        public static final int game_icon=0x7f020039;
        /** This is a drawable resource.
         */
        public static final int ic_launcher=0x7f02003a;
        public static final int ic_plusone_medium_off_client=0x7f02003b;
        public static final int ic_plusone_small_off_client=0x7f02003c;
        public static final int ic_plusone_standard_off_client=0x7f02003d;
        public static final int ic_plusone_tall_off_client=0x7f02003e;
        public static final int poll_view_border=0x7f02003f;
        public static final int poll_view_button=0x7f020040;
        public static final int poll_view_button_shadow=0x7f020041;
        public static final int melvezo=0x7f020042;
        public static final int response_edit_text_background=0x7f020043;
        public static final int reward_image=0x7f020044;
        public static final int sm=0x7f020045;
    }

    public static final class id {
        public static final int backgroundColorOverlay=0x7f0a0008;
        public static final int borderImageOverlay=0x7f0a0009;
        public static final int button=0x7f0a004b;
        public static final int closeButton=0x7f0a002b;
        public static final int collectButton=0x7f0a002a;
        public static final int com_facebook_login_activity_progress_bar=0x7f0a0037;
        public static final int com_facebook_picker_activity_circle=0x7f0a0036;
        public static final int com_facebook_picker_checkbox=0x7f0a0039;
        public static final int com_facebook_picker_checkbox_stub=0x7f0a003d;
        public static final int com_facebook_picker_divider=0x7f0a0041;
        public static final int com_facebook_picker_done_button=0x7f0a0040;
        public static final int com_facebook_picker_image=0x7f0a003a;
        public static final int com_facebook_picker_list_section_header=0x7f0a003e;
        public static final int com_facebook_picker_list_view=0x7f0a0035;
        public static final int com_facebook_picker_profile_pic_stub=0x7f0a003b;
        public static final int com_facebook_picker_row_activity_circle=0x7f0a0038;
        public static final int com_facebook_picker_search_text=0x7f0a0046;
        public static final int com_facebook_picker_title=0x7f0a003c;
        public static final int com_facebook_picker_title_bar=0x7f0a0043;
        public static final int com_facebook_picker_title_bar_stub=0x7f0a0042;
        public static final int com_facebook_picker_top_bar=0x7f0a003f;
        public static final int com_facebook_search_bar_view=0x7f0a0045;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f0a0049;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f0a0047;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f0a0048;
        public static final int hybrid=0x7f0a0000;
        public static final int imagePoll1=0x7f0a001f;
        public static final int imagePoll2=0x7f0a0020;
        public static final int imagePoll3=0x7f0a0021;
        public static final int imagePoll4=0x7f0a0022;
        public static final int imagePollConfirm=0x7f0a001d;
        public static final int imagePollLayout=0x7f0a001a;
        public static final int imagePollMainImage=0x7f0a001c;
        public static final int imagePollMainLayout=0x7f0a001b;
        public static final int imagePollOtherLayout=0x7f0a001e;
        public static final int imageView=0x7f0a004a;
        public static final int innerSpacer=0x7f0a0032;
        public static final int landscapeCoreLayout=0x7f0a0030;
        public static final int landscapeQALayout=0x7f0a0033;
        public static final int large=0x7f0a0005;
        public static final int leftSpacer=0x7f0a0031;
        public static final int mcButton1=0x7f0a0016;
        public static final int mcButton2=0x7f0a0017;
        public static final int mcButton3=0x7f0a0018;
        public static final int mcButton4=0x7f0a0019;
        public static final int mcButtonsLayout=0x7f0a0015;
        public static final int message=0x7f0a004d;
        public static final int messageImage=0x7f0a004c;
        /** No map type shown.
         */
        public static final int none=0x7f0a0001;
        /** Basic map type
         */
        public static final int normal=0x7f0a0002;
        public static final int offerLayout=0x7f0a000e;
        public static final int offerLayout2=0x7f0a002c;
        public static final int picker_subtitle=0x7f0a0044;
        public static final int pollImageLayout=0x7f0a000d;
        public static final int pollImageView=0x7f0a0012;
        public static final int pollView=0x7f0a000a;
        public static final int pollViewLayout=0x7f0a0007;
        public static final int portraitCoreLayout=0x7f0a000b;
        public static final int questionTextView=0x7f0a0013;
        public static final int responseEditText=0x7f0a0024;
        public static final int responseRewardsLayout=0x7f0a0027;
        public static final int rewardAmountTextView=0x7f0a0029;
        public static final int rewardImageView=0x7f0a0028;
        public static final int rightSpacer=0x7f0a0034;
        public static final int satellite=0x7f0a0003;
        public static final int small=0x7f0a0006;
        public static final int submitButton=0x7f0a0025;
        /** Display the map with terrain features
         */
        public static final int terrain=0x7f0a0004;
        public static final int textResponseLayout=0x7f0a0023;
        public static final int topSpacer=0x7f0a000c;
        public static final int userInteractionLayout=0x7f0a0014;
        public static final int userRespondedLayout=0x7f0a0026;
        public static final int virtualAmountImageView=0x7f0a0011;
        public static final int virtualAmountImageView2=0x7f0a002f;
        public static final int virtualAmountRewardTextView=0x7f0a000f;
        public static final int virtualAmountRewardTextView2=0x7f0a002d;
        public static final int virtualAmountTextView=0x7f0a0010;
        public static final int virtualAmountTextView2=0x7f0a002e;
    }

    public static final class layout {
        public static final int activity_poll_view=0x7f030000;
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
    }

    public static final class string {
        public static final int Confirm=0x7f060000;
        public static final int admob_fs_id=0x7f06003b;
        public static final int app_fb_id=0x7f060037;
        public static final int app_id=0x7f060036;
        public static final int app_name=0x7f060035;
        /** Title for dialog presented to the user to enable a disabled dependency (i.e., a dependency is installed but	disabled in system settings).
         */
        public static final int auth_client_needs_enabling_title=0x7f060016;
        /** Title for dialog presented to the user to install a first-party component that needs to be installed to enable this application.
         */
        public static final int auth_client_needs_installation_title=0x7f060017;
        /** Title for dialog presented to the user to update a first-party component that needs to	be updated to enable this application.
         */
        public static final int auth_client_needs_update_title=0x7f060018;
        public static final int auth_client_play_services_err_notification_msg=0x7f060019;
        public static final int auth_client_requested_by_msg=0x7f06001a;
        public static final int auth_client_using_bad_version_title=0x7f060015;
        public static final int cb_id=0x7f060038;
        public static final int cb_sign=0x7f060039;
        /** Label for a choose_friends label.
         */
        public static final int com_facebook_choose_friends=0x7f06002b;
        /** Button text indicating the user is taking a positive action.
         */
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f06001c;
        /** Error message displayed to the user when an internet problem prevents display of Facebook content. 
         */
        public static final int com_facebook_internet_permission_error_message=0x7f06002f;
        /** Error title displayed to the user when an internet problem prevents display of Facebook content. 
         */
        public static final int com_facebook_internet_permission_error_title=0x7f06002e;
        /** Label for a loading
         */
        public static final int com_facebook_loading=0x7f06002d;
        /** Label for the 'cancel' action.
         */
        public static final int com_facebook_loginview_cancel_action=0x7f060022;
        /** Label for the 'log in' button.
         */
        public static final int com_facebook_loginview_log_in_button=0x7f06001e;
        /** Label for the 'log out' action.
         */
        public static final int com_facebook_loginview_log_out_action=0x7f060021;
        /** Label for the 'log out' button.
         */
        public static final int com_facebook_loginview_log_out_button=0x7f06001d;
        /** Format string for the 'logged in as' label.
         */
        public static final int com_facebook_loginview_logged_in_as=0x7f06001f;
        /** Label for the 'logged into using Facebook' label.
         */
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f060020;
        /** Content description for Facebook logo in LoginView.
         */
        public static final int com_facebook_logo_content_description=0x7f060023;
        /** Label for a place picker
         */
        public static final int com_facebook_nearby=0x7f06002c;
        /** Label for a picker's done button
         */
        public static final int com_facebook_picker_done_button_text=0x7f06002a;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f060028;
        public static final int com_facebook_placepicker_subtitle_format=0x7f060027;
        /** Format label for the place_picker subtitle with were here count
         */
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f060029;
        /** Error message displayed to user when his/her password has changed during an active session
         */
        public static final int com_facebook_requesterror_password_changed=0x7f060032;
        /** Error message displayed to user when more permissions are required for an operation
         */
        public static final int com_facebook_requesterror_permissions=0x7f060034;
        /** Error message displayed to user when a reconnect is required for an operation
         */
        public static final int com_facebook_requesterror_reconnect=0x7f060033;
        /** Error message displayed to user when relogin is required for an operation
         */
        public static final int com_facebook_requesterror_relogin=0x7f060031;
        public static final int com_facebook_requesterror_web_login=0x7f060030;
        /** Button text when the user is not logged in. Clicking begins the process to log in.
         */
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f060024;
        /** Text showing when the user is logged in everything connected
         */
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f060025;
        /** Text showing when the user is not logged in
         */
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f060026;
        public static final int common_google_play_services_enable_button=0x7f060007;
        public static final int common_google_play_services_enable_text=0x7f060006;
        public static final int common_google_play_services_enable_title=0x7f060005;
        public static final int common_google_play_services_install_button=0x7f060004;
        public static final int common_google_play_services_install_text_phone=0x7f060002;
        public static final int common_google_play_services_install_text_tablet=0x7f060003;
        public static final int common_google_play_services_install_title=0x7f060001;
        public static final int common_google_play_services_invalid_account_text=0x7f06000d;
        public static final int common_google_play_services_invalid_account_title=0x7f06000c;
        public static final int common_google_play_services_network_error_text=0x7f06000b;
        public static final int common_google_play_services_network_error_title=0x7f06000a;
        /** Error status string for an unknown or generic error.
         */
        public static final int common_google_play_services_unknown_issue=0x7f06000e;
        public static final int common_google_play_services_unsupported_date_text=0x7f060011;
        public static final int common_google_play_services_unsupported_text=0x7f060010;
        public static final int common_google_play_services_unsupported_title=0x7f06000f;
        public static final int common_google_play_services_update_button=0x7f060012;
        public static final int common_google_play_services_update_text=0x7f060009;
        public static final int common_google_play_services_update_title=0x7f060008;
        public static final int common_signin_button_text=0x7f060013;
        public static final int common_signin_button_text_long=0x7f060014;
        public static final int flurry_id=0x7f06003a;
        /** Legal string for attributing the location library.
         */
        public static final int location_client_powered_by_google=0x7f06001b;
        public static final int push_id=0x7f06003c;
    }

    public static final class style {
        /** 
     Application theme.
         */
        public static final int AppBaseTheme=0x7f070002;
        public static final int poll_dialog_option_button=0x7f070000;
        /** transparent with no background image, only a text
         */
        public static final int transparent_background_image_button=0x7f070001;
        /** LoginView Default Style
         */
        public static final int com_facebook_loginview_default_style=0x7f070003;
        /** LoginView Silver Style
         */
        public static final int com_facebook_loginview_silver_style=0x7f070004;
    }

    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.zenvavik.bubbledoku:adSize}</code></td><td> Ad size configuration.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.zenvavik.bubbledoku:adSizes}</code></td><td> Ad sizes configuration.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.zenvavik.bubbledoku:adUnitId}</code></td><td> Ad unit id configuration.</td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#adSize}.
          @attr name com.zenvavik.bubbledoku:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#adSizes}.
          @attr name com.zenvavik.bubbledoku:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#adUnitId}.
          @attr name com.zenvavik.bubbledoku:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a AutofitTextView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AutofitTextView_minTextSize com.zenvavik.bubbledoku:minTextSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AutofitTextView_precision com.zenvavik.bubbledoku:precision}</code></td><td></td></tr>
           <tr><td><code>{@link #AutofitTextView_sizeToFit com.zenvavik.bubbledoku:sizeToFit}</code></td><td></td></tr>
           </table>
           @see #AutofitTextView_minTextSize
           @see #AutofitTextView_precision
           @see #AutofitTextView_sizeToFit
         */
        public static final int[] AutofitTextView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#minTextSize}
          attribute's value can be found in the {@link #AutofitTextView} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#minTextSize}.
          @attr name com.zenvavik.bubbledoku:minTextSize
        */
        public static final int AutofitTextView_minTextSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#precision}
          attribute's value can be found in the {@link #AutofitTextView} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#precision}.
          @attr name com.zenvavik.bubbledoku:precision
        */
        public static final int AutofitTextView_precision = 1;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#sizeToFit}
          attribute's value can be found in the {@link #AutofitTextView} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#sizeToFit}.
          @attr name com.zenvavik.bubbledoku:sizeToFit
        */
        public static final int AutofitTextView_sizeToFit = 2;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.zenvavik.bubbledoku:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.zenvavik.bubbledoku:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.zenvavik.bubbledoku:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.zenvavik.bubbledoku:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.zenvavik.bubbledoku:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.zenvavik.bubbledoku:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.zenvavik.bubbledoku:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.zenvavik.bubbledoku:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.zenvavik.bubbledoku:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.zenvavik.bubbledoku:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.zenvavik.bubbledoku:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.zenvavik.bubbledoku:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.zenvavik.bubbledoku:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.zenvavik.bubbledoku:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
            0x7f010012, 0x7f010013
        };
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#cameraBearing}.
          @attr name com.zenvavik.bubbledoku:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#cameraTargetLat}.
          @attr name com.zenvavik.bubbledoku:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#cameraTargetLng}.
          @attr name com.zenvavik.bubbledoku:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#cameraTilt}.
          @attr name com.zenvavik.bubbledoku:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#cameraZoom}.
          @attr name com.zenvavik.bubbledoku:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#mapType}.
          @attr name com.zenvavik.bubbledoku:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#uiCompass}.
          @attr name com.zenvavik.bubbledoku:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#uiRotateGestures}.
          @attr name com.zenvavik.bubbledoku:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#uiScrollGestures}.
          @attr name com.zenvavik.bubbledoku:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#uiTiltGestures}.
          @attr name com.zenvavik.bubbledoku:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#uiZoomControls}.
          @attr name com.zenvavik.bubbledoku:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#uiZoomGestures}.
          @attr name com.zenvavik.bubbledoku:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#useViewLifecycle}.
          @attr name com.zenvavik.bubbledoku:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#zOrderOnTop}.
          @attr name com.zenvavik.bubbledoku:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_friend_picker_fragment_multi_select com.zenvavik.bubbledoku:multi_select}</code></td><td></td></tr>
           </table>
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f01001b
        };
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#multi_select}.
          @attr name com.zenvavik.bubbledoku:multi_select
        */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /** Attributes that can be used with a com_facebook_login_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_login_view_confirm_logout com.zenvavik.bubbledoku:confirm_logout}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_fetch_user_info com.zenvavik.bubbledoku:fetch_user_info}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_login_text com.zenvavik.bubbledoku:login_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_logout_text com.zenvavik.bubbledoku:logout_text}</code></td><td></td></tr>
           </table>
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023
        };
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#confirm_logout}.
          @attr name com.zenvavik.bubbledoku:confirm_logout
        */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#fetch_user_info}.
          @attr name com.zenvavik.bubbledoku:fetch_user_info
        */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#login_text}.
          @attr name com.zenvavik.bubbledoku:login_text
        */
        public static final int com_facebook_login_view_login_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#logout_text}.
          @attr name com.zenvavik.bubbledoku:logout_text
        */
        public static final int com_facebook_login_view_logout_text = 3;
        /** Attributes that can be used with a com_facebook_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_background com.zenvavik.bubbledoku:done_button_background}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_text com.zenvavik.bubbledoku:done_button_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_extra_fields com.zenvavik.bubbledoku:extra_fields}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_pictures com.zenvavik.bubbledoku:show_pictures}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_title_bar com.zenvavik.bubbledoku:show_title_bar}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_bar_background com.zenvavik.bubbledoku:title_bar_background}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_text com.zenvavik.bubbledoku:title_text}</code></td><td></td></tr>
           </table>
           @see #com_facebook_picker_fragment_done_button_background
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
            0x7f01001a
        };
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#done_button_background}.
          @attr name com.zenvavik.bubbledoku:done_button_background
        */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#done_button_text}.
          @attr name com.zenvavik.bubbledoku:done_button_text
        */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#extra_fields}.
          @attr name com.zenvavik.bubbledoku:extra_fields
        */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#show_pictures}.
          @attr name com.zenvavik.bubbledoku:show_pictures
        */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#show_title_bar}.
          @attr name com.zenvavik.bubbledoku:show_title_bar
        */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#title_bar_background}.
          @attr name com.zenvavik.bubbledoku:title_bar_background
        */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#title_text}.
          @attr name com.zenvavik.bubbledoku:title_text
        */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_radius_in_meters com.zenvavik.bubbledoku:radius_in_meters}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_results_limit com.zenvavik.bubbledoku:results_limit}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_search_text com.zenvavik.bubbledoku:search_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_show_search_box com.zenvavik.bubbledoku:show_search_box}</code></td><td></td></tr>
           </table>
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#radius_in_meters}.
          @attr name com.zenvavik.bubbledoku:radius_in_meters
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#results_limit}.
          @attr name com.zenvavik.bubbledoku:results_limit
        */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#search_text}.
          @attr name com.zenvavik.bubbledoku:search_text
        */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#show_search_box}.
          @attr name com.zenvavik.bubbledoku:show_search_box
        */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
           @see #com_facebook_profile_picture_view_preset_size
           @see #com_facebook_profile_picture_view_is_cropped
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010024, 0x7f010025
        };
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#preset_size}.
          @attr name com.zenvavik.bubbledoku:preset_size
        */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        /**
          <p>This symbol is the offset where the {@link com.zenvavik.bubbledoku.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
          <p>This corresponds to the global attribute resource symbol {@link com.zenvavik.bubbledoku.R.attr#is_cropped}.
          @attr name com.zenvavik.bubbledoku:is_cropped
        */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
    }

    public static final class integer {
        /** An integer of the version of the Google Play services client library with
         	which this application is built.
         */
        public static final int google_play_services_version=0x7f080000;
    }
}
