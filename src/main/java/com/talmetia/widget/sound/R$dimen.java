package com.talmetia.widget.sound;

/**
 * Holds resource IDs for dimension values, not the sizes themselves. Pass a field to
 * Resources.getDimension or getDimensionPixelSize to read the actual size. Each ID follows the
 * Android 0xPPTTEEEE layout: package byte, type byte, then entry index. Every field here shares
 * type byte 0x0A, so no ID in this class can equal an ID of another resource type.
 */
public final class R$dimen {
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
    public R$dimen() {
    }
}
