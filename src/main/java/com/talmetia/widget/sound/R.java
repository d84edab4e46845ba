package com.talmetia.widget.sound;

/**
 * Resource IDs of the app, one nested class per resource type.
 */
public final class R {
    /**
     * Holds resource IDs for dimension values, not the sizes themselves. Pass a field to
     * Resources.getDimension or getDimensionPixelSize to read the actual size. Each ID follows the
     * Android 0xPPTTEEEE layout: package byte, type byte, then entry index. Every field here shares
     * type byte 0x0A, so no ID in this class can equal an ID of another resource type.
     */
    public static final class dimen {
        /**
         * 2131361792 is 0x7F0A0000, which is package 0x7F, type 0x0A and entry 0. Each later field
         * adds one, so notification_subtext_size at 2131361863 is entry 71. The numbers must match the
         * resource table packaged with the app. A changed value here would resolve to a different
         * dimension or throw Resources.NotFoundException.
         */
        public static final int abc_action_bar_content_inset_material = 2131361792;
        public static final int abc_action_bar_default_height_material = 2131361793;
        public static final int abc_action_bar_default_padding_material = 2131361794;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131361795;
        public static final int abc_action_bar_navigation_padding_start_material = 2131361796;
        public static final int abc_action_bar_overflow_padding_end_material = 2131361797;
        public static final int abc_action_bar_overflow_padding_start_material = 2131361798;
        public static final int abc_action_bar_progress_bar_size = 2131361799;
        public static final int abc_action_bar_stacked_max_height = 2131361800;
        public static final int abc_action_bar_stacked_tab_max_width = 2131361801;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131361802;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131361803;
        public static final int abc_action_button_min_height_material = 2131361804;
        public static final int abc_action_button_min_width_material = 2131361805;
        public static final int abc_action_button_min_width_overflow_material = 2131361806;
        public static final int abc_alert_dialog_button_bar_height = 2131361807;
        public static final int abc_button_inset_horizontal_material = 2131361808;
        public static final int abc_button_inset_vertical_material = 2131361809;
        public static final int abc_button_padding_horizontal_material = 2131361810;
        public static final int abc_button_padding_vertical_material = 2131361811;
        public static final int abc_config_prefDialogWidth = 2131361812;
        public static final int abc_control_corner_material = 2131361813;
        public static final int abc_control_inset_material = 2131361814;
        public static final int abc_control_padding_material = 2131361815;
        public static final int abc_dialog_list_padding_vertical_material = 2131361816;
        public static final int abc_dialog_min_width_major = 2131361817;
        public static final int abc_dialog_min_width_minor = 2131361818;
        public static final int abc_dialog_padding_material = 2131361819;
        public static final int abc_dialog_padding_top_material = 2131361820;
        public static final int abc_disabled_alpha_material_dark = 2131361821;
        public static final int abc_disabled_alpha_material_light = 2131361822;
        public static final int abc_dropdownitem_icon_width = 2131361823;
        public static final int abc_dropdownitem_text_padding_left = 2131361824;
        public static final int abc_dropdownitem_text_padding_right = 2131361825;
        public static final int abc_edit_text_inset_bottom_material = 2131361826;
        public static final int abc_edit_text_inset_horizontal_material = 2131361827;
        public static final int abc_edit_text_inset_top_material = 2131361828;
        public static final int abc_floating_window_z = 2131361829;
        public static final int abc_list_item_padding_horizontal_material = 2131361830;
        public static final int abc_panel_menu_list_width = 2131361831;
        public static final int abc_search_view_preferred_width = 2131361832;
        public static final int abc_search_view_text_min_width = 2131361833;
        public static final int abc_switch_padding = 2131361834;
        public static final int abc_text_size_body_1_material = 2131361835;
        public static final int abc_text_size_body_2_material = 2131361836;
        public static final int abc_text_size_button_material = 2131361837;
        public static final int abc_text_size_caption_material = 2131361838;
        public static final int abc_text_size_display_1_material = 2131361839;
        public static final int abc_text_size_display_2_material = 2131361840;
        public static final int abc_text_size_display_3_material = 2131361841;
        public static final int abc_text_size_display_4_material = 2131361842;
        public static final int abc_text_size_headline_material = 2131361843;
        public static final int abc_text_size_large_material = 2131361844;
        public static final int abc_text_size_medium_material = 2131361845;
        public static final int abc_text_size_menu_material = 2131361846;
        public static final int abc_text_size_small_material = 2131361847;
        public static final int abc_text_size_subhead_material = 2131361848;
        public static final int abc_text_size_subtitle_material_toolbar = 2131361849;
        public static final int abc_text_size_title_material = 2131361850;
        public static final int abc_text_size_title_material_toolbar = 2131361851;
        public static final int activity_horizontal_margin = 2131361852;
        public static final int activity_vertical_margin = 2131361853;
        public static final int dialog_fixed_height_major = 2131361854;
        public static final int dialog_fixed_height_minor = 2131361855;
        public static final int dialog_fixed_width_major = 2131361856;
        public static final int dialog_fixed_width_minor = 2131361857;
        public static final int disabled_alpha_material_dark = 2131361858;
        public static final int disabled_alpha_material_light = 2131361859;
        public static final int mr_media_route_controller_art_max_height = 2131361860;
        public static final int notification_large_icon_height = 2131361861;
        public static final int notification_large_icon_width = 2131361862;
        public static final int notification_subtext_size = 2131361863;

