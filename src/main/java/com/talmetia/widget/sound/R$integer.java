package com.talmetia.widget.sound;

/**
 * IDs of integer resources, not the integers themselves. Read the values with
 * Resources.getInteger.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131492864;
    public static final int abc_config_activityShortDur = 2131492865;
    public static final int abc_max_action_buttons = 2131492866;
    public static final int cancel_button_image_alpha = 2131492867;
    public static final int google_play_services_version = 2131492868;
    public static final int status_bar_notification_info_maxnum = 2131492869;

    public R$integer() {
    }
}
