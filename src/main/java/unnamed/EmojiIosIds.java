package unnamed;

/**
 * Holds only int constants, one per name. Code must look up ids by field name and never by
 * position or arithmetic, since the numbering has gaps.
 */
public final class EmojiIosIds {

    /**
     * Each initialized field is a compile-time constant, so Java copies its value into every class
     * that reads it. Changing a number here only reaches callers that are recompiled. These fields
     * can also serve as switch case labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public static final int abc_btn_colored_material = 2131165196;
    public static final int abc_btn_default_mtrl_shape = 2131165197;
    public static final int abc_btn_radio_material = 2131165198;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    public static final int abc_cab_background_internal_bg = 2131165203;
    public static final int abc_cab_background_top_material = 2131165204;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
    public static final int abc_control_background_material = 2131165206;
    public static final int abc_dialog_material_background = 2131165207;
    public static final int abc_edit_text_material = 2131165208;
    public static final int abc_ic_ab_back_material = 2131165209;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
    public static final int abc_ic_clear_material = 2131165211;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
    public static final int abc_ic_go_search_api_material = 2131165213;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
    public static final int abc_ic_menu_overflow_material = 2131165216;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
    public static final int abc_ic_search_api_material = 2131165220;
    public static final int abc_ic_star_black_16dp = 2131165221;
    public static final int abc_ic_star_black_36dp = 2131165222;
    public static final int abc_ic_star_black_48dp = 2131165223;
    public static final int abc_ic_star_half_black_16dp = 2131165224;
    public static final int abc_ic_star_half_black_36dp = 2131165225;
    public static final int abc_ic_star_half_black_48dp = 2131165226;
    public static final int abc_ic_voice_search_api_material = 2131165227;
    public static final int abc_item_background_holo_dark = 2131165228;
    public static final int abc_item_background_holo_light = 2131165229;
    /**
     * This entry is 2131165231, but the one above it is 2131165229, so 2131165230 is not used in
     * this class. Computing an id as "previous + 1" across this point lands on a value that no
     * field here has.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131165231;
    public static final int abc_list_focused_holo = 2131165232;
    public static final int abc_list_longpressed_holo = 2131165233;
    public static final int abc_list_pressed_holo_dark = 2131165234;
    public static final int abc_list_pressed_holo_light = 2131165235;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
    public static final int abc_list_selector_background_transition_holo_light = 2131165237;
    public static final int abc_list_selector_disabled_holo_dark = 2131165238;
    public static final int abc_list_selector_disabled_holo_light = 2131165239;
    public static final int abc_list_selector_holo_dark = 2131165240;
    public static final int abc_list_selector_holo_light = 2131165241;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
    public static final int abc_popup_background_mtrl_mult = 2131165243;
    public static final int abc_ratingbar_indicator_material = 2131165244;
    public static final int abc_ratingbar_material = 2131165245;
    public static final int abc_ratingbar_small_material = 2131165246;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
    public static final int abc_seekbar_thumb_material = 2131165252;
    public static final int abc_seekbar_tick_mark_material = 2131165253;
    public static final int abc_seekbar_track_material = 2131165254;
    public static final int abc_spinner_mtrl_am_alpha = 2131165255;
    public static final int abc_spinner_textfield_background_material = 2131165256;
    public static final int abc_switch_thumb_material = 2131165257;
    public static final int abc_switch_track_mtrl_alpha = 2131165258;
    public static final int abc_tab_indicator_material = 2131165259;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
    public static final int abc_text_cursor_material = 2131165261;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165263;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165267;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
    public static final int abc_textfield_default_mtrl_alpha = 2131165269;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_material = 2131165272;
    public static final int abc_vector_test = 2131165273;
    /**
     * This value jumps from 2131165273 on the line above to 2131165320, a gap of 47. Nothing in
     * this class sits between the two, so the emoji ids cannot be reached by offset from the abc_
     * ids.
     */
    public static final int emoji_backspace = 2131165320;
    /**
     * Each emoji_ios_ name ends in one or more lowercase hex segments joined by underscores. The
     * entries are sorted by those segments as text, so "002a" comes after "0023" and before
     * "0030". A new entry belongs at its sorted place so the list can still be scanned by eye.
     */
    public static final int emoji_ios_0023_fe0f_20e3;
    public static final int emoji_ios_002a_fe0f_20e3;
    public static final int emoji_ios_0030_fe0f_20e3;
    public static final int emoji_ios_0031_fe0f_20e3;
    public static final int emoji_ios_0032_fe0f_20e3;
    public static final int emoji_ios_0033_fe0f_20e3;
    public static final int emoji_ios_0034_fe0f_20e3;
    public static final int emoji_ios_0035_fe0f_20e3;
    public static final int emoji_ios_0036_fe0f_20e3;
    public static final int emoji_ios_0037_fe0f_20e3;
    public static final int emoji_ios_0038_fe0f_20e3;
    public static final int emoji_ios_0039_fe0f_20e3;
    /**
     * These are the first names with a single segment and no trailing parts. Names with one
     * segment and names with several share one sorted list rather than being grouped apart.
     */
    public static final int emoji_ios_00a9;
    public static final int emoji_ios_00ae;
    public static final int emoji_ios_1f004;
    public static final int emoji_ios_1f0cf;
    public static final int emoji_ios_1f170;
    public static final int emoji_ios_1f171;
    public static final int emoji_ios_1f17e;
    public static final int emoji_ios_1f17f;
    public static final int emoji_ios_1f18e;
    public static final int emoji_ios_1f191;
    public static final int emoji_ios_1f192;
    public static final int emoji_ios_1f193;
    public static final int emoji_ios_1f194;
    public static final int emoji_ios_1f195;
    public static final int emoji_ios_1f196;
    public static final int emoji_ios_1f197;
    public static final int emoji_ios_1f198;
    public static final int emoji_ios_1f199;
    public static final int emoji_ios_1f19a;
    /**
     * From here on each name has two segments, sorted first by the left segment and then by the
     * right one. For example, "1f1e6_1f1ff" comes before "1f1e7_1f1e6". Not every pairing of
     * segments is present, so code must not assume a full grid of names.
     */
    public static final int emoji_ios_1f1e6_1f1e8;
    public static final int emoji_ios_1f1e6_1f1e9;
    public static final int emoji_ios_1f1e6_1f1ea;
    public static final int emoji_ios_1f1e6_1f1eb;
    public static final int emoji_ios_1f1e6_1f1ec;
    public static final int emoji_ios_1f1e6_1f1ee;
    public static final int emoji_ios_1f1e6_1f1f1;
    public static final int emoji_ios_1f1e6_1f1f2;
    public static final int emoji_ios_1f1e6_1f1f4;
    public static final int emoji_ios_1f1e6_1f1f6;
    public static final int emoji_ios_1f1e6_1f1f7;
    public static final int emoji_ios_1f1e6_1f1f8;
    public static final int emoji_ios_1f1e6_1f1f9;
    public static final int emoji_ios_1f1e6_1f1fa;
    public static final int emoji_ios_1f1e6_1f1fc;
    public static final int emoji_ios_1f1e6_1f1fd;
    public static final int emoji_ios_1f1e6_1f1ff;
    public static final int emoji_ios_1f1e7_1f1e6;
    public static final int emoji_ios_1f1e7_1f1e7;
    public static final int emoji_ios_1f1e7_1f1e9;
    public static final int emoji_ios_1f1e7_1f1ea;
    public static final int emoji_ios_1f1e7_1f1eb;
    public static final int emoji_ios_1f1e7_1f1ec;
    public static final int emoji_ios_1f1e7_1f1ed;
    public static final int emoji_ios_1f1e7_1f1ee;
    public static final int emoji_ios_1f1e7_1f1ef;
    public static final int emoji_ios_1f1e7_1f1f1;
    public static final int emoji_ios_1f1e7_1f1f2;
    public static final int emoji_ios_1f1e7_1f1f3;
    public static final int emoji_ios_1f1e7_1f1f4;
    public static final int emoji_ios_1f1e7_1f1f6;
    public static final int emoji_ios_1f1e7_1f1f7;
    public static final int emoji_ios_1f1e7_1f1f8;
    public static final int emoji_ios_1f1e7_1f1f9;
    public static final int emoji_ios_1f1e7_1f1fb;
    public static final int emoji_ios_1f1e7_1f1fc;
    public static final int emoji_ios_1f1e7_1f1fe;
    public static final int emoji_ios_1f1e7_1f1ff;
    public static final int emoji_ios_1f1e8_1f1e6;
    public static final int emoji_ios_1f1e8_1f1e8;
    public static final int emoji_ios_1f1e8_1f1e9;
    public static final int emoji_ios_1f1e8_1f1eb;
    public static final int emoji_ios_1f1e8_1f1ec;
    public static final int emoji_ios_1f1e8_1f1ed;
    public static final int emoji_ios_1f1e8_1f1ee;
    public static final int emoji_ios_1f1e8_1f1f0;
    public static final int emoji_ios_1f1e8_1f1f1;
    public static final int emoji_ios_1f1e8_1f1f2;
    public static final int emoji_ios_1f1e8_1f1f3;
    public static final int emoji_ios_1f1e8_1f1f4;
    public static final int emoji_ios_1f1e8_1f1f5;
    public static final int emoji_ios_1f1e8_1f1f7;
    public static final int emoji_ios_1f1e8_1f1fa;
    public static final int emoji_ios_1f1e8_1f1fb;
    public static final int emoji_ios_1f1e8_1f1fc;
    public static final int emoji_ios_1f1e8_1f1fd;
    public static final int emoji_ios_1f1e8_1f1fe;
    public static final int emoji_ios_1f1e8_1f1ff;
    public static final int emoji_ios_1f1e9_1f1ea;
    public static final int emoji_ios_1f1e9_1f1ec;
    public static final int emoji_ios_1f1e9_1f1ef;
    public static final int emoji_ios_1f1e9_1f1f0;
    public static final int emoji_ios_1f1e9_1f1f2;
    public static final int emoji_ios_1f1e9_1f1f4;
    public static final int emoji_ios_1f1e9_1f1ff;
    public static final int emoji_ios_1f1ea_1f1e6;
    public static final int emoji_ios_1f1ea_1f1e8;
    public static final int emoji_ios_1f1ea_1f1ea;
    public static final int emoji_ios_1f1ea_1f1ec;
    public static final int emoji_ios_1f1ea_1f1ed;
    public static final int emoji_ios_1f1ea_1f1f7;
    public static final int emoji_ios_1f1ea_1f1f9;
    public static final int emoji_ios_1f1ea_1f1fa;
    public static final int emoji_ios_1f1eb_1f1ee;
    public static final int emoji_ios_1f1eb_1f1ef;
    public static final int emoji_ios_1f1eb_1f1f0;
    public static final int emoji_ios_1f1eb_1f1f2;
    public static final int emoji_ios_1f1eb_1f1f4;
    public static final int emoji_ios_1f1ec_1f1e6;
    public static final int emoji_ios_1f1ec_1f1e7;
    public static final int emoji_ios_1f1ec_1f1e9;
    public static final int emoji_ios_1f1ec_1f1ea;
    public static final int emoji_ios_1f1ec_1f1eb;
    public static final int emoji_ios_1f1ec_1f1ec;
    public static final int emoji_ios_1f1ec_1f1ed;
    public static final int emoji_ios_1f1ec_1f1ee;
    public static final int emoji_ios_1f1ec_1f1f1;
    public static final int emoji_ios_1f1ec_1f1f2;
    public static final int emoji_ios_1f1ec_1f1f3;
    public static final int emoji_ios_1f1ec_1f1f5;
    public static final int emoji_ios_1f1ec_1f1f6;
    public static final int emoji_ios_1f1ec_1f1f7;
    public static final int emoji_ios_1f1ec_1f1f8;
    public static final int emoji_ios_1f1ec_1f1f9;
    public static final int emoji_ios_1f1ec_1f1fa;
    public static final int emoji_ios_1f1ec_1f1fc;
    public static final int emoji_ios_1f1ec_1f1fe;
    public static final int emoji_ios_1f1ed_1f1f0;
    public static final int emoji_ios_1f1ed_1f1f3;
    public static final int emoji_ios_1f1ed_1f1f7;
    public static final int emoji_ios_1f1ed_1f1f9;
    public static final int emoji_ios_1f1ed_1f1fa;
    public static final int emoji_ios_1f1ee_1f1e8;
    public static final int emoji_ios_1f1ee_1f1e9;
    public static final int emoji_ios_1f1ee_1f1ea;
    public static final int emoji_ios_1f1ee_1f1f1;
    public static final int emoji_ios_1f1ee_1f1f2;
    public static final int emoji_ios_1f1ee_1f1f3;
    public static final int emoji_ios_1f1ee_1f1f6;
    public static final int emoji_ios_1f1ee_1f1f7;
    public static final int emoji_ios_1f1ee_1f1f8;
    public static final int emoji_ios_1f1ee_1f1f9;
    public static final int emoji_ios_1f1ef_1f1ea;
    public static final int emoji_ios_1f1ef_1f1f2;
    public static final int emoji_ios_1f1ef_1f1f4;
    public static final int emoji_ios_1f1ef_1f1f5;
    public static final int emoji_ios_1f1f0_1f1ea;
    public static final int emoji_ios_1f1f0_1f1ec;
    public static final int emoji_ios_1f1f0_1f1ed;
    public static final int emoji_ios_1f1f0_1f1ee;
    public static final int emoji_ios_1f1f0_1f1f2;
    public static final int emoji_ios_1f1f0_1f1f3;
    public static final int emoji_ios_1f1f0_1f1f5;
    public static final int emoji_ios_1f1f0_1f1f7;
    public static final int emoji_ios_1f1f0_1f1fc;
    public static final int emoji_ios_1f1f0_1f1fe;
    public static final int emoji_ios_1f1f0_1f1ff;
    public static final int emoji_ios_1f1f1_1f1e6;
    public static final int emoji_ios_1f1f1_1f1e7;
    public static final int emoji_ios_1f1f1_1f1e8;
    public static final int emoji_ios_1f1f1_1f1ee;
    public static final int emoji_ios_1f1f1_1f1f0;
    public static final int emoji_ios_1f1f1_1f1f7;
    public static final int emoji_ios_1f1f1_1f1f8;
    public static final int emoji_ios_1f1f1_1f1f9;
    public static final int emoji_ios_1f1f1_1f1fa;
    public static final int emoji_ios_1f1f1_1f1fb;
    public static final int emoji_ios_1f1f1_1f1fe;
    public static final int emoji_ios_1f1f2_1f1e6;
    public static final int emoji_ios_1f1f2_1f1e8;
    public static final int emoji_ios_1f1f2_1f1e9;
    public static final int emoji_ios_1f1f2_1f1ea;
    public static final int emoji_ios_1f1f2_1f1ec;
    public static final int emoji_ios_1f1f2_1f1ed;
    public static final int emoji_ios_1f1f2_1f1f0;
    public static final int emoji_ios_1f1f2_1f1f1;
    public static final int emoji_ios_1f1f2_1f1f2;
    public static final int emoji_ios_1f1f2_1f1f3;
    public static final int emoji_ios_1f1f2_1f1f4;
    public static final int emoji_ios_1f1f2_1f1f5;
    public static final int emoji_ios_1f1f2_1f1f6;
    public static final int emoji_ios_1f1f2_1f1f7;
    public static final int emoji_ios_1f1f2_1f1f8;
    public static final int emoji_ios_1f1f2_1f1f9;
    public static final int emoji_ios_1f1f2_1f1fa;
    public static final int emoji_ios_1f1f2_1f1fb;
    public static final int emoji_ios_1f1f2_1f1fc;
    public static final int emoji_ios_1f1f2_1f1fd;
    public static final int emoji_ios_1f1f2_1f1fe;
    public static final int emoji_ios_1f1f2_1f1ff;
    public static final int emoji_ios_1f1f3_1f1e6;
    public static final int emoji_ios_1f1f3_1f1e8;
    public static final int emoji_ios_1f1f3_1f1ea;
    public static final int emoji_ios_1f1f3_1f1eb;
    public static final int emoji_ios_1f1f3_1f1ec;
    public static final int emoji_ios_1f1f3_1f1ee;
    public static final int emoji_ios_1f1f3_1f1f1;
    public static final int emoji_ios_1f1f3_1f1f5;
    public static final int emoji_ios_1f1f3_1f1f7;
    public static final int emoji_ios_1f1f3_1f1fa;
    public static final int emoji_ios_1f1f3_1f1ff;
    public static final int emoji_ios_1f1f4_1f1f2;
    public static final int emoji_ios_1f1f5_1f1e6;
    public static final int emoji_ios_1f1f5_1f1ea;
    public static final int emoji_ios_1f1f5_1f1eb;
    public static final int emoji_ios_1f1f5_1f1ec;
    public static final int emoji_ios_1f1f5_1f1ed;
    public static final int emoji_ios_1f1f5_1f1f0;
    public static final int emoji_ios_1f1f5_1f1f1;
    public static final int emoji_ios_1f1f5_1f1f2;
    public static final int emoji_ios_1f1f5_1f1f3;
    public static final int emoji_ios_1f1f5_1f1f7;
    public static final int emoji_ios_1f1f5_1f1f8;
    public static final int emoji_ios_1f1f5_1f1f9;
    public static final int emoji_ios_1f1f5_1f1fc;
    public static final int emoji_ios_1f1f5_1f1fe;
    public static final int emoji_ios_1f1f6_1f1e6;
    public static final int emoji_ios_1f1f7_1f1ea;
    public static final int emoji_ios_1f1f7_1f1f4;
    public static final int emoji_ios_1f1f7_1f1f8;
    public static final int emoji_ios_1f1f7_1f1fa;
    public static final int emoji_ios_1f1f7_1f1fc;
    public static final int emoji_ios_1f1f8_1f1e6;
    public static final int emoji_ios_1f1f8_1f1e7;
    public static final int emoji_ios_1f1f8_1f1e8;
    public static final int emoji_ios_1f1f8_1f1e9;
    public static final int emoji_ios_1f1f8_1f1ea;
    public static final int emoji_ios_1f1f8_1f1ec;
    public static final int emoji_ios_1f1f8_1f1ee;
    public static final int emoji_ios_1f1f8_1f1f0;
    public static final int emoji_ios_1f1f8_1f1f1;
    public static final int emoji_ios_1f1f8_1f1f2;
    public static final int emoji_ios_1f1f8_1f1f3;
    public static final int emoji_ios_1f1f8_1f1f4;
    public static final int emoji_ios_1f1f8_1f1f7;
    public static final int emoji_ios_1f1f8_1f1f8;
    public static final int emoji_ios_1f1f8_1f1f9;
    public static final int emoji_ios_1f1f8_1f1fb;
    public static final int emoji_ios_1f1f8_1f1fd;
    public static final int emoji_ios_1f1f8_1f1fe;
    public static final int emoji_ios_1f1f8_1f1ff;
    public static final int emoji_ios_1f1f9_1f1e8;
    public static final int emoji_ios_1f1f9_1f1e9;
    public static final int emoji_ios_1f1f9_1f1eb;
    public static final int emoji_ios_1f1f9_1f1ec;
    public static final int emoji_ios_1f1f9_1f1ed;
    public static final int emoji_ios_1f1f9_1f1ef;
    public static final int emoji_ios_1f1f9_1f1f0;
    public static final int emoji_ios_1f1f9_1f1f1;
    public static final int emoji_ios_1f1f9_1f1f2;
    public static final int emoji_ios_1f1f9_1f1f3;
    public static final int emoji_ios_1f1f9_1f1f4;
    public static final int emoji_ios_1f1f9_1f1f7;
    public static final int emoji_ios_1f1f9_1f1f9;
    /**
     * This is the last entry shown, and no other field comes after it in this class.
     */
    public static final int emoji_ios_1f1f9_1f1fb;

}