        /**
         * The constructor does nothing, because the class only holds static constants. They are static
         * final int, so callers compile the numbers in directly. A changed value has no effect on any
         * class that is not recompiled.
         */
        public dimen() {
        }
    }

    /**
     * Resource IDs for drawables, under type byte 0x02. A field is an ID to hand to
     * Resources.getDrawable or ImageView.setImageResource, not an image. The IDs are static final int,
     * so every reader holds them as literals. Any renumbering needs all callers rebuilt together with
     * the resource table. ic_launcher appears both here and in R$mipmap with different numbers,
     * 2130837604 and 2130903040. The type byte keeps them apart, so passing one where the other is
     * meant loads a different image or fails.
     */
    public static final class drawable {
        /**
         * 2130837504 is 0x7F020000, which is package 0x7F, type 0x02 and entry 0. Entries count up by
         * one in field order through the mr_ icons, which end at entry 129 (2130837633).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static final int abc_btn_borderless_material = 2130837505;
        public static final int abc_btn_check_material = 2130837506;
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
        public static final int abc_btn_default_mtrl_shape = 2130837509;
        public static final int abc_btn_radio_material = 2130837510;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static final int abc_cab_background_internal_bg = 2130837517;
        public static final int abc_cab_background_top_material = 2130837518;
        public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static final int abc_dialog_material_background_dark = 2130837520;
        public static final int abc_dialog_material_background_light = 2130837521;
        public static final int abc_edit_text_material = 2130837522;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
        public static final int abc_ic_clear_mtrl_alpha = 2130837524;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
        public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
        public static final int abc_item_background_holo_dark = 2130837535;
        public static final int abc_item_background_holo_light = 2130837536;
        public static final int abc_list_divider_mtrl_alpha = 2130837537;
        public static final int abc_list_focused_holo = 2130837538;
        public static final int abc_list_longpressed_holo = 2130837539;
        public static final int abc_list_pressed_holo_dark = 2130837540;
        public static final int abc_list_pressed_holo_light = 2130837541;
        public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
        public static final int abc_list_selector_background_transition_holo_light = 2130837543;
        public static final int abc_list_selector_disabled_holo_dark = 2130837544;
        public static final int abc_list_selector_disabled_holo_light = 2130837545;
        public static final int abc_list_selector_holo_dark = 2130837546;
        public static final int abc_list_selector_holo_light = 2130837547;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
        public static final int abc_popup_background_mtrl_mult = 2130837549;
        public static final int abc_ratingbar_full_material = 2130837550;
        public static final int abc_spinner_mtrl_am_alpha = 2130837551;
        public static final int abc_spinner_textfield_background_material = 2130837552;
        public static final int abc_switch_thumb_material = 2130837553;
        public static final int abc_switch_track_mtrl_alpha = 2130837554;
        public static final int abc_tab_indicator_material = 2130837555;
        public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
        public static final int abc_text_cursor_mtrl_alpha = 2130837557;
        public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
        public static final int abc_textfield_default_mtrl_alpha = 2130837559;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
        public static final int abc_textfield_search_material = 2130837562;
        public static final int btn_options = 2130837563;
        public static final int btn_settings = 2130837564;
        public static final int cast_ic_notification_0 = 2130837565;
        public static final int cast_ic_notification_1 = 2130837566;
        public static final int cast_ic_notification_2 = 2130837567;
        public static final int cast_ic_notification_connecting = 2130837568;
        public static final int cast_ic_notification_on = 2130837569;
        public static final int common_full_open_on_phone = 2130837570;
        public static final int common_ic_googleplayservices = 2130837571;
        public static final int common_signin_btn_icon_dark = 2130837572;
        public static final int common_signin_btn_icon_disabled_dark = 2130837573;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837574;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837575;
        public static final int common_signin_btn_icon_disabled_light = 2130837576;
        public static final int common_signin_btn_icon_focus_dark = 2130837577;
        public static final int common_signin_btn_icon_focus_light = 2130837578;
        public static final int common_signin_btn_icon_light = 2130837579;
        public static final int common_signin_btn_icon_normal_dark = 2130837580;
        public static final int common_signin_btn_icon_normal_light = 2130837581;
        public static final int common_signin_btn_icon_pressed_dark = 2130837582;
        public static final int common_signin_btn_icon_pressed_light = 2130837583;
        public static final int common_signin_btn_text_dark = 2130837584;
        public static final int common_signin_btn_text_disabled_dark = 2130837585;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837586;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837587;
        public static final int common_signin_btn_text_disabled_light = 2130837588;
        public static final int common_signin_btn_text_focus_dark = 2130837589;
        public static final int common_signin_btn_text_focus_light = 2130837590;
        public static final int common_signin_btn_text_light = 2130837591;
        public static final int common_signin_btn_text_normal_dark = 2130837592;
        public static final int common_signin_btn_text_normal_light = 2130837593;
        public static final int common_signin_btn_text_pressed_dark = 2130837594;
        public static final int common_signin_btn_text_pressed_light = 2130837595;
        public static final int ic_cast_dark = 2130837596;
        public static final int ic_cast_disabled_light = 2130837597;
        public static final int ic_cast_light = 2130837598;
        public static final int ic_cast_off_light = 2130837599;
        public static final int ic_cast_on_0_light = 2130837600;
        public static final int ic_cast_on_1_light = 2130837601;
        public static final int ic_cast_on_2_light = 2130837602;
        public static final int ic_cast_on_light = 2130837603;
        public static final int ic_launcher = 2130837604;
        public static final int ic_media_pause = 2130837605;
        public static final int ic_media_play = 2130837606;
        public static final int ic_media_route_disabled_mono_dark = 2130837607;
        public static final int ic_media_route_off_mono_dark = 2130837608;
        public static final int ic_media_route_on_0_mono_dark = 2130837609;
        public static final int ic_media_route_on_1_mono_dark = 2130837610;
        public static final int ic_media_route_on_2_mono_dark = 2130837611;
        public static final int ic_media_route_on_mono_dark = 2130837612;
        public static final int ic_pause_dark = 2130837613;
        public static final int ic_pause_light = 2130837614;
        public static final int ic_play_dark = 2130837615;
        public static final int ic_play_light = 2130837616;
        public static final int ic_plusone_medium_off_client = 2130837617;
        public static final int ic_plusone_small_off_client = 2130837618;
        public static final int ic_plusone_standard_off_client = 2130837619;
        public static final int ic_plusone_tall_off_client = 2130837620;
        public static final int ic_setting_dark = 2130837621;
        public static final int ic_setting_light = 2130837622;
        public static final int mr_ic_audio_vol = 2130837623;
        public static final int mr_ic_media_route_connecting_mono_dark = 2130837624;
        public static final int mr_ic_media_route_connecting_mono_light = 2130837625;
        public static final int mr_ic_media_route_mono_dark = 2130837626;
        public static final int mr_ic_media_route_mono_light = 2130837627;
        public static final int mr_ic_pause_dark = 2130837628;
        public static final int mr_ic_pause_light = 2130837629;
        public static final int mr_ic_play_dark = 2130837630;
        public static final int mr_ic_play_light = 2130837631;
        public static final int mr_ic_settings_dark = 2130837632;
        public static final int mr_ic_settings_light = 2130837633;
        /**
         * Field order does not follow numeric order here. This ID is entry 142 (2130837646), the
         * highest in the class, while powered_by_google_dark on the next line resumes at entry 130. Do
         * not derive a drawable ID from a neighbouring field by adding or subtracting one.
         */
        public static final int notification_template_icon_bg = 2130837646;
        public static final int powered_by_google_dark = 2130837634;
        public static final int powered_by_google_light = 2130837635;
        public static final int preview_image = 2130837636;
        /**
         * Each sonido_ number has three consecutive IDs: plain, _off and _on. For sonido_1 these are
         * entries 133, 134 and 135, and sonido_3_on is entry 141. Code that reads them by field name
         * keeps working when entries shift. Arithmetic on the numbers does not.
         */
        public static final int sonido_1 = 2130837637;
        public static final int sonido_1_off = 2130837638;
        public static final int sonido_1_on = 2130837639;
        public static final int sonido_2 = 2130837640;
        public static final int sonido_2_off = 2130837641;
        public static final int sonido_2_on = 2130837642;
        public static final int sonido_3 = 2130837643;
        public static final int sonido_3_off = 2130837644;
        public static final int sonido_3_on = 2130837645;

