package com.talmetia.widget.sound;

/**
 * Each value packs three fields into one int: the top byte 0x7f is the app package, the next byte
 * 0x0d is the string type, and the low 16 bits are the entry index. For example, widget_name is
 * 0x7f0d0053, which is entry 0x53, that is 83, the last of 84 strings.
 */
public final class R$string {
	/**
	 * Entries are numbered one after another in name order, so adding or removing a string
	 * renumbers every later one. Never store these ints across builds; look the resource up by
	 * name there instead.
	 */
	public static final int abc_action_bar_home_description = 0x7f0d0000;
	public static final int abc_action_bar_home_description_format = 0x7f0d0001;
	public static final int abc_action_bar_home_subtitle_description_format = 0x7f0d0002;
	public static final int abc_action_bar_up_description = 0x7f0d0003;
	public static final int abc_action_menu_overflow_description = 0x7f0d0004;
	public static final int abc_action_mode_done = 0x7f0d0005;
	public static final int abc_activity_chooser_view_see_all = 0x7f0d0006;
	public static final int abc_activitychooserview_choose_application = 0x7f0d0007;
	public static final int abc_search_hint = 0x7f0d0008;
	public static final int abc_searchview_description_clear = 0x7f0d0009;
	public static final int abc_searchview_description_query = 0x7f0d000a;
	public static final int abc_searchview_description_search = 0x7f0d000b;
	public static final int abc_searchview_description_submit = 0x7f0d000c;
	public static final int abc_searchview_description_voice = 0x7f0d000d;
	public static final int abc_shareactionprovider_share_with = 0x7f0d000e;
	public static final int abc_shareactionprovider_share_with_application = 0x7f0d000f;
	public static final int abc_toolbar_collapse_description = 0x7f0d0010;
	public static final int accept = 0x7f0d0011;
	public static final int action_settings = 0x7f0d0012;
	public static final int app_name = 0x7f0d0013;
	public static final int auth_google_play_services_client_facebook_display_name = 0x7f0d0014;
	public static final int auth_google_play_services_client_google_display_name = 0x7f0d0015;
	/**
	 * This and wall_ad_unit_id are string resource IDs, so the ad unit text comes from a Context
	 * lookup such as getString. The int itself is not that text.
	 */
	public static final int banner_ad_unit_id = 0x7f0d0016;
	public static final int califica = 0x7f0d0017;
	public static final int cast_notification_connected_message = 0x7f0d0018;
	public static final int cast_notification_connecting_message = 0x7f0d0019;
	public static final int cast_notification_disconnect = 0x7f0d001a;
	public static final int common_android_wear_notification_needs_update_text = 0x7f0d001b;
	public static final int common_android_wear_update_text = 0x7f0d001c;
	public static final int common_android_wear_update_title = 0x7f0d001d;
	public static final int common_google_play_services_api_unavailable_text = 0x7f0d001e;
	public static final int common_google_play_services_enable_button = 0x7f0d001f;
	public static final int common_google_play_services_enable_text = 0x7f0d0020;
	public static final int common_google_play_services_enable_title = 0x7f0d0021;
	public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f0d0022;
	public static final int common_google_play_services_install_button = 0x7f0d0023;
	public static final int common_google_play_services_install_text_phone = 0x7f0d0024;
	public static final int common_google_play_services_install_text_tablet = 0x7f0d0025;
	public static final int common_google_play_services_install_title = 0x7f0d0026;
	public static final int common_google_play_services_invalid_account_text = 0x7f0d0027;
	public static final int common_google_play_services_invalid_account_title = 0x7f0d0028;
	public static final int common_google_play_services_needs_enabling_title = 0x7f0d0029;
	public static final int common_google_play_services_network_error_text = 0x7f0d002a;
	public static final int common_google_play_services_network_error_title = 0x7f0d002b;
	public static final int common_google_play_services_notification_needs_update_title = 0x7f0d002c;
	public static final int common_google_play_services_notification_ticker = 0x7f0d002d;
	public static final int common_google_play_services_sign_in_failed_text = 0x7f0d002e;
	public static final int common_google_play_services_sign_in_failed_title = 0x7f0d002f;
	public static final int common_google_play_services_unknown_issue = 0x7f0d0030;
	public static final int common_google_play_services_unsupported_text = 0x7f0d0031;
	public static final int common_google_play_services_unsupported_title = 0x7f0d0032;
	public static final int common_google_play_services_update_button = 0x7f0d0033;
	public static final int common_google_play_services_update_text = 0x7f0d0034;
	public static final int common_google_play_services_update_title = 0x7f0d0035;
	public static final int common_google_play_services_updating_text = 0x7f0d0036;
	public static final int common_google_play_services_updating_title = 0x7f0d0037;
	public static final int common_open_on_phone = 0x7f0d0038;
	public static final int common_signin_button_text = 0x7f0d0039;
	public static final int common_signin_button_text_long = 0x7f0d003a;
	public static final int create_calendar_message = 0x7f0d003b;
	public static final int create_calendar_title = 0x7f0d003c;
	public static final int decline = 0x7f0d003d;
	public static final int free_app = 0x7f0d003e;
	public static final int google_play_developer_name = 0x7f0d003f;
	public static final int max_vol = 0x7f0d0040;
	public static final int more_sounds = 0x7f0d0041;
	/**
	 * None of these IDs is zero, because zero is never a valid resource ID. Callers may use zero
	 * to mean "no resource".
	 */
	public static final int mr_media_route_button_content_description = 0x7f0d0042;
	public static final int mr_media_route_chooser_searching = 0x7f0d0043;
	public static final int mr_media_route_chooser_title = 0x7f0d0044;
	public static final int mr_media_route_controller_disconnect = 0x7f0d0045;
	public static final int mr_media_route_controller_pause = 0x7f0d0046;
	public static final int mr_media_route_controller_play = 0x7f0d0047;
	public static final int mr_media_route_controller_settings_description = 0x7f0d0048;
	public static final int mr_media_route_controller_stop = 0x7f0d0049;
	public static final int mr_system_route_name = 0x7f0d004a;
	public static final int mr_user_route_category_name = 0x7f0d004b;
	public static final int play_sound = 0x7f0d004c;
	public static final int settings = 0x7f0d004d;
	public static final int status_bar_notification_info_overflow = 0x7f0d004e;
	public static final int store_picture_message = 0x7f0d004f;
	public static final int store_picture_title = 0x7f0d0050;
	public static final int wall_ad_unit_id = 0x7f0d0051;
	public static final int wallet_buy_button_place_holder = 0x7f0d0052;
	/**
	 * This is the highest index in the type, so a new name sorting after it would get 0x7f0d0054.
	 */
	public static final int widget_name = 0x7f0d0053;

}
