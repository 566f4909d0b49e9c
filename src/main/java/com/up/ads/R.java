package com.up.ads;

public final class R {
    public static final class style {
        public static final int Theme_NendAd_Interstitial = 2131558676;
        public static final int UpAlertDialogStyle = 2131558686;
        public static final int UpDialogStyle = 2131558687;
    }

    public static final class layout {
        public static final int ad_activity_debug = 2131296285;
        public static final int ad_item_debug_log_view = 2131296296;
        public static final int ad_activity_debug_header = 2131296287;
        public static final int ad_activity_debug_explain = 2131296286;
        public static final int ad_view_icon_ads = 2131296301;
        public static final int ad_activity_apps_ads = 2131296284;
        public static final int ad_activity_exit_single = 2131296293;
        public static final int ad_activity_exit_list = 2131296291;
        public static final int ad_activity_exit_list_item = 2131296292;
        public static final int ad_activity_inner = 2131296294;
        public static final int ad_sdk_fragment_debug = 2131296299;
        public static final int ad_sdk_fragment_debug_item = 2131296300;
        public static final int ad_play_fragment_debug = 2131296297;
        public static final int ad_play_fragment_debug_item = 2131296298;
        public static final int ad_activity_debug_video = 2131296289;
        public static final int ad_activity_debug_interstitial = 2131296288;
        public static final int ad_activity_dialog = 2131296290;
        public static final int ad_item_debug_ad_union = 2131296295;
    }

    public static final class drawable {
        public static final int ad_icon_play_unlink = 2131099740;
        public static final int ad_icon_play_orange = 2131099738;
        public static final int ad_icon_play_white = 2131099741;
        public static final int ad_icon_play_refresh = 2131099739;
        public static final int ad_icon_expand = 2131099737;
        public static final int ad_dialog_bg = 2131099732;
        public static final int ad_inner_circle = 2131099752;
        public static final int ad_inner_btn_bg_green_long = 2131099746;
        public static final int ad_inner_btn_close_inner = 2131099751;
        public static final int ad_view_coner = 2131099753;
        public static final int ad_icon_warning = 2131099743;
        public static final int ad_icon_approved = 2131099735;
        public static final int ad_icon_error = 2131099736;
        public static final int ad_icon_question = 2131099742;
        public static final int ad_inner_btn_bg_green_large = 2131099745;
        public static final int ad_inner_btn_bg_green_middle = 2131099747;
        public static final int ad_inner_btn_bg_gray = 2131099744;
        public static final int ad_inner_btn_close_exit = 2131099750;
        public static final int ad_inner_btn_cancel = 2131099748;
        public static final int ad_inner_btn_close_ads = 2131099749;
        public static final int ad_fbn_close = 2131099734;
        public static final int ad_fbn_ad_icon = 2131099733;
    }

    public static final class color {
        public static final int debug_text_color_white = 2130968650;
        public static final int debug_text_color_light = 2130968649;
        public static final int debug_text_color_gray = 2130968648;
        public static final int debug_text_color_dark = 2130968647;
        public static final int debug_color_green = 2130968646;
        public static final int debug_color_gray = 2130968645;
        public static final int ad_inner_color_gray_dark = 2130968603;
        public static final int ad_inner_color_gray_light = 2130968604;
        public static final int ad_inner_color_line = 2130968605;
        public static final int ad_bg_color_green = 2130968602;
    }

    public static final class string {
        public static final int ad_app_key = 2131492903;
        public static final int ad_inner_play = 2131492915;
        public static final int ad_inner_close = 2131492914;
        public static final int ad_exit_free = 2131492906;
        public static final int ad_exit_more = 2131492908;
        public static final int ad_exit_yes = 2131492910;
        public static final int ad_exit_no = 2131492909;
        public static final int ad_apps_title = 2131492904;
        public static final int ad_close_tip = 2131492905;
        public static final int ad_exit_game = 2131492907;
        public static final int ad_gdpr_message = 2131492913;
        public static final int ad_gdpr_accept = 2131492911;
        public static final int ad_gdpr_define = 2131492912;
    }

    public static final class id {
        public static final int ad_debug_layout = 2131165216;
        public static final int ad_debug_header = 2131165215;
        public static final int ad_version = 2131165251;
        public static final int ad_debug_sdk = 2131165220;
        public static final int ad_debug_token = 2131165224;
        public static final int ad_debug_status = 2131165222;
        public static final int ad_debug_server = 2131165221;
        public static final int ad_debug_explain = 2131165214;
        public static final int ad_debug_placement = 2131165218;
        public static final int ad_debug_title = 2131165223;
        public static final int ad_debug_listView = 2131165217;
        public static final int logMessageLayout = 2131165329;
        public static final int log_message = 2131165330;
        public static final int txt_ad_type = 2131165396;
        public static final int iconGifImageView = 2131165307;
        public static final int iconTitle = 2131165308;
        public static final int layout_ad_play = 2131165321;
        public static final int icon_ad_explain = 2131165309;
        public static final int icon_ad_state = 2131165311;
        public static final int icon_ad_refresh = 2131165310;
        public static final int ad_dialog_ok = 2131165228;
        public static final int ad_dialog_msg = 2131165227;
        public static final int ad_union_layout = 2131165250;
        public static final int ad_debug_union = 2131165225;
        public static final int iconClickArea = 2131165306;
        public static final int adUnionLayout = 2131165210;
        public static final int iconButton = 2131165305;
        public static final int ad_inner_close = 2131165229;
        public static final int ad_inner_close_text = 2131165230;
        public static final int ad_inner_image = 2131165247;
        public static final int ad_inner_play = 2131165248;
        public static final int ad_inner_exit_single_image = 2131165246;
        public static final int ad_inner_exit_single_bottom_layout = 2131165242;
        public static final int ad_inner_exit_single_button_more = 2131165244;
        public static final int ad_inner_exit_single_button_yes = 2131165245;
        public static final int ad_inner_exit_single_button_cancel = 2131165243;
        public static final int ad_inner_exit_list_close = 2131165236;
        public static final int ad_inner_exit_list_list = 2131165241;
        public static final int ad_inner_exit_list_bottom_layout = 2131165232;
        public static final int ad_inner_exit_list_button_more = 2131165234;
        public static final int ad_inner_exit_list_button_yes = 2131165235;
        public static final int ad_inner_exit_list_button_cancel = 2131165233;
        public static final int ad_inner_exit_list_item_desc = 2131165237;
        public static final int ad_inner_exit_list_item_icon = 2131165239;
        public static final int ad_inner_exit_list_item_title = 2131165240;
        public static final int ad_inner_exit_list_item_free = 2131165238;
        public static final int ad_inner_exit_confirm_text = 2131165231;
        public static final int ad_apps_ads_close = 2131165211;
        public static final int ad_apps_ads_title = 2131165212;
        public static final int ad_apps_ads_webview = 2131165213;
        public static final int ad_debug_viewpager = 2131165226;
        public static final int ad_name = 2131165249;
        public static final int ad_debug_ready = 2131165219;
    }
}