        /**
         * Empty constructor. Nothing needs an instance, only the static fields.
         */
        public drawable() {
        }
    }

    /**
     * IDs for views, menu items and other named elements, under type byte 0x0B. They go to
     * findViewById, get compared against MenuItem.getItemId, or serve as tag and notification keys.
     * Code should rely only on equality between these IDs, never on their size or order. The numbers
     * carry no meaning beyond identity.
     */
    public static final class id {
        /**
         * Fields are listed alphabetically, but their values do not follow that order. action0 is
         * entry 130 (2131427458). action_bar_activity_content, two lines below, is entry 0
         * (2131427328, which is 0x7F0B0000). Sorting or range checks over these values therefore do
         * not match the field names.
         */
        public static final int action0 = 2131427458;
        public static final int action_bar = 2131427415;
        public static final int action_bar_activity_content = 2131427328;
        public static final int action_bar_container = 2131427414;
        public static final int action_bar_root = 2131427410;
        public static final int action_bar_spinner = 2131427329;
        public static final int action_bar_subtitle = 2131427387;
        public static final int action_bar_title = 2131427386;
        public static final int action_context_bar = 2131427416;
        public static final int action_divider = 2131427462;
        public static final int action_menu_divider = 2131427330;
        public static final int action_menu_presenter = 2131427331;
        public static final int action_mode_bar = 2131427412;
        public static final int action_mode_bar_stub = 2131427411;
        public static final int action_mode_close_button = 2131427388;
        /**
         * Highest ID in the class, entry 144 (2131427472). Compare menu item IDs against this field
         * rather than a copied literal, so the comparison follows the resource table.
         */
        public static final int action_settings = 2131427472;
        public static final int activity_chooser_view_content = 2131427389;
        public static final int adFragment = 2131427444;
        public static final int adView = 2131427431;
        public static final int adjust_height = 2131427352;
        public static final int adjust_width = 2131427353;
        public static final int alertTitle = 2131427399;
        public static final int always = 2131427357;
        public static final int apps_gratis = 2131427442;
        public static final int art = 2131427451;
        public static final int base_container = 2131427430;
        public static final int beginning = 2131427349;
        public static final int book_now = 2131427379;
        public static final int buttonPanel = 2131427405;
        public static final int buttons = 2131427455;
        public static final int buyButton = 2131427376;
        public static final int buy_now = 2131427380;
        public static final int buy_with_google = 2131427381;
        public static final int califica_5 = 2131427441;
        public static final int cancel_action = 2131427459;
        public static final int cast_notification_id = 2131427332;
        public static final int checkbox = 2131427407;
        public static final int chronometer = 2131427465;
        public static final int classic = 2131427383;
        public static final int collapseActionView = 2131427358;
        public static final int contentPanel = 2131427400;
        public static final int custom = 2131427404;
        public static final int customPanel = 2131427403;
        public static final int decor_content_parent = 2131427413;
        public static final int default_activity_button = 2131427392;
        public static final int default_control_frame = 2131427450;
        public static final int dialog = 2131427362;
        public static final int disableHome = 2131427341;
        public static final int disconnect = 2131427456;
        public static final int donate_with_google = 2131427382;
        public static final int dropdown = 2131427363;
        public static final int edit_query = 2131427417;
        public static final int end = 2131427350;
        public static final int end_padder = 2131427470;
        public static final int expand_activities_button = 2131427390;
        public static final int expanded_menu = 2131427406;
        public static final int grayscale = 2131427384;
        public static final int holo_dark = 2131427370;
        public static final int holo_light = 2131427371;
        public static final int home = 2131427333;
        public static final int homeAsUp = 2131427342;
        public static final int hybrid = 2131427354;
        public static final int icon = 2131427394;
        public static final int ifRoom = 2131427359;
        public static final int image = 2131427391;
        public static final int image_preview_container = 2131427432;
        public static final int info = 2131427469;
        public static final int line1 = 2131427463;
        public static final int line3 = 2131427467;
        public static final int listMode = 2131427338;
        public static final int list_item = 2131427393;
        public static final int mas_sonidos = 2131427440;
        public static final int match_parent = 2131427378;
        public static final int max_vol = 2131427443;
        public static final int media_actions = 2131427461;
        public static final int media_route_control_frame = 2131427449;
        public static final int media_route_list = 2131427445;
        public static final int middle = 2131427351;
        public static final int monochrome = 2131427385;
        public static final int multiply = 2131427365;
        public static final int never = 2131427360;
        public static final int none = 2131427343;
        public static final int normal = 2131427339;
        public static final int parentPanel = 2131427396;
        public static final int play = 2131427471;
        public static final int play_pause = 2131427452;
        public static final int preview_1 = 2131427433;
        public static final int preview_2 = 2131427434;
        public static final int preview_3 = 2131427435;
        public static final int production = 2131427372;
        public static final int progress_circular = 2131427334;
        public static final int progress_horizontal = 2131427335;
        public static final int radio = 2131427409;
        public static final int route_name = 2131427447;
        public static final int sandbox = 2131427373;
        public static final int satellite = 2131427355;
        public static final int screen = 2131427366;
        public static final int scrollView = 2131427401;
        public static final int search_badge = 2131427419;
        public static final int search_bar = 2131427418;
        public static final int search_button = 2131427420;
        public static final int search_close_btn = 2131427425;
        public static final int search_edit_frame = 2131427421;
        public static final int search_go_btn = 2131427427;
        public static final int search_mag_icon = 2131427422;
        public static final int search_plate = 2131427423;
        public static final int search_src_text = 2131427424;
        public static final int search_voice_btn = 2131427428;
        public static final int select_dialog_listview = 2131427429;
        public static final int selectionDetails = 2131427377;
        public static final int selector_1 = 2131427437;
        public static final int selector_2 = 2131427438;
        public static final int selector_3 = 2131427439;
        public static final int selector_container = 2131427436;
        public static final int settings = 2131427448;
        public static final int shortcut = 2131427408;
        public static final int showCustom = 2131427344;
        public static final int showHome = 2131427345;
        public static final int showTitle = 2131427346;
        public static final int slide = 2131427348;
        public static final int split_action_bar = 2131427336;
        public static final int src_atop = 2131427367;
        public static final int src_in = 2131427368;
        public static final int src_over = 2131427369;
        public static final int status_bar_latest_event_content = 2131427460;
        public static final int stop = 2131427457;
        public static final int strict_sandbox = 2131427374;
        public static final int submit_area = 2131427426;
        public static final int subtitle = 2131427454;
        public static final int tabMode = 2131427340;
        public static final int terrain = 2131427356;
        public static final int test = 2131427375;
        public static final int text = 2131427468;
        public static final int text2 = 2131427466;
        public static final int textSpacerNoButtons = 2131427402;
        public static final int text_wrapper = 2131427453;
        public static final int time = 2131427464;
        public static final int title = 2131427395;
        public static final int title_bar = 2131427446;
        public static final int title_template = 2131427398;
        public static final int topPanel = 2131427397;
        public static final int up = 2131427337;
        public static final int useLogo = 2131427347;
        public static final int withText = 2131427361;
        public static final int wrap_content = 2131427364;

