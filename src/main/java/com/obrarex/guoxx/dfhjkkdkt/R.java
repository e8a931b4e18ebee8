package com.obrarex.guoxx.dfhjkkdkt;

public final class R {

    public static final class anim {
        public static final int antiaddiction_anim_loading = 2130771968;
        public static final int antiaddictionui_anim_view_left_in = 2130771969;
        public static final int antiaddictionui_anim_view_left_out = 2130771970;
        public static final int antiaddictionui_anim_view_right_in = 2130771971;
        public static final int antiaddictionui_anim_view_right_out = 2130771972;
        public static final int tds_common_anim_loading = 2130771973;
        public static final int tds_common_slide_sheet_land_slide_in = 2130771974;
        public static final int tds_common_slide_sheet_land_slide_out = 2130771975;
        public static final int tds_common_slide_sheet_port_slide_in = 2130771976;
        public static final int tds_common_slide_sheet_port_slide_out = 2130771977;
    }

    public static final class color {
        public static final int antiaddictionui_color_15c5ce = 2130837504;
        public static final int antiaddictionui_color_222222 = 2130837505;
        public static final int antiaddictionui_color_888888 = 2130837506;
        public static final int antiaddictionui_color_bfbfbf = 2130837507;
        public static final int antiaddictionui_color_black_a30 = 2130837508;
    }

    public static final class drawable {
        public static final int antiaddiction_loading = 2130903040;
        public static final int antiaddiction_loading_bg = 2130903041;
        public static final int antiaddictionui_alert_negative_gray_bg = 2130903042;
        public static final int antiaddictionui_alert_positive_bg = 2130903043;
        public static final int antiaddictionui_bg_white_radius_8dp = 2130903044;
        public static final int antiaddictionui_common_bg_toast = 2130903045;
        public static final int antiaddictionui_edit_cursor = 2130903046;
        public static final int antiaddictionui_shape_bg_edit_text_18dp = 2130903047;
        public static final int antiaddictionui_shape_bg_switch_account = 2130903048;
        public static final int antiaddictionui_shape_solid_black_bg_12dp = 2130903049;
        public static final int app_banner = 2130903050;
        public static final int icon_back = 2130903051;
        public static final int icon_close = 2130903052;
        public static final int icon_triangle = 2130903053;
        public static final int logo_tap_certification_service = 2130903054;
        public static final int tds_common_alert_negative_gray_bg = 2130903055;
        public static final int tds_common_alert_positive_bg = 2130903056;
        public static final int tds_common_authorize_cancel = 2130903057;
        public static final int tds_common_bg_gray_radius_8dp = 2130903058;
        public static final int tds_common_bg_loading = 2130903059;
        public static final int tds_common_bg_toast = 2130903060;
        public static final int tds_common_bg_white_radius_8dp = 2130903061;
        public static final int tds_common_btn_close = 2130903062;
        public static final int tds_common_ic_avatar_default = 2130903063;
        public static final int tds_common_ic_preloading_avatar = 2130903064;
        public static final int tds_common_ic_refresh = 2130903065;
        public static final int tds_common_loading_toast = 2130903066;
        public static final int tds_common_permission_alert_bg = 2130903067;
        public static final int tds_common_permission_close = 2130903068;
        public static final int tds_common_permission_negative_bg = 2130903069;
        public static final int tds_common_permission_positive_bg = 2130903070;
    }

