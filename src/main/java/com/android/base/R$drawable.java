/*
 * Maps drawable resource names to int identifiers, so other code can name a drawable through a
 * field that the compiler checks instead of through a bare number. Every member is a static int.
 * All but two are constant expressions, which javac copies into any class that reads them. The
 * other two, shadow_left and shadow_right, are filled in by the static initializer when the class
 * is first initialized. Nothing is written after that, and the private constructor means the class
 * is only read through its static fields.
 */
package com.android.base;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside; it serves only as a holder of static int identifiers.
 */
public final class R$drawable {
    /**
     * Fields are listed in alphabetical order of name, and throughout the class the values also
     * rise in that same order. Within this abc_ block they rise by exactly one per field, from
     * 2131165192 here to 2131165277 at abc_vector_test, which is 86 entries. Because these are
     * compile-time constants, a class compiled against them keeps the old number if a value here
     * changes and that class is not recompiled.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131165192;
    public final static int abc_action_bar_item_background_material = 2131165193;
    public final static int abc_btn_borderless_material = 2131165194;
    public final static int abc_btn_check_material = 2131165195;
    public final static int abc_btn_check_material_anim = 2131165196;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131165197;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131165198;
    public final static int abc_btn_colored_material = 2131165199;
    public final static int abc_btn_default_mtrl_shape = 2131165200;
    public final static int abc_btn_radio_material = 2131165201;
    public final static int abc_btn_radio_material_anim = 2131165202;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131165203;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131165204;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165205;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165206;
    public final static int abc_cab_background_internal_bg = 2131165207;
    public final static int abc_cab_background_top_material = 2131165208;
    public final static int abc_cab_background_top_mtrl_alpha = 2131165209;
    public final static int abc_control_background_material = 2131165210;
    public final static int abc_dialog_material_background = 2131165211;
    public final static int abc_edit_text_material = 2131165212;
    public final static int abc_ic_ab_back_material = 2131165213;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131165214;
    public final static int abc_ic_clear_material = 2131165215;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165216;
    public final static int abc_ic_go_search_api_material = 2131165217;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165218;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131165219;
    public final static int abc_ic_menu_overflow_material = 2131165220;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165221;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165222;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131165223;
    public final static int abc_ic_search_api_material = 2131165224;
    public final static int abc_ic_star_black_16dp = 2131165225;
    public final static int abc_ic_star_black_36dp = 2131165226;
    public final static int abc_ic_star_black_48dp = 2131165227;
    public final static int abc_ic_star_half_black_16dp = 2131165228;
    public final static int abc_ic_star_half_black_36dp = 2131165229;
    public final static int abc_ic_star_half_black_48dp = 2131165230;
    public final static int abc_ic_voice_search_api_material = 2131165231;
    public final static int abc_item_background_holo_dark = 2131165232;
    public final static int abc_item_background_holo_light = 2131165233;
    public final static int abc_list_divider_material = 2131165234;
    public final static int abc_list_divider_mtrl_alpha = 2131165235;
    public final static int abc_list_focused_holo = 2131165236;
    public final static int abc_list_longpressed_holo = 2131165237;
    public final static int abc_list_pressed_holo_dark = 2131165238;
    public final static int abc_list_pressed_holo_light = 2131165239;
    public final static int abc_list_selector_background_transition_holo_dark = 2131165240;
    public final static int abc_list_selector_background_transition_holo_light = 2131165241;
    public final static int abc_list_selector_disabled_holo_dark = 2131165242;
    public final static int abc_list_selector_disabled_holo_light = 2131165243;
    public final static int abc_list_selector_holo_dark = 2131165244;
    public final static int abc_list_selector_holo_light = 2131165245;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165246;
    public final static int abc_popup_background_mtrl_mult = 2131165247;
    public final static int abc_ratingbar_indicator_material = 2131165248;
    public final static int abc_ratingbar_material = 2131165249;
    public final static int abc_ratingbar_small_material = 2131165250;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131165251;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165252;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165253;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131165254;
    public final static int abc_scrubber_track_mtrl_alpha = 2131165255;
    public final static int abc_seekbar_thumb_material = 2131165256;
    public final static int abc_seekbar_tick_mark_material = 2131165257;
    public final static int abc_seekbar_track_material = 2131165258;
    public final static int abc_spinner_mtrl_am_alpha = 2131165259;
    public final static int abc_spinner_textfield_background_material = 2131165260;
    public final static int abc_switch_thumb_material = 2131165261;
    public final static int abc_switch_track_mtrl_alpha = 2131165262;
    public final static int abc_tab_indicator_material = 2131165263;
    public final static int abc_tab_indicator_mtrl_alpha = 2131165264;
    public final static int abc_text_cursor_material = 2131165265;
    public final static int abc_text_select_handle_left_mtrl_dark = 2131165266;
    public final static int abc_text_select_handle_left_mtrl_light = 2131165267;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131165268;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131165269;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131165270;
    public final static int abc_text_select_handle_right_mtrl_light = 2131165271;
    public final static int abc_textfield_activated_mtrl_alpha = 2131165272;
    public final static int abc_textfield_default_mtrl_alpha = 2131165273;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131165274;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131165275;
    public final static int abc_textfield_search_material = 2131165276;
    public final static int abc_vector_test = 2131165277;
    /**
     * The sequence jumps here: abc_vector_test is 2131165277 and action_bar_title_left is
     * 2131165280. Identifiers are therefore not contiguous across the list, and no code should
     * derive one identifier by adding an offset to another.
     */
    public final static int action_bar_title_left = 2131165280;
    public final static int action_bar_title_right = 2131165281;
    /**
     * Another jump, from 2131165281 to 2131165312, between action_bar_title_right and
     * avd_hide_password.
     */
    public final static int avd_hide_password = 2131165312;
    public final static int avd_show_password = 2131165313;
    /**
     * The base_ entries form one unbroken run of twelve values, 2131165314 through 2131165325.
     */
    public final static int base_action_bg = 2131165314;
    public final static int base_actionbar_action_bg = 2131165315;
    public final static int base_actionbar_bg = 2131165316;
    public final static int base_bg_footer = 2131165317;
    public final static int base_border_top = 2131165318;
    public final static int base_dialog_action_bg = 2131165319;
    public final static int base_dialog_bg = 2131165320;
    public final static int base_divider = 2131165321;
    public final static int base_divider_v = 2131165322;
    public final static int base_overlay_r = 2131165323;
    public final static int base_sheet_action_bg = 2131165324;
    public final static int base_toast_bg = 2131165325;
    /**
     * The eight btn_ entries take consecutive values 2131165354 through 2131165361, with checkbox
     * names before radio names as the alphabetical order requires.
     */
    public final static int btn_checkbox_checked_mtrl = 2131165354;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165355;
    public final static int btn_checkbox_unchecked_mtrl = 2131165356;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165357;
    public final static int btn_radio_off_mtrl = 2131165358;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131165359;
    public final static int btn_radio_on_mtrl = 2131165360;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131165361;
    /**
     * The design_ entries run from 2131165371 to 2131165375, and divider follows directly at
     * 2131165376.
     */
    public final static int design_fab_background = 2131165371;
    public final static int design_ic_visibility = 2131165372;
    public final static int design_ic_visibility_off = 2131165373;
    public final static int design_password_eye = 2131165374;
    public final static int design_snackbar_background = 2131165375;
    public final static int divider = 2131165376;
    /**
     * Even neighbours in name order can be far apart in value: ic_clock_black_24dp is 2131165616
     * but ic_keyboard_black_24dp is 2131165623. Adjacency in this list says nothing about
     * adjacency of identifiers.
     */
    public final static int ic_clock_black_24dp = 2131165616;
    public final static int ic_keyboard_black_24dp = 2131165623;
    public final static int ic_mtrl_checked_circle = 2131165627;
    public final static int ic_mtrl_chip_checked_black = 2131165628;
    public final static int ic_mtrl_chip_checked_circle = 2131165629;
    public final static int ic_mtrl_chip_close_circle = 2131165630;
    public final static int list_divider_horizontal = 2131165840;
    public final static int material_cursor_drawable = 2131165847;
    public final static int material_ic_calendar_black_24dp = 2131165848;
    public final static int material_ic_clear_black_24dp = 2131165849;
    public final static int material_ic_edit_black_24dp = 2131165850;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131165851;
    public final static int material_ic_keyboard_arrow_next_black_24dp = 2131165852;
    public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131165853;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131165854;
    public final static int material_ic_menu_arrow_down_black_24dp = 2131165855;
    public final static int material_ic_menu_arrow_up_black_24dp = 2131165856;
    /**
     * The ten mtrl_ entries are consecutive, 2131165870 through 2131165879. navigation_empty_icon
     * then skips one value to 2131165881.
     */
    public final static int mtrl_dialog_background = 2131165870;
    public final static int mtrl_dropdown_arrow = 2131165871;
    public final static int mtrl_ic_arrow_drop_down = 2131165872;
    public final static int mtrl_ic_arrow_drop_up = 2131165873;
    public final static int mtrl_ic_cancel = 2131165874;
    public final static int mtrl_ic_error = 2131165875;
    public final static int mtrl_navigation_bar_item_background = 2131165876;
    public final static int mtrl_popupmenu_background = 2131165877;
    public final static int mtrl_popupmenu_background_dark = 2131165878;
    public final static int mtrl_tabs_default_indicator = 2131165879;
    public final static int navigation_empty_icon = 2131165881;
    /**
     * The notification_ group breaks in the middle. notification_bg_normal_pressed is 2131166009
     * and notification_icon_background is 2131166012, so even a shared prefix does not guarantee a
     * continuous range.
     */
    public final static int notification_action_background = 2131166003;
    public final static int notification_bg = 2131166004;
    public final static int notification_bg_low = 2131166005;
    public final static int notification_bg_low_normal = 2131166006;
    public final static int notification_bg_low_pressed = 2131166007;
    public final static int notification_bg_normal = 2131166008;
    public final static int notification_bg_normal_pressed = 2131166009;
    public final static int notification_icon_background = 2131166012;
    public final static int notification_template_icon_bg = 2131166013;
    public final static int notification_template_icon_low_bg = 2131166014;
    public final static int notification_tile_bg = 2131166015;
    public final static int notify_panel_notification_icon_bg = 2131166016;
    public final static int progress_bg = 2131166115;
    public final static int qr_code_bg = 2131166117;
    public final static int safe_mode_drawable = 2131166194;
    public final static int scan_line = 2131166195;
    /**
     * Unlike the two fields below it, this one is a constant variable, so javac inlines 2131166215
     * into callers and it may appear as a switch case label.
     */
    public final static int shadow = 2131166215;
    /**
     * A blank final with no initializer; Java requires exactly one assignment to it, which the
     * static block supplies. Because its declaration has no constant expression, this field and
     * shadow_right are not constant variables. They cannot serve as switch case labels, and each
     * read fetches the value at run time, which triggers this class's initialization on first use.
     */
    public final static int shadow_left;
    public final static int shadow_right;
    /**
     * test_custom_background and theme_stroke_selector hold 2131166256 and 2131166259, again not
     * adjacent values.
     */
    public final static int test_custom_background = 2131166256;
    public final static int theme_stroke_selector = 2131166259;
    /**
     * tooltip_frame_dark and tooltip_frame_light hold adjacent values 2131166264 and 2131166265,
     * the largest in the class. This matches their place at the end of the name order.
     */
    public final static int tooltip_frame_dark = 2131166264;
    public final static int tooltip_frame_light = 2131166265;

    static {
        // Assigns 2131166216 and 2131166217, the two values just after shadow's 2131166215, so the
        // three shadow entries stay consecutive even though two are set here. The block runs once,
        // during class initialization, and completes before other code can observe these fields
        // through normal access.
        shadow_left = 2131166216;
        shadow_right = 2131166217;
    }

    /**
     * Empty and private; no member reads instance state, so nothing depends on an object of this
     * class ever existing.
     */
    private R$drawable() {
    }
}
