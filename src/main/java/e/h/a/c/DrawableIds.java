/*
 * Gives names to integer drawable ids as public static final int constants, so that other code can
 * use a name in place of a raw number. The class holds no methods and no mutable state. Each field
 * is a compile-time constant, which javac copies into any class that reads it, so a changed value
 * reaches a caller only after that caller is recompiled. The names are in alphabetical order and
 * their values rise in the same order, and all of them begin with 0x7f08. The abc_, notification_
 * and tooltip_ names also appear in i.a.a.a.DrawableIds with the same values.
 */
package e.h.a.c;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
  /**
   * The abc_ run begins at 0x7f080011 and mostly rises by one per name, so 0x7f080011 through
   * 0x7f080014 are consecutive. Where a step is skipped, no constant in this class holds the
   * skipped number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080011;
  public static final int abc_action_bar_item_background_material = 0x7f080012;
  public static final int abc_btn_borderless_material = 0x7f080013;
  public static final int abc_btn_check_material = 0x7f080014;
  /**
   * The value jumps from 0x7f080014 to 0x7f080016, so no name here equals 0x7f080015. In
   * i.a.a.a.DrawableIds that number is abc_btn_check_material_anim, and comparing an id against
   * any constant of this class never matches it.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080016;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080017;
  public static final int abc_btn_colored_material = 0x7f080018;
  public static final int abc_btn_default_mtrl_shape = 0x7f080019;
  public static final int abc_btn_radio_material = 0x7f08001a;
  /**
   * The same skip occurs here: 0x7f08001a is followed by 0x7f08001c. The number 0x7f08001b is
   * named abc_btn_radio_material_anim only in the i.a.a.a class.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001c;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001d;
  /**
   * From here the values run without a break from 0x7f08001e to 0x7f08003a, one per name in name
   * order.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001e;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001f;
  public static final int abc_cab_background_internal_bg = 0x7f080020;
  public static final int abc_cab_background_top_material = 0x7f080021;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080022;
  public static final int abc_control_background_material = 0x7f080023;
  public static final int abc_dialog_material_background = 0x7f080024;
  public static final int abc_edit_text_material = 0x7f080025;
  public static final int abc_ic_ab_back_material = 0x7f080026;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080027;
  public static final int abc_ic_clear_material = 0x7f080028;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080029;
  public static final int abc_ic_go_search_api_material = 0x7f08002a;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002b;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002c;
  public static final int abc_ic_menu_overflow_material = 0x7f08002d;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002e;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002f;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080030;
  public static final int abc_ic_search_api_material = 0x7f080031;
  public static final int abc_ic_star_black_16dp = 0x7f080032;
  public static final int abc_ic_star_black_36dp = 0x7f080033;
  public static final int abc_ic_star_black_48dp = 0x7f080034;
  public static final int abc_ic_star_half_black_16dp = 0x7f080035;
  public static final int abc_ic_star_half_black_36dp = 0x7f080036;
  public static final int abc_ic_star_half_black_48dp = 0x7f080037;
  public static final int abc_ic_voice_search_api_material = 0x7f080038;
  public static final int abc_item_background_holo_dark = 0x7f080039;
  public static final int abc_item_background_holo_light = 0x7f08003a;
  /**
   * 0x7f08003a is followed by 0x7f08003c, and no constant in either DrawableIds class holds
   * 0x7f08003b.
   */
  public static final int abc_list_divider_material = 0x7f08003c;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08003d;
  public static final int abc_list_focused_holo = 0x7f08003e;
  public static final int abc_list_longpressed_holo = 0x7f08003f;
  public static final int abc_list_pressed_holo_dark = 0x7f080040;
  public static final int abc_list_pressed_holo_light = 0x7f080041;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080042;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080043;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080044;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080045;
  public static final int abc_list_selector_holo_dark = 0x7f080046;
  public static final int abc_list_selector_holo_light = 0x7f080047;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080048;
  public static final int abc_popup_background_mtrl_mult = 0x7f080049;
  public static final int abc_ratingbar_indicator_material = 0x7f08004a;
  public static final int abc_ratingbar_material = 0x7f08004b;
  public static final int abc_ratingbar_small_material = 0x7f08004c;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08004d;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004e;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004f;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080050;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080051;
  public static final int abc_seekbar_thumb_material = 0x7f080052;
  public static final int abc_seekbar_tick_mark_material = 0x7f080053;
  public static final int abc_seekbar_track_material = 0x7f080054;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080055;
  public static final int abc_spinner_textfield_background_material = 0x7f080056;
  public static final int abc_switch_thumb_material = 0x7f080057;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080058;
  public static final int abc_tab_indicator_material = 0x7f080059;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005a;
  public static final int abc_text_cursor_material = 0x7f08005b;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08005c;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08005d;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08005e;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08005f;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080060;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080061;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080062;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080063;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080064;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080065;
  public static final int abc_textfield_search_material = 0x7f080066;
  /**
   * abc_vector_test at 0x7f080067 closes the dense abc_ run. The next value, 0x7f0801e7, is 0x180
   * higher, so from here on an id cannot be found by adding a fixed step to its neighbour's value.
   */
  public static final int abc_vector_test = 0x7f080067;
  /**
   * The two avd_ names take the adjacent values 0x7f0801e7 and 0x7f0801e8.
   */
  public static final int avd_hide_password = 0x7f0801e7;
  public static final int avd_show_password = 0x7f0801e8;
  /**
   * The six design_ names take the consecutive values 0x7f080471 to 0x7f080476. No name in the
   * i.a.a.a class starts with design_.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080471;
  public static final int design_fab_background = 0x7f080472;
  public static final int design_ic_visibility = 0x7f080473;
  public static final int design_ic_visibility_off = 0x7f080474;
  public static final int design_password_eye = 0x7f080475;
  public static final int design_snackbar_background = 0x7f080476;
  /**
   * The three ic_mtrl_chip_ names take 0x7f08083d to 0x7f08083f.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f08083d;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08083e;
  public static final int ic_mtrl_chip_close_circle = 0x7f08083f;
  /**
   * The mtrl_ pair sits at 0x7f080af6 and 0x7f080af7, and navigation_empty_icon below stands alone
   * at 0x7f080b8a.
   */
  public static final int mtrl_snackbar_background = 0x7f080af6;
  public static final int mtrl_tabs_default_indicator = 0x7f080af7;
  public static final int navigation_empty_icon = 0x7f080b8a;
  /**
   * From here to notify_panel_notification_icon_bg the names and values match i.a.a.a.DrawableIds.
   * For example, notification_bg is 0x7f080bdf in both, so the two constants compare equal as
   * ints.
   */
  public static final int notification_action_background = 0x7f080bde;
  public static final int notification_bg = 0x7f080bdf;
  public static final int notification_bg_low = 0x7f080be0;
  public static final int notification_bg_low_normal = 0x7f080be1;
  public static final int notification_bg_low_pressed = 0x7f080be2;
  public static final int notification_bg_normal = 0x7f080be3;
  public static final int notification_bg_normal_pressed = 0x7f080be4;
  /**
   * Two numbers are skipped inside this block: 0x7f080be5, which lies between
   * notification_bg_normal_pressed and notification_icon_background, and 0x7f080be7, which lies
   * before notification_template_icon_bg.
   */
  public static final int notification_icon_background = 0x7f080be6;
  public static final int notification_template_icon_bg = 0x7f080be8;
  public static final int notification_template_icon_low_bg = 0x7f080be9;
  public static final int notification_tile_bg = 0x7f080bea;
  /**
   * The value steps from 0x7f080bea to 0x7f080bed, leaving 0x7f080beb and 0x7f080bec unnamed in
   * this class.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f080bed;
  /**
   * The tooltip_frame pair holds the largest values in the class, 0x7f0810ac and 0x7f0810ad, and
   * the same two names carry the same values in i.a.a.a.DrawableIds.
   */
  public static final int tooltip_frame_dark = 0x7f0810ac;
  public static final int tooltip_frame_light = 0x7f0810ad;
}
