/*
 * Holds 108 named int constants, each a fixed 32-bit identifier with no behaviour attached, which
 * other code reads by name as public static fields. Every value shares the top byte 0x7F and the
 * next byte 0x06, so only the low 16 bits tell entries apart, running from 0x006F up to 0x00F8.
 * The names are in alphabetical order and the values rise with them, so the position of a name in
 * this list also orders its number against the others.
 */
package a.a;

/**
 * Final and made only of static constants, so it holds no instance state. Because each field is a
 * static final int with a constant initializer, Java copies the number into every class that reads
 * it, so editing a value here reaches those readers only after they are recompiled as well.
 */
public final class drawable
{
    /**
     * Worked split of the first value: 0x7F06006F has top byte 0x7F, type byte 0x06 and low entry
     * 0x006F, which is 111. Each following line adds one to that entry until the jump further
     * down.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F06006F;
    public static final int abc_action_bar_item_background_material = 0x7F060070;
    public static final int abc_btn_borderless_material = 0x7F060071;
    public static final int abc_btn_check_material = 0x7F060072;
    public static final int abc_btn_check_material_anim = 0x7F060073;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F060074;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F060075;
    public static final int abc_btn_colored_material = 0x7F060076;
    public static final int abc_btn_default_mtrl_shape = 0x7F060077;
    public static final int abc_btn_radio_material = 0x7F060078;
    public static final int abc_btn_radio_material_anim = 0x7F060079;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F06007A;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F06007B;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F06007C;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F06007D;
    public static final int abc_cab_background_internal_bg = 0x7F06007E;
    public static final int abc_cab_background_top_material = 0x7F06007F;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F060080;
    public static final int abc_control_background_material = 0x7F060081;
    public static final int abc_dialog_material_background = 0x7F060082;
    public static final int abc_edit_text_material = 0x7F060083;
    public static final int abc_ic_ab_back_material = 0x7F060084;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F060085;
    public static final int abc_ic_clear_material = 0x7F060086;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F060087;
    public static final int abc_ic_go_search_api_material = 0x7F060088;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F060089;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F06008A;
    public static final int abc_ic_menu_overflow_material = 0x7F06008B;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F06008C;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F06008D;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F06008E;
    public static final int abc_ic_search_api_material = 0x7F06008F;
    public static final int abc_ic_star_black_16dp = 0x7F060090;
    public static final int abc_ic_star_black_36dp = 0x7F060091;
    public static final int abc_ic_star_black_48dp = 0x7F060092;
    public static final int abc_ic_star_half_black_16dp = 0x7F060093;
    public static final int abc_ic_star_half_black_36dp = 0x7F060094;
    public static final int abc_ic_star_half_black_48dp = 0x7F060095;
    public static final int abc_ic_voice_search_api_material = 0x7F060096;
    public static final int abc_item_background_holo_dark = 0x7F060097;
    public static final int abc_item_background_holo_light = 0x7F060098;
    public static final int abc_list_divider_material = 0x7F060099;
    public static final int abc_list_divider_mtrl_alpha = 0x7F06009A;
    public static final int abc_list_focused_holo = 0x7F06009B;
    public static final int abc_list_longpressed_holo = 0x7F06009C;
    public static final int abc_list_pressed_holo_dark = 0x7F06009D;
    public static final int abc_list_pressed_holo_light = 0x7F06009E;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F06009F;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F0600A0;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F0600A1;
    public static final int abc_list_selector_disabled_holo_light = 0x7F0600A2;
    public static final int abc_list_selector_holo_dark = 0x7F0600A3;
    public static final int abc_list_selector_holo_light = 0x7F0600A4;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0600A5;
    public static final int abc_popup_background_mtrl_mult = 0x7F0600A6;
    public static final int abc_ratingbar_indicator_material = 0x7F0600A7;
    public static final int abc_ratingbar_material = 0x7F0600A8;
    public static final int abc_ratingbar_small_material = 0x7F0600A9;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F0600AA;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F0600AB;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F0600AC;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F0600AD;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F0600AE;
    public static final int abc_seekbar_thumb_material = 0x7F0600AF;
    public static final int abc_seekbar_tick_mark_material = 0x7F0600B0;
    public static final int abc_seekbar_track_material = 0x7F0600B1;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F0600B2;
    public static final int abc_spinner_textfield_background_material = 0x7F0600B3;
    public static final int abc_switch_thumb_material = 0x7F0600B4;
    public static final int abc_switch_track_mtrl_alpha = 0x7F0600B5;
    public static final int abc_tab_indicator_material = 0x7F0600B6;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F0600B7;
    public static final int abc_text_cursor_material = 0x7F0600B8;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7F0600B9;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7F0600BA;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F0600BB;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7F0600BC;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7F0600BD;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7F0600BE;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F0600BF;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F0600C0;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F0600C1;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F0600C2;
    public static final int abc_textfield_search_material = 0x7F0600C3;
    public static final int abc_vector_test = 0x7F0600C4;
    /**
     * The alphabetical run is by whole name and is not grouped by prefix: abc_vector_test ends on
     * entry 0x00C4, and the first btn_ name simply takes the next entry, 0x00C5.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F0600C5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0600C6;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F0600C7;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0600C8;
    public static final int btn_radio_off_mtrl = 0x7F0600C9;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0600CA;
    public static final int btn_radio_on_mtrl = 0x7F0600CB;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0600CC;
    /**
     * Numbering jumps here from entry 0x00CC to 0x00EB, a gap of 31, so the values do not form one
     * dense range. Code must compare these ids only for equality and never compute one by adding
     * an offset to another or use them as array indices.
     */
    public static final int notification_action_background = 0x7F0600EB;
    public static final int notification_bg = 0x7F0600EC;
    public static final int notification_bg_low = 0x7F0600ED;
    public static final int notification_bg_low_normal = 0x7F0600EE;
    public static final int notification_bg_low_pressed = 0x7F0600EF;
    public static final int notification_bg_normal = 0x7F0600F0;
    public static final int notification_bg_normal_pressed = 0x7F0600F1;
    public static final int notification_icon_background = 0x7F0600F2;
    public static final int notification_template_icon_bg = 0x7F0600F3;
    public static final int notification_template_icon_low_bg = 0x7F0600F4;
    public static final int notification_tile_bg = 0x7F0600F5;
    public static final int notify_panel_notification_icon_bg = 0x7F0600F6;
    public static final int tooltip_frame_dark = 0x7F0600F7;
    /**
     * Last and highest entry, 0x00F8 or 248. The 94 values up to 0x00CC plus the 14 from 0x00EB
     * onward give all 108 constants, and all are distinct, so no two names map to the same
     * identifier.
     */
    public static final int tooltip_frame_light = 0x7F0600F8;
}
