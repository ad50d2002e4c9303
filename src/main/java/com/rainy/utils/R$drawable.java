/*
 * Maps each drawable name to a fixed int identifier, each declared as a public static final field,
 * so callers read it as a compile-time constant rather than through a method or shared mutable
 * state. Every value has the same upper sixteen bits, 0x7f07, and the lower sixteen bits rise
 * strictly from one line to the next, so all identifiers here are distinct. The class holds
 * nothing but these constants, so there is no call order to respect, and reading a field only
 * yields its literal. Because the Java compiler inlines constant fields into the classes that use
 * them, editing a value here does not reach callers that were compiled earlier.
 */
package com.rainy.utils;

/**
 * The final modifier blocks subclassing only. No constructor is declared, so the default public
 * one still exists, but nothing needs an instance because every member is static.
 */
public final class R$drawable {
    /**
     * The first run, through abc_vector_test, is contiguous. It spans 0x7f07009c to 0x7f0700ea,
     * which is 0xea − 0x9c + 1 = 79 values for 79 fields, so a name's position in this block
     * equals its value's offset from 0x9c.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    /**
     * The _000 and _015 suffixes mark two separate constants whose values differ by one (0xa1 and
     * 0xa2). The number in a name has no arithmetic link to its identifier.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_material_anim = 0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    public static final int abc_star_black_48dp = 0x7f0700db;
    public static final int abc_star_half_black_48dp = 0x7f0700dc;
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * Here the sequence jumps from 0x7f0700ea to 0x7f070174. From this line on, a value cannot be
     * found by counting lines from the top, so each constant must be read as written.
     */
    public static final int avd_hide_password = 0x7f070174;
    public static final int avd_show_password = 0x7f070175;
    /**
     * In this group the values run from 0x25f to 0x262 and resume at 0x264 with the next radio
     * entry, skipping 0x263, so the eight btn_ fields do not form one contiguous range.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07025f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070260;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070261;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070262;
    public static final int btn_radio_off_mtrl = 0x7f070264;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070265;
    public static final int btn_radio_on_mtrl = 0x7f070266;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070267;
    /**
     * These five design_ values are consecutive, 0x286 through 0x28a.
     */
    public static final int design_fab_background = 0x7f070286;
    public static final int design_ic_visibility = 0x7f070287;
    public static final int design_ic_visibility_off = 0x7f070288;
    public static final int design_password_eye = 0x7f070289;
    public static final int design_snackbar_background = 0x7f07028a;
    /**
     * The ic_ group opens with two isolated values, 0x2bc and 0x2c5, followed by the consecutive
     * run 0x2c8 to 0x2ce.
     */
    public static final int ic_clock_black_24dp = 0x7f0702bc;
    public static final int ic_keyboard_black_24dp = 0x7f0702c5;
    public static final int ic_m3_chip_check = 0x7f0702c8;
    public static final int ic_m3_chip_checked_circle = 0x7f0702c9;
    public static final int ic_m3_chip_close = 0x7f0702ca;
    public static final int ic_mtrl_checked_circle = 0x7f0702cb;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702cc;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702cd;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702ce;
    /**
     * From here through material_ic_menu_arrow_up_black_24dp the values stay consecutive even
     * though the prefix changes. The range 0x3ac to 0x3bd gives 0x3bd − 0x3ac + 1 = 18 values for
     * 18 fields.
     */
    public static final int m3_appbar_background = 0x7f0703ac;
    public static final int m3_popupmenu_background_overlay = 0x7f0703ad;
    public static final int m3_radiobutton_ripple = 0x7f0703ae;
    public static final int m3_selection_control_ripple = 0x7f0703af;
    public static final int m3_tabs_background = 0x7f0703b0;
    public static final int m3_tabs_line_indicator = 0x7f0703b1;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0703b2;
    public static final int m3_tabs_transparent_background = 0x7f0703b3;
    public static final int material_cursor_drawable = 0x7f0703b4;
    public static final int material_ic_calendar_black_24dp = 0x7f0703b5;
    public static final int material_ic_clear_black_24dp = 0x7f0703b6;
    public static final int material_ic_edit_black_24dp = 0x7f0703b7;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703b8;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703b9;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703ba;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703bb;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703bc;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703bd;
    /**
     * Another unbroken run starts here, after a gap from 0x3bd, and covers 0x3c9 to 0x3e4, which
     * is 28 values for 28 fields. No free value lies inside it, so a field added here needs a
     * value not already used elsewhere in the class to keep every identifier distinct.
     */
    public static final int mtrl_dialog_background = 0x7f0703c9;
    public static final int mtrl_dropdown_arrow = 0x7f0703ca;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0703cb;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0703cc;
    public static final int mtrl_ic_cancel = 0x7f0703cd;
    public static final int mtrl_ic_error = 0x7f0703ce;
    public static final int mtrl_navigation_bar_item_background = 0x7f0703cf;
    public static final int mtrl_popupmenu_background = 0x7f0703d0;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0703d1;
    public static final int mtrl_tabs_default_indicator = 0x7f0703d2;
    public static final int navigation_empty_icon = 0x7f0703d3;
    public static final int notification_action_background = 0x7f0703d4;
    public static final int notification_bg = 0x7f0703d5;
    public static final int notification_bg_low = 0x7f0703d6;
    public static final int notification_bg_low_normal = 0x7f0703d7;
    public static final int notification_bg_low_pressed = 0x7f0703d8;
    public static final int notification_bg_normal = 0x7f0703d9;
    public static final int notification_bg_normal_pressed = 0x7f0703da;
    public static final int notification_icon_background = 0x7f0703db;
    public static final int notification_template_icon_bg = 0x7f0703dc;
    public static final int notification_template_icon_low_bg = 0x7f0703dd;
    public static final int notification_tile_bg = 0x7f0703de;
    public static final int notify_panel_notification_icon_bg = 0x7f0703df;
    /**
     * The permissionx_ values 0x3e0 to 0x3e4 close the run that began at mtrl_dialog_background,
     * and the next field starts a separate run at 0x41d.
     */
    public static final int permissionx_default_dialog_bg = 0x7f0703e0;
    public static final int permissionx_ic_alert = 0x7f0703e1;
    public static final int permissionx_ic_install = 0x7f0703e2;
    public static final int permissionx_ic_notification = 0x7f0703e3;
    public static final int permissionx_ic_setting = 0x7f0703e4;
    /**
     * The last four values, 0x41d to 0x420, are consecutive, and 0x7f070420 is the largest
     * identifier in the class.
     */
    public static final int test_custom_background = 0x7f07041d;
    public static final int test_level_drawable = 0x7f07041e;
    public static final int tooltip_frame_dark = 0x7f07041f;
    /**
     * Every value lies below 0x7fffffff, so each is a positive int with the sign bit clear, and
     * none equals zero.
     */
    public static final int tooltip_frame_light = 0x7f070420;
}