        /**
         * No-op constructor; the class exists only for its static fields. Callers compile those fields
         * in as literals, so a renumbered ID reaches a caller only when that caller is rebuilt.
         */
        public id() {
        }
    }

    /**
     * IDs of integer resources, not the integers themselves. Read the values with
     * Resources.getInteger.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131492864;
        public static final int abc_config_activityShortDur = 2131492865;
        public static final int abc_max_action_buttons = 2131492866;
        public static final int cancel_button_image_alpha = 2131492867;
        public static final int google_play_services_version = 2131492868;
        public static final int status_bar_notification_info_maxnum = 2131492869;

        public integer() {
        }
    }

    /**
     * Layout resource IDs under type byte 0x04, for setContentView or LayoutInflater.inflate.
     * 2130968576 is 0x7F040000, entry 0. Entries run in field order, so widget at 2130968619 is entry
     * 43.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2130968576;
        public static final int abc_action_bar_up_container = 2130968577;
        public static final int abc_action_bar_view_list_nav_layout = 2130968578;
        public static final int abc_action_menu_item_layout = 2130968579;
        public static final int abc_action_menu_layout = 2130968580;
        public static final int abc_action_mode_bar = 2130968581;
        public static final int abc_action_mode_close_item_material = 2130968582;
        public static final int abc_activity_chooser_view = 2130968583;
        public static final int abc_activity_chooser_view_list_item = 2130968584;
        public static final int abc_alert_dialog_material = 2130968585;
        public static final int abc_dialog_title_material = 2130968586;
        public static final int abc_expanded_menu_layout = 2130968587;
        public static final int abc_list_menu_item_checkbox = 2130968588;
        public static final int abc_list_menu_item_icon = 2130968589;
        public static final int abc_list_menu_item_layout = 2130968590;
        public static final int abc_list_menu_item_radio = 2130968591;
        public static final int abc_popup_menu_item_layout = 2130968592;
        public static final int abc_screen_content_include = 2130968593;
        public static final int abc_screen_simple = 2130968594;
        public static final int abc_screen_simple_overlay_action_mode = 2130968595;
        public static final int abc_screen_toolbar = 2130968596;
        public static final int abc_search_dropdown_item_icons_2line = 2130968597;
        public static final int abc_search_view = 2130968598;
        public static final int abc_select_dialog_material = 2130968599;
        public static final int abc_simple_dropdown_hint = 2130968600;
        public static final int activity_main = 2130968601;
        public static final int fragment_ad = 2130968602;
        public static final int fragment_settings = 2130968603;
        public static final int mr_media_route_chooser_dialog = 2130968604;
        public static final int mr_media_route_controller_material_dialog_b = 2130968605;
        public static final int mr_media_route_list_item = 2130968606;
        public static final int notification_media_action = 2130968607;
        public static final int notification_media_cancel_action = 2130968608;
        public static final int notification_template_big_media = 2130968609;
        public static final int notification_template_big_media_narrow = 2130968610;
        public static final int notification_template_lines = 2130968611;
        public static final int notification_template_media = 2130968612;
        public static final int notification_template_part_chronometer = 2130968613;
        public static final int notification_template_part_time = 2130968614;
        public static final int select_dialog_item_material = 2130968615;
        public static final int select_dialog_multichoice_material = 2130968616;
        public static final int select_dialog_singlechoice_material = 2130968617;
        public static final int support_simple_spinner_dropdown_item = 2130968618;
        /**
         * Any class that references this ID holds the literal 2130968619. After layouts are added or
         * removed, that class must be rebuilt, or it inflates whatever layout now has this number.
         */
        public static final int widget = 2130968619;

