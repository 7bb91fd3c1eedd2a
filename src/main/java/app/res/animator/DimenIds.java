/*
 * Gives each named dimension entry a fixed int identifier, so other code can refer to it by name
 * instead of by a raw number. Fields with an initializer are compile-time constants, and javac
 * copies their values into every class that reads them. The twenty fields declared without a value
 * are filled in by the static block at the end, so they are read at run time after class
 * initialization. Values rise with the character order of the names, and each value set in the
 * static block fills the gap between its neighbours' values. There are no methods; the class is
 * only shared, immutable state.
 */
package app.res.animator;

/**
 * The class is final and holds only static int fields, so no instance carries state and nothing
 * can subclass it to add fields. Any instance created through the implicit constructor would hold
 * no data.
 */
public final class DimenIds {
    /**
     * This is the lowest value in the class, 0x7f06000e. Each later field is greater than the one
     * before it, so a maintainer can check where a new entry belongs by comparing values as well
     * as names.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f06000e;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f06000f;
    public static final int abc_action_bar_default_height_material = 0x7f060010;
    public static final int abc_action_bar_default_padding_end_material = 0x7f060011;
    public static final int abc_action_bar_default_padding_start_material = 0x7f060012;
    public static final int abc_action_bar_elevation_material = 0x7f060013;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060014;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f060015;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f060016;
    public static final int abc_action_bar_stacked_max_height = 0x7f060017;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f060018;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f060019;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06001a;
    public static final int abc_action_button_min_height_material = 0x7f06001b;
    public static final int abc_action_button_min_width_material = 0x7f06001c;
    public static final int abc_action_button_min_width_overflow_material = 0x7f06001d;
    public static final int abc_alert_dialog_button_bar_height = 0x7f06001e;
    /**
     * Every field here holds an int identifier, not a measurement. A name ending in dimen, height
     * or width says nothing about a pixel value stored in this class, because no such value exists
     * here.
     */
    public static final int abc_alert_dialog_button_dimen = 0x7f06001f;
    public static final int abc_button_inset_horizontal_material = 0x7f060020;
    public static final int abc_button_inset_vertical_material = 0x7f060021;
    public static final int abc_button_padding_horizontal_material = 0x7f060022;
    public static final int abc_button_padding_vertical_material = 0x7f060023;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f060024;
    public static final int abc_config_prefDialogWidth = 0x7f060025;
    public static final int abc_control_corner_material = 0x7f060026;
    public static final int abc_control_inset_material = 0x7f060027;
    public static final int abc_control_padding_material = 0x7f060028;
    public static final int abc_dialog_corner_radius_material = 0x7f060029;
    public static final int abc_dialog_fixed_height_major = 0x7f06002a;
    public static final int abc_dialog_fixed_height_minor = 0x7f06002b;
    public static final int abc_dialog_fixed_width_major = 0x7f06002c;
    public static final int abc_dialog_fixed_width_minor = 0x7f06002d;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f06002e;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f06002f;
    public static final int abc_dialog_min_width_major = 0x7f060030;
    public static final int abc_dialog_min_width_minor = 0x7f060031;
    public static final int abc_dialog_padding_material = 0x7f060032;
    public static final int abc_dialog_padding_top_material = 0x7f060033;
    public static final int abc_dialog_title_divider_material = 0x7f060034;
    /**
     * Despite the alpha in its name, this field stores only an int identifier like its neighbours;
     * no fraction is kept in this class.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f060035;
    public static final int abc_disabled_alpha_material_light = 0x7f060036;
    public static final int abc_dropdownitem_icon_width = 0x7f060037;
    public static final int abc_dropdownitem_text_padding_left = 0x7f060038;
    public static final int abc_dropdownitem_text_padding_right = 0x7f060039;
    public static final int abc_edit_text_inset_bottom_material = 0x7f06003a;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f06003b;
    public static final int abc_edit_text_inset_top_material = 0x7f06003c;
    public static final int abc_floating_window_z = 0x7f06003d;
    public static final int abc_list_item_height_large_material = 0x7f06003e;
    public static final int abc_list_item_height_material = 0x7f06003f;
    public static final int abc_list_item_height_small_material = 0x7f060040;
    public static final int abc_list_item_padding_horizontal_material = 0x7f060041;
    public static final int abc_panel_menu_list_width = 0x7f060042;
    public static final int abc_progress_bar_height_material = 0x7f060043;
    public static final int abc_search_view_preferred_height = 0x7f060044;
    public static final int abc_search_view_preferred_width = 0x7f060045;
    public static final int abc_seekbar_track_background_height_material = 0x7f060046;
    public static final int abc_seekbar_track_progress_height_material = 0x7f060047;
    public static final int abc_select_dialog_padding_start_material = 0x7f060048;
    public static final int abc_switch_padding = 0x7f060049;
    public static final int abc_text_size_body_1_material = 0x7f06004a;
    public static final int abc_text_size_body_2_material = 0x7f06004b;
    public static final int abc_text_size_button_material = 0x7f06004c;
    public static final int abc_text_size_caption_material = 0x7f06004d;
    public static final int abc_text_size_display_1_material = 0x7f06004e;
    public static final int abc_text_size_display_2_material = 0x7f06004f;
    public static final int abc_text_size_display_3_material = 0x7f060050;
    public static final int abc_text_size_display_4_material = 0x7f060051;
    public static final int abc_text_size_headline_material = 0x7f060052;
    public static final int abc_text_size_large_material = 0x7f060053;
    public static final int abc_text_size_medium_material = 0x7f060054;
    public static final int abc_text_size_menu_header_material = 0x7f060055;
    public static final int abc_text_size_menu_material = 0x7f060056;
    public static final int abc_text_size_small_material = 0x7f060057;
    public static final int abc_text_size_subhead_material = 0x7f060058;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f060059;
    public static final int abc_text_size_title_material = 0x7f06005a;
    public static final int abc_text_size_title_material_toolbar = 0x7f06005b;
    /**
     * The sequence skips values after this entry: action_bar_size is 0x7f06005c and the next field
     * is 0x7f06005f. Identifiers therefore cannot be worked out by counting fields from the start.
     */
    public static final int action_bar_size = 0x7f06005c;
    public static final int appcompat_dialog_background_inset = 0x7f06005f;
    /**
     * The run jumps again here, from 0x7f06005f to 0x7f060064. Gaps like this carry no meaning
     * inside this class, but they show that a new field must not be given an identifier just
     * because it looks unused.
     */
    public static final int cardview_compat_inset_shadow = 0x7f060064;
    public static final int cardview_default_elevation = 0x7f060065;
    public static final int cardview_default_radius = 0x7f060066;
    public static final int compat_button_inset_horizontal_material = 0x7f060067;
    public static final int compat_button_inset_vertical_material = 0x7f060068;
    public static final int compat_button_padding_horizontal_material = 0x7f060069;
    public static final int compat_button_padding_vertical_material = 0x7f06006a;
    public static final int compat_control_corner_material = 0x7f06006b;
    public static final int compat_notification_large_icon_max_height = 0x7f06006c;
    public static final int compat_notification_large_icon_max_width = 0x7f06006d;
    /**
     * default_dimension is 0x7f06006f, and the next declared field takes the next value,
     * 0x7f060070. That value is set in the static block, so the order holds even though this line
     * and the next use different styles.
     */
    public static final int default_dimension = 0x7f06006f;
    /**
     * This blank final gets 0x7f060070 in the static block, one above default_dimension and one
     * below the next field, 0x7f060071. Because it has no initializer it is not a constant
     * expression, so it cannot be used as a switch case label or an annotation value.
     */
    public static final int design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f060071;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f060072;
    public static final int design_bottom_navigation_active_text_size = 0x7f060073;
    public static final int design_bottom_navigation_elevation = 0x7f060074;
    public static final int design_bottom_navigation_height = 0x7f060075;
    public static final int design_bottom_navigation_icon_size = 0x7f060076;
    public static final int design_bottom_navigation_item_max_width = 0x7f060077;
    public static final int design_bottom_navigation_item_min_width = 0x7f060078;
    public static final int design_bottom_navigation_margin = 0x7f060079;
    public static final int design_bottom_navigation_shadow_height = 0x7f06007a;
    public static final int design_bottom_navigation_text_size = 0x7f06007b;
    public static final int design_bottom_sheet_elevation = 0x7f06007c;
    public static final int design_bottom_sheet_modal_elevation = 0x7f06007d;
    /**
     * This field is set to 0x7f06007e in the static block, between 0x7f06007d above and 0x7f06007f
     * below. Code in other classes reads it through the field at run time instead of using a copy
     * inlined at compile time.
     */
    public static final int design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width = 0x7f06007f;
    public static final int design_fab_elevation = 0x7f060080;
    public static final int design_fab_image_size = 0x7f060081;
    /**
     * This field and the next are both blank finals, and the static block sets them to the
     * adjacent values 0x7f060082 and 0x7f060083. That closes the gap between 0x7f060081 and
     * 0x7f060084 exactly.
     */
    public static final int design_fab_size_mini;
    public static final int design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = 0x7f060084;
    public static final int design_fab_translation_z_pressed = 0x7f060085;
    public static final int design_navigation_elevation = 0x7f060086;
    public static final int design_navigation_icon_padding = 0x7f060087;
    /**
     * This field is set to 0x7f060088 in the static block, between 0x7f060087 and 0x7f060089.
     * Giving it an initializer here as well as an assignment there would fail to compile, because
     * a final field may be assigned only once.
     */
    public static final int design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = 0x7f060089;
    public static final int design_navigation_item_icon_padding = 0x7f06008a;
    public static final int design_navigation_max_width = 0x7f06008b;
    public static final int design_navigation_padding_bottom = 0x7f06008c;
    public static final int design_navigation_separator_vertical_padding = 0x7f06008d;
    public static final int design_snackbar_action_inline_max_width = 0x7f06008e;
    /**
     * An alpha-named entry again; the int stored is an identifier, and whatever fraction the name
     * suggests is not held in this class.
     */
    public static final int design_snackbar_action_text_color_alpha = 0x7f06008f;
    public static final int design_snackbar_background_corner_radius = 0x7f060090;
    public static final int design_snackbar_elevation = 0x7f060091;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f060092;
    public static final int design_snackbar_max_width = 0x7f060093;
    public static final int design_snackbar_min_width = 0x7f060094;
    public static final int design_snackbar_padding_horizontal = 0x7f060095;
    /**
     * This field and the next are blank finals, set to 0x7f060096 and 0x7f060097, between
     * padding_horizontal (0x7f060095) and text_size (0x7f060098).
     */
    public static final int design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = 0x7f060098;
    public static final int design_tab_max_width = 0x7f060099;
    public static final int design_tab_scrollable_min_width = 0x7f06009a;
    public static final int design_tab_text_size = 0x7f06009b;
    public static final int design_tab_text_size_2line = 0x7f06009c;
    /**
     * This field is set to 0x7f06009d in the static block, filling the slot between
     * design_tab_text_size_2line (0x7f06009c) and disabled_alpha_material_dark (0x7f06009e).
     */
    public static final int design_textinput_caption_translate_y;
    public static final int disabled_alpha_material_dark = 0x7f06009e;
    public static final int disabled_alpha_material_light = 0x7f06009f;
    /**
     * The run skips 0x7f0600a0 here: disabled_alpha_material_light is 0x7f06009f and this entry is
     * 0x7f0600a1.
     */
    public static final int fastscroll_default_thickness = 0x7f0600a1;
    public static final int fastscroll_margin = 0x7f0600a2;
    public static final int fastscroll_minimum_range = 0x7f0600a3;
    public static final int highlight_alpha_material_colored = 0x7f0600a5;
    public static final int highlight_alpha_material_dark = 0x7f0600a6;
    public static final int highlight_alpha_material_light = 0x7f0600a7;
    public static final int hint_alpha_material_dark = 0x7f0600a8;
    public static final int hint_alpha_material_light = 0x7f0600a9;
    public static final int hint_pressed_alpha_material_dark = 0x7f0600aa;
    public static final int hint_pressed_alpha_material_light = 0x7f0600ab;
    /**
     * These three entries have names with velocity or per-frame wording, but each field still
     * stores only a plain int identifier. Any speed or rate belongs to whatever the identifier is
     * resolved against, not to this class.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0600ac;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0600ad;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0600ae;
    /**
     * A larger skip comes before this line, from 0x7f0600ae to 0x7f0600b3. The material_ names
     * sort before mtrl_ because the second character, a, is lower than t.
     */
    public static final int material_emphasis_disabled = 0x7f0600b3;
    public static final int material_emphasis_high_type = 0x7f0600b4;
    public static final int material_emphasis_medium = 0x7f0600b5;
    public static final int material_text_view_test_line_height = 0x7f0600b6;
    public static final int material_text_view_test_line_height_override = 0x7f0600b7;
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0600b8;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f0600b9;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f0600ba;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f0600bb;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0600bc;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f0600bd;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0600be;
    public static final int mtrl_badge_radius = 0x7f0600bf;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0600c0;
    public static final int mtrl_badge_text_size = 0x7f0600c1;
    public static final int mtrl_badge_with_text_radius = 0x7f0600c2;
    /**
     * The name uses an uppercase O, which sorts before the underscore in the following name. That
     * is why fabOffsetEndMode (0x7f0600c3) comes before fab_bottom_margin (0x7f0600c4) in both
     * order and value.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0600c3;
    /**
     * This field is set to 0x7f0600c4 in the static block. It sits between 0x7f0600c3 and
     * 0x7f0600c5, which keeps the values ascending with the names.
     */
    public static final int mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0600c5;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0600c6;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0600c7;
    public static final int mtrl_bottomappbar_height = 0x7f0600c8;
    public static final int mtrl_btn_corner_radius = 0x7f0600c9;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0600ca;
    public static final int mtrl_btn_disabled_elevation = 0x7f0600cb;
    public static final int mtrl_btn_disabled_z = 0x7f0600cc;
    public static final int mtrl_btn_elevation = 0x7f0600cd;
    public static final int mtrl_btn_focused_z = 0x7f0600ce;
    public static final int mtrl_btn_hovered_z = 0x7f0600cf;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0600d0;
    public static final int mtrl_btn_icon_padding = 0x7f0600d1;
    public static final int mtrl_btn_inset = 0x7f0600d2;
    public static final int mtrl_btn_letter_spacing = 0x7f0600d3;
    public static final int mtrl_btn_padding_bottom = 0x7f0600d4;
    public static final int mtrl_btn_padding_left = 0x7f0600d5;
    public static final int mtrl_btn_padding_right = 0x7f0600d6;
    public static final int mtrl_btn_padding_top = 0x7f0600d7;
    public static final int mtrl_btn_pressed_z = 0x7f0600d8;
    public static final int mtrl_btn_stroke_size = 0x7f0600d9;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0600da;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0600db;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0600dc;
    public static final int mtrl_btn_text_size = 0x7f0600dd;
    public static final int mtrl_btn_z = 0x7f0600de;
    public static final int mtrl_calendar_action_height = 0x7f0600df;
    public static final int mtrl_calendar_action_padding = 0x7f0600e0;
    public static final int mtrl_calendar_bottom_padding = 0x7f0600e1;
    public static final int mtrl_calendar_content_padding = 0x7f0600e2;
    public static final int mtrl_calendar_day_corner = 0x7f0600e3;
    /**
     * This field is set to 0x7f0600e4 in the static block, between mtrl_calendar_day_corner
     * (0x7f0600e3) and day_horizontal_padding (0x7f0600e5).
     */
    public static final int mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f0600e5;
    public static final int mtrl_calendar_day_today_stroke = 0x7f0600e6;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f0600e7;
    /**
     * day_width (0x7f0600e8) comes before days_of_week_height (0x7f0600e9) because the underscore
     * has a lower character code than the letter s.
     */
    public static final int mtrl_calendar_day_width = 0x7f0600e8;
    public static final int mtrl_calendar_days_of_week_height = 0x7f0600e9;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f0600ea;
    public static final int mtrl_calendar_header_content_padding = 0x7f0600eb;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0600ec;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f0600ed;
    public static final int mtrl_calendar_header_height = 0x7f0600ee;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f0600ef;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f0600f0;
    public static final int mtrl_calendar_header_text_padding = 0x7f0600f1;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0600f2;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0600f3;
    public static final int mtrl_calendar_landscape_header_width = 0x7f0600f4;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0600f5;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f0600f6;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f0600f7;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0600f8;
    public static final int mtrl_calendar_navigation_height = 0x7f0600f9;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f0600fa;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0600fb;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0600fc;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0600fd;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0600fe;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0600ff;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f060100;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f060101;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f060102;
    public static final int mtrl_calendar_year_corner = 0x7f060103;
    public static final int mtrl_calendar_year_height = 0x7f060104;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f060105;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f060106;
    public static final int mtrl_calendar_year_width = 0x7f060107;
    public static final int mtrl_card_checked_icon_margin = 0x7f060108;
    public static final int mtrl_card_checked_icon_size = 0x7f060109;
    public static final int mtrl_card_corner_radius = 0x7f06010a;
    public static final int mtrl_card_dragged_z = 0x7f06010b;
    public static final int mtrl_card_elevation = 0x7f06010c;
    public static final int mtrl_card_spacing = 0x7f06010d;
    public static final int mtrl_chip_pressed_translation_z = 0x7f06010e;
    public static final int mtrl_chip_text_size = 0x7f06010f;
    /**
     * This field and the next are blank finals, set to 0x7f060110 and 0x7f060111. They follow
     * mtrl_chip_text_size (0x7f06010f) directly.
     */
    public static final int mtrl_edittext_rectangle_top_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f060112;
    /**
     * This field is set to 0x7f060113 in the static block, between popup_vertical_offset
     * (0x7f060112) and mtrl_extended_fab_bottom_padding (0x7f060114).
     */
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f060114;
    public static final int mtrl_extended_fab_corner_radius = 0x7f060115;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f060116;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f060117;
    public static final int mtrl_extended_fab_elevation = 0x7f060118;
    public static final int mtrl_extended_fab_end_padding = 0x7f060119;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f06011a;
    public static final int mtrl_extended_fab_icon_size = 0x7f06011b;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f06011c;
    public static final int mtrl_extended_fab_min_height = 0x7f06011d;
    public static final int mtrl_extended_fab_min_width = 0x7f06011e;
    public static final int mtrl_extended_fab_start_padding = 0x7f06011f;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f060120;
    public static final int mtrl_extended_fab_top_padding = 0x7f060121;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f060122;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f060123;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f060124;
    public static final int mtrl_fab_elevation = 0x7f060125;
    public static final int mtrl_fab_min_touch_target = 0x7f060126;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f060127;
    public static final int mtrl_fab_translation_z_pressed = 0x7f060128;
    public static final int mtrl_high_ripple_default_alpha = 0x7f060129;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f06012a;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f06012b;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f06012c;
    public static final int mtrl_large_touch_target = 0x7f06012d;
    public static final int mtrl_low_ripple_default_alpha = 0x7f06012e;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f06012f;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f060130;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f060131;
    /**
     * This field is set to 0x7f060132 in the static block, filling the slot between
     * mtrl_low_ripple_pressed_alpha (0x7f060131) and mtrl_navigation_elevation (0x7f060133).
     */
    public static final int mtrl_min_touch_target_size;
    public static final int mtrl_navigation_elevation = 0x7f060133;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f060134;
    public static final int mtrl_navigation_item_icon_padding = 0x7f060135;
    public static final int mtrl_navigation_item_icon_size = 0x7f060136;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f060137;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f060138;
    public static final int mtrl_shape_corner_size_large_component = 0x7f060139;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f06013a;
    /**
     * This field is set to 0x7f06013b in the static block, between medium_component (0x7f06013a)
     * and mtrl_slider_halo_radius (0x7f06013c).
     */
    public static final int mtrl_shape_corner_size_small_component;
    public static final int mtrl_slider_halo_radius = 0x7f06013c;
    public static final int mtrl_slider_label_padding = 0x7f06013d;
    public static final int mtrl_slider_label_radius = 0x7f06013e;
    public static final int mtrl_slider_label_square_side = 0x7f06013f;
    public static final int mtrl_slider_thumb_elevation = 0x7f060140;
    public static final int mtrl_slider_thumb_radius = 0x7f060141;
    public static final int mtrl_slider_track_height = 0x7f060142;
    public static final int mtrl_slider_track_side_padding = 0x7f060143;
    public static final int mtrl_slider_track_top = 0x7f060144;
    public static final int mtrl_slider_widget_height = 0x7f060145;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f060146;
    /**
     * This field is set to 0x7f060147 in the static block, between action_text_color_alpha
     * (0x7f060146) and background_overlay_color_alpha (0x7f060148).
     */
    public static final int mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f060148;
    public static final int mtrl_snackbar_margin = 0x7f060149;
    public static final int mtrl_switch_thumb_elevation = 0x7f06014a;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f06014b;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f06014c;
    /**
     * This field and the three after it are blank finals, set to the consecutive values 0x7f06014d
     * through 0x7f060150. They fill the gap between corner_radius_small (0x7f06014c) and
     * end_icon_margin_start (0x7f060151).
     */
    public static final int mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_counter_margin_start;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f060151;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f060152;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f060153;
    public static final int mtrl_toolbar_default_height = 0x7f060154;
    public static final int mtrl_tooltip_arrowSize = 0x7f060155;
    public static final int mtrl_tooltip_cornerSize = 0x7f060156;
    public static final int mtrl_tooltip_minHeight = 0x7f060157;
    public static final int mtrl_tooltip_minWidth = 0x7f060158;
    public static final int mtrl_tooltip_padding = 0x7f060159;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f06015a;
    /**
     * The run skips 0x7f06015b and 0x7f06015c before this line, jumping from 0x7f06015a to
     * 0x7f06015d.
     */
    public static final int notification_action_icon_size = 0x7f06015d;
    public static final int notification_action_text_size = 0x7f06015e;
    public static final int notification_big_circle_margin = 0x7f06015f;
    public static final int notification_content_margin_start = 0x7f060160;
    public static final int notification_large_icon_height = 0x7f060161;
    public static final int notification_large_icon_width = 0x7f060162;
    public static final int notification_main_column_padding_top = 0x7f060163;
    public static final int notification_media_narrow_margin = 0x7f060164;
    public static final int notification_right_icon_size = 0x7f060165;
    public static final int notification_right_side_padding_top = 0x7f060166;
    public static final int notification_small_icon_background_padding = 0x7f060167;
    public static final int notification_small_icon_size_as_large = 0x7f060168;
    public static final int notification_subtext_size = 0x7f060169;
    public static final int notification_top_pad = 0x7f06016a;
    public static final int notification_top_pad_large_text = 0x7f06016b;
    /**
     * The run skips from 0x7f06016b to 0x7f060171 before this line. The name sorts after
     * notification_ and before tooltip_, which matches its value.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f060171;
    /**
     * The run skips from 0x7f060171 to 0x7f060174 here. The tooltip entries then run consecutively
     * to the end.
     */
    public static final int tooltip_corner_radius = 0x7f060174;
    public static final int tooltip_horizontal_padding = 0x7f060175;
    public static final int tooltip_margin = 0x7f060176;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f060177;
    public static final int tooltip_precise_anchor_threshold = 0x7f060178;
    public static final int tooltip_vertical_padding = 0x7f060179;
    public static final int tooltip_y_offset_non_touch = 0x7f06017a;
    /**
     * This is the highest value in the class, 0x7f06017b. A new entry whose name sorts after this
     * one would keep the ascending order only if its value is greater.
     */
    public static final int tooltip_y_offset_touch = 0x7f06017b;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Each blank final declared above must be assigned exactly once on every path through this
        // block. Dropping a line, or assigning the same field twice, is a compile error, so the
        // set of assignments must stay in step with the set of blank declarations.
        design_appbar_elevation = 0x7f060070;
        // No assignment here reads another field, so the order of these lines does not change any
        // result. It follows the declaration order only to make cross-checking easier.
        design_bottom_sheet_peek_height_min = 0x7f06007e;
        design_fab_size_mini = 0x7f060082;
        design_fab_size_normal = 0x7f060083;
        design_navigation_icon_size = 0x7f060088;
        design_snackbar_padding_vertical = 0x7f060096;
        design_snackbar_padding_vertical_2lines = 0x7f060097;
        // Reading any of these twenty fields from outside first triggers initialization of the
        // class, which runs this block. Reading only the constant fields does not, because their
        // values are already inlined into the caller.
        design_textinput_caption_translate_y = 0x7f06009d;
        mtrl_bottomappbar_fab_bottom_margin = 0x7f0600c4;
        mtrl_calendar_day_height = 0x7f0600e4;
        mtrl_edittext_rectangle_top_offset = 0x7f060110;
        mtrl_exposed_dropdown_menu_popup_elevation = 0x7f060111;
        mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f060113;
        // This value falls in the middle of the mtrl_ run. A reader comparing values must take
        // this block into account, because the declarations alone show a hole between 0x7f060131
        // and 0x7f060133.
        mtrl_min_touch_target_size = 0x7f060132;
        mtrl_shape_corner_size_small_component = 0x7f06013b;
        mtrl_snackbar_background_corner_radius = 0x7f060147;
        // These four assignments give consecutive values, from 0x7f06014d to 0x7f060150, matching
        // the four consecutive blank declarations under mtrl_textinput_box and counter.
        mtrl_textinput_box_label_cutout_padding = 0x7f06014d;
        mtrl_textinput_box_stroke_width_default = 0x7f06014e;
        mtrl_textinput_box_stroke_width_focused = 0x7f06014f;
        // This is the last assignment, and its value, 0x7f060150, sits one below
        // mtrl_textinput_end_icon_margin_start (0x7f060151). After this block finishes, every
        // field in the class holds its final value.
        mtrl_textinput_counter_margin_start = 0x7f060150;
    }
}
