/*
 * Holds 39 named int identifiers with no behaviour, read by other code as public static fields.
 * Each value shares top byte 0x7F with drawable but carries type byte 0x0A instead of 0x06, so no
 * value here can equal one there. The low 16 bits start at 0x0000 and rise with the alphabetical
 * order of the names.
 */
package a.a;

/**
 * Final and constant-only like drawable, so the values are copied into reading classes when those
 * are compiled, and a change here needs those readers rebuilt too.
 */
public final class layout
{
    public static final int abc_action_bar_title_item = 0x7F0A0000;
    public static final int abc_action_bar_up_container = 0x7F0A0001;
    public static final int abc_action_menu_item_layout = 0x7F0A0002;
    public static final int abc_action_menu_layout = 0x7F0A0003;
    public static final int abc_action_mode_bar = 0x7F0A0004;
    public static final int abc_action_mode_close_item_material = 0x7F0A0005;
    public static final int abc_activity_chooser_view = 0x7F0A0006;
    public static final int abc_activity_chooser_view_list_item = 0x7F0A0007;
    public static final int abc_alert_dialog_button_bar_material = 0x7F0A0008;
    public static final int abc_alert_dialog_material = 0x7F0A0009;
    public static final int abc_alert_dialog_title_material = 0x7F0A000A;
    public static final int abc_cascading_menu_item_layout = 0x7F0A000B;
    public static final int abc_dialog_title_material = 0x7F0A000C;
    public static final int abc_expanded_menu_layout = 0x7F0A000D;
    public static final int abc_list_menu_item_checkbox = 0x7F0A000E;
    public static final int abc_list_menu_item_icon = 0x7F0A000F;
    public static final int abc_list_menu_item_layout = 0x7F0A0010;
    public static final int abc_list_menu_item_radio = 0x7F0A0011;
    public static final int abc_popup_menu_header_item_layout = 0x7F0A0012;
    public static final int abc_popup_menu_item_layout = 0x7F0A0013;
    public static final int abc_screen_content_include = 0x7F0A0014;
    public static final int abc_screen_simple = 0x7F0A0015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7F0A0016;
    public static final int abc_screen_toolbar = 0x7F0A0017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7F0A0018;
    public static final int abc_search_view = 0x7F0A0019;
    public static final int abc_select_dialog_material = 0x7F0A001A;
    public static final int abc_tooltip = 0x7F0A001B;
    /**
     * Entry jumps from 0x001B to 0x001E here, and again to 0x0022 and 0x0029 below, so these ids
     * are sparse and must not be treated as array indices or derived by offset.
     */
    public static final int custom_dialog = 0x7F0A001E;
    public static final int notification_action = 0x7F0A0022;
    public static final int notification_action_tombstone = 0x7F0A0023;
    public static final int notification_template_custom_big = 0x7F0A0024;
    public static final int notification_template_icon_group = 0x7F0A0025;
    public static final int notification_template_part_chronometer = 0x7F0A0026;
    public static final int notification_template_part_time = 0x7F0A0027;
    public static final int select_dialog_item_material = 0x7F0A0029;
    public static final int select_dialog_multichoice_material = 0x7F0A002A;
    public static final int select_dialog_singlechoice_material = 0x7F0A002B;
    /**
     * Highest entry, 0x002C or 44, though only 39 names exist because of the skipped entries.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7F0A002C;
}
