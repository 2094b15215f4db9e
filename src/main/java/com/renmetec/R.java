package com.renmetec;

public final class R {
    private R() {}

    public static final class color {
        public static int bg_light = 2131034145;
        public static int card_bg = 2131034156;
        public static int card_stroke = 2131034157;
        public static int divider = 2131034204;
        public static int floating_btn_bg = 2131034207;
        public static int ic_launcher_background = 2131034212;
        public static int icon_bg = 2131034213;
        public static int icon_tint = 2131034214;
        public static int primary = 2131034868;
        public static int slider_arrow_color = 2131034883;
        public static int slider_thumb_bg = 2131034884;
        public static int slider_track_bg = 2131034885;
        public static int status_ok = 2131034886;
        public static int status_ok_container = 2131034887;
        public static int status_ok_stroke = 2131034888;
        public static int status_ok_text = 2131034889;
        public static int status_warning = 2131034890;
        public static int status_warning_container = 2131034891;
        public static int status_warning_stroke = 2131034892;
        public static int status_warning_text = 2131034893;
        public static int step_bg = 2131034894;
        public static int text_primary = 2131034901;
        public static int text_secondary = 2131034902;
        public static int white = 2131034905;
        public static int white_transparent_40 = 2131034906;

        private color() {}
    }

    public static final class dimen {
        public static int floating_unlock_margin_x = 2131099795;
        public static int floating_unlock_margin_y = 2131099796;
        public static int slider_min_drag_distance = 2131100438;
        public static int touch_top_threshold = 2131100447;

        private dimen() {}
    }

    public static final class drawable {
        public static int bg_floating_button = 2131165305;
        public static int bg_icon_container = 2131165306;
        public static int bg_slider_thumb = 2131165307;
        public static int bg_slider_track = 2131165308;
        public static int ic_baby_touch_lock = 2131165323;
        public static int ic_lock_action = 2131165333;
        public static int ic_lock_open = 2131165334;
        public static int ic_power = 2131165342;
        public static int ic_quick_settings = 2131165343;
        public static int ic_status_shield = 2131165345;
        public static int ic_status_warning = 2131165346;
        public static int ic_swipe_down = 2131165347;
        public static int ic_touch_app = 2131165348;
        public static int ic_volume_lock = 2131165349;

        private drawable() {}
    }

    public static final class id {
        public static int btn_add_qs_tile = 2131230808;
        public static int btn_floating_unlock = 2131230809;
        public static int btn_grant_accessibility = 2131230810;
        public static int btn_test_lock = 2131230811;
        public static int card_status = 2131230814;
        public static int iv_status_icon = 2131230925;
        public static int slider_container = 2131231087;
        public static int slider_target_icon = 2131231088;
        public static int slider_thumb = 2131231089;
        public static int switch_auto_wake_power = 2131231115;
        public static int switch_block_volume = 2131231116;
        public static int tv_privacy_info = 2131231163;
        public static int tv_status_desc = 2131231164;
        public static int tv_status_title = 2131231165;

        private id() {}
    }

    public static final class integer {
        public static int collapse_delay_long_ms = 2131296261;
        public static int collapse_delay_short_ms = 2131296262;
        public static int screen_wake_lock_timeout_ms = 2131296324;
        public static int slider_reset_anim_duration_ms = 2131296326;
        public static int vibration_feedback_duration_ms = 2131296328;

        private integer() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int view_baby_touch_lock_unlock = 2131427436;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class string {
        public static int accessibility_needed_toast = 2131689499;
        public static int accessibility_service_description = 2131689500;
        public static int accessibility_service_label = 2131689501;
        public static int app_name = 2131689503;
        public static int btn_add_tile = 2131689511;
        public static int btn_test_lock = 2131689512;
        public static int btn_tile_added = 2131689513;
        public static int dialog_consent_agree = 2131689525;
        public static int dialog_consent_cancel = 2131689526;
        public static int dialog_ok = 2131689527;
        public static int disclosure_dialog_text = 2131689528;
        public static int disclosure_dialog_title = 2131689529;
        public static int grant_permission = 2131689535;
        public static int guide_act_step1_desc = 2131689536;
        public static int guide_act_step1_title = 2131689537;
        public static int guide_act_step2_desc = 2131689538;
        public static int guide_act_step2_title = 2131689539;
        public static int guide_activate_title = 2131689540;
        public static int guide_deactivate_desc = 2131689541;
        public static int guide_deactivate_title = 2131689542;
        public static int lock_icon_locked = 2131689546;
        public static int lock_icon_unlocked = 2131689547;
        public static int main_subtitle = 2131689564;
        public static int main_title = 2131689565;
        public static int manual_add_dialog_message = 2131689566;
        public static int manual_add_dialog_title = 2131689567;
        public static int power_lock_switch_desc = 2131689657;
        public static int power_lock_switch_label = 2131689658;
        public static int privacy_info_link = 2131689659;
        public static int section_guide_title = 2131689664;
        public static int section_quick_access_title = 2131689665;
        public static int section_settings_title = 2131689666;
        public static int setting_state_format = 2131689667;
        public static int slider_direction_indicator = 2131689670;
        public static int state_off = 2131689671;
        public static int state_on = 2131689672;
        public static int status_active_desc = 2131689673;
        public static int status_active_title = 2131689674;
        public static int status_inactive_desc = 2131689676;
        public static int status_inactive_title = 2131689677;
        public static int tile_added_success = 2131689678;
        public static int tile_already_present = 2131689679;
        public static int tile_item_desc = 2131689680;
        public static int tile_item_title = 2131689681;
        public static int tile_label = 2131689682;
        public static int unlocked_toast = 2131689683;
        public static int volume_lock_switch_desc = 2131689684;
        public static int volume_lock_switch_label = 2131689685;
        public static int wake_lock_activity_tag = 2131689686;
        public static int wake_lock_service_tag = 2131689687;

        private string() {}
    }

    public static final class style {
        public static int Theme_RenmeTec = 2131755553;

        private style() {}
    }

    public static final class xml {
        public static int accessibility_service_config = 2131886080;

        private xml() {}
    }
}