    public static final class id {
        public static final int agree_btn = 2130968576;
        public static final int authorizationDescTextView = 2130968577;
        public static final int authorizationTitleTextView = 2130968578;
        public static final int bt_permission_cancel = 2130968579;
        public static final int bt_permission_ok = 2130968580;
        public static final int close = 2130968581;
        public static final int confirmIdentifyInfoDescTextView = 2130968582;
        public static final int confirmIdentifyInfoTitleTextView = 2130968583;
        public static final int container = 2130968584;
        public static final int description = 2130968585;
        public static final int divider_line = 2130968586;
        public static final int et_user_identification = 2130968587;
        public static final int et_user_real_name = 2130968588;
        public static final int fl_toast_loading = 2130968589;
        public static final int gotoManualIdentifyDescTextView = 2130968590;
        public static final int gotoManualIdentifyTitleTextView = 2130968591;
        public static final int idCardEditText = 2130968592;
        public static final int include_title_bar = 2130968593;
        public static final int iv_back = 2130968594;
        public static final int iv_close = 2130968595;
        public static final int iv_permission_close = 2130968596;
        public static final int iv_toast_loading = 2130968597;
        public static final int ll_detail_tips = 2130968598;
        public static final int ll_use_tap_real_name_tips = 2130968599;
        public static final int logoutAlertContentLinearLayout = 2130968600;
        public static final int not_used_btn = 2130968601;
        public static final int preLoadingLinearLayout = 2130968602;
        public static final int progress = 2130968603;
        public static final int refreshAreaLinearLayout = 2130968604;
        public static final int refreshMessageTextView = 2130968605;
        public static final int rl_permission_top = 2130968606;
        public static final int sdk_fg_container = 2130968607;
        public static final int taptap_sdk_container = 2130968608;
        public static final int tds_common_tag_unhandled_key_event_manager = 2130968609;
        public static final int tds_common_tag_unhandled_key_listeners = 2130968610;
        public static final int title = 2130968611;
        public static final int trickView = 2130968612;
        public static final int tv_agree_use_button = 2130968613;
        public static final int tv_alert_button_container = 2130968614;
        public static final int tv_alert_confirm_title = 2130968615;
        public static final int tv_alert_negative = 2130968616;
        public static final int tv_alert_positive = 2130968617;
        public static final int tv_detail_information_tips = 2130968618;
        public static final int tv_disagree_use_button = 2130968619;
        public static final int tv_exit_game_button = 2130968620;
        public static final int tv_function_button = 2130968621;
        public static final int tv_limit_tips = 2130968622;
        public static final int tv_navigate_to_real_name_button = 2130968623;
        public static final int tv_permission_content = 2130968624;
        public static final int tv_permission_title = 2130968625;
        public static final int tv_real_name_tips = 2130968626;
        public static final int tv_switch_account_button = 2130968627;
        public static final int tv_title = 2130968628;
        public static final int tv_toast_message = 2130968629;
        public static final int tv_use_tap_authorization_confirm_button = 2130968630;
        public static final int tv_user_authorization_verifying_tips = 2130968631;
        public static final int unitySurfaceView = 2130968632;
        public static final int userIdTextView = 2130968633;
        public static final int userNameEditText = 2130968634;
        public static final int web_container = 2130968635;
        public static final int web_content = 2130968636;
        public static final int web_user_real_name_info = 2130968637;
        public static final int webview = 2130968638;
    }

    public static final class layout {
        public static final int antiaddiction_loading_toast = 2131034112;
        public static final int antiaddictionui_dialog_common_title_bar = 2131034113;
        public static final int antiaddictionui_dialog_game_health_reminder = 2131034114;
        public static final int antiaddictionui_dialog_game_real_name = 2131034115;
        public static final int antiaddictionui_dialog_tap_authorization = 2131034116;
        public static final int antiaddictionui_view_alert = 2131034117;
        public static final int antiaddictionui_view_authorization_taptap_content = 2131034118;
        public static final int antiaddictionui_view_confirm_identify_info_content = 2131034119;
        public static final int antiaddictionui_view_goto_manual_identify_content = 2131034120;
        public static final int antiaddictionui_view_identify_content = 2131034121;
        public static final int antiaddictionui_view_toast_message = 2131034122;
        public static final int cn_privacy_service_dialog_layout = 2131034123;
        public static final int tds_common_activity_oauth_entry = 2131034124;
        public static final int tds_common_permission_forward_setting = 2131034125;
        public static final int tds_common_view_alert = 2131034126;
        public static final int tds_common_view_preloading = 2131034127;
        public static final int tds_common_view_refresh_area = 2131034128;
        public static final int tds_common_view_toast = 2131034129;
        public static final int tds_common_view_toast_message = 2131034130;
        public static final int tds_common_webview_authorize = 2131034131;
    }

    public static final class mipmap {
        public static final int app_icon = 2131099648;
        public static final int app_icon_round = 2131099649;
    }

    public static final class string {
        public static final int antiaddictionui_dialog_tap_authorization_title = 2131165184;
        public static final int antiaddictionui_fetch_realname_fail = 2131165185;
        public static final int antiaddictionui_network_error = 2131165186;
        public static final int antiaddictionui_retry = 2131165187;
        public static final int antiaddictionui_return_game = 2131165188;
        public static final int app_name = 2131165189;
        public static final int cn_privacy_policy_terms_of_service = 2131165190;
        public static final int cn_privacy_policy_terms_of_service_description = 2131165191;
        public static final int game_view_content_description = 2131165192;
        public static final int privacy_policy_terms_of_service = 2131165193;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131230720;
        public static final int Dialog = 2131230721;
        public static final int Dialog_Fullscreen = 2131230722;
        public static final int InstallDialog = 2131230723;
        public static final int UnityThemeSelector = 2131230724;
        public static final int UnityThemeSelector_Translucent = 2131230725;
        public static final int antiaddictionui_Full_Dialog = 2131230726;
        public static final int antiaddictionui_common_text_style = 2131230727;
        public static final int tds_common_DialogTheme = 2131230728;
        public static final int tds_common_animation_slideSheetDialog_landscape = 2131230729;
        public static final int tds_common_animation_slideSheetDialog_portrait = 2131230730;
        public static final int tds_common_permission_dialog = 2131230731;
    }
}
