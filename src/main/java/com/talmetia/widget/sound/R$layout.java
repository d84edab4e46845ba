package com.talmetia.widget.sound;

/**
 * Layout resource IDs under type byte 0x04, for setContentView or LayoutInflater.inflate.
 * 2130968576 is 0x7F040000, entry 0. Entries run in field order, so widget at 2130968619 is entry
 * 43.
 */
public final class R$layout {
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

    public R$layout() {
    }
}