        public layout() {
        }
    }

    /**
     * Menu IDs under type byte 0x0F. menu_main (2131689472, 0x7F0F0000) is passed to
     * MenuInflater.inflate.
     */
    public static final class menu {
        public static final int menu_main = 2131689472;

        public menu() {
        }
    }

    /**
     * ic_launcher here is 2130903040 (type 0x03), which is distinct from R$drawable.ic_launcher.
     */
    public static final class mipmap {
        public static final int ic_launcher = 2130903040;

        public mipmap() {
        }
    }

    /**
     * Raw resource IDs: type byte 0x07, entries counting up from zero in name order.
     */
    public static final class raw {
        public static final int gtm_analytics = 0x7f070000;
        public static final int sonido_1 = 0x7f070001;
        public static final int sonido_2 = 0x7f070002;
        public static final int sonido_3 = 0x7f070003;

    }

    /**
     * Each value packs three fields into one int: the top byte 0x7f is the app package, the next byte
     * 0x0d is the string type, and the low 16 bits are the entry index. For example, widget_name is
     * 0x7f0d0053, which is entry 0x53, that is 83, the last of 84 strings.
     */
    public static final class string {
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

    /**
     * This is the only XML resource, so its entry index is zero.
     */
    public static final class xml {
        public static final int widget_config = 0x7f060000;

    }
}
