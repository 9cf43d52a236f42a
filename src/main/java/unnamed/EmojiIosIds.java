/*
 * Holds a flat table of int ids as public static final fields, sorted by field name, with each id
 * rising as the names rise in plain character order. Nothing here computes anything: callers read
 * a field by name instead of hard-coding its number. Every entry except the 2168 code-named
 * emoji_ios_ fields gets its value on its own declaration. Those 2168 are blank finals that the
 * single static block at the end fills in, in the same order as they are declared. There are no
 * methods and no mutable state, so no call order is needed beyond the first read of a blank-final
 * field, which runs that static block.
 */
package unnamed;

/**
 * The class is final and has only static members, so there is nothing to subclass or override, and
 * callers read each id as EmojiIosIds.name. Java still supplies the implicit public no-argument
 * constructor, but an instance would hold no state of its own because every field is static.
 */
public final class EmojiIosIds {

    /**
     * This is a compile-time constant: a static final int with a constant initializer. Javac
     * copies 2131165190 into every class that reads it, so a changed value reaches only callers
     * that are recompiled. Reading it also does not start initialisation of this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    /**
     * The abc_ ids go up by one per field in alphabetical order. They start at 2131165190 on the
     * first abc_ field and end at 2131165273 on abc_vector_test, with one value skipped further
     * down. So any abc_ id can be found from its place in the list.
     */
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * The _000 and _015 entries sit side by side at 2131165194 and 2131165195. The numeric suffix
     * is only part of the name and plays no part in the value, which is a plain literal.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public static final int abc_btn_colored_material = 2131165196;
    public static final int abc_btn_default_mtrl_shape = 2131165197;
    public static final int abc_btn_radio_material = 2131165198;
    /**
     * The radio pair takes 2131165199 and 2131165200, so the run crosses 2131165200 here without
     * any jump. The next field continues at 2131165201.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    /**
     * The switch pair with suffixes _00001 and _00012 sorts by character, so _00001 comes first
     * and takes 2131165201, and _00012 takes 2131165202. The digits in the names do not set the
     * values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    /**
     * The three abc_cab_ fields run from 2131165203 to 2131165205 in name order: internal_bg, then
     * top_material, then top_mtrl_alpha.
     */
    public static final int abc_cab_background_internal_bg = 2131165203;
    public static final int abc_cab_background_top_material = 2131165204;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
    public static final int abc_control_background_material = 2131165206;
    public static final int abc_dialog_material_background = 2131165207;
    public static final int abc_edit_text_material = 2131165208;
    /**
     * The abc_ic_ group starts here at 2131165209 and runs to abc_ic_voice_search_api_material at
     * 2131165227, which makes 19 ids with one per field.
     */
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
    /**
     * The star fields in 16dp, 36dp and 48dp take 2131165221 to 2131165223. The half-star fields
     * that follow take 2131165224 to 2131165226. "star_black" sorts before "star_half", so the
     * three full-star sizes come first.
     */
    public static final int abc_ic_star_black_16dp = 2131165221;
    public static final int abc_ic_star_black_36dp = 2131165222;
    public static final int abc_ic_star_black_48dp = 2131165223;
    public static final int abc_ic_star_half_black_16dp = 2131165224;
    public static final int abc_ic_star_half_black_36dp = 2131165225;
    public static final int abc_ic_star_half_black_48dp = 2131165226;
    public static final int abc_ic_voice_search_api_material = 2131165227;
    /**
     * The holo_dark and holo_light item backgrounds take 2131165228 and 2131165229. In this class
     * dark always sorts before light, so each dark/light pair has the dark id one below the light
     * id.
     */
    public static final int abc_item_background_holo_dark = 2131165228;
    public static final int abc_item_background_holo_light = 2131165229;
    /**
     * The previous field holds 2131165229 and this one holds 2131165231. That makes 2131165230 the
     * only value between 2131165190 and 2131165273 that no abc_ field holds. A new abc_ entry in
     * this range would need a value that clashes with no other field, because javac does not check
     * ids for uniqueness.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131165231;
    public static final int abc_list_focused_holo = 2131165232;
    public static final int abc_list_longpressed_holo = 2131165233;
    public static final int abc_list_pressed_holo_dark = 2131165234;
    public static final int abc_list_pressed_holo_light = 2131165235;
    /**
     * The list selector fields take six consecutive ids from 2131165236 to 2131165241:
     * background_transition dark and light, then disabled dark and light, then plain holo dark and
     * light.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
    public static final int abc_list_selector_background_transition_holo_light = 2131165237;
    public static final int abc_list_selector_disabled_holo_dark = 2131165238;
    public static final int abc_list_selector_disabled_holo_light = 2131165239;
    public static final int abc_list_selector_holo_dark = 2131165240;
    public static final int abc_list_selector_holo_light = 2131165241;
    /**
     * abc_menu_hardkey_panel_mtrl_mult takes 2131165242 and abc_popup_background_mtrl_mult takes
     * 2131165243, so the run of one per field carries on across the two prefixes.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
    public static final int abc_popup_background_mtrl_mult = 2131165243;
    /**
     * The three ratingbar fields take 2131165244 to 2131165246 in the order indicator, plain,
     * small, which is alphabetical and not by size.
     */
    public static final int abc_ratingbar_indicator_material = 2131165244;
    public static final int abc_ratingbar_material = 2131165245;
    public static final int abc_ratingbar_small_material = 2131165246;
    /**
     * The abc_scrubber_ fields take five ids from 2131165247 to 2131165251. The two
     * control_to_pressed entries with suffixes _000 and _005 sit at 2131165248 and 2131165249.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
    /**
     * The three abc_seekbar_ fields take 2131165252 to 2131165254 in the order thumb, tick_mark,
     * track.
     */
    public static final int abc_seekbar_thumb_material = 2131165252;
    public static final int abc_seekbar_tick_mark_material = 2131165253;
    public static final int abc_seekbar_track_material = 2131165254;
    /**
     * The spinner pair takes 2131165255 and 2131165256. The switch pair that follows takes
     * 2131165257 and 2131165258.
     */
    public static final int abc_spinner_mtrl_am_alpha = 2131165255;
    public static final int abc_spinner_textfield_background_material = 2131165256;
    public static final int abc_switch_thumb_material = 2131165257;
    public static final int abc_switch_track_mtrl_alpha = 2131165258;
    /**
     * The tab indicator pair takes 2131165259 and 2131165260. abc_text_cursor_material on the next
     * line takes 2131165261.
     */
    public static final int abc_tab_indicator_material = 2131165259;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
    public static final int abc_text_cursor_material = 2131165261;
    /**
     * The six text select handle fields take 2131165262 to 2131165267, ordered left, middle,
     * right, with dark before light within each.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165263;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165267;
    /**
     * The five abc_textfield_ fields take 2131165268 to 2131165272. "activated" sorts before
     * "default", and the plain search_material entry comes last.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
    public static final int abc_textfield_default_mtrl_alpha = 2131165269;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_material = 2131165272;
    /**
     * abc_vector_test holds 2131165273, the highest abc_ id. There are 83 abc_ fields and 84
     * values from 2131165190 to 2131165273, which matches the one skipped value.
     */
    public static final int abc_vector_test = 2131165273;
    /**
     * The value jumps from 2131165273 to 2131165320 here, a gap of 47. This id is one below
     * 2131165321, the first value the static block assigns. So the ids from here through
     * emoji_recent form one unbroken run.
     */
    public static final int emoji_backspace = 2131165320;
    /**
     * This is a blank final with no initializer. Java requires the static block to assign it
     * exactly once, and that block gives it 2131165321. It is not a compile-time constant, so
     * callers read it from this class at run time. It cannot serve as a case label or an
     * annotation value, and the first read of it runs the static block.
     */
    public static final int emoji_ios_0023_fe0f_20e3;
    public static final int emoji_ios_002a_fe0f_20e3;
    /**
     * The twelve names ending in _fe0f_20e3 get 2131165321 to 2131165332 in declaration order.
     * Here 0023 and 002a sort before 0030 because the names compare character by character.
     */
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
     * emoji_ios_00a9 and emoji_ios_00ae get 2131165333 and 2131165334. In the static block the id
     * is 2131165321 plus the field's zero-based position among the blank finals, and 00a9 is at
     * position 12.
     */
    public static final int emoji_ios_00a9;
    public static final int emoji_ios_00ae;
    /**
     * emoji_ios_1f004 gets 2131165335 and emoji_ios_1f0cf gets 2131165336. The names are four or
     * five characters after the prefix, but the sort still goes by character, so "00ae" comes
     * before "1f004".
     */
    public static final int emoji_ios_1f004;
    public static final int emoji_ios_1f0cf;
    /**
     * The fifteen fields from emoji_ios_1f170 to emoji_ios_1f19a get 2131165337 to 2131165351. The
     * hex-like gaps between names, such as 1f17f to 1f18e, do not show up in the ids, which stay
     * consecutive.
     */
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
     * Names made of two segments begin here. emoji_ios_1f1e6_1f1e8 gets 2131165352, at position 31
     * among the blank finals. This two-segment run goes on to emoji_ios_1f1ff_1f1fc at 2131165598,
     * which makes 247 fields.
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
    /**
     * The fields whose first segment is 1f1e7 start at 2131165369 with emoji_ios_1f1e7_1f1e6 and
     * end at 2131165389 with emoji_ios_1f1e7_1f1ff, 21 ids in all.
     */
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
    /**
     * The 1f1e8 group starts at 2131165390 and ends at 2131165409 with emoji_ios_1f1e8_1f1ff. Each
     * name prefix group simply takes the next ids in the run.
     */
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
    /**
     * The 1f1e9 group is short: seven fields from 2131165410 to 2131165416.
     */
    public static final int emoji_ios_1f1e9_1f1ea;
    public static final int emoji_ios_1f1e9_1f1ec;
    public static final int emoji_ios_1f1e9_1f1ef;
    public static final int emoji_ios_1f1e9_1f1f0;
    public static final int emoji_ios_1f1e9_1f1f2;
    public static final int emoji_ios_1f1e9_1f1f4;
    public static final int emoji_ios_1f1e9_1f1ff;
    /**
     * The 1f1ea group gets eight fields from 2131165417 to 2131165424. The 1f1eb group that
     * follows gets five, from 2131165425 to 2131165429.
     */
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
    /**
     * The 1f1ec group is one of the larger ones: 19 fields from 2131165430 to 2131165448.
     */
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
    /**
     * The 1f1ed group takes 2131165449 to 2131165453. The 1f1ee group that follows starts at
     * 2131165454.
     */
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
    /**
     * The 1f1ef group holds four fields from 2131165464 to 2131165467. The 1f1f0 group starts
     * right after at 2131165468.
     */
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
    /**
     * The 1f1f1 group runs from 2131165479 to 2131165489, eleven fields.
     */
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
    /**
     * The 1f1f2 group is the largest of the two-segment groups: 22 fields from 2131165490 to
     * 2131165511.
     */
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
    /**
     * The 1f1f3 group takes 2131165512 to 2131165522.
     */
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
    /**
     * Only one name starts with 1f1f4, and it gets 2131165523. The 1f1f5 group picks up at
     * 2131165524.
     */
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
    /**
     * The single 1f1f6 name gets 2131165538. The five 1f1f7 names that follow get 2131165539 to
     * 2131165543.
     */
    public static final int emoji_ios_1f1f6_1f1e6;
    public static final int emoji_ios_1f1f7_1f1ea;
    public static final int emoji_ios_1f1f7_1f1f4;
    public static final int emoji_ios_1f1f7_1f1f8;
    public static final int emoji_ios_1f1f7_1f1fa;
    public static final int emoji_ios_1f1f7_1f1fc;
    /**
     * The 1f1f8 group gets 19 fields from 2131165544 to 2131165562.
     */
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
    /**
     * The 1f1f9 group starts at 2131165563. Its declarations go on past the explanatory comment
     * below, so the field just after that comment gets 2131165577.
     */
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
     * emoji_ios_1f1f9_1f1fb gets 2131165576. The comment and blank lines after it change nothing:
     * the next declared field still gets the next id, 2131165577.
     */
    public static final int emoji_ios_1f1f9_1f1fb;


    // Resource identifiers for the iOS-style emoji set.

    public static final int emoji_ios_1f1f9_1f1fc;

    /**
     * emoji_ios_1f1f9_1f1ff gets 2131165578, the last of the 1f1f9 group, which has 16 fields.
     */
    public static final int emoji_ios_1f1f9_1f1ff;

    /**
     * The 1f1fa group gets five fields from 2131165579 to 2131165583.
     */
    public static final int emoji_ios_1f1fa_1f1e6;

    public static final int emoji_ios_1f1fa_1f1ec;

    public static final int emoji_ios_1f1fa_1f1f2;

    public static final int emoji_ios_1f1fa_1f1fe;

    public static final int emoji_ios_1f1fa_1f1ff;

    /**
     * The 1f1fb group gets seven fields from 2131165584 to 2131165590.
     */
    public static final int emoji_ios_1f1fb_1f1e6;

    public static final int emoji_ios_1f1fb_1f1e8;

    public static final int emoji_ios_1f1fb_1f1ea;

    public static final int emoji_ios_1f1fb_1f1ec;

    public static final int emoji_ios_1f1fb_1f1ee;

    public static final int emoji_ios_1f1fb_1f1f3;

    public static final int emoji_ios_1f1fb_1f1fa;

    /**
     * The 1f1fc pair gets 2131165591 and 2131165592. The single 1f1fd name gets 2131165593.
     */
    public static final int emoji_ios_1f1fc_1f1eb;

    public static final int emoji_ios_1f1fc_1f1f8;

    public static final int emoji_ios_1f1fd_1f1f0;

    /**
     * The 1f1fe pair gets 2131165594 and 2131165595. The three 1f1ff names then close the
     * two-segment run at 2131165596 to 2131165598.
     */
    public static final int emoji_ios_1f1fe_1f1ea;

    public static final int emoji_ios_1f1fe_1f1f9;

    public static final int emoji_ios_1f1ff_1f1e6;

    public static final int emoji_ios_1f1ff_1f1f2;

    public static final int emoji_ios_1f1ff_1f1fc;

    /**
     * Single-segment names return here. emoji_ios_1f201 gets 2131165599, at position 278 among the
     * blank finals.
     */
    public static final int emoji_ios_1f201;

    public static final int emoji_ios_1f202;

    public static final int emoji_ios_1f21a;

    public static final int emoji_ios_1f22f;

    public static final int emoji_ios_1f232;

    public static final int emoji_ios_1f233;

    public static final int emoji_ios_1f234;

    public static final int emoji_ios_1f235;

    public static final int emoji_ios_1f236;

    public static final int emoji_ios_1f237;

    public static final int emoji_ios_1f238;

    public static final int emoji_ios_1f239;

    public static final int emoji_ios_1f23a;

    /**
     * emoji_ios_1f23a gets 2131165611 and emoji_ios_1f250 gets 2131165612. The jump in the names
     * does not affect the ids, and emoji_ios_1f251 continues at 2131165613.
     */
    public static final int emoji_ios_1f250;

    public static final int emoji_ios_1f251;

    /**
     * emoji_ios_1f300 gets 2131165614, at position 293. To change one id by hand, edit its
     * assignment in the static block; editing the declaration has no effect.
     */
    public static final int emoji_ios_1f300;

    public static final int emoji_ios_1f301;

    public static final int emoji_ios_1f302;

    public static final int emoji_ios_1f303;

    public static final int emoji_ios_1f304;

    public static final int emoji_ios_1f305;

    public static final int emoji_ios_1f306;

    public static final int emoji_ios_1f307;

    public static final int emoji_ios_1f308;

    public static final int emoji_ios_1f309;

    public static final int emoji_ios_1f30a;

    public static final int emoji_ios_1f30b;

    public static final int emoji_ios_1f30c;

    public static final int emoji_ios_1f30d;

    public static final int emoji_ios_1f30e;

    public static final int emoji_ios_1f30f;

    public static final int emoji_ios_1f310;

    public static final int emoji_ios_1f311;

    public static final int emoji_ios_1f312;

    public static final int emoji_ios_1f313;

    public static final int emoji_ios_1f314;

    public static final int emoji_ios_1f315;

    public static final int emoji_ios_1f316;

    public static final int emoji_ios_1f317;

    public static final int emoji_ios_1f318;

    public static final int emoji_ios_1f319;

    public static final int emoji_ios_1f31a;

    public static final int emoji_ios_1f31b;

    public static final int emoji_ios_1f31c;

    public static final int emoji_ios_1f31d;

    public static final int emoji_ios_1f31e;

    public static final int emoji_ios_1f31f;

    public static final int emoji_ios_1f320;

    /**
     * Between emoji_ios_1f321 and emoji_ios_1f324 the names skip two hex steps, but the ids go
     * straight from 2131165647 to 2131165648. The ids follow declaration order, not arithmetic on
     * the names.
     */
    public static final int emoji_ios_1f321;

    public static final int emoji_ios_1f324;

    public static final int emoji_ios_1f325;

    public static final int emoji_ios_1f326;

    public static final int emoji_ios_1f327;

    public static final int emoji_ios_1f328;

    public static final int emoji_ios_1f329;

    public static final int emoji_ios_1f32a;

    public static final int emoji_ios_1f32b;

    public static final int emoji_ios_1f32c;

    public static final int emoji_ios_1f32d;

    public static final int emoji_ios_1f32e;

    public static final int emoji_ios_1f32f;

    public static final int emoji_ios_1f330;

    public static final int emoji_ios_1f331;

    public static final int emoji_ios_1f332;

    public static final int emoji_ios_1f333;

    public static final int emoji_ios_1f334;

    public static final int emoji_ios_1f335;

    public static final int emoji_ios_1f336;

    public static final int emoji_ios_1f337;

    public static final int emoji_ios_1f338;

    public static final int emoji_ios_1f339;

    public static final int emoji_ios_1f33a;

    public static final int emoji_ios_1f33b;

    public static final int emoji_ios_1f33c;

    public static final int emoji_ios_1f33d;

    public static final int emoji_ios_1f33e;

    public static final int emoji_ios_1f33f;

    public static final int emoji_ios_1f340;

    public static final int emoji_ios_1f341;

    public static final int emoji_ios_1f342;

    public static final int emoji_ios_1f343;

    public static final int emoji_ios_1f344;

    public static final int emoji_ios_1f345;

    public static final int emoji_ios_1f346;

    public static final int emoji_ios_1f347;

    public static final int emoji_ios_1f348;

    public static final int emoji_ios_1f349;

    public static final int emoji_ios_1f34a;

    public static final int emoji_ios_1f34b;

    public static final int emoji_ios_1f34c;

    public static final int emoji_ios_1f34d;

    public static final int emoji_ios_1f34e;

    public static final int emoji_ios_1f34f;

    public static final int emoji_ios_1f350;

    public static final int emoji_ios_1f351;

    public static final int emoji_ios_1f352;

    public static final int emoji_ios_1f353;

    public static final int emoji_ios_1f354;

    public static final int emoji_ios_1f355;

    public static final int emoji_ios_1f356;

    public static final int emoji_ios_1f357;

    public static final int emoji_ios_1f358;

    public static final int emoji_ios_1f359;

    public static final int emoji_ios_1f35a;

    public static final int emoji_ios_1f35b;

    public static final int emoji_ios_1f35c;

    public static final int emoji_ios_1f35d;

    public static final int emoji_ios_1f35e;

    public static final int emoji_ios_1f35f;

    public static final int emoji_ios_1f360;

    public static final int emoji_ios_1f361;

    public static final int emoji_ios_1f362;

    public static final int emoji_ios_1f363;

    public static final int emoji_ios_1f364;

    public static final int emoji_ios_1f365;

    public static final int emoji_ios_1f366;

    public static final int emoji_ios_1f367;

    public static final int emoji_ios_1f368;

    public static final int emoji_ios_1f369;

    public static final int emoji_ios_1f36a;

    public static final int emoji_ios_1f36b;

    public static final int emoji_ios_1f36c;

    public static final int emoji_ios_1f36d;

    public static final int emoji_ios_1f36e;

    public static final int emoji_ios_1f36f;

    public static final int emoji_ios_1f370;

    public static final int emoji_ios_1f371;

    public static final int emoji_ios_1f372;

    public static final int emoji_ios_1f373;

    public static final int emoji_ios_1f374;

    public static final int emoji_ios_1f375;

    public static final int emoji_ios_1f376;

    public static final int emoji_ios_1f377;

    public static final int emoji_ios_1f378;

    public static final int emoji_ios_1f379;

    public static final int emoji_ios_1f37a;

    public static final int emoji_ios_1f37b;

    public static final int emoji_ios_1f37c;

    public static final int emoji_ios_1f37d;

    public static final int emoji_ios_1f37e;

    /**
     * emoji_ios_1f37f gets 2131165739 and emoji_ios_1f380 gets 2131165740. The run keeps one id
     * per field across this change in the names.
     */
    public static final int emoji_ios_1f37f;

    public static final int emoji_ios_1f380;

    public static final int emoji_ios_1f381;

    public static final int emoji_ios_1f382;

    public static final int emoji_ios_1f383;

    public static final int emoji_ios_1f384;

    /**
     * emoji_ios_1f385 gets 2131165745. Its five variants ending _1f3fb to _1f3ff come right after
     * it at 2131165746 to 2131165750, because a name sorts just before any longer name that starts
     * with it.
     */
    public static final int emoji_ios_1f385;

    public static final int emoji_ios_1f385_1f3fb;

    public static final int emoji_ios_1f385_1f3fc;

    public static final int emoji_ios_1f385_1f3fd;

    public static final int emoji_ios_1f385_1f3fe;

    public static final int emoji_ios_1f385_1f3ff;

    /**
     * emoji_ios_1f386 gets 2131165751, one past the last _1f3ff variant above. This is how each
     * run of five suffixed variants sits between its base name and the next base name.
     */
    public static final int emoji_ios_1f386;

    public static final int emoji_ios_1f387;

    public static final int emoji_ios_1f388;

    public static final int emoji_ios_1f389;

    public static final int emoji_ios_1f38a;

    public static final int emoji_ios_1f38b;

    public static final int emoji_ios_1f38c;

    public static final int emoji_ios_1f38d;

    public static final int emoji_ios_1f38e;

    public static final int emoji_ios_1f38f;

    public static final int emoji_ios_1f390;

    public static final int emoji_ios_1f391;

    public static final int emoji_ios_1f392;

    /**
     * emoji_ios_1f393 gets 2131165764 and emoji_ios_1f396 gets 2131165765. The names skip, but the
     * ids do not.
     */
    public static final int emoji_ios_1f393;

    public static final int emoji_ios_1f396;

    public static final int emoji_ios_1f397;

    public static final int emoji_ios_1f399;

    public static final int emoji_ios_1f39a;

    public static final int emoji_ios_1f39b;

    public static final int emoji_ios_1f39e;

    public static final int emoji_ios_1f39f;

    public static final int emoji_ios_1f3a0;

    public static final int emoji_ios_1f3a1;

    public static final int emoji_ios_1f3a2;

    public static final int emoji_ios_1f3a3;

    public static final int emoji_ios_1f3a4;

    public static final int emoji_ios_1f3a5;

    public static final int emoji_ios_1f3a6;

    public static final int emoji_ios_1f3a7;

    public static final int emoji_ios_1f3a8;

    public static final int emoji_ios_1f3a9;

    public static final int emoji_ios_1f3aa;

    public static final int emoji_ios_1f3ab;

    public static final int emoji_ios_1f3ac;

    public static final int emoji_ios_1f3ad;

    public static final int emoji_ios_1f3ae;

    public static final int emoji_ios_1f3af;

    public static final int emoji_ios_1f3b0;

    public static final int emoji_ios_1f3b1;

    public static final int emoji_ios_1f3b2;

    public static final int emoji_ios_1f3b3;

    public static final int emoji_ios_1f3b4;

    public static final int emoji_ios_1f3b5;

    public static final int emoji_ios_1f3b6;

    public static final int emoji_ios_1f3b7;

    public static final int emoji_ios_1f3b8;

    public static final int emoji_ios_1f3b9;

    public static final int emoji_ios_1f3ba;

    public static final int emoji_ios_1f3bb;

    public static final int emoji_ios_1f3bc;

    public static final int emoji_ios_1f3bd;

    public static final int emoji_ios_1f3be;

    public static final int emoji_ios_1f3bf;

    public static final int emoji_ios_1f3c0;

    public static final int emoji_ios_1f3c1;

    public static final int emoji_ios_1f3c2;

    /**
     * emoji_ios_1f3c3 gets 2131165807 and heads a block of twelve names. These are the base, five
     * _1f3fx variants, five of those each followed by _200d_2640_fe0f, and one _200d_2640_fe0f
     * name with no tone segment.
     */
    public static final int emoji_ios_1f3c3;

    /**
     * The sort is by character, so each _1f3fx variant is followed at once by its longer
     * _200d_2640_fe0f form. emoji_ios_1f3c3_1f3fb gets 2131165808 and its longer form gets
     * 2131165809, and then _1f3fc continues at 2131165810.
     */
    public static final int emoji_ios_1f3c3_1f3fb;

    public static final int emoji_ios_1f3c3_1f3fb_200d_2640_fe0f;

    public static final int emoji_ios_1f3c3_1f3fc;

    public static final int emoji_ios_1f3c3_1f3fc_200d_2640_fe0f;

    public static final int emoji_ios_1f3c3_1f3fd;

    public static final int emoji_ios_1f3c3_1f3fd_200d_2640_fe0f;

    public static final int emoji_ios_1f3c3_1f3fe;

    public static final int emoji_ios_1f3c3_1f3fe_200d_2640_fe0f;

    public static final int emoji_ios_1f3c3_1f3ff;

    public static final int emoji_ios_1f3c3_1f3ff_200d_2640_fe0f;

    /**
     * This name has no _1f3fx segment, yet it comes after all of them and gets 2131165818. That is
     * because "200d" sorts after "1f3ff" ("2" is greater than "1").
     */
    public static final int emoji_ios_1f3c3_200d_2640_fe0f;

    /**
     * emoji_ios_1f3c4 repeats the same twelve-name shape as 1f3c3, taking 2131165819 to
     * 2131165830.
     */
    public static final int emoji_ios_1f3c4;

    public static final int emoji_ios_1f3c4_1f3fb;

    public static final int emoji_ios_1f3c4_1f3fb_200d_2640_fe0f;

    public static final int emoji_ios_1f3c4_1f3fc;

    public static final int emoji_ios_1f3c4_1f3fc_200d_2640_fe0f;

    public static final int emoji_ios_1f3c4_1f3fd;

    public static final int emoji_ios_1f3c4_1f3fd_200d_2640_fe0f;

    public static final int emoji_ios_1f3c4_1f3fe;

    public static final int emoji_ios_1f3c4_1f3fe_200d_2640_fe0f;

    public static final int emoji_ios_1f3c4_1f3ff;

    public static final int emoji_ios_1f3c4_1f3ff_200d_2640_fe0f;

    public static final int emoji_ios_1f3c4_200d_2640_fe0f;

    /**
     * emoji_ios_1f3c5 and emoji_ios_1f3c6 have no variants and take 2131165831 and 2131165832.
     */
    public static final int emoji_ios_1f3c5;

    public static final int emoji_ios_1f3c6;

    /**
     * emoji_ios_1f3c7 and its five _1f3fx variants take 2131165833 to 2131165838. It has only the
     * short variants, so the block is six ids long, not twelve.
     */
    public static final int emoji_ios_1f3c7;

    public static final int emoji_ios_1f3c7_1f3fb;

    public static final int emoji_ios_1f3c7_1f3fc;

    public static final int emoji_ios_1f3c7_1f3fd;

    public static final int emoji_ios_1f3c7_1f3fe;

    public static final int emoji_ios_1f3c7_1f3ff;

    public static final int emoji_ios_1f3c8;

    public static final int emoji_ios_1f3c9;

    /**
     * emoji_ios_1f3ca follows the twelve-name shape and takes 2131165841 to 2131165852.
     */
    public static final int emoji_ios_1f3ca;

    public static final int emoji_ios_1f3ca_1f3fb;

    public static final int emoji_ios_1f3ca_1f3fb_200d_2640_fe0f;

    public static final int emoji_ios_1f3ca_1f3fc;

    public static final int emoji_ios_1f3ca_1f3fc_200d_2640_fe0f;

    public static final int emoji_ios_1f3ca_1f3fd;

    public static final int emoji_ios_1f3ca_1f3fd_200d_2640_fe0f;

    public static final int emoji_ios_1f3ca_1f3fe;

    public static final int emoji_ios_1f3ca_1f3fe_200d_2640_fe0f;

    public static final int emoji_ios_1f3ca_1f3ff;

    public static final int emoji_ios_1f3ca_1f3ff_200d_2640_fe0f;

    public static final int emoji_ios_1f3ca_200d_2640_fe0f;

    /**
     * emoji_ios_1f3cb gets 2131165853. Its last name has a _fe0f_200d_ segment in place of a bare
     * _200d_, and it sorts after the whole block because "fe0f" is greater than both "1f3ff" and
     * "200d".
     */
    public static final int emoji_ios_1f3cb;

    public static final int emoji_ios_1f3cb_1f3fb;

    public static final int emoji_ios_1f3cb_1f3fb_200d_2640_fe0f;

    public static final int emoji_ios_1f3cb_1f3fc;

    public static final int emoji_ios_1f3cb_1f3fc_200d_2640_fe0f;

    public static final int emoji_ios_1f3cb_1f3fd;

    public static final int emoji_ios_1f3cb_1f3fd_200d_2640_fe0f;

    public static final int emoji_ios_1f3cb_1f3fe;

    public static final int emoji_ios_1f3cb_1f3fe_200d_2640_fe0f;

    public static final int emoji_ios_1f3cb_1f3ff;

    public static final int emoji_ios_1f3cb_1f3ff_200d_2640_fe0f;

    /**
     * This name gets 2131165864, the last id of the twelve-name 1f3cb block, even though it has no
     * tone segment.
     */
    public static final int emoji_ios_1f3cb_fe0f_200d_2640_fe0f;

    /**
     * emoji_ios_1f3cc copies the 1f3cb layout exactly, taking 2131165865 to 2131165876 and again
     * putting its _fe0f_200d_ name last.
     */
    public static final int emoji_ios_1f3cc;

    public static final int emoji_ios_1f3cc_1f3fb;

    public static final int emoji_ios_1f3cc_1f3fb_200d_2640_fe0f;

    public static final int emoji_ios_1f3cc_1f3fc;

    public static final int emoji_ios_1f3cc_1f3fc_200d_2640_fe0f;

    public static final int emoji_ios_1f3cc_1f3fd;

    public static final int emoji_ios_1f3cc_1f3fd_200d_2640_fe0f;

    public static final int emoji_ios_1f3cc_1f3fe;

    public static final int emoji_ios_1f3cc_1f3fe_200d_2640_fe0f;

    public static final int emoji_ios_1f3cc_1f3ff;

    public static final int emoji_ios_1f3cc_1f3ff_200d_2640_fe0f;

    public static final int emoji_ios_1f3cc_fe0f_200d_2640_fe0f;

    /**
     * Plain single-segment names pick up again at emoji_ios_1f3cd with 2131165877.
     */
    public static final int emoji_ios_1f3cd;

    public static final int emoji_ios_1f3ce;

    public static final int emoji_ios_1f3cf;

    public static final int emoji_ios_1f3d0;

    public static final int emoji_ios_1f3d1;

    public static final int emoji_ios_1f3d2;

    public static final int emoji_ios_1f3d3;

    public static final int emoji_ios_1f3d4;

    public static final int emoji_ios_1f3d5;

    public static final int emoji_ios_1f3d6;

    public static final int emoji_ios_1f3d7;

    public static final int emoji_ios_1f3d8;

    public static final int emoji_ios_1f3d9;

    public static final int emoji_ios_1f3da;

    public static final int emoji_ios_1f3db;

    public static final int emoji_ios_1f3dc;

    public static final int emoji_ios_1f3dd;

    public static final int emoji_ios_1f3de;

    public static final int emoji_ios_1f3df;

    public static final int emoji_ios_1f3e0;

    public static final int emoji_ios_1f3e1;

    public static final int emoji_ios_1f3e2;

    public static final int emoji_ios_1f3e3;

    public static final int emoji_ios_1f3e4;

    public static final int emoji_ios_1f3e5;

    public static final int emoji_ios_1f3e6;

    public static final int emoji_ios_1f3e7;

    public static final int emoji_ios_1f3e8;

    public static final int emoji_ios_1f3e9;

    public static final int emoji_ios_1f3ea;

    public static final int emoji_ios_1f3eb;

    public static final int emoji_ios_1f3ec;

    public static final int emoji_ios_1f3ed;

    public static final int emoji_ios_1f3ee;

    public static final int emoji_ios_1f3ef;

    /**
     * emoji_ios_1f3f0 gets 2131165912 and emoji_ios_1f3f3 gets 2131165913. The skip in the names
     * does not show up in the ids.
     */
    public static final int emoji_ios_1f3f0;

    public static final int emoji_ios_1f3f3;

    /**
     * emoji_ios_1f3f3_fe0f_200d_1f308 gets 2131165914, between emoji_ios_1f3f3 and
     * emoji_ios_1f3f4, because a name sorts right after the shorter name it starts with.
     */
    public static final int emoji_ios_1f3f3_fe0f_200d_1f308;

    public static final int emoji_ios_1f3f4;

    public static final int emoji_ios_1f3f5;

    public static final int emoji_ios_1f3f7;

    public static final int emoji_ios_1f3f8;

    public static final int emoji_ios_1f3f9;

    /**
     * emoji_ios_1f3fa gets 2131165920 and emoji_ios_1f400 gets 2131165921. The sort puts "1f3fa"
     * before "1f400" because "3" is less than "4".
     */
    public static final int emoji_ios_1f3fa;

    public static final int emoji_ios_1f400;

    public static final int emoji_ios_1f401;

    public static final int emoji_ios_1f402;

    public static final int emoji_ios_1f403;

    public static final int emoji_ios_1f404;

    public static final int emoji_ios_1f405;

    public static final int emoji_ios_1f406;

    public static final int emoji_ios_1f407;

    public static final int emoji_ios_1f408;

    public static final int emoji_ios_1f409;

    public static final int emoji_ios_1f40a;

    public static final int emoji_ios_1f40b;

    public static final int emoji_ios_1f40c;

    public static final int emoji_ios_1f40d;

    public static final int emoji_ios_1f40e;

    public static final int emoji_ios_1f40f;

    public static final int emoji_ios_1f410;

    public static final int emoji_ios_1f411;

    public static final int emoji_ios_1f412;

    public static final int emoji_ios_1f413;

    public static final int emoji_ios_1f414;

    public static final int emoji_ios_1f415;

    public static final int emoji_ios_1f416;

    public static final int emoji_ios_1f417;

    public static final int emoji_ios_1f418;

    public static final int emoji_ios_1f419;

    public static final int emoji_ios_1f41a;

    public static final int emoji_ios_1f41b;

    public static final int emoji_ios_1f41c;

    public static final int emoji_ios_1f41d;

    public static final int emoji_ios_1f41e;

    public static final int emoji_ios_1f41f;

    public static final int emoji_ios_1f420;

    public static final int emoji_ios_1f421;

    public static final int emoji_ios_1f422;

    public static final int emoji_ios_1f423;

    public static final int emoji_ios_1f424;

    public static final int emoji_ios_1f425;

    public static final int emoji_ios_1f426;

    public static final int emoji_ios_1f427;

    public static final int emoji_ios_1f428;

    public static final int emoji_ios_1f429;

    public static final int emoji_ios_1f42a;

    public static final int emoji_ios_1f42b;

    public static final int emoji_ios_1f42c;

    public static final int emoji_ios_1f42d;

    public static final int emoji_ios_1f42e;

    public static final int emoji_ios_1f42f;

    public static final int emoji_ios_1f430;

    public static final int emoji_ios_1f431;

    public static final int emoji_ios_1f432;

    public static final int emoji_ios_1f433;

    public static final int emoji_ios_1f434;

    public static final int emoji_ios_1f435;

    public static final int emoji_ios_1f436;

    public static final int emoji_ios_1f437;

    public static final int emoji_ios_1f438;

    public static final int emoji_ios_1f439;

    public static final int emoji_ios_1f43a;

    public static final int emoji_ios_1f43b;

    public static final int emoji_ios_1f43c;

    public static final int emoji_ios_1f43d;

    public static final int emoji_ios_1f43e;

    public static final int emoji_ios_1f43f;

    public static final int emoji_ios_1f440;

    /**
     * emoji_ios_1f441 gets 2131165986. Its one four-segment variant on the next line gets
     * 2131165987 before emoji_ios_1f442 takes 2131165988.
     */
    public static final int emoji_ios_1f441;

    public static final int emoji_ios_1f441_fe0f_200d_1f5e8_fe0f;

    /**
     * emoji_ios_1f442 and its five _1f3fx variants take 2131165988 to 2131165993. emoji_ios_1f443
     * does the same from 2131165994 to 2131165999.
     */
    public static final int emoji_ios_1f442;

    public static final int emoji_ios_1f442_1f3fb;

    public static final int emoji_ios_1f442_1f3fc;

    public static final int emoji_ios_1f442_1f3fd;

    public static final int emoji_ios_1f442_1f3fe;

    public static final int emoji_ios_1f442_1f3ff;

    public static final int emoji_ios_1f443;

    public static final int emoji_ios_1f443_1f3fb;

    public static final int emoji_ios_1f443_1f3fc;

    public static final int emoji_ios_1f443_1f3fd;

    public static final int emoji_ios_1f443_1f3fe;

    public static final int emoji_ios_1f443_1f3ff;

    /**
     * emoji_ios_1f444 gets 2131166000, where the run crosses into 2131166000. Only the count of
     * fields before a name decides its id.
     */
    public static final int emoji_ios_1f444;

    public static final int emoji_ios_1f445;

    /**
     * emoji_ios_1f446 gets 2131166002, at position 681 among the blank finals. Its _1f3fb and
     * _1f3fc variants get 2131166003 and 2131166004.
     */
    public static final int emoji_ios_1f446;

    public static final int emoji_ios_1f446_1f3fb;

    /**
     * This field gets 2131166004. The next declared field comes after the doc comment and gets
     * 2131166005, so the comment between them changes nothing.
     */
    public static final int emoji_ios_1f446_1f3fc;

    /**
     * Resource identifiers for the iOS emoji set: hand gestures, clothing,
     * people, families and professions.
     */
    public static final int emoji_ios_1f446_1f3fd; // 128070 1f3fd
    /**
     * emoji_ios_1f446_1f3fe gets 2131166006 and the _1f3ff variant on the next line gets
     * 2131166007.
     */
    public static final int emoji_ios_1f446_1f3fe; // 128070 1f3fe
    public static final int emoji_ios_1f446_1f3ff; // 128070 1f3ff
    /**
     * emoji_ios_1f447 gets 2131166008 and starts another block of six: one base name plus five
     * _1f3fx variants. The hand-related names here repeat that six-field shape up to
     * emoji_ios_1f450.
     */
    public static final int emoji_ios_1f447; // 128071
    public static final int emoji_ios_1f447_1f3fb; // 128071 1f3fb
    public static final int emoji_ios_1f447_1f3fc; // 128071 1f3fc
    public static final int emoji_ios_1f447_1f3fd; // 128071 1f3fd
    public static final int emoji_ios_1f447_1f3fe; // 128071 1f3fe
    public static final int emoji_ios_1f447_1f3ff; // 128071 1f3ff
    public static final int emoji_ios_1f448; // 128072
    public static final int emoji_ios_1f448_1f3fb; // 128072 1f3fb
    public static final int emoji_ios_1f448_1f3fc; // 128072 1f3fc
    public static final int emoji_ios_1f448_1f3fd; // 128072 1f3fd
    public static final int emoji_ios_1f448_1f3fe; // 128072 1f3fe
    public static final int emoji_ios_1f448_1f3ff; // 128072 1f3ff
    public static final int emoji_ios_1f449; // 128073
    public static final int emoji_ios_1f449_1f3fb; // 128073 1f3fb
    public static final int emoji_ios_1f449_1f3fc; // 128073 1f3fc
    public static final int emoji_ios_1f449_1f3fd; // 128073 1f3fd
    public static final int emoji_ios_1f449_1f3fe; // 128073 1f3fe
    public static final int emoji_ios_1f449_1f3ff; // 128073 1f3ff
    public static final int emoji_ios_1f44a; // 128074
    public static final int emoji_ios_1f44a_1f3fb; // 128074 1f3fb
    public static final int emoji_ios_1f44a_1f3fc; // 128074 1f3fc
    public static final int emoji_ios_1f44a_1f3fd; // 128074 1f3fd
    public static final int emoji_ios_1f44a_1f3fe; // 128074 1f3fe
    public static final int emoji_ios_1f44a_1f3ff; // 128074 1f3ff
    public static final int emoji_ios_1f44b; // 128075
    public static final int emoji_ios_1f44b_1f3fb; // 128075 1f3fb
    public static final int emoji_ios_1f44b_1f3fc; // 128075 1f3fc
    public static final int emoji_ios_1f44b_1f3fd; // 128075 1f3fd
    public static final int emoji_ios_1f44b_1f3fe; // 128075 1f3fe
    public static final int emoji_ios_1f44b_1f3ff; // 128075 1f3ff
    public static final int emoji_ios_1f44c; // 128076
    public static final int emoji_ios_1f44c_1f3fb; // 128076 1f3fb
    public static final int emoji_ios_1f44c_1f3fc; // 128076 1f3fc
    public static final int emoji_ios_1f44c_1f3fd; // 128076 1f3fd
    public static final int emoji_ios_1f44c_1f3fe; // 128076 1f3fe
    public static final int emoji_ios_1f44c_1f3ff; // 128076 1f3ff
    public static final int emoji_ios_1f44d; // 128077
    public static final int emoji_ios_1f44d_1f3fb; // 128077 1f3fb
    public static final int emoji_ios_1f44d_1f3fc; // 128077 1f3fc
    public static final int emoji_ios_1f44d_1f3fd; // 128077 1f3fd
    public static final int emoji_ios_1f44d_1f3fe; // 128077 1f3fe
    public static final int emoji_ios_1f44d_1f3ff; // 128077 1f3ff
    public static final int emoji_ios_1f44e; // 128078
    public static final int emoji_ios_1f44e_1f3fb; // 128078 1f3fb
    public static final int emoji_ios_1f44e_1f3fc; // 128078 1f3fc
    public static final int emoji_ios_1f44e_1f3fd; // 128078 1f3fd
    public static final int emoji_ios_1f44e_1f3fe; // 128078 1f3fe
    public static final int emoji_ios_1f44e_1f3ff; // 128078 1f3ff
    public static final int emoji_ios_1f44f; // 128079
    public static final int emoji_ios_1f44f_1f3fb; // 128079 1f3fb
    public static final int emoji_ios_1f44f_1f3fc; // 128079 1f3fc
    public static final int emoji_ios_1f44f_1f3fd; // 128079 1f3fd
    public static final int emoji_ios_1f44f_1f3fe; // 128079 1f3fe
    public static final int emoji_ios_1f44f_1f3ff; // 128079 1f3ff
    /**
     * emoji_ios_1f450 and its variants take 2131166062 to 2131166067, the last six-field block
     * before the run of plain names.
     */
    public static final int emoji_ios_1f450; // 128080
    public static final int emoji_ios_1f450_1f3fb; // 128080 1f3fb
    public static final int emoji_ios_1f450_1f3fc; // 128080 1f3fc
    public static final int emoji_ios_1f450_1f3fd; // 128080 1f3fd
    public static final int emoji_ios_1f450_1f3fe; // 128080 1f3fe
    public static final int emoji_ios_1f450_1f3ff; // 128080 1f3ff
    /**
     * From emoji_ios_1f451 at 2131166068 to emoji_ios_1f465 at 2131166088 come 21 names with no
     * suffixes, one id each.
     */
    public static final int emoji_ios_1f451; // 128081
    public static final int emoji_ios_1f452; // 128082
    public static final int emoji_ios_1f453; // 128083
    public static final int emoji_ios_1f454; // 128084
    public static final int emoji_ios_1f455; // 128085
    public static final int emoji_ios_1f456; // 128086
    public static final int emoji_ios_1f457; // 128087
    public static final int emoji_ios_1f458; // 128088
    public static final int emoji_ios_1f459; // 128089
    public static final int emoji_ios_1f45a; // 128090
    public static final int emoji_ios_1f45b; // 128091
    public static final int emoji_ios_1f45c; // 128092
    public static final int emoji_ios_1f45d; // 128093
    public static final int emoji_ios_1f45e; // 128094
    public static final int emoji_ios_1f45f; // 128095
    public static final int emoji_ios_1f460; // 128096
    public static final int emoji_ios_1f461; // 128097
    public static final int emoji_ios_1f462; // 128098
    public static final int emoji_ios_1f463; // 128099
    public static final int emoji_ios_1f464; // 128100
    public static final int emoji_ios_1f465; // 128101
    /**
     * emoji_ios_1f466 gets 2131166089 and its variants take up to 2131166094. emoji_ios_1f467 then
     * takes 2131166095 to 2131166100.
     */
    public static final int emoji_ios_1f466; // 128102
    public static final int emoji_ios_1f466_1f3fb; // 128102 1f3fb
    public static final int emoji_ios_1f466_1f3fc; // 128102 1f3fc
    public static final int emoji_ios_1f466_1f3fd; // 128102 1f3fd
    public static final int emoji_ios_1f466_1f3fe; // 128102 1f3fe
    public static final int emoji_ios_1f466_1f3ff; // 128102 1f3ff
    public static final int emoji_ios_1f467; // 128103
    public static final int emoji_ios_1f467_1f3fb; // 128103 1f3fb
    public static final int emoji_ios_1f467_1f3fc; // 128103 1f3fc
    public static final int emoji_ios_1f467_1f3fd; // 128103 1f3fd
    public static final int emoji_ios_1f467_1f3fe; // 128103 1f3fe
    public static final int emoji_ios_1f467_1f3ff; // 128103 1f3ff
    /**
     * emoji_ios_1f468 gets 2131166101, at position 780. It heads the largest block of names
     * sharing one first segment in the class, which runs to 2131166218.
     */
    public static final int emoji_ios_1f468; // 128104
    /**
     * emoji_ios_1f468_1f3fb gets 2131166102. Sixteen names starting with
     * emoji_ios_1f468_1f3fb_200d_ follow it at 2131166103 to 2131166118. So each tone segment owns
     * 17 ids.
     */
    public static final int emoji_ios_1f468_1f3fb; // 128104 1f3fb
    public static final int emoji_ios_1f468_1f3fb_200d_1f33e; // 128104 1f3fb 200d 1f33e
    public static final int emoji_ios_1f468_1f3fb_200d_1f373; // 128104 1f3fb 200d 1f373
    public static final int emoji_ios_1f468_1f3fb_200d_1f393; // 128104 1f3fb 200d 1f393
    public static final int emoji_ios_1f468_1f3fb_200d_1f3a4; // 128104 1f3fb 200d 1f3a4
    public static final int emoji_ios_1f468_1f3fb_200d_1f3a8; // 128104 1f3fb 200d 1f3a8
    public static final int emoji_ios_1f468_1f3fb_200d_1f3eb; // 128104 1f3fb 200d 1f3eb
    public static final int emoji_ios_1f468_1f3fb_200d_1f3ed; // 128104 1f3fb 200d 1f3ed
    public static final int emoji_ios_1f468_1f3fb_200d_1f4bb; // 128104 1f3fb 200d 1f4bb
    public static final int emoji_ios_1f468_1f3fb_200d_1f4bc; // 128104 1f3fb 200d 1f4bc
    public static final int emoji_ios_1f468_1f3fb_200d_1f527; // 128104 1f3fb 200d 1f527
    public static final int emoji_ios_1f468_1f3fb_200d_1f52c; // 128104 1f3fb 200d 1f52c
    public static final int emoji_ios_1f468_1f3fb_200d_1f680; // 128104 1f3fb 200d 1f680
    public static final int emoji_ios_1f468_1f3fb_200d_1f692; // 128104 1f3fb 200d 1f692
    /**
     * The _2695_fe0f, _2696_fe0f and _2708_fe0f names sort after _1f692 because "2" is greater
     * than "1". That is why they close each 17-name tone group, here at 2131166116 to 2131166118.
     */
    public static final int emoji_ios_1f468_1f3fb_200d_2695_fe0f; // 128104 1f3fb 200d 2695 fe0f
    public static final int emoji_ios_1f468_1f3fb_200d_2696_fe0f; // 128104 1f3fb 200d 2696 fe0f
    public static final int emoji_ios_1f468_1f3fb_200d_2708_fe0f; // 128104 1f3fb 200d 2708 fe0f
    /**
     * emoji_ios_1f468_1f3fc gets 2131166119, exactly 17 above emoji_ios_1f468_1f3fb at 2131166102.
     * The same step of 17 holds for _1f3fd at 2131166136, _1f3fe at 2131166153 and _1f3ff at
     * 2131166170.
     */
    public static final int emoji_ios_1f468_1f3fc; // 128104 1f3fc
    public static final int emoji_ios_1f468_1f3fc_200d_1f33e; // 128104 1f3fc 200d 1f33e
    public static final int emoji_ios_1f468_1f3fc_200d_1f373; // 128104 1f3fc 200d 1f373
    public static final int emoji_ios_1f468_1f3fc_200d_1f393; // 128104 1f3fc 200d 1f393
    public static final int emoji_ios_1f468_1f3fc_200d_1f3a4; // 128104 1f3fc 200d 1f3a4
    public static final int emoji_ios_1f468_1f3fc_200d_1f3a8; // 128104 1f3fc 200d 1f3a8
    public static final int emoji_ios_1f468_1f3fc_200d_1f3eb; // 128104 1f3fc 200d 1f3eb
    public static final int emoji_ios_1f468_1f3fc_200d_1f3ed; // 128104 1f3fc 200d 1f3ed
    public static final int emoji_ios_1f468_1f3fc_200d_1f4bb; // 128104 1f3fc 200d 1f4bb
    public static final int emoji_ios_1f468_1f3fc_200d_1f4bc; // 128104 1f3fc 200d 1f4bc
    public static final int emoji_ios_1f468_1f3fc_200d_1f527; // 128104 1f3fc 200d 1f527
    public static final int emoji_ios_1f468_1f3fc_200d_1f52c; // 128104 1f3fc 200d 1f52c
    public static final int emoji_ios_1f468_1f3fc_200d_1f680; // 128104 1f3fc 200d 1f680
    public static final int emoji_ios_1f468_1f3fc_200d_1f692; // 128104 1f3fc 200d 1f692
    public static final int emoji_ios_1f468_1f3fc_200d_2695_fe0f; // 128104 1f3fc 200d 2695 fe0f
    public static final int emoji_ios_1f468_1f3fc_200d_2696_fe0f; // 128104 1f3fc 200d 2696 fe0f
    public static final int emoji_ios_1f468_1f3fc_200d_2708_fe0f; // 128104 1f3fc 200d 2708 fe0f
    public static final int emoji_ios_1f468_1f3fd; // 128104 1f3fd
    public static final int emoji_ios_1f468_1f3fd_200d_1f33e; // 128104 1f3fd 200d 1f33e
    public static final int emoji_ios_1f468_1f3fd_200d_1f373; // 128104 1f3fd 200d 1f373
    public static final int emoji_ios_1f468_1f3fd_200d_1f393; // 128104 1f3fd 200d 1f393
    public static final int emoji_ios_1f468_1f3fd_200d_1f3a4; // 128104 1f3fd 200d 1f3a4
    public static final int emoji_ios_1f468_1f3fd_200d_1f3a8; // 128104 1f3fd 200d 1f3a8
    public static final int emoji_ios_1f468_1f3fd_200d_1f3eb; // 128104 1f3fd 200d 1f3eb
    public static final int emoji_ios_1f468_1f3fd_200d_1f3ed; // 128104 1f3fd 200d 1f3ed
    public static final int emoji_ios_1f468_1f3fd_200d_1f4bb; // 128104 1f3fd 200d 1f4bb
    public static final int emoji_ios_1f468_1f3fd_200d_1f4bc; // 128104 1f3fd 200d 1f4bc
    public static final int emoji_ios_1f468_1f3fd_200d_1f527; // 128104 1f3fd 200d 1f527
    public static final int emoji_ios_1f468_1f3fd_200d_1f52c; // 128104 1f3fd 200d 1f52c
    public static final int emoji_ios_1f468_1f3fd_200d_1f680; // 128104 1f3fd 200d 1f680
    public static final int emoji_ios_1f468_1f3fd_200d_1f692; // 128104 1f3fd 200d 1f692
    public static final int emoji_ios_1f468_1f3fd_200d_2695_fe0f; // 128104 1f3fd 200d 2695 fe0f
    public static final int emoji_ios_1f468_1f3fd_200d_2696_fe0f; // 128104 1f3fd 200d 2696 fe0f
    public static final int emoji_ios_1f468_1f3fd_200d_2708_fe0f; // 128104 1f3fd 200d 2708 fe0f
    public static final int emoji_ios_1f468_1f3fe; // 128104 1f3fe
    public static final int emoji_ios_1f468_1f3fe_200d_1f33e; // 128104 1f3fe 200d 1f33e
    public static final int emoji_ios_1f468_1f3fe_200d_1f373; // 128104 1f3fe 200d 1f373
    public static final int emoji_ios_1f468_1f3fe_200d_1f393; // 128104 1f3fe 200d 1f393
    public static final int emoji_ios_1f468_1f3fe_200d_1f3a4; // 128104 1f3fe 200d 1f3a4
    public static final int emoji_ios_1f468_1f3fe_200d_1f3a8; // 128104 1f3fe 200d 1f3a8
    public static final int emoji_ios_1f468_1f3fe_200d_1f3eb; // 128104 1f3fe 200d 1f3eb
    public static final int emoji_ios_1f468_1f3fe_200d_1f3ed; // 128104 1f3fe 200d 1f3ed
    public static final int emoji_ios_1f468_1f3fe_200d_1f4bb; // 128104 1f3fe 200d 1f4bb
    public static final int emoji_ios_1f468_1f3fe_200d_1f4bc; // 128104 1f3fe 200d 1f4bc
    public static final int emoji_ios_1f468_1f3fe_200d_1f527; // 128104 1f3fe 200d 1f527
    public static final int emoji_ios_1f468_1f3fe_200d_1f52c; // 128104 1f3fe 200d 1f52c
    public static final int emoji_ios_1f468_1f3fe_200d_1f680; // 128104 1f3fe 200d 1f680
    public static final int emoji_ios_1f468_1f3fe_200d_1f692; // 128104 1f3fe 200d 1f692
    public static final int emoji_ios_1f468_1f3fe_200d_2695_fe0f; // 128104 1f3fe 200d 2695 fe0f
    public static final int emoji_ios_1f468_1f3fe_200d_2696_fe0f; // 128104 1f3fe 200d 2696 fe0f
    public static final int emoji_ios_1f468_1f3fe_200d_2708_fe0f; // 128104 1f3fe 200d 2708 fe0f
    /**
     * emoji_ios_1f468_1f3ff gets 2131166170, and its 16 longer names end at 2131166186 with the
     * _2708_fe0f form.
     */
    public static final int emoji_ios_1f468_1f3ff; // 128104 1f3ff
    public static final int emoji_ios_1f468_1f3ff_200d_1f33e; // 128104 1f3ff 200d 1f33e
    public static final int emoji_ios_1f468_1f3ff_200d_1f373; // 128104 1f3ff 200d 1f373
    public static final int emoji_ios_1f468_1f3ff_200d_1f393; // 128104 1f3ff 200d 1f393
    public static final int emoji_ios_1f468_1f3ff_200d_1f3a4; // 128104 1f3ff 200d 1f3a4
    public static final int emoji_ios_1f468_1f3ff_200d_1f3a8; // 128104 1f3ff 200d 1f3a8
    public static final int emoji_ios_1f468_1f3ff_200d_1f3eb; // 128104 1f3ff 200d 1f3eb
    public static final int emoji_ios_1f468_1f3ff_200d_1f3ed; // 128104 1f3ff 200d 1f3ed
    public static final int emoji_ios_1f468_1f3ff_200d_1f4bb; // 128104 1f3ff 200d 1f4bb
    public static final int emoji_ios_1f468_1f3ff_200d_1f4bc; // 128104 1f3ff 200d 1f4bc
    public static final int emoji_ios_1f468_1f3ff_200d_1f527; // 128104 1f3ff 200d 1f527
    public static final int emoji_ios_1f468_1f3ff_200d_1f52c; // 128104 1f3ff 200d 1f52c
    public static final int emoji_ios_1f468_1f3ff_200d_1f680; // 128104 1f3ff 200d 1f680
    public static final int emoji_ios_1f468_1f3ff_200d_1f692; // 128104 1f3ff 200d 1f692
    public static final int emoji_ios_1f468_1f3ff_200d_2695_fe0f; // 128104 1f3ff 200d 2695 fe0f
    public static final int emoji_ios_1f468_1f3ff_200d_2696_fe0f; // 128104 1f3ff 200d 2696 fe0f
    public static final int emoji_ios_1f468_1f3ff_200d_2708_fe0f; // 128104 1f3ff 200d 2708 fe0f
    /**
     * The names with _200d_ directly after 1f468 come after every tone group. "200d" sorts after
     * "1f3ff", so emoji_ios_1f468_200d_1f33e gets 2131166187, at position 866.
     */
    public static final int emoji_ios_1f468_200d_1f33e; // 128104 200d 1f33e
    public static final int emoji_ios_1f468_200d_1f373; // 128104 200d 1f373
    public static final int emoji_ios_1f468_200d_1f393; // 128104 200d 1f393
    public static final int emoji_ios_1f468_200d_1f3a4; // 128104 200d 1f3a4
    public static final int emoji_ios_1f468_200d_1f3a8; // 128104 200d 1f3a8
    public static final int emoji_ios_1f468_200d_1f3eb; // 128104 200d 1f3eb
    public static final int emoji_ios_1f468_200d_1f3ed; // 128104 200d 1f3ed
    /**
     * emoji_ios_1f468_200d_1f466 gets 2131166194. The name with another _200d_1f466 appended gets
     * 2131166195, which shows once more that a longer name sorts right after its prefix.
     */
    public static final int emoji_ios_1f468_200d_1f466; // 128104 200d 1f466
    public static final int emoji_ios_1f468_200d_1f466_200d_1f466; // 128104 200d 1f466 200d 1f466
    public static final int emoji_ios_1f468_200d_1f467; // 128104 200d 1f467
    public static final int emoji_ios_1f468_200d_1f467_200d_1f466; // 128104 200d 1f467 200d 1f466
    public static final int emoji_ios_1f468_200d_1f467_200d_1f467; // 128104 200d 1f467 200d 1f467
    /**
     * The four- and six-segment names starting emoji_ios_1f468_200d_1f468_ take 2131166199 to
     * 2131166203. The emoji_ios_1f468_200d_1f469_ names then take 2131166204 to 2131166207.
     */
    public static final int emoji_ios_1f468_200d_1f468_200d_1f466; // 128104 200d 1f468 200d 1f466
    public static final int emoji_ios_1f468_200d_1f468_200d_1f466_200d_1f466; // 128104 200d 1f468 200d 1f466 200d 1f466
    public static final int emoji_ios_1f468_200d_1f468_200d_1f467; // 128104 200d 1f468 200d 1f467
    public static final int emoji_ios_1f468_200d_1f468_200d_1f467_200d_1f466; // 128104 200d 1f468 200d 1f467 200d 1f466
    public static final int emoji_ios_1f468_200d_1f468_200d_1f467_200d_1f467; // 128104 200d 1f468 200d 1f467 200d 1f467
    public static final int emoji_ios_1f468_200d_1f469_200d_1f466_200d_1f466; // 128104 200d 1f469 200d 1f466 200d 1f466
    public static final int emoji_ios_1f468_200d_1f469_200d_1f467; // 128104 200d 1f469 200d 1f467
    public static final int emoji_ios_1f468_200d_1f469_200d_1f467_200d_1f466; // 128104 200d 1f469 200d 1f467 200d 1f466
    public static final int emoji_ios_1f468_200d_1f469_200d_1f467_200d_1f467; // 128104 200d 1f469 200d 1f467 200d 1f467
    /**
     * emoji_ios_1f468_200d_1f4bb gets 2131166208, after every family-style name above. That is
     * because "1f4bb" sorts after "1f469" ("b" is greater than "6" in the character order used
     * here).
     */
    public static final int emoji_ios_1f468_200d_1f4bb; // 128104 200d 1f4bb
    public static final int emoji_ios_1f468_200d_1f4bc; // 128104 200d 1f4bc
    public static final int emoji_ios_1f468_200d_1f527; // 128104 200d 1f527
    public static final int emoji_ios_1f468_200d_1f52c; // 128104 200d 1f52c
    public static final int emoji_ios_1f468_200d_1f680; // 128104 200d 1f680
    public static final int emoji_ios_1f468_200d_1f692; // 128104 200d 1f692
    public static final int emoji_ios_1f468_200d_2695_fe0f; // 128104 200d 2695 fe0f
    public static final int emoji_ios_1f468_200d_2696_fe0f; // 128104 200d 2696 fe0f
    public static final int emoji_ios_1f468_200d_2708_fe0f; // 128104 200d 2708 fe0f
    /**
     * The two names carrying _2764_fe0f_ come last in the 1f468 block at 2131166217 and
     * 2131166218. The second is the longest name in the class but is treated the same as any
     * other.
     */
    public static final int emoji_ios_1f468_200d_2764_fe0f_200d_1f468; // 128104 200d 2764 fe0f 200d 1f468
    public static final int emoji_ios_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468; // 128104 200d 2764 fe0f 200d 1f48b 200d 1f468
    /**
     * emoji_ios_1f469 gets 2131166219, at position 898. Its block copies the 1f468 layout, with
     * tone groups of 17 ids each.
     */
    public static final int emoji_ios_1f469; // 128105
    /**
     * emoji_ios_1f469_1f3fb gets 2131166220 and its sixteen longer names take 2131166221 to
     * 2131166236. The 1f469 tone groups then step by 17 just as the 1f468 ones do.
     */
    public static final int emoji_ios_1f469_1f3fb; // 128105 1f3fb
    public static final int emoji_ios_1f469_1f3fb_200d_1f33e; // 128105 1f3fb 200d 1f33e
    public static final int emoji_ios_1f469_1f3fb_200d_1f373; // 128105 1f3fb 200d 1f373
    public static final int emoji_ios_1f469_1f3fb_200d_1f393; // 128105 1f3fb 200d 1f393
    public static final int emoji_ios_1f469_1f3fb_200d_1f3a4; // 128105 1f3fb 200d 1f3a4
    public static final int emoji_ios_1f469_1f3fb_200d_1f3a8; // 128105 1f3fb 200d 1f3a8
    public static final int emoji_ios_1f469_1f3fb_200d_1f3eb; // 128105 1f3fb 200d 1f3eb
    public static final int emoji_ios_1f469_1f3fb_200d_1f3ed; // 128105 1f3fb 200d 1f3ed
    public static final int emoji_ios_1f469_1f3fb_200d_1f4bb; // 128105 1f3fb 200d 1f4bb
    public static final int emoji_ios_1f469_1f3fb_200d_1f4bc; // 128105 1f3fb 200d 1f4bc
    public static final int emoji_ios_1f469_1f3fb_200d_1f527; // 128105 1f3fb 200d 1f527
    public static final int emoji_ios_1f469_1f3fb_200d_1f52c; // 128105 1f3fb 200d 1f52c
    public static final int emoji_ios_1f469_1f3fb_200d_1f680; // 128105 1f3fb 200d 1f680
    public static final int emoji_ios_1f469_1f3fb_200d_1f692; // 128105 1f3fb 200d 1f692
    public static final int emoji_ios_1f469_1f3fb_200d_2695_fe0f; // 128105 1f3fb 200d 2695 fe0f
    public static final int emoji_ios_1f469_1f3fb_200d_2696_fe0f; // 128105 1f3fb 200d 2696 fe0f
    public static final int emoji_ios_1f469_1f3fb_200d_2708_fe0f; // 128105 1f3fb 200d 2708 fe0f
    public static final int emoji_ios_1f469_1f3fc; // 128105 1f3fc
    public static final int emoji_ios_1f469_1f3fc_200d_1f33e; // 128105 1f3fc 200d 1f33e
    public static final int emoji_ios_1f469_1f3fc_200d_1f373; // 128105 1f3fc 200d 1f373
    public static final int emoji_ios_1f469_1f3fc_200d_1f393; // 128105 1f3fc 200d 1f393
    public static final int emoji_ios_1f469_1f3fc_200d_1f3a4; // 128105 1f3fc 200d 1f3a4
    public static final int emoji_ios_1f469_1f3fc_200d_1f3a8; // 128105 1f3fc 200d 1f3a8
    public static final int emoji_ios_1f469_1f3fc_200d_1f3eb; // 128105 1f3fc 200d 1f3eb
    public static final int emoji_ios_1f469_1f3fc_200d_1f3ed; // 128105 1f3fc 200d 1f3ed
    public static final int emoji_ios_1f469_1f3fc_200d_1f4bb; // 128105 1f3fc 200d 1f4bb
    public static final int emoji_ios_1f469_1f3fc_200d_1f4bc; // 128105 1f3fc 200d 1f4bc
    public static final int emoji_ios_1f469_1f3fc_200d_1f527; // 128105 1f3fc 200d 1f527
    public static final int emoji_ios_1f469_1f3fc_200d_1f52c; // 128105 1f3fc 200d 1f52c
    public static final int emoji_ios_1f469_1f3fc_200d_1f680; // 128105 1f3fc 200d 1f680
    public static final int emoji_ios_1f469_1f3fc_200d_1f692; // 128105 1f3fc 200d 1f692
    public static final int emoji_ios_1f469_1f3fc_200d_2695_fe0f; // 128105 1f3fc 200d 2695 fe0f
    public static final int emoji_ios_1f469_1f3fc_200d_2696_fe0f; // 128105 1f3fc 200d 2696 fe0f
    public static final int emoji_ios_1f469_1f3fc_200d_2708_fe0f; // 128105 1f3fc 200d 2708 fe0f
    public static final int emoji_ios_1f469_1f3fd; // 128105 1f3fd
    public static final int emoji_ios_1f469_1f3fd_200d_1f33e; // 128105 1f3fd 200d 1f33e
    public static final int emoji_ios_1f469_1f3fd_200d_1f373; // 128105 1f3fd 200d 1f373
    public static final int emoji_ios_1f469_1f3fd_200d_1f393; // 128105 1f3fd 200d 1f393
    public static final int emoji_ios_1f469_1f3fd_200d_1f3a4; // 128105 1f3fd 200d 1f3a4
    public static final int emoji_ios_1f469_1f3fd_200d_1f3a8; // 128105 1f3fd 200d 1f3a8
    public static final int emoji_ios_1f469_1f3fd_200d_1f3eb; // 128105 1f3fd 200d 1f3eb
    public static final int emoji_ios_1f469_1f3fd_200d_1f3ed; // 128105 1f3fd 200d 1f3ed
    public static final int emoji_ios_1f469_1f3fd_200d_1f4bb; // 128105 1f3fd 200d 1f4bb
    public static final int emoji_ios_1f469_1f3fd_200d_1f4bc; // 128105 1f3fd 200d 1f4bc
    public static final int emoji_ios_1f469_1f3fd_200d_1f527; // 128105 1f3fd 200d 1f527
    public static final int emoji_ios_1f469_1f3fd_200d_1f52c; // 128105 1f3fd 200d 1f52c
    public static final int emoji_ios_1f469_1f3fd_200d_1f680; // 128105 1f3fd 200d 1f680
    public static final int emoji_ios_1f469_1f3fd_200d_1f692; // 128105 1f3fd 200d 1f692
    public static final int emoji_ios_1f469_1f3fd_200d_2695_fe0f; // 128105 1f3fd 200d 2695 fe0f
    public static final int emoji_ios_1f469_1f3fd_200d_2696_fe0f; // 128105 1f3fd 200d 2696 fe0f
    public static final int emoji_ios_1f469_1f3fd_200d_2708_fe0f; // 128105 1f3fd 200d 2708 fe0f
    public static final int emoji_ios_1f469_1f3fe; // 128105 1f3fe
    public static final int emoji_ios_1f469_1f3fe_200d_1f33e; // 128105 1f3fe 200d 1f33e
    public static final int emoji_ios_1f469_1f3fe_200d_1f373; // 128105 1f3fe 200d 1f373
    public static final int emoji_ios_1f469_1f3fe_200d_1f393; // 128105 1f3fe 200d 1f393
    public static final int emoji_ios_1f469_1f3fe_200d_1f3a4; // 128105 1f3fe 200d 1f3a4
    public static final int emoji_ios_1f469_1f3fe_200d_1f3a8; // 128105 1f3fe 200d 1f3a8
    public static final int emoji_ios_1f469_1f3fe_200d_1f3eb; // 128105 1f3fe 200d 1f3eb
    public static final int emoji_ios_1f469_1f3fe_200d_1f3ed; // 128105 1f3fe 200d 1f3ed
    public static final int emoji_ios_1f469_1f3fe_200d_1f4bb; // 128105 1f3fe 200d 1f4bb
    public static final int emoji_ios_1f469_1f3fe_200d_1f4bc; // 128105 1f3fe 200d 1f4bc
    public static final int emoji_ios_1f469_1f3fe_200d_1f527; // 128105 1f3fe 200d 1f527
    public static final int emoji_ios_1f469_1f3fe_200d_1f52c; // 128105 1f3fe 200d 1f52c
    public static final int emoji_ios_1f469_1f3fe_200d_1f680; // 128105 1f3fe 200d 1f680
    public static final int emoji_ios_1f469_1f3fe_200d_1f692; // 128105 1f3fe 200d 1f692
    public static final int emoji_ios_1f469_1f3fe_200d_2695_fe0f; // 128105 1f3fe 200d 2695 fe0f
    public static final int emoji_ios_1f469_1f3fe_200d_2696_fe0f; // 128105 1f3fe 200d 2696 fe0f
    public static final int emoji_ios_1f469_1f3fe_200d_2708_fe0f; // 128105 1f3fe 200d 2708 fe0f
    /**
     * emoji_ios_1f469_1f3ff gets 2131166288. Its group ends at 2131166304 with the _2708_fe0f
     * name.
     */
    public static final int emoji_ios_1f469_1f3ff; // 128105 1f3ff
    public static final int emoji_ios_1f469_1f3ff_200d_1f33e; // 128105 1f3ff 200d 1f33e
    public static final int emoji_ios_1f469_1f3ff_200d_1f373; // 128105 1f3ff 200d 1f373
    public static final int emoji_ios_1f469_1f3ff_200d_1f393; // 128105 1f3ff 200d 1f393
    public static final int emoji_ios_1f469_1f3ff_200d_1f3a4; // 128105 1f3ff 200d 1f3a4
    public static final int emoji_ios_1f469_1f3ff_200d_1f3a8; // 128105 1f3ff 200d 1f3a8
    public static final int emoji_ios_1f469_1f3ff_200d_1f3eb; // 128105 1f3ff 200d 1f3eb
    public static final int emoji_ios_1f469_1f3ff_200d_1f3ed; // 128105 1f3ff 200d 1f3ed
    public static final int emoji_ios_1f469_1f3ff_200d_1f4bb; // 128105 1f3ff 200d 1f4bb
    public static final int emoji_ios_1f469_1f3ff_200d_1f4bc; // 128105 1f3ff 200d 1f4bc
    public static final int emoji_ios_1f469_1f3ff_200d_1f527; // 128105 1f3ff 200d 1f527
    public static final int emoji_ios_1f469_1f3ff_200d_1f52c; // 128105 1f3ff 200d 1f52c
    public static final int emoji_ios_1f469_1f3ff_200d_1f680; // 128105 1f3ff 200d 1f680
    public static final int emoji_ios_1f469_1f3ff_200d_1f692; // 128105 1f3ff 200d 1f692
    public static final int emoji_ios_1f469_1f3ff_200d_2695_fe0f; // 128105 1f3ff 200d 2695 fe0f
    public static final int emoji_ios_1f469_1f3ff_200d_2696_fe0f; // 128105 1f3ff 200d 2696 fe0f
    public static final int emoji_ios_1f469_1f3ff_200d_2708_fe0f; // 128105 1f3ff 200d 2708 fe0f
    /**
     * emoji_ios_1f469_200d_1f33e gets 2131166305, the first name in this block with _200d_
     * directly after 1f469.
     */
    public static final int emoji_ios_1f469_200d_1f33e; // 128105 200d 1f33e
    public static final int emoji_ios_1f469_200d_1f373; // 128105 200d 1f373
    public static final int emoji_ios_1f469_200d_1f393; // 128105 200d 1f393
    public static final int emoji_ios_1f469_200d_1f3a4; // 128105 200d 1f3a4
    public static final int emoji_ios_1f469_200d_1f3a8; // 128105 200d 1f3a8
    public static final int emoji_ios_1f469_200d_1f3eb; // 128105 200d 1f3eb
    public static final int emoji_ios_1f469_200d_1f3ed; // 128105 200d 1f3ed
    /**
     * emoji_ios_1f469_200d_1f466 gets 2131166312. The family-style names that follow take the next
     * ids in sort order up to 2131166321.
     */
    public static final int emoji_ios_1f469_200d_1f466; // 128105 200d 1f466
    public static final int emoji_ios_1f469_200d_1f466_200d_1f466; // 128105 200d 1f466 200d 1f466
    public static final int emoji_ios_1f469_200d_1f467; // 128105 200d 1f467
    public static final int emoji_ios_1f469_200d_1f467_200d_1f466; // 128105 200d 1f467 200d 1f466
    /**
     * This field gets 2131166316. The next field, declared after the doc comment, gets 2131166317.
     */
    public static final int emoji_ios_1f469_200d_1f467_200d_1f467; // 128105 200d 1f467 200d 1f467

    /**
     * Identifiers for the iOS-style emoji, one constant per emoji code sequence.
     */
    public static final int emoji_ios_1f469_200d_1f469_200d_1f466;
    /**
     * This name gets 2131166318. The three longer emoji_ios_1f469_200d_1f469_ names after it take
     * 2131166319 to 2131166321.
     */
    public static final int emoji_ios_1f469_200d_1f469_200d_1f466_200d_1f466;
    public static final int emoji_ios_1f469_200d_1f469_200d_1f467;
    public static final int emoji_ios_1f469_200d_1f469_200d_1f467_200d_1f466;
    public static final int emoji_ios_1f469_200d_1f469_200d_1f467_200d_1f467;
    /**
     * emoji_ios_1f469_200d_1f4bb gets 2131166322 and starts the nine single-suffix names that run
     * to 2131166330.
     */
    public static final int emoji_ios_1f469_200d_1f4bb;
    public static final int emoji_ios_1f469_200d_1f4bc;
    public static final int emoji_ios_1f469_200d_1f527;
    public static final int emoji_ios_1f469_200d_1f52c;
    public static final int emoji_ios_1f469_200d_1f680;
    public static final int emoji_ios_1f469_200d_1f692;
    public static final int emoji_ios_1f469_200d_2695_fe0f;
    public static final int emoji_ios_1f469_200d_2696_fe0f;
    public static final int emoji_ios_1f469_200d_2708_fe0f;
    /**
     * The two _2764_fe0f_ names close the 1f469 block at 2131166331 and 2131166332, in the same
     * spots as their 1f468 counterparts.
     */
    public static final int emoji_ios_1f469_200d_2764_fe0f_200d_1f469;
    public static final int emoji_ios_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469;
    /**
     * emoji_ios_1f46a to emoji_ios_1f46d are plain names at 2131166333 to 2131166336.
     * emoji_ios_1f46a is at position 1012.
     */
    public static final int emoji_ios_1f46a;
    public static final int emoji_ios_1f46b;
    public static final int emoji_ios_1f46c;
    public static final int emoji_ios_1f46d;
    /**
     * emoji_ios_1f46e takes 2131166337 to 2131166348 in the twelve-name shape. Its gendered names
     * end in _2640_fe0f.
     */
    public static final int emoji_ios_1f46e;
    public static final int emoji_ios_1f46e_1f3fb;
    public static final int emoji_ios_1f46e_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f46e_1f3fc;
    public static final int emoji_ios_1f46e_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f46e_1f3fd;
    public static final int emoji_ios_1f46e_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f46e_1f3fe;
    public static final int emoji_ios_1f46e_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f46e_1f3ff;
    public static final int emoji_ios_1f46e_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_1f46e_200d_2640_fe0f;
    /**
     * emoji_ios_1f46f gets 2131166349 and its only variant, ending _200d_2642_fe0f, gets
     * 2131166350.
     */
    public static final int emoji_ios_1f46f;
    public static final int emoji_ios_1f46f_200d_2642_fe0f;
    /**
     * emoji_ios_1f470 and its five _1f3fx variants take 2131166351 to 2131166356.
     */
    public static final int emoji_ios_1f470;
    public static final int emoji_ios_1f470_1f3fb;
    public static final int emoji_ios_1f470_1f3fc;
    public static final int emoji_ios_1f470_1f3fd;
    public static final int emoji_ios_1f470_1f3fe;
    public static final int emoji_ios_1f470_1f3ff;
    /**
     * emoji_ios_1f471 follows the twelve-name shape at 2131166357 to 2131166368.
     */
    public static final int emoji_ios_1f471;
    public static final int emoji_ios_1f471_1f3fb;
    public static final int emoji_ios_1f471_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f471_1f3fc;
    public static final int emoji_ios_1f471_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f471_1f3fd;
    public static final int emoji_ios_1f471_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f471_1f3fe;
    public static final int emoji_ios_1f471_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f471_1f3ff;
    public static final int emoji_ios_1f471_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_1f471_200d_2640_fe0f;
    /**
     * emoji_ios_1f472 takes the six ids from 2131166369 to 2131166374. emoji_ios_1f473 then takes
     * twelve, from 2131166375 to 2131166386.
     */
    public static final int emoji_ios_1f472;
    public static final int emoji_ios_1f472_1f3fb;
    public static final int emoji_ios_1f472_1f3fc;
    public static final int emoji_ios_1f472_1f3fd;
    public static final int emoji_ios_1f472_1f3fe;
    public static final int emoji_ios_1f472_1f3ff;
    public static final int emoji_ios_1f473;
    public static final int emoji_ios_1f473_1f3fb;
    public static final int emoji_ios_1f473_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f473_1f3fc;
    public static final int emoji_ios_1f473_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f473_1f3fd;
    public static final int emoji_ios_1f473_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f473_1f3fe;
    public static final int emoji_ios_1f473_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f473_1f3ff;
    public static final int emoji_ios_1f473_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_1f473_200d_2640_fe0f;
    /**
     * emoji_ios_1f474, emoji_ios_1f475 and emoji_ios_1f476 each take a block of six ids:
     * 2131166387 to 2131166392, 2131166393 to 2131166398, and 2131166399 to 2131166404.
     */
    public static final int emoji_ios_1f474;
    public static final int emoji_ios_1f474_1f3fb;
    public static final int emoji_ios_1f474_1f3fc;
    public static final int emoji_ios_1f474_1f3fd;
    public static final int emoji_ios_1f474_1f3fe;
    public static final int emoji_ios_1f474_1f3ff;
    public static final int emoji_ios_1f475;
    public static final int emoji_ios_1f475_1f3fb;
    public static final int emoji_ios_1f475_1f3fc;
    public static final int emoji_ios_1f475_1f3fd;
    public static final int emoji_ios_1f475_1f3fe;
    public static final int emoji_ios_1f475_1f3ff;
    public static final int emoji_ios_1f476;
    public static final int emoji_ios_1f476_1f3fb;
    public static final int emoji_ios_1f476_1f3fc;
    public static final int emoji_ios_1f476_1f3fd;
    public static final int emoji_ios_1f476_1f3fe;
    public static final int emoji_ios_1f476_1f3ff;
    /**
     * emoji_ios_1f477 is a twelve-name block at 2131166405 to 2131166416.
     */
    public static final int emoji_ios_1f477;
    public static final int emoji_ios_1f477_1f3fb;
    public static final int emoji_ios_1f477_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f477_1f3fc;
    public static final int emoji_ios_1f477_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f477_1f3fd;
    public static final int emoji_ios_1f477_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f477_1f3fe;
    public static final int emoji_ios_1f477_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f477_1f3ff;
    public static final int emoji_ios_1f477_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_1f477_200d_2640_fe0f;
    /**
     * emoji_ios_1f478 takes 2131166417 to 2131166422. Then three plain names, 1f479 to 1f47b, take
     * 2131166423 to 2131166425.
     */
    public static final int emoji_ios_1f478;
    public static final int emoji_ios_1f478_1f3fb;
    public static final int emoji_ios_1f478_1f3fc;
    public static final int emoji_ios_1f478_1f3fd;
    public static final int emoji_ios_1f478_1f3fe;
    public static final int emoji_ios_1f478_1f3ff;
    public static final int emoji_ios_1f479;
    public static final int emoji_ios_1f47a;
    public static final int emoji_ios_1f47b;
    /**
     * emoji_ios_1f47c and its variants take 2131166426 to 2131166431. The plain names 1f47d to
     * 1f480 follow at 2131166432 to 2131166435.
     */
    public static final int emoji_ios_1f47c;
    public static final int emoji_ios_1f47c_1f3fb;
    public static final int emoji_ios_1f47c_1f3fc;
    public static final int emoji_ios_1f47c_1f3fd;
    public static final int emoji_ios_1f47c_1f3fe;
    public static final int emoji_ios_1f47c_1f3ff;
    public static final int emoji_ios_1f47d;
    public static final int emoji_ios_1f47e;
    public static final int emoji_ios_1f47f;
    public static final int emoji_ios_1f480;
    /**
     * emoji_ios_1f481 takes 2131166436 to 2131166447. Its gendered names end in _2642_fe0f, not
     * _2640_fe0f, but both sort the same way after the matching _1f3fx name.
     */
    public static final int emoji_ios_1f481;
    public static final int emoji_ios_1f481_1f3fb;
    public static final int emoji_ios_1f481_1f3fb_200d_2642_fe0f;
    public static final int emoji_ios_1f481_1f3fc;
    public static final int emoji_ios_1f481_1f3fc_200d_2642_fe0f;
    public static final int emoji_ios_1f481_1f3fd;
    public static final int emoji_ios_1f481_1f3fd_200d_2642_fe0f;
    public static final int emoji_ios_1f481_1f3fe;
    public static final int emoji_ios_1f481_1f3fe_200d_2642_fe0f;
    public static final int emoji_ios_1f481_1f3ff;
    public static final int emoji_ios_1f481_1f3ff_200d_2642_fe0f;
    public static final int emoji_ios_1f481_200d_2642_fe0f;
    /**
     * emoji_ios_1f482 is a twelve-name block at 2131166448 to 2131166459, back to the _2640_fe0f
     * ending.
     */
    public static final int emoji_ios_1f482;
    public static final int emoji_ios_1f482_1f3fb;
    public static final int emoji_ios_1f482_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f482_1f3fc;
    public static final int emoji_ios_1f482_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f482_1f3fd;
    public static final int emoji_ios_1f482_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f482_1f3fe;
    public static final int emoji_ios_1f482_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f482_1f3ff;
    public static final int emoji_ios_1f482_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_1f482_200d_2640_fe0f;
    /**
     * emoji_ios_1f483 takes 2131166460 to 2131166465. The lone emoji_ios_1f484 gets 2131166466.
     */
    public static final int emoji_ios_1f483;
    public static final int emoji_ios_1f483_1f3fb;
    public static final int emoji_ios_1f483_1f3fc;
    public static final int emoji_ios_1f483_1f3fd;
    public static final int emoji_ios_1f483_1f3fe;
    public static final int emoji_ios_1f483_1f3ff;
    public static final int emoji_ios_1f484;
    /**
     * emoji_ios_1f485 and its variants take 2131166467 to 2131166472.
     */
    public static final int emoji_ios_1f485;
    public static final int emoji_ios_1f485_1f3fb;
    public static final int emoji_ios_1f485_1f3fc;
    public static final int emoji_ios_1f485_1f3fd;
    public static final int emoji_ios_1f485_1f3fe;
    public static final int emoji_ios_1f485_1f3ff;
    /**
     * emoji_ios_1f486 and emoji_ios_1f487 are twelve-name blocks ending in _2642_fe0f, at
     * 2131166473 to 2131166484 and 2131166485 to 2131166496.
     */
    public static final int emoji_ios_1f486;
    public static final int emoji_ios_1f486_1f3fb;
    public static final int emoji_ios_1f486_1f3fb_200d_2642_fe0f;
    public static final int emoji_ios_1f486_1f3fc;
    public static final int emoji_ios_1f486_1f3fc_200d_2642_fe0f;
    public static final int emoji_ios_1f486_1f3fd;
    public static final int emoji_ios_1f486_1f3fd_200d_2642_fe0f;
    public static final int emoji_ios_1f486_1f3fe;
    public static final int emoji_ios_1f486_1f3fe_200d_2642_fe0f;
    public static final int emoji_ios_1f486_1f3ff;
    public static final int emoji_ios_1f486_1f3ff_200d_2642_fe0f;
    public static final int emoji_ios_1f486_200d_2642_fe0f;
    public static final int emoji_ios_1f487;
    public static final int emoji_ios_1f487_1f3fb;
    public static final int emoji_ios_1f487_1f3fb_200d_2642_fe0f;
    public static final int emoji_ios_1f487_1f3fc;
    public static final int emoji_ios_1f487_1f3fc_200d_2642_fe0f;
    public static final int emoji_ios_1f487_1f3fd;
    public static final int emoji_ios_1f487_1f3fd_200d_2642_fe0f;
    public static final int emoji_ios_1f487_1f3fe;
    public static final int emoji_ios_1f487_1f3fe_200d_2642_fe0f;
    public static final int emoji_ios_1f487_1f3ff;
    public static final int emoji_ios_1f487_1f3ff_200d_2642_fe0f;
    public static final int emoji_ios_1f487_200d_2642_fe0f;
    /**
     * From emoji_ios_1f488 at 2131166497 to emoji_ios_1f4a9 at 2131166530 come 34 plain names with
     * one id each.
     */
    public static final int emoji_ios_1f488;
    public static final int emoji_ios_1f489;
    public static final int emoji_ios_1f48a;
    public static final int emoji_ios_1f48b;
    public static final int emoji_ios_1f48c;
    public static final int emoji_ios_1f48d;
    public static final int emoji_ios_1f48e;
    public static final int emoji_ios_1f48f;
    public static final int emoji_ios_1f490;
    public static final int emoji_ios_1f491;
    public static final int emoji_ios_1f492;
    public static final int emoji_ios_1f493;
    public static final int emoji_ios_1f494;
    public static final int emoji_ios_1f495;
    public static final int emoji_ios_1f496;
    public static final int emoji_ios_1f497;
    public static final int emoji_ios_1f498;
    public static final int emoji_ios_1f499;
    public static final int emoji_ios_1f49a;
    public static final int emoji_ios_1f49b;
    public static final int emoji_ios_1f49c;
    public static final int emoji_ios_1f49d;
    public static final int emoji_ios_1f49e;
    public static final int emoji_ios_1f49f;
    public static final int emoji_ios_1f4a0;
    public static final int emoji_ios_1f4a1;
    public static final int emoji_ios_1f4a2;
    public static final int emoji_ios_1f4a3;
    public static final int emoji_ios_1f4a4;
    public static final int emoji_ios_1f4a5;
    public static final int emoji_ios_1f4a6;
    public static final int emoji_ios_1f4a7;
    public static final int emoji_ios_1f4a8;
    public static final int emoji_ios_1f4a9;
    /**
     * emoji_ios_1f4aa gets 2131166531, at position 1210, and its five variants take 2131166532 to
     * 2131166536.
     */
    public static final int emoji_ios_1f4aa;
    public static final int emoji_ios_1f4aa_1f3fb;
    public static final int emoji_ios_1f4aa_1f3fc;
    public static final int emoji_ios_1f4aa_1f3fd;
    public static final int emoji_ios_1f4aa_1f3fe;
    public static final int emoji_ios_1f4aa_1f3ff;
    /**
     * From emoji_ios_1f4ab at 2131166537, plain names follow one id apiece. For example,
     * emoji_ios_1f4c0 gets 2131166558 and emoji_ios_1f4e0 gets 2131166590.
     */
    public static final int emoji_ios_1f4ab;
    public static final int emoji_ios_1f4ac;
    public static final int emoji_ios_1f4ad;
    public static final int emoji_ios_1f4ae;
    public static final int emoji_ios_1f4af;
    public static final int emoji_ios_1f4b0;
    public static final int emoji_ios_1f4b1;
    public static final int emoji_ios_1f4b2;
    public static final int emoji_ios_1f4b3;
    public static final int emoji_ios_1f4b4;
    public static final int emoji_ios_1f4b5;
    public static final int emoji_ios_1f4b6;
    public static final int emoji_ios_1f4b7;
    public static final int emoji_ios_1f4b8;
    public static final int emoji_ios_1f4b9;
    public static final int emoji_ios_1f4ba;
    public static final int emoji_ios_1f4bb;
    public static final int emoji_ios_1f4bc;
    public static final int emoji_ios_1f4bd;
    public static final int emoji_ios_1f4be;
    public static final int emoji_ios_1f4bf;
    public static final int emoji_ios_1f4c0;
    public static final int emoji_ios_1f4c1;
    public static final int emoji_ios_1f4c2;
    public static final int emoji_ios_1f4c3;
    public static final int emoji_ios_1f4c4;
    public static final int emoji_ios_1f4c5;
    public static final int emoji_ios_1f4c6;
    public static final int emoji_ios_1f4c7;
    public static final int emoji_ios_1f4c8;
    public static final int emoji_ios_1f4c9;
    public static final int emoji_ios_1f4ca;
    public static final int emoji_ios_1f4cb;
    public static final int emoji_ios_1f4cc;
    public static final int emoji_ios_1f4cd;
    public static final int emoji_ios_1f4ce;
    public static final int emoji_ios_1f4cf;
    public static final int emoji_ios_1f4d0;
    public static final int emoji_ios_1f4d1;
    public static final int emoji_ios_1f4d2;
    public static final int emoji_ios_1f4d3;
    public static final int emoji_ios_1f4d4;
    public static final int emoji_ios_1f4d5;
    public static final int emoji_ios_1f4d6;
    public static final int emoji_ios_1f4d7;
    public static final int emoji_ios_1f4d8;
    public static final int emoji_ios_1f4d9;
    public static final int emoji_ios_1f4da;
    public static final int emoji_ios_1f4db;
    public static final int emoji_ios_1f4dc;
    public static final int emoji_ios_1f4dd;
    public static final int emoji_ios_1f4de;
    public static final int emoji_ios_1f4df;
    public static final int emoji_ios_1f4e0;
    public static final int emoji_ios_1f4e1;
    public static final int emoji_ios_1f4e2;
    public static final int emoji_ios_1f4e3;
    public static final int emoji_ios_1f4e4;
    public static final int emoji_ios_1f4e5;
    public static final int emoji_ios_1f4e6;
    public static final int emoji_ios_1f4e7;
    public static final int emoji_ios_1f4e8;
    public static final int emoji_ios_1f4e9;
    public static final int emoji_ios_1f4ea;
    public static final int emoji_ios_1f4eb;
    public static final int emoji_ios_1f4ec;
    public static final int emoji_ios_1f4ed;
    public static final int emoji_ios_1f4ee;
    public static final int emoji_ios_1f4ef;
    public static final int emoji_ios_1f4f0;
    public static final int emoji_ios_1f4f1;
    public static final int emoji_ios_1f4f2;
    public static final int emoji_ios_1f4f3;
    public static final int emoji_ios_1f4f4;
    public static final int emoji_ios_1f4f5;
    public static final int emoji_ios_1f4f6;
    public static final int emoji_ios_1f4f7;
    public static final int emoji_ios_1f4f8;
    public static final int emoji_ios_1f4f9;
    public static final int emoji_ios_1f4fa;
    public static final int emoji_ios_1f4fb;
    public static final int emoji_ios_1f4fc;
    /**
     * emoji_ios_1f4fd gets 2131166619 and emoji_ios_1f4ff gets 2131166620. The names skip 1f4fe,
     * but the ids do not.
     */
    public static final int emoji_ios_1f4fd;
    public static final int emoji_ios_1f4ff;
    /**
     * emoji_ios_1f500 gets 2131166621 and starts a long run of plain names that ends at
     * emoji_ios_1f53d with 2131166682.
     */
    public static final int emoji_ios_1f500;
    public static final int emoji_ios_1f501;
    public static final int emoji_ios_1f502;
    public static final int emoji_ios_1f503;
    public static final int emoji_ios_1f504;
    public static final int emoji_ios_1f505;
    public static final int emoji_ios_1f506;
    public static final int emoji_ios_1f507;
    public static final int emoji_ios_1f508;
    public static final int emoji_ios_1f509;
    public static final int emoji_ios_1f50a;
    public static final int emoji_ios_1f50b;
    public static final int emoji_ios_1f50c;
    public static final int emoji_ios_1f50d;
    public static final int emoji_ios_1f50e;
    public static final int emoji_ios_1f50f;
    public static final int emoji_ios_1f510;
    public static final int emoji_ios_1f511;
    public static final int emoji_ios_1f512;
    public static final int emoji_ios_1f513;
    public static final int emoji_ios_1f514;
    public static final int emoji_ios_1f515;
    public static final int emoji_ios_1f516;
    public static final int emoji_ios_1f517;
    public static final int emoji_ios_1f518;
    public static final int emoji_ios_1f519;
    public static final int emoji_ios_1f51a;
    public static final int emoji_ios_1f51b;
    public static final int emoji_ios_1f51c;
    public static final int emoji_ios_1f51d;
    public static final int emoji_ios_1f51e;
    public static final int emoji_ios_1f51f;
    public static final int emoji_ios_1f520;
    public static final int emoji_ios_1f521;
    public static final int emoji_ios_1f522;
    public static final int emoji_ios_1f523;
    public static final int emoji_ios_1f524;
    public static final int emoji_ios_1f525;
    public static final int emoji_ios_1f526;
    public static final int emoji_ios_1f527;
    public static final int emoji_ios_1f528;
    public static final int emoji_ios_1f529;
    public static final int emoji_ios_1f52a;
    public static final int emoji_ios_1f52b;
    public static final int emoji_ios_1f52c;
    public static final int emoji_ios_1f52d;
    public static final int emoji_ios_1f52e;
    public static final int emoji_ios_1f52f;
    public static final int emoji_ios_1f530;
    public static final int emoji_ios_1f531;
    public static final int emoji_ios_1f532;
    public static final int emoji_ios_1f533;
    public static final int emoji_ios_1f534;
    public static final int emoji_ios_1f535;
    public static final int emoji_ios_1f536;
    public static final int emoji_ios_1f537;
    public static final int emoji_ios_1f538;
    public static final int emoji_ios_1f539;
    public static final int emoji_ios_1f53a;
    public static final int emoji_ios_1f53b;
    public static final int emoji_ios_1f53c;
    public static final int emoji_ios_1f53d;
    /**
     * emoji_ios_1f549 gets 2131166683, at position 1362, right after 1f53d even though the names
     * jump.
     */
    public static final int emoji_ios_1f549;
    public static final int emoji_ios_1f54a;
    public static final int emoji_ios_1f54b;
    public static final int emoji_ios_1f54c;
    public static final int emoji_ios_1f54d;
    public static final int emoji_ios_1f54e;
    /**
     * emoji_ios_1f550 gets 2131166689, after emoji_ios_1f54e at 2131166688. The 24 names from
     * 1f550 to 1f567 take 2131166689 to 2131166712.
     */
    public static final int emoji_ios_1f550;
    public static final int emoji_ios_1f551;
    public static final int emoji_ios_1f552;
    public static final int emoji_ios_1f553;
    public static final int emoji_ios_1f554;
    public static final int emoji_ios_1f555;
    public static final int emoji_ios_1f556;
    public static final int emoji_ios_1f557;
    public static final int emoji_ios_1f558;
    public static final int emoji_ios_1f559;
    public static final int emoji_ios_1f55a;
    public static final int emoji_ios_1f55b;
    public static final int emoji_ios_1f55c;
    public static final int emoji_ios_1f55d;
    public static final int emoji_ios_1f55e;
    public static final int emoji_ios_1f55f;
    public static final int emoji_ios_1f560;
    public static final int emoji_ios_1f561;
    public static final int emoji_ios_1f562;
    public static final int emoji_ios_1f563;
    public static final int emoji_ios_1f564;
    public static final int emoji_ios_1f565;
    public static final int emoji_ios_1f566;
    public static final int emoji_ios_1f567;
    /**
     * emoji_ios_1f56f, emoji_ios_1f570 and emoji_ios_1f573 get 2131166713 to 2131166715.
     */
    public static final int emoji_ios_1f56f;
    public static final int emoji_ios_1f570;
    public static final int emoji_ios_1f573;
    /**
     * emoji_ios_1f574 gets 2131166716. Its variants take 2131166717 to 2131166721, across the
     * blank line in the declarations.
     */
    public static final int emoji_ios_1f574;
    public static final int emoji_ios_1f574_1f3fb;
    public static final int emoji_ios_1f574_1f3fc;

    /**
     * emoji_ios_1f574_1f3fd gets 2131166719. Blank lines between declarations have no effect on
     * the ids.
     */
    public static final int emoji_ios_1f574_1f3fd;
    public static final int emoji_ios_1f574_1f3fe;
    public static final int emoji_ios_1f574_1f3ff;
    /**
     * emoji_ios_1f575 takes twelve ids, 2131166722 to 2131166733. As with 1f3cb, its
     * _fe0f_200d_2640_fe0f name sorts last.
     */
    public static final int emoji_ios_1f575;
    public static final int emoji_ios_1f575_1f3fb;
    public static final int emoji_ios_1f575_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f575_1f3fc;
    public static final int emoji_ios_1f575_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f575_1f3fd;
    public static final int emoji_ios_1f575_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f575_1f3fe;
    public static final int emoji_ios_1f575_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f575_1f3ff;
    public static final int emoji_ios_1f575_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_1f575_fe0f_200d_2640_fe0f;
    /**
     * The plain names 1f576 to 1f579 get 2131166734 to 2131166737. emoji_ios_1f57a and its
     * variants take 2131166738 to 2131166743.
     */
    public static final int emoji_ios_1f576;
    public static final int emoji_ios_1f577;
    public static final int emoji_ios_1f578;
    public static final int emoji_ios_1f579;
    public static final int emoji_ios_1f57a;
    public static final int emoji_ios_1f57a_1f3fb;
    public static final int emoji_ios_1f57a_1f3fc;
    public static final int emoji_ios_1f57a_1f3fd;
    public static final int emoji_ios_1f57a_1f3fe;
    public static final int emoji_ios_1f57a_1f3ff;
    /**
     * emoji_ios_1f587 gets 2131166744, followed by the four plain names 1f58a to 1f58d at
     * 2131166745 to 2131166748.
     */
    public static final int emoji_ios_1f587;
    public static final int emoji_ios_1f58a;
    public static final int emoji_ios_1f58b;
    public static final int emoji_ios_1f58c;
    public static final int emoji_ios_1f58d;
    /**
     * emoji_ios_1f590, emoji_ios_1f595 and emoji_ios_1f596 are six-id blocks starting at
     * 2131166749, 2131166755 and 2131166761.
     */
    public static final int emoji_ios_1f590;
    public static final int emoji_ios_1f590_1f3fb;
    public static final int emoji_ios_1f590_1f3fc;
    public static final int emoji_ios_1f590_1f3fd;
    public static final int emoji_ios_1f590_1f3fe;
    public static final int emoji_ios_1f590_1f3ff;
    public static final int emoji_ios_1f595;
    public static final int emoji_ios_1f595_1f3fb;
    public static final int emoji_ios_1f595_1f3fc;
    public static final int emoji_ios_1f595_1f3fd;
    public static final int emoji_ios_1f595_1f3fe;
    public static final int emoji_ios_1f595_1f3ff;
    public static final int emoji_ios_1f596;
    public static final int emoji_ios_1f596_1f3fb;
    public static final int emoji_ios_1f596_1f3fc;
    public static final int emoji_ios_1f596_1f3fd;
    public static final int emoji_ios_1f596_1f3fe;
    public static final int emoji_ios_1f596_1f3ff;
    /**
     * From emoji_ios_1f5a4 at 2131166767 to emoji_ios_1f5ff at 2131166792 come 26 plain names.
     */
    public static final int emoji_ios_1f5a4;
    public static final int emoji_ios_1f5a5;
    public static final int emoji_ios_1f5a8;
    public static final int emoji_ios_1f5b1;
    public static final int emoji_ios_1f5b2;
    public static final int emoji_ios_1f5bc;
    public static final int emoji_ios_1f5c2;
    public static final int emoji_ios_1f5c3;
    public static final int emoji_ios_1f5c4;
    public static final int emoji_ios_1f5d1;
    public static final int emoji_ios_1f5d2;
    public static final int emoji_ios_1f5d3;
    public static final int emoji_ios_1f5dc;
    public static final int emoji_ios_1f5dd;
    public static final int emoji_ios_1f5de;
    public static final int emoji_ios_1f5e1;
    public static final int emoji_ios_1f5e3;
    public static final int emoji_ios_1f5e8;
    public static final int emoji_ios_1f5ef;
    public static final int emoji_ios_1f5f3;
    public static final int emoji_ios_1f5fa;
    public static final int emoji_ios_1f5fb;
    public static final int emoji_ios_1f5fc;
    public static final int emoji_ios_1f5fd;
    public static final int emoji_ios_1f5fe;
    public static final int emoji_ios_1f5ff;
    /**
     * emoji_ios_1f600 gets 2131166793, at position 1472. For any blank final, the id minus
     * 2131165321 gives its zero-based place in the declaration order.
     */
    public static final int emoji_ios_1f600;
    public static final int emoji_ios_1f601;
    public static final int emoji_ios_1f602;
    public static final int emoji_ios_1f603;
    public static final int emoji_ios_1f604;
    public static final int emoji_ios_1f605;
    public static final int emoji_ios_1f606;
    public static final int emoji_ios_1f607;
    public static final int emoji_ios_1f608;
    public static final int emoji_ios_1f609;
    public static final int emoji_ios_1f60a;
    public static final int emoji_ios_1f60b;
    public static final int emoji_ios_1f60c;
    public static final int emoji_ios_1f60d;
    public static final int emoji_ios_1f60e;
    public static final int emoji_ios_1f60f;
    public static final int emoji_ios_1f610;
    public static final int emoji_ios_1f611;
    public static final int emoji_ios_1f612;
    public static final int emoji_ios_1f613;
    public static final int emoji_ios_1f614;
    public static final int emoji_ios_1f615;
    public static final int emoji_ios_1f616;
    public static final int emoji_ios_1f617;
    public static final int emoji_ios_1f618;
    public static final int emoji_ios_1f619;
    public static final int emoji_ios_1f61a;
    public static final int emoji_ios_1f61b;
    public static final int emoji_ios_1f61c;
    public static final int emoji_ios_1f61d;
    public static final int emoji_ios_1f61e;
    public static final int emoji_ios_1f61f;
    public static final int emoji_ios_1f620;
    public static final int emoji_ios_1f621;
    public static final int emoji_ios_1f622;
    public static final int emoji_ios_1f623;
    public static final int emoji_ios_1f624;
    public static final int emoji_ios_1f625;
    public static final int emoji_ios_1f626;
    public static final int emoji_ios_1f627;
    public static final int emoji_ios_1f628;
    public static final int emoji_ios_1f629;
    public static final int emoji_ios_1f62a;
    public static final int emoji_ios_1f62b;
    public static final int emoji_ios_1f62c;
    public static final int emoji_ios_1f62d;
    public static final int emoji_ios_1f62e;
    public static final int emoji_ios_1f62f;
    public static final int emoji_ios_1f630;
    public static final int emoji_ios_1f631;
    public static final int emoji_ios_1f632;
    public static final int emoji_ios_1f633;
    public static final int emoji_ios_1f634;
    public static final int emoji_ios_1f635;
    public static final int emoji_ios_1f636;
    public static final int emoji_ios_1f637;
    public static final int emoji_ios_1f638;
    public static final int emoji_ios_1f639;
    public static final int emoji_ios_1f63a;
    public static final int emoji_ios_1f63b;
    public static final int emoji_ios_1f63c;
    public static final int emoji_ios_1f63d;
    public static final int emoji_ios_1f63e;
    public static final int emoji_ios_1f63f;
    public static final int emoji_ios_1f640;
    public static final int emoji_ios_1f641;
    public static final int emoji_ios_1f642;
    public static final int emoji_ios_1f643;
    /**
     * emoji_ios_1f644 gets 2131166861, the last of the 69 plain names that start at
     * emoji_ios_1f600.
     */
    public static final int emoji_ios_1f644;
    /**
     * emoji_ios_1f645 and emoji_ios_1f646 are twelve-name blocks ending in _2642_fe0f, at
     * 2131166862 to 2131166873 and 2131166874 to 2131166885.
     */
    public static final int emoji_ios_1f645;
    public static final int emoji_ios_1f645_1f3fb;
    public static final int emoji_ios_1f645_1f3fb_200d_2642_fe0f;
    public static final int emoji_ios_1f645_1f3fc;
    public static final int emoji_ios_1f645_1f3fc_200d_2642_fe0f;
    public static final int emoji_ios_1f645_1f3fd;
    public static final int emoji_ios_1f645_1f3fd_200d_2642_fe0f;
    public static final int emoji_ios_1f645_1f3fe;
    public static final int emoji_ios_1f645_1f3fe_200d_2642_fe0f;
    public static final int emoji_ios_1f645_1f3ff;
    public static final int emoji_ios_1f645_1f3ff_200d_2642_fe0f;
    public static final int emoji_ios_1f645_200d_2642_fe0f;
    public static final int emoji_ios_1f646;
    public static final int emoji_ios_1f646_1f3fb;
    public static final int emoji_ios_1f646_1f3fb_200d_2642_fe0f;
    public static final int emoji_ios_1f646_1f3fc;
    public static final int emoji_ios_1f646_1f3fc_200d_2642_fe0f;
    public static final int emoji_ios_1f646_1f3fd;
    public static final int emoji_ios_1f646_1f3fd_200d_2642_fe0f;
    public static final int emoji_ios_1f646_1f3fe;
    public static final int emoji_ios_1f646_1f3fe_200d_2642_fe0f;
    public static final int emoji_ios_1f646_1f3ff;
    public static final int emoji_ios_1f646_1f3ff_200d_2642_fe0f;
    public static final int emoji_ios_1f646_200d_2642_fe0f;
    /**
     * emoji_ios_1f647 is a twelve-name block at 2131166886 to 2131166897, with gendered names
     * ending in _2640_fe0f.
     */
    public static final int emoji_ios_1f647;
    public static final int emoji_ios_1f647_1f3fb;
    public static final int emoji_ios_1f647_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f647_1f3fc;
    public static final int emoji_ios_1f647_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f647_1f3fd;
    public static final int emoji_ios_1f647_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f647_1f3fe;
    public static final int emoji_ios_1f647_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f647_1f3ff;
    public static final int emoji_ios_1f647_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_1f647_200d_2640_fe0f;
    /**
     * The three plain names 1f648 to 1f64a get 2131166898 to 2131166900. emoji_ios_1f64b then
     * takes twelve ids from 2131166901.
     */
    public static final int emoji_ios_1f648;
    public static final int emoji_ios_1f649;
    public static final int emoji_ios_1f64a;
    public static final int emoji_ios_1f64b;
    public static final int emoji_ios_1f64b_1f3fb;
    public static final int emoji_ios_1f64b_1f3fb_200d_2642_fe0f;
    public static final int emoji_ios_1f64b_1f3fc;
    public static final int emoji_ios_1f64b_1f3fc_200d_2642_fe0f;
    public static final int emoji_ios_1f64b_1f3fd;
    public static final int emoji_ios_1f64b_1f3fd_200d_2642_fe0f;
    public static final int emoji_ios_1f64b_1f3fe;
    public static final int emoji_ios_1f64b_1f3fe_200d_2642_fe0f;
    public static final int emoji_ios_1f64b_1f3ff;
    public static final int emoji_ios_1f64b_1f3ff_200d_2642_fe0f;
    public static final int emoji_ios_1f64b_200d_2642_fe0f;
    /**
     * emoji_ios_1f64c takes six ids, 2131166913 to 2131166918.
     */
    public static final int emoji_ios_1f64c;
    public static final int emoji_ios_1f64c_1f3fb;
    public static final int emoji_ios_1f64c_1f3fc;
    public static final int emoji_ios_1f64c_1f3fd;
    public static final int emoji_ios_1f64c_1f3fe;
    public static final int emoji_ios_1f64c_1f3ff;
    /**
     * emoji_ios_1f64d and emoji_ios_1f64e are twelve-name blocks at 2131166919 to 2131166930 and
     * 2131166931 to 2131166942.
     */
    public static final int emoji_ios_1f64d;
    public static final int emoji_ios_1f64d_1f3fb;
    public static final int emoji_ios_1f64d_1f3fb_200d_2642_fe0f;
    public static final int emoji_ios_1f64d_1f3fc;
    public static final int emoji_ios_1f64d_1f3fc_200d_2642_fe0f;
    public static final int emoji_ios_1f64d_1f3fd;
    public static final int emoji_ios_1f64d_1f3fd_200d_2642_fe0f;
    public static final int emoji_ios_1f64d_1f3fe;
    public static final int emoji_ios_1f64d_1f3fe_200d_2642_fe0f;
    public static final int emoji_ios_1f64d_1f3ff;
    public static final int emoji_ios_1f64d_1f3ff_200d_2642_fe0f;
    public static final int emoji_ios_1f64d_200d_2642_fe0f;
    public static final int emoji_ios_1f64e;
    public static final int emoji_ios_1f64e_1f3fb;
    public static final int emoji_ios_1f64e_1f3fb_200d_2642_fe0f;
    public static final int emoji_ios_1f64e_1f3fc;
    public static final int emoji_ios_1f64e_1f3fc_200d_2642_fe0f;
    public static final int emoji_ios_1f64e_1f3fd;
    public static final int emoji_ios_1f64e_1f3fd_200d_2642_fe0f;
    public static final int emoji_ios_1f64e_1f3fe;
    public static final int emoji_ios_1f64e_1f3fe_200d_2642_fe0f;
    public static final int emoji_ios_1f64e_1f3ff;
    public static final int emoji_ios_1f64e_1f3ff_200d_2642_fe0f;
    public static final int emoji_ios_1f64e_200d_2642_fe0f;
    /**
     * emoji_ios_1f64f and its variants take 2131166943 to 2131166948.
     */
    public static final int emoji_ios_1f64f;
    public static final int emoji_ios_1f64f_1f3fb;
    public static final int emoji_ios_1f64f_1f3fc;
    public static final int emoji_ios_1f64f_1f3fd;
    public static final int emoji_ios_1f64f_1f3fe;
    public static final int emoji_ios_1f64f_1f3ff;
    /**
     * emoji_ios_1f680 gets 2131166949, at position 1628, and starts 35 plain names that run to
     * emoji_ios_1f6a2 at 2131166983.
     */
    public static final int emoji_ios_1f680;
    public static final int emoji_ios_1f681;
    public static final int emoji_ios_1f682;
    public static final int emoji_ios_1f683;
    public static final int emoji_ios_1f684;
    public static final int emoji_ios_1f685;
    public static final int emoji_ios_1f686;
    public static final int emoji_ios_1f687;
    public static final int emoji_ios_1f688;
    public static final int emoji_ios_1f689;
    public static final int emoji_ios_1f68a;
    public static final int emoji_ios_1f68b;
    public static final int emoji_ios_1f68c;
    public static final int emoji_ios_1f68d;
    public static final int emoji_ios_1f68e;
    public static final int emoji_ios_1f68f;
    public static final int emoji_ios_1f690;
    public static final int emoji_ios_1f691;
    public static final int emoji_ios_1f692;
    public static final int emoji_ios_1f693;
    public static final int emoji_ios_1f694;
    public static final int emoji_ios_1f695;
    public static final int emoji_ios_1f696;
    public static final int emoji_ios_1f697;
    public static final int emoji_ios_1f698;
    public static final int emoji_ios_1f699;
    public static final int emoji_ios_1f69a;
    public static final int emoji_ios_1f69b;
    public static final int emoji_ios_1f69c;
    public static final int emoji_ios_1f69d;
    public static final int emoji_ios_1f69e;
    public static final int emoji_ios_1f69f;
    public static final int emoji_ios_1f6a0;
    public static final int emoji_ios_1f6a1;
    public static final int emoji_ios_1f6a2;
    /**
     * emoji_ios_1f6a3 is a twelve-name block at 2131166984 to 2131166995.
     */
    public static final int emoji_ios_1f6a3;
    public static final int emoji_ios_1f6a3_1f3fb;
    public static final int emoji_ios_1f6a3_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f6a3_1f3fc;
    public static final int emoji_ios_1f6a3_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f6a3_1f3fd;
    public static final int emoji_ios_1f6a3_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f6a3_1f3fe;
    public static final int emoji_ios_1f6a3_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f6a3_1f3ff;
    public static final int emoji_ios_1f6a3_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_1f6a3_200d_2640_fe0f;
    /**
     * emoji_ios_1f6a4 gets 2131166996. The run passes 2131167000 at emoji_ios_1f6a8 with no change
     * in step.
     */
    public static final int emoji_ios_1f6a4;
    public static final int emoji_ios_1f6a5;
    public static final int emoji_ios_1f6a6;
    public static final int emoji_ios_1f6a7;
    public static final int emoji_ios_1f6a8;
    public static final int emoji_ios_1f6a9;
    public static final int emoji_ios_1f6aa;
    public static final int emoji_ios_1f6ab;
    public static final int emoji_ios_1f6ac;
    public static final int emoji_ios_1f6ad;
    public static final int emoji_ios_1f6ae;
    public static final int emoji_ios_1f6af;
    public static final int emoji_ios_1f6b0;
    public static final int emoji_ios_1f6b1;
    public static final int emoji_ios_1f6b2;
    public static final int emoji_ios_1f6b3;
    /**
     * emoji_ios_1f6b4, emoji_ios_1f6b5 and emoji_ios_1f6b6 are three twelve-name blocks in a row,
     * covering 2131167012 to 2131167047.
     */
    public static final int emoji_ios_1f6b4;
    public static final int emoji_ios_1f6b4_1f3fb;
    public static final int emoji_ios_1f6b4_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f6b4_1f3fc;
    public static final int emoji_ios_1f6b4_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f6b4_1f3fd;
    public static final int emoji_ios_1f6b4_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f6b4_1f3fe;
    public static final int emoji_ios_1f6b4_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f6b4_1f3ff;
    public static final int emoji_ios_1f6b4_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_1f6b4_200d_2640_fe0f;
    public static final int emoji_ios_1f6b5;
    public static final int emoji_ios_1f6b5_1f3fb;
    public static final int emoji_ios_1f6b5_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f6b5_1f3fc;
    public static final int emoji_ios_1f6b5_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f6b5_1f3fd;
    public static final int emoji_ios_1f6b5_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f6b5_1f3fe;
    public static final int emoji_ios_1f6b5_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f6b5_1f3ff;
    public static final int emoji_ios_1f6b5_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_1f6b5_200d_2640_fe0f;
    public static final int emoji_ios_1f6b6;
    public static final int emoji_ios_1f6b6_1f3fb;
    public static final int emoji_ios_1f6b6_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f6b6_1f3fc;
    public static final int emoji_ios_1f6b6_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f6b6_1f3fd;
    public static final int emoji_ios_1f6b6_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f6b6_1f3fe;
    public static final int emoji_ios_1f6b6_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f6b6_1f3ff;
    public static final int emoji_ios_1f6b6_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_1f6b6_200d_2640_fe0f;
    /**
     * The plain names 1f6b7 to 1f6bf take 2131167048 to 2131167056.
     */
    public static final int emoji_ios_1f6b7;
    public static final int emoji_ios_1f6b8;
    public static final int emoji_ios_1f6b9;
    public static final int emoji_ios_1f6ba;
    public static final int emoji_ios_1f6bb;
    public static final int emoji_ios_1f6bc;
    public static final int emoji_ios_1f6bd;
    public static final int emoji_ios_1f6be;
    public static final int emoji_ios_1f6bf;
    /**
     * emoji_ios_1f6c0 and its variants take 2131167057 to 2131167062. The names 1f6c1 to 1f6c5
     * follow at 2131167063 to 2131167067.
     */
    public static final int emoji_ios_1f6c0;
    public static final int emoji_ios_1f6c0_1f3fb;
    public static final int emoji_ios_1f6c0_1f3fc;
    public static final int emoji_ios_1f6c0_1f3fd;
    public static final int emoji_ios_1f6c0_1f3fe;
    public static final int emoji_ios_1f6c0_1f3ff;
    public static final int emoji_ios_1f6c1;
    public static final int emoji_ios_1f6c2;
    public static final int emoji_ios_1f6c3;
    public static final int emoji_ios_1f6c4;
    public static final int emoji_ios_1f6c5;
    /**
     * emoji_ios_1f6cb gets 2131167068. Plain names follow one id each up to emoji_ios_1f6f6 at
     * 2131167089.
     */
    public static final int emoji_ios_1f6cb;
    public static final int emoji_ios_1f6cc;
    public static final int emoji_ios_1f6cd;
    public static final int emoji_ios_1f6ce;
    public static final int emoji_ios_1f6cf;
    public static final int emoji_ios_1f6d0;
    public static final int emoji_ios_1f6d1;
    public static final int emoji_ios_1f6d2;
    /**
     * emoji_ios_1f6e0 gets 2131167076, right after emoji_ios_1f6d2 at 2131167075.
     */
    public static final int emoji_ios_1f6e0;
    public static final int emoji_ios_1f6e1;
    public static final int emoji_ios_1f6e2;
    public static final int emoji_ios_1f6e3;
    public static final int emoji_ios_1f6e4;
    public static final int emoji_ios_1f6e5;
    public static final int emoji_ios_1f6e9;
    public static final int emoji_ios_1f6eb;
    public static final int emoji_ios_1f6ec;
    public static final int emoji_ios_1f6f0;
    public static final int emoji_ios_1f6f3;
    public static final int emoji_ios_1f6f4;
    public static final int emoji_ios_1f6f5;
    public static final int emoji_ios_1f6f6;
    /**
     * emoji_ios_1f910 gets 2131167090, at position 1769, one past emoji_ios_1f6f6.
     */
    public static final int emoji_ios_1f910;
    public static final int emoji_ios_1f911;
    public static final int emoji_ios_1f912;
    public static final int emoji_ios_1f913;
    public static final int emoji_ios_1f914;
    public static final int emoji_ios_1f915;
    public static final int emoji_ios_1f916;
    public static final int emoji_ios_1f917;
    /**
     * emoji_ios_1f918 and its variants take 2131167098 to 2131167103. The emoji_ios_1f919 block
     * takes 2131167104 to 2131167109 and is split by the comment below.
     */
    public static final int emoji_ios_1f918;
    public static final int emoji_ios_1f918_1f3fb;
    public static final int emoji_ios_1f918_1f3fc;
    public static final int emoji_ios_1f918_1f3fd;
    public static final int emoji_ios_1f918_1f3fe;
    public static final int emoji_ios_1f918_1f3ff;
    public static final int emoji_ios_1f919;
    public static final int emoji_ios_1f919_1f3fb;
    public static final int emoji_ios_1f919_1f3fc;
    public static final int emoji_ios_1f919_1f3fd;

    /* Drawable resource ids for the iOS-style emoji set and notification backgrounds. */
    public static final int emoji_ios_1f919_1f3fe;
    /**
     * emoji_ios_1f919_1f3ff gets 2131167109, closing the block of six. emoji_ios_1f91a then starts
     * a new one at 2131167110.
     */
    public static final int emoji_ios_1f919_1f3ff;
    public static final int emoji_ios_1f91a;
    public static final int emoji_ios_1f91a_1f3fb;
    public static final int emoji_ios_1f91a_1f3fc;
    public static final int emoji_ios_1f91a_1f3fd;
    public static final int emoji_ios_1f91a_1f3fe;
    public static final int emoji_ios_1f91a_1f3ff;
    /**
     * emoji_ios_1f91b and emoji_ios_1f91c are six-id blocks at 2131167116 to 2131167121 and
     * 2131167122 to 2131167127.
     */
    public static final int emoji_ios_1f91b;
    public static final int emoji_ios_1f91b_1f3fb;
    public static final int emoji_ios_1f91b_1f3fc;
    public static final int emoji_ios_1f91b_1f3fd;
    public static final int emoji_ios_1f91b_1f3fe;
    public static final int emoji_ios_1f91b_1f3ff;
    public static final int emoji_ios_1f91c;
    public static final int emoji_ios_1f91c_1f3fb;
    public static final int emoji_ios_1f91c_1f3fc;
    public static final int emoji_ios_1f91c_1f3fd;
    public static final int emoji_ios_1f91c_1f3fe;
    public static final int emoji_ios_1f91c_1f3ff;
    /**
     * emoji_ios_1f91d gets 2131167128. emoji_ios_1f91e and its variants follow at 2131167129 to
     * 2131167134.
     */
    public static final int emoji_ios_1f91d;
    public static final int emoji_ios_1f91e;
    public static final int emoji_ios_1f91e_1f3fb;
    public static final int emoji_ios_1f91e_1f3fc;
    public static final int emoji_ios_1f91e_1f3fd;
    public static final int emoji_ios_1f91e_1f3fe;
    public static final int emoji_ios_1f91e_1f3ff;
    /**
     * The plain names 1f920 to 1f925 take 2131167135 to 2131167140.
     */
    public static final int emoji_ios_1f920;
    public static final int emoji_ios_1f921;
    public static final int emoji_ios_1f922;
    public static final int emoji_ios_1f923;
    public static final int emoji_ios_1f924;
    public static final int emoji_ios_1f925;
    /**
     * The 1f926 names start right away with a tone and a gender segment, at 2131167141, position
     * 1820. For each tone, the _2640_fe0f name comes one id before the _2642_fe0f name.
     */
    public static final int emoji_ios_1f926_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f926_1f3fb_200d_2642_fe0f;
    public static final int emoji_ios_1f926_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f926_1f3fc_200d_2642_fe0f;
    public static final int emoji_ios_1f926_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f926_1f3fd_200d_2642_fe0f;
    public static final int emoji_ios_1f926_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f926_1f3fe_200d_2642_fe0f;
    public static final int emoji_ios_1f926_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_1f926_1f3ff_200d_2642_fe0f;
    /**
     * The two 1f926 names without a tone segment come last at 2131167151 and 2131167152, because
     * "200d" sorts after "1f3ff". So the block holds twelve ids.
     */
    public static final int emoji_ios_1f926_200d_2640_fe0f;
    public static final int emoji_ios_1f926_200d_2642_fe0f;
    /**
     * emoji_ios_1f927 gets 2131167153, one past the 1f926 block.
     */
    public static final int emoji_ios_1f927;
    /**
     * emoji_ios_1f930, 1f933, 1f934, 1f935 and 1f936 are five six-id blocks in a row, covering
     * 2131167154 to 2131167183.
     */
    public static final int emoji_ios_1f930;
    public static final int emoji_ios_1f930_1f3fb;
    public static final int emoji_ios_1f930_1f3fc;
    public static final int emoji_ios_1f930_1f3fd;
    public static final int emoji_ios_1f930_1f3fe;
    public static final int emoji_ios_1f930_1f3ff;
    public static final int emoji_ios_1f933;
    public static final int emoji_ios_1f933_1f3fb;
    public static final int emoji_ios_1f933_1f3fc;
    public static final int emoji_ios_1f933_1f3fd;
    public static final int emoji_ios_1f933_1f3fe;
    public static final int emoji_ios_1f933_1f3ff;
    public static final int emoji_ios_1f934;
    public static final int emoji_ios_1f934_1f3fb;
    public static final int emoji_ios_1f934_1f3fc;
    public static final int emoji_ios_1f934_1f3fd;
    public static final int emoji_ios_1f934_1f3fe;
    public static final int emoji_ios_1f934_1f3ff;
    public static final int emoji_ios_1f935;
    public static final int emoji_ios_1f935_1f3fb;
    public static final int emoji_ios_1f935_1f3fc;
    public static final int emoji_ios_1f935_1f3fd;
    public static final int emoji_ios_1f935_1f3fe;
    public static final int emoji_ios_1f935_1f3ff;
    public static final int emoji_ios_1f936;
    public static final int emoji_ios_1f936_1f3fb;
    public static final int emoji_ios_1f936_1f3fc;
    public static final int emoji_ios_1f936_1f3fd;
    public static final int emoji_ios_1f936_1f3fe;
    public static final int emoji_ios_1f936_1f3ff;
    /**
     * emoji_ios_1f937, 1f938 and 1f939 each use the twelve-name paired-gender layout of 1f926.
     * They take 2131167184 to 2131167195, 2131167196 to 2131167207, and 2131167208 to 2131167219.
     */
    public static final int emoji_ios_1f937_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f937_1f3fb_200d_2642_fe0f;
    public static final int emoji_ios_1f937_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f937_1f3fc_200d_2642_fe0f;
    public static final int emoji_ios_1f937_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f937_1f3fd_200d_2642_fe0f;
    public static final int emoji_ios_1f937_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f937_1f3fe_200d_2642_fe0f;
    public static final int emoji_ios_1f937_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_1f937_1f3ff_200d_2642_fe0f;
    public static final int emoji_ios_1f937_200d_2640_fe0f;
    public static final int emoji_ios_1f937_200d_2642_fe0f;
    public static final int emoji_ios_1f938_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f938_1f3fb_200d_2642_fe0f;
    public static final int emoji_ios_1f938_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f938_1f3fc_200d_2642_fe0f;
    public static final int emoji_ios_1f938_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f938_1f3fd_200d_2642_fe0f;
    public static final int emoji_ios_1f938_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f938_1f3fe_200d_2642_fe0f;
    public static final int emoji_ios_1f938_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_1f938_1f3ff_200d_2642_fe0f;
    public static final int emoji_ios_1f938_200d_2640_fe0f;
    public static final int emoji_ios_1f938_200d_2642_fe0f;
    public static final int emoji_ios_1f939_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f939_1f3fb_200d_2642_fe0f;
    public static final int emoji_ios_1f939_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f939_1f3fc_200d_2642_fe0f;
    public static final int emoji_ios_1f939_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f939_1f3fd_200d_2642_fe0f;
    public static final int emoji_ios_1f939_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f939_1f3fe_200d_2642_fe0f;
    public static final int emoji_ios_1f939_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_1f939_1f3ff_200d_2642_fe0f;
    public static final int emoji_ios_1f939_200d_2640_fe0f;
    public static final int emoji_ios_1f939_200d_2642_fe0f;
    /**
     * emoji_ios_1f93a gets 2131167220. The 1f93c pair that follows has no tone segments and gets
     * 2131167221 and 2131167222.
     */
    public static final int emoji_ios_1f93a;
    public static final int emoji_ios_1f93c_200d_2640_fe0f;
    public static final int emoji_ios_1f93c_200d_2642_fe0f;
    /**
     * emoji_ios_1f93d and emoji_ios_1f93e are twelve-name paired-gender blocks at 2131167223 to
     * 2131167234 and 2131167235 to 2131167246.
     */
    public static final int emoji_ios_1f93d_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f93d_1f3fb_200d_2642_fe0f;
    public static final int emoji_ios_1f93d_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f93d_1f3fc_200d_2642_fe0f;
    public static final int emoji_ios_1f93d_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f93d_1f3fd_200d_2642_fe0f;
    public static final int emoji_ios_1f93d_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f93d_1f3fe_200d_2642_fe0f;
    public static final int emoji_ios_1f93d_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_1f93d_1f3ff_200d_2642_fe0f;
    public static final int emoji_ios_1f93d_200d_2640_fe0f;
    public static final int emoji_ios_1f93d_200d_2642_fe0f;
    public static final int emoji_ios_1f93e_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f93e_1f3fb_200d_2642_fe0f;
    public static final int emoji_ios_1f93e_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f93e_1f3fc_200d_2642_fe0f;
    public static final int emoji_ios_1f93e_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f93e_1f3fd_200d_2642_fe0f;
    public static final int emoji_ios_1f93e_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f93e_1f3fe_200d_2642_fe0f;
    public static final int emoji_ios_1f93e_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_1f93e_1f3ff_200d_2642_fe0f;
    public static final int emoji_ios_1f93e_200d_2640_fe0f;
    public static final int emoji_ios_1f93e_200d_2642_fe0f;
    /**
     * The plain names from emoji_ios_1f940 at 2131167247 to emoji_ios_1f94b at 2131167257 follow.
     * The names skip 1f946, but the ids do not.
     */
    public static final int emoji_ios_1f940;
    public static final int emoji_ios_1f941;
    public static final int emoji_ios_1f942;
    public static final int emoji_ios_1f943;
    public static final int emoji_ios_1f944;
    public static final int emoji_ios_1f945;
    public static final int emoji_ios_1f947;
    public static final int emoji_ios_1f948;
    public static final int emoji_ios_1f949;
    public static final int emoji_ios_1f94a;
    public static final int emoji_ios_1f94b;
    /**
     * emoji_ios_1f950 gets 2131167258 and the run goes to emoji_ios_1f95e at 2131167272.
     */
    public static final int emoji_ios_1f950;
    public static final int emoji_ios_1f951;
    public static final int emoji_ios_1f952;
    public static final int emoji_ios_1f953;
    public static final int emoji_ios_1f954;
    public static final int emoji_ios_1f955;
    public static final int emoji_ios_1f956;
    public static final int emoji_ios_1f957;
    public static final int emoji_ios_1f958;
    public static final int emoji_ios_1f959;
    public static final int emoji_ios_1f95a;
    public static final int emoji_ios_1f95b;
    public static final int emoji_ios_1f95c;
    public static final int emoji_ios_1f95d;
    public static final int emoji_ios_1f95e;
    /**
     * emoji_ios_1f980 gets 2131167273 and the run goes to emoji_ios_1f991 at 2131167290.
     */
    public static final int emoji_ios_1f980;
    public static final int emoji_ios_1f981;
    public static final int emoji_ios_1f982;
    public static final int emoji_ios_1f983;
    public static final int emoji_ios_1f984;
    public static final int emoji_ios_1f985;
    public static final int emoji_ios_1f986;
    public static final int emoji_ios_1f987;
    public static final int emoji_ios_1f988;
    public static final int emoji_ios_1f989;
    public static final int emoji_ios_1f98a;
    public static final int emoji_ios_1f98b;
    public static final int emoji_ios_1f98c;
    public static final int emoji_ios_1f98d;
    public static final int emoji_ios_1f98e;
    public static final int emoji_ios_1f98f;
    public static final int emoji_ios_1f990;
    public static final int emoji_ios_1f991;
    /**
     * emoji_ios_1f9c0 gets 2131167291, at position 1970, the last name whose code starts with
     * "1f".
     */
    public static final int emoji_ios_1f9c0;
    /**
     * emoji_ios_203c gets 2131167292. It sorts after every "1f" name because "2" is greater than
     * "1", even though its code is only four characters long.
     */
    public static final int emoji_ios_203c;
    public static final int emoji_ios_2049;
    public static final int emoji_ios_2122;
    public static final int emoji_ios_2139;
    public static final int emoji_ios_2194;
    public static final int emoji_ios_2195;
    public static final int emoji_ios_2196;
    public static final int emoji_ios_2197;
    public static final int emoji_ios_2198;
    public static final int emoji_ios_2199;
    public static final int emoji_ios_21a9;
    public static final int emoji_ios_21aa;
    public static final int emoji_ios_231a;
    public static final int emoji_ios_231b;
    public static final int emoji_ios_2328;
    public static final int emoji_ios_23e9;
    public static final int emoji_ios_23ea;
    public static final int emoji_ios_23eb;
    public static final int emoji_ios_23ec;
    public static final int emoji_ios_23ed;
    public static final int emoji_ios_23ee;
    public static final int emoji_ios_23ef;
    public static final int emoji_ios_23f0;
    public static final int emoji_ios_23f1;
    public static final int emoji_ios_23f2;
    public static final int emoji_ios_23f3;
    public static final int emoji_ios_23f8;
    public static final int emoji_ios_23f9;
    /**
     * emoji_ios_23fa gets 2131167320 and emoji_ios_24c2 gets 2131167321.
     */
    public static final int emoji_ios_23fa;
    public static final int emoji_ios_24c2;
    public static final int emoji_ios_25aa;
    public static final int emoji_ios_25ab;
    public static final int emoji_ios_25b6;
    public static final int emoji_ios_25c0;
    public static final int emoji_ios_25fb;
    public static final int emoji_ios_25fc;
    public static final int emoji_ios_25fd;
    public static final int emoji_ios_25fe;
    /**
     * emoji_ios_2600 gets 2131167330, at position 2009.
     */
    public static final int emoji_ios_2600;
    public static final int emoji_ios_2601;
    public static final int emoji_ios_2602;
    public static final int emoji_ios_2603;
    public static final int emoji_ios_2604;
    public static final int emoji_ios_260e;
    public static final int emoji_ios_2611;
    public static final int emoji_ios_2614;
    public static final int emoji_ios_2615;
    public static final int emoji_ios_2618;
    /**
     * emoji_ios_261d and its five variants take 2131167340 to 2131167345. It is the first
     * four-character code in the class to carry _1f3fx variants.
     */
    public static final int emoji_ios_261d;
    public static final int emoji_ios_261d_1f3fb;
    public static final int emoji_ios_261d_1f3fc;
    public static final int emoji_ios_261d_1f3fd;
    public static final int emoji_ios_261d_1f3fe;
    public static final int emoji_ios_261d_1f3ff;
    public static final int emoji_ios_2620;
    public static final int emoji_ios_2622;
    public static final int emoji_ios_2623;
    public static final int emoji_ios_2626;
    public static final int emoji_ios_262a;
    public static final int emoji_ios_262e;
    public static final int emoji_ios_262f;
    public static final int emoji_ios_2638;
    public static final int emoji_ios_2639;
    public static final int emoji_ios_263a;
    /**
     * The twelve names from emoji_ios_2648 to emoji_ios_2653 take 2131167356 to 2131167367.
     */
    public static final int emoji_ios_2648;
    public static final int emoji_ios_2649;
    public static final int emoji_ios_264a;
    public static final int emoji_ios_264b;
    public static final int emoji_ios_264c;
    public static final int emoji_ios_264d;
    public static final int emoji_ios_264e;
    public static final int emoji_ios_264f;
    public static final int emoji_ios_2650;
    public static final int emoji_ios_2651;
    public static final int emoji_ios_2652;
    public static final int emoji_ios_2653;
    public static final int emoji_ios_2660;
    public static final int emoji_ios_2663;
    public static final int emoji_ios_2665;
    public static final int emoji_ios_2666;
    public static final int emoji_ios_2668;
    public static final int emoji_ios_267b;
    public static final int emoji_ios_267f;
    public static final int emoji_ios_2692;
    public static final int emoji_ios_2693;
    public static final int emoji_ios_2694;
    public static final int emoji_ios_2696;
    public static final int emoji_ios_2697;
    public static final int emoji_ios_2699;
    public static final int emoji_ios_269b;
    public static final int emoji_ios_269c;
    public static final int emoji_ios_26a0;
    public static final int emoji_ios_26a1;
    public static final int emoji_ios_26aa;
    public static final int emoji_ios_26ab;
    public static final int emoji_ios_26b0;
    public static final int emoji_ios_26b1;
    /**
     * emoji_ios_26bd gets 2131167389. Plain names continue one id each up to emoji_ios_26f8 at
     * 2131167408.
     */
    public static final int emoji_ios_26bd;
    public static final int emoji_ios_26be;
    public static final int emoji_ios_26c4;
    public static final int emoji_ios_26c5;
    public static final int emoji_ios_26c8;
    public static final int emoji_ios_26ce;
    public static final int emoji_ios_26cf;
    public static final int emoji_ios_26d1;
    public static final int emoji_ios_26d3;
    public static final int emoji_ios_26d4;
    public static final int emoji_ios_26e9;
    public static final int emoji_ios_26ea;
    public static final int emoji_ios_26f0;
    public static final int emoji_ios_26f1;
    public static final int emoji_ios_26f2;
    public static final int emoji_ios_26f3;
    public static final int emoji_ios_26f4;
    public static final int emoji_ios_26f5;
    public static final int emoji_ios_26f7;
    public static final int emoji_ios_26f8;
    /**
     * emoji_ios_26f9 heads a twelve-name block at 2131167409 to 2131167420. Like 1f3cb, it puts
     * its _fe0f_200d_2640_fe0f name last.
     */
    public static final int emoji_ios_26f9;
    public static final int emoji_ios_26f9_1f3fb;
    public static final int emoji_ios_26f9_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_26f9_1f3fc;
    public static final int emoji_ios_26f9_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_26f9_1f3fd;
    public static final int emoji_ios_26f9_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_26f9_1f3fe;
    public static final int emoji_ios_26f9_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_26f9_1f3ff;
    public static final int emoji_ios_26f9_1f3ff_200d_2640_fe0f;
    public static final int emoji_ios_26f9_fe0f_200d_2640_fe0f;
    /**
     * emoji_ios_26fa gets 2131167421 and emoji_ios_26fd gets 2131167422.
     */
    public static final int emoji_ios_26fa;
    public static final int emoji_ios_26fd;
    public static final int emoji_ios_2702;
    public static final int emoji_ios_2705;
    public static final int emoji_ios_2708;
    public static final int emoji_ios_2709;
    /**
     * emoji_ios_270a, 270b, 270c and 270d are four six-id blocks covering 2131167427 to
     * 2131167450.
     */
    public static final int emoji_ios_270a;
    public static final int emoji_ios_270a_1f3fb;
    public static final int emoji_ios_270a_1f3fc;
    public static final int emoji_ios_270a_1f3fd;
    public static final int emoji_ios_270a_1f3fe;
    public static final int emoji_ios_270a_1f3ff;
    public static final int emoji_ios_270b;
    public static final int emoji_ios_270b_1f3fb;
    public static final int emoji_ios_270b_1f3fc;
    public static final int emoji_ios_270b_1f3fd;
    public static final int emoji_ios_270b_1f3fe;
    public static final int emoji_ios_270b_1f3ff;
    public static final int emoji_ios_270c;
    public static final int emoji_ios_270c_1f3fb;
    public static final int emoji_ios_270c_1f3fc;
    public static final int emoji_ios_270c_1f3fd;
    public static final int emoji_ios_270c_1f3fe;
    public static final int emoji_ios_270c_1f3ff;
    public static final int emoji_ios_270d;
    public static final int emoji_ios_270d_1f3fb;
    public static final int emoji_ios_270d_1f3fc;
    public static final int emoji_ios_270d_1f3fd;
    public static final int emoji_ios_270d_1f3fe;
    public static final int emoji_ios_270d_1f3ff;
    /**
     * emoji_ios_270f gets 2131167451. The plain names after it take one id each up to
     * emoji_ios_3299.
     */
    public static final int emoji_ios_270f;
    public static final int emoji_ios_2712;
    public static final int emoji_ios_2714;
    public static final int emoji_ios_2716;
    public static final int emoji_ios_271d;
    public static final int emoji_ios_2721;
    public static final int emoji_ios_2728;
    public static final int emoji_ios_2733;
    public static final int emoji_ios_2734;
    public static final int emoji_ios_2744;
    public static final int emoji_ios_2747;
    public static final int emoji_ios_274c;
    public static final int emoji_ios_274e;
    public static final int emoji_ios_2753;
    public static final int emoji_ios_2754;
    public static final int emoji_ios_2755;
    public static final int emoji_ios_2757;
    public static final int emoji_ios_2763;
    /**
     * emoji_ios_2764 gets 2131167469. Only the longer 1f468 and 1f469 names contain the segment
     * 2764, and those have their own ids.
     */
    public static final int emoji_ios_2764;
    public static final int emoji_ios_2795;
    public static final int emoji_ios_2796;
    public static final int emoji_ios_2797;
    public static final int emoji_ios_27a1;
    public static final int emoji_ios_27b0;
    public static final int emoji_ios_27bf;
    public static final int emoji_ios_2934;
    public static final int emoji_ios_2935;
    public static final int emoji_ios_2b05;
    public static final int emoji_ios_2b06;
    public static final int emoji_ios_2b07;
    public static final int emoji_ios_2b1b;
    public static final int emoji_ios_2b1c;
    public static final int emoji_ios_2b50;
    public static final int emoji_ios_2b55;
    /**
     * emoji_ios_3030 gets 2131167485. The last four blank finals take 2131167485 to 2131167488.
     */
    public static final int emoji_ios_3030;
    public static final int emoji_ios_303d;
    public static final int emoji_ios_3297;
    /**
     * emoji_ios_3299 is the last blank final and gets 2131167488, at position 2167. So there are
     * 2168 blank finals, matching the 2168 assignments in the static block.
     */
    public static final int emoji_ios_3299;
    /**
     * The category ids go back to inline compile-time constants and carry on the run at
     * 2131167489. The emoji_ios_ prefix here does not make them blank finals. "category" sorts
     * after "3299" because letters come after digits.
     */
    public static final int emoji_ios_category_activity = 2131167489;
    /**
     * The eight category fields take 2131167489 to 2131167496 in alphabetical order, from activity
     * to travel. Being constants, they can serve as case labels, which the blank-final emoji_ios_
     * fields cannot.
     */
    public static final int emoji_ios_category_flags = 2131167490;
    public static final int emoji_ios_category_food = 2131167491;
    public static final int emoji_ios_category_nature = 2131167492;
    public static final int emoji_ios_category_objects = 2131167493;
    public static final int emoji_ios_category_people = 2131167494;
    public static final int emoji_ios_category_symbols = 2131167495;
    public static final int emoji_ios_category_travel = 2131167496;
    /**
     * emoji_recent gets 2131167497, the last id in the unbroken run that began at emoji_backspace
     * with 2131165320.
     */
    public static final int emoji_recent = 2131167497;
    /**
     * The value jumps from 2131167497 to 2131167521, so no field here holds any of the 23 values
     * from 2131167498 to 2131167520. The notification_ ids then climb by one again.
     */
    public static final int notification_action_background = 2131167521;
    /**
     * The notification_bg fields take 2131167522 to 2131167527. The plain name sorts first, then
     * the _low names, then the _normal names.
     */
    public static final int notification_bg = 2131167522;
    public static final int notification_bg_low = 2131167523;
    public static final int notification_bg_low_normal = 2131167524;
    public static final int notification_bg_low_pressed = 2131167525;
    public static final int notification_bg_normal = 2131167526;
    public static final int notification_bg_normal_pressed = 2131167527;
    /**
     * notification_icon_background, notification_template_icon_bg,
     * notification_template_icon_low_bg and notification_tile_bg take 2131167528 to 2131167531.
     */
    public static final int notification_icon_background = 2131167528;
    public static final int notification_template_icon_bg = 2131167529;
    public static final int notification_template_icon_low_bg = 2131167530;
    public static final int notification_tile_bg = 2131167531;
    /**
     * notify_panel_notification_icon_bg holds 2131167532, the largest value in the class. It sorts
     * after every notification_ name because "y" comes after "i". Integer.MAX_VALUE, 2147483647,
     * is 16316115 above it, so every id is a positive int.
     */
    public static final int notify_panel_notification_icon_bg = 2131167532;

    // iOS emoji drawable resource ids, each assigned in the static initializer.

    static {
        // The static block runs once, when the class is first initialised, and assigns every blank
        // final in declaration order. The first assignment is 2131165321 and the last is
        // 2131167488. Each assignment compiles to a constant load and a static store of about six
        // bytes, or roughly 13 KB for the 2168 of them. That stays inside the JVM's 65535-byte
        // limit on the code of one method, and that limit caps how large this block can grow.
        emoji_ios_0023_fe0f_20e3 = 2131165321;

        // Java checks definite assignment here. A blank final left unassigned, or assigned twice,
        // stops compilation. It does not check that two fields get different values, so a
        // duplicate number would compile without any warning.
        emoji_ios_002a_fe0f_20e3 = 2131165322;

        emoji_ios_0030_fe0f_20e3 = 2131165323;

        emoji_ios_0031_fe0f_20e3 = 2131165324;

        emoji_ios_0032_fe0f_20e3 = 2131165325;

        emoji_ios_0033_fe0f_20e3 = 2131165326;

        emoji_ios_0034_fe0f_20e3 = 2131165327;

        emoji_ios_0035_fe0f_20e3 = 2131165328;

        emoji_ios_0036_fe0f_20e3 = 2131165329;

        emoji_ios_0037_fe0f_20e3 = 2131165330;

        emoji_ios_0038_fe0f_20e3 = 2131165331;

        emoji_ios_0039_fe0f_20e3 = 2131165332;

        // emoji_ios_00a9 gets 2131165333: position 12 plus 2131165321. The same sum predicts every
        // value in this block.
        emoji_ios_00a9 = 2131165333;

        emoji_ios_00ae = 2131165334;

        // emoji_ios_1f004 gets 2131165335, at position 14. The code-like text in the name plays no
        // part in the value.
        emoji_ios_1f004 = 2131165335;

        emoji_ios_1f0cf = 2131165336;

        emoji_ios_1f170 = 2131165337;

        emoji_ios_1f171 = 2131165338;

        emoji_ios_1f17e = 2131165339;

        emoji_ios_1f17f = 2131165340;

        emoji_ios_1f18e = 2131165341;

        emoji_ios_1f191 = 2131165342;

        emoji_ios_1f192 = 2131165343;

        emoji_ios_1f193 = 2131165344;

        emoji_ios_1f194 = 2131165345;

        emoji_ios_1f195 = 2131165346;

        emoji_ios_1f196 = 2131165347;

        emoji_ios_1f197 = 2131165348;

        emoji_ios_1f198 = 2131165349;

        emoji_ios_1f199 = 2131165350;

        emoji_ios_1f19a = 2131165351;

        // The first two-segment name gets 2131165352 (2131165321 plus 31). The 247 two-segment
        // assignments run from here to 2131165598.
        emoji_ios_1f1e6_1f1e8 = 2131165352;

        emoji_ios_1f1e6_1f1e9 = 2131165353;

        emoji_ios_1f1e6_1f1ea = 2131165354;

        emoji_ios_1f1e6_1f1eb = 2131165355;

        emoji_ios_1f1e6_1f1ec = 2131165356;

        emoji_ios_1f1e6_1f1ee = 2131165357;

        emoji_ios_1f1e6_1f1f1 = 2131165358;

        emoji_ios_1f1e6_1f1f2 = 2131165359;

        emoji_ios_1f1e6_1f1f4 = 2131165360;

        emoji_ios_1f1e6_1f1f6 = 2131165361;

        emoji_ios_1f1e6_1f1f7 = 2131165362;

        emoji_ios_1f1e6_1f1f8 = 2131165363;

        emoji_ios_1f1e6_1f1f9 = 2131165364;

        emoji_ios_1f1e6_1f1fa = 2131165365;

        emoji_ios_1f1e6_1f1fc = 2131165366;

        emoji_ios_1f1e6_1f1fd = 2131165367;

        emoji_ios_1f1e6_1f1ff = 2131165368;

        // emoji_ios_1f1e7_1f1e6 gets 2131165369, 17 above the first two-segment id. That 17 is the
        // size of the 1f1e6 group before it.
        emoji_ios_1f1e7_1f1e6 = 2131165369;

        emoji_ios_1f1e7_1f1e7 = 2131165370;

        emoji_ios_1f1e7_1f1e9 = 2131165371;

        emoji_ios_1f1e7_1f1ea = 2131165372;

        emoji_ios_1f1e7_1f1eb = 2131165373;

        emoji_ios_1f1e7_1f1ec = 2131165374;

        emoji_ios_1f1e7_1f1ed = 2131165375;

        emoji_ios_1f1e7_1f1ee = 2131165376;

        emoji_ios_1f1e7_1f1ef = 2131165377;

        emoji_ios_1f1e7_1f1f1 = 2131165378;

        emoji_ios_1f1e7_1f1f2 = 2131165379;

        emoji_ios_1f1e7_1f1f3 = 2131165380;

        emoji_ios_1f1e7_1f1f4 = 2131165381;

        emoji_ios_1f1e7_1f1f6 = 2131165382;

        emoji_ios_1f1e7_1f1f7 = 2131165383;

        emoji_ios_1f1e7_1f1f8 = 2131165384;

        emoji_ios_1f1e7_1f1f9 = 2131165385;

        emoji_ios_1f1e7_1f1fb = 2131165386;

        emoji_ios_1f1e7_1f1fc = 2131165387;

        emoji_ios_1f1e7_1f1fe = 2131165388;

        emoji_ios_1f1e7_1f1ff = 2131165389;

        emoji_ios_1f1e8_1f1e6 = 2131165390;

        emoji_ios_1f1e8_1f1e8 = 2131165391;

        emoji_ios_1f1e8_1f1e9 = 2131165392;

        emoji_ios_1f1e8_1f1eb = 2131165393;

        emoji_ios_1f1e8_1f1ec = 2131165394;

        emoji_ios_1f1e8_1f1ed = 2131165395;

        emoji_ios_1f1e8_1f1ee = 2131165396;

        emoji_ios_1f1e8_1f1f0 = 2131165397;

        emoji_ios_1f1e8_1f1f1 = 2131165398;

        emoji_ios_1f1e8_1f1f2 = 2131165399;

        emoji_ios_1f1e8_1f1f3 = 2131165400;

        emoji_ios_1f1e8_1f1f4 = 2131165401;

        emoji_ios_1f1e8_1f1f5 = 2131165402;

        emoji_ios_1f1e8_1f1f7 = 2131165403;

        emoji_ios_1f1e8_1f1fa = 2131165404;

        emoji_ios_1f1e8_1f1fb = 2131165405;

        emoji_ios_1f1e8_1f1fc = 2131165406;

        emoji_ios_1f1e8_1f1fd = 2131165407;

        emoji_ios_1f1e8_1f1fe = 2131165408;

        emoji_ios_1f1e8_1f1ff = 2131165409;

        emoji_ios_1f1e9_1f1ea = 2131165410;

        emoji_ios_1f1e9_1f1ec = 2131165411;

        emoji_ios_1f1e9_1f1ef = 2131165412;

        emoji_ios_1f1e9_1f1f0 = 2131165413;

        emoji_ios_1f1e9_1f1f2 = 2131165414;

        emoji_ios_1f1e9_1f1f4 = 2131165415;

        emoji_ios_1f1e9_1f1ff = 2131165416;

        emoji_ios_1f1ea_1f1e6 = 2131165417;

        emoji_ios_1f1ea_1f1e8 = 2131165418;

        emoji_ios_1f1ea_1f1ea = 2131165419;

        emoji_ios_1f1ea_1f1ec = 2131165420;

        emoji_ios_1f1ea_1f1ed = 2131165421;

        emoji_ios_1f1ea_1f1f7 = 2131165422;

        emoji_ios_1f1ea_1f1f9 = 2131165423;

        emoji_ios_1f1ea_1f1fa = 2131165424;

        emoji_ios_1f1eb_1f1ee = 2131165425;

        emoji_ios_1f1eb_1f1ef = 2131165426;

        emoji_ios_1f1eb_1f1f0 = 2131165427;

        emoji_ios_1f1eb_1f1f2 = 2131165428;

        emoji_ios_1f1eb_1f1f4 = 2131165429;

        // emoji_ios_1f1ec_1f1e6 gets 2131165430. The group sizes above it (17, 21, 20, 7, 8, 5)
        // add up to 78, and 2131165352 plus 78 gives 2131165430.
        emoji_ios_1f1ec_1f1e6 = 2131165430;

        emoji_ios_1f1ec_1f1e7 = 2131165431;

        emoji_ios_1f1ec_1f1e9 = 2131165432;

        emoji_ios_1f1ec_1f1ea = 2131165433;

        emoji_ios_1f1ec_1f1eb = 2131165434;

        emoji_ios_1f1ec_1f1ec = 2131165435;

        emoji_ios_1f1ec_1f1ed = 2131165436;

        emoji_ios_1f1ec_1f1ee = 2131165437;

        emoji_ios_1f1ec_1f1f1 = 2131165438;

        emoji_ios_1f1ec_1f1f2 = 2131165439;

        emoji_ios_1f1ec_1f1f3 = 2131165440;

        emoji_ios_1f1ec_1f1f5 = 2131165441;

        emoji_ios_1f1ec_1f1f6 = 2131165442;

        emoji_ios_1f1ec_1f1f7 = 2131165443;

        emoji_ios_1f1ec_1f1f8 = 2131165444;

        emoji_ios_1f1ec_1f1f9 = 2131165445;

        emoji_ios_1f1ec_1f1fa = 2131165446;

        emoji_ios_1f1ec_1f1fc = 2131165447;

        emoji_ios_1f1ec_1f1fe = 2131165448;

        emoji_ios_1f1ed_1f1f0 = 2131165449;

        emoji_ios_1f1ed_1f1f3 = 2131165450;

        emoji_ios_1f1ed_1f1f7 = 2131165451;

        emoji_ios_1f1ed_1f1f9 = 2131165452;

        emoji_ios_1f1ed_1f1fa = 2131165453;

        emoji_ios_1f1ee_1f1e8 = 2131165454;

        emoji_ios_1f1ee_1f1e9 = 2131165455;

        emoji_ios_1f1ee_1f1ea = 2131165456;

        emoji_ios_1f1ee_1f1f1 = 2131165457;

        emoji_ios_1f1ee_1f1f2 = 2131165458;

        emoji_ios_1f1ee_1f1f3 = 2131165459;

        emoji_ios_1f1ee_1f1f6 = 2131165460;

        emoji_ios_1f1ee_1f1f7 = 2131165461;

        emoji_ios_1f1ee_1f1f8 = 2131165462;

        emoji_ios_1f1ee_1f1f9 = 2131165463;

        emoji_ios_1f1ef_1f1ea = 2131165464;

        emoji_ios_1f1ef_1f1f2 = 2131165465;

        emoji_ios_1f1ef_1f1f4 = 2131165466;

        emoji_ios_1f1ef_1f1f5 = 2131165467;

        emoji_ios_1f1f0_1f1ea = 2131165468;

        emoji_ios_1f1f0_1f1ec = 2131165469;

        emoji_ios_1f1f0_1f1ed = 2131165470;

        emoji_ios_1f1f0_1f1ee = 2131165471;

        emoji_ios_1f1f0_1f1f2 = 2131165472;

        emoji_ios_1f1f0_1f1f3 = 2131165473;

        emoji_ios_1f1f0_1f1f5 = 2131165474;

        emoji_ios_1f1f0_1f1f7 = 2131165475;

        emoji_ios_1f1f0_1f1fc = 2131165476;

        emoji_ios_1f1f0_1f1fe = 2131165477;

        emoji_ios_1f1f0_1f1ff = 2131165478;

        emoji_ios_1f1f1_1f1e6 = 2131165479;

        emoji_ios_1f1f1_1f1e7 = 2131165480;

        emoji_ios_1f1f1_1f1e8 = 2131165481;

        emoji_ios_1f1f1_1f1ee = 2131165482;

        emoji_ios_1f1f1_1f1f0 = 2131165483;

        emoji_ios_1f1f1_1f1f7 = 2131165484;

        emoji_ios_1f1f1_1f1f8 = 2131165485;

        emoji_ios_1f1f1_1f1f9 = 2131165486;

        emoji_ios_1f1f1_1f1fa = 2131165487;

        emoji_ios_1f1f1_1f1fb = 2131165488;

        emoji_ios_1f1f1_1f1fe = 2131165489;

        // emoji_ios_1f1f2_1f1e6 gets 2131165490 and the 1f1f2 group ends at 2131165511, 22
        // assignments in all.
        emoji_ios_1f1f2_1f1e6 = 2131165490;

        emoji_ios_1f1f2_1f1e8 = 2131165491;

        emoji_ios_1f1f2_1f1e9 = 2131165492;

        emoji_ios_1f1f2_1f1ea = 2131165493;

        emoji_ios_1f1f2_1f1ec = 2131165494;

        emoji_ios_1f1f2_1f1ed = 2131165495;

        emoji_ios_1f1f2_1f1f0 = 2131165496;

        emoji_ios_1f1f2_1f1f1 = 2131165497;

        emoji_ios_1f1f2_1f1f2 = 2131165498;

        emoji_ios_1f1f2_1f1f3 = 2131165499;

        emoji_ios_1f1f2_1f1f4 = 2131165500;

        emoji_ios_1f1f2_1f1f5 = 2131165501;

        emoji_ios_1f1f2_1f1f6 = 2131165502;

        emoji_ios_1f1f2_1f1f7 = 2131165503;

        emoji_ios_1f1f2_1f1f8 = 2131165504;

        emoji_ios_1f1f2_1f1f9 = 2131165505;

        emoji_ios_1f1f2_1f1fa = 2131165506;

        emoji_ios_1f1f2_1f1fb = 2131165507;

        emoji_ios_1f1f2_1f1fc = 2131165508;

        emoji_ios_1f1f2_1f1fd = 2131165509;

        emoji_ios_1f1f2_1f1fe = 2131165510;

        emoji_ios_1f1f2_1f1ff = 2131165511;

        emoji_ios_1f1f3_1f1e6 = 2131165512;

        emoji_ios_1f1f3_1f1e8 = 2131165513;

        emoji_ios_1f1f3_1f1ea = 2131165514;

        emoji_ios_1f1f3_1f1eb = 2131165515;

        emoji_ios_1f1f3_1f1ec = 2131165516;

        emoji_ios_1f1f3_1f1ee = 2131165517;

        emoji_ios_1f1f3_1f1f1 = 2131165518;

        emoji_ios_1f1f3_1f1f5 = 2131165519;

        emoji_ios_1f1f3_1f1f7 = 2131165520;

        emoji_ios_1f1f3_1f1fa = 2131165521;

        emoji_ios_1f1f3_1f1ff = 2131165522;

        emoji_ios_1f1f4_1f1f2 = 2131165523;

        emoji_ios_1f1f5_1f1e6 = 2131165524;

        emoji_ios_1f1f5_1f1ea = 2131165525;

        emoji_ios_1f1f5_1f1eb = 2131165526;

        emoji_ios_1f1f5_1f1ec = 2131165527;

        emoji_ios_1f1f5_1f1ed = 2131165528;

        emoji_ios_1f1f5_1f1f0 = 2131165529;

        emoji_ios_1f1f5_1f1f1 = 2131165530;

        emoji_ios_1f1f5_1f1f2 = 2131165531;

        emoji_ios_1f1f5_1f1f3 = 2131165532;

        emoji_ios_1f1f5_1f1f7 = 2131165533;

        emoji_ios_1f1f5_1f1f8 = 2131165534;

        emoji_ios_1f1f5_1f1f9 = 2131165535;

        emoji_ios_1f1f5_1f1fc = 2131165536;

        emoji_ios_1f1f5_1f1fe = 2131165537;

        emoji_ios_1f1f6_1f1e6 = 2131165538;

        emoji_ios_1f1f7_1f1ea = 2131165539;

        emoji_ios_1f1f7_1f1f4 = 2131165540;

        emoji_ios_1f1f7_1f1f8 = 2131165541;

        emoji_ios_1f1f7_1f1fa = 2131165542;

        emoji_ios_1f1f7_1f1fc = 2131165543;

        emoji_ios_1f1f8_1f1e6 = 2131165544;

        emoji_ios_1f1f8_1f1e7 = 2131165545;

        emoji_ios_1f1f8_1f1e8 = 2131165546;

        emoji_ios_1f1f8_1f1e9 = 2131165547;

        emoji_ios_1f1f8_1f1ea = 2131165548;

        emoji_ios_1f1f8_1f1ec = 2131165549;

        emoji_ios_1f1f8_1f1ee = 2131165550;

        emoji_ios_1f1f8_1f1f0 = 2131165551;

        emoji_ios_1f1f8_1f1f1 = 2131165552;

        emoji_ios_1f1f8_1f1f2 = 2131165553;

        emoji_ios_1f1f8_1f1f3 = 2131165554;

        emoji_ios_1f1f8_1f1f4 = 2131165555;

        emoji_ios_1f1f8_1f1f7 = 2131165556;

        emoji_ios_1f1f8_1f1f8 = 2131165557;

        emoji_ios_1f1f8_1f1f9 = 2131165558;

        emoji_ios_1f1f8_1f1fb = 2131165559;

        emoji_ios_1f1f8_1f1fd = 2131165560;

        emoji_ios_1f1f8_1f1fe = 2131165561;

        emoji_ios_1f1f8_1f1ff = 2131165562;

        emoji_ios_1f1f9_1f1e8 = 2131165563;

        emoji_ios_1f1f9_1f1e9 = 2131165564;

        emoji_ios_1f1f9_1f1eb = 2131165565;

        emoji_ios_1f1f9_1f1ec = 2131165566;

        emoji_ios_1f1f9_1f1ed = 2131165567;

        emoji_ios_1f1f9_1f1ef = 2131165568;

        emoji_ios_1f1f9_1f1f0 = 2131165569;

        emoji_ios_1f1f9_1f1f1 = 2131165570;

        emoji_ios_1f1f9_1f1f2 = 2131165571;

        emoji_ios_1f1f9_1f1f3 = 2131165572;

        emoji_ios_1f1f9_1f1f4 = 2131165573;

        emoji_ios_1f1f9_1f1f7 = 2131165574;

        emoji_ios_1f1f9_1f1f9 = 2131165575;

        emoji_ios_1f1f9_1f1fb = 2131165576;

        // emoji_ios_1f1f9_1f1fc gets 2131165577. This is the field declared first after the
        // comment that splits the 1f1f9 group, and its value follows straight on from 2131165576.
        emoji_ios_1f1f9_1f1fc = 2131165577;

        emoji_ios_1f1f9_1f1ff = 2131165578;

        emoji_ios_1f1fa_1f1e6 = 2131165579;

        emoji_ios_1f1fa_1f1ec = 2131165580;

        emoji_ios_1f1fa_1f1f2 = 2131165581;

        emoji_ios_1f1fa_1f1fe = 2131165582;

        emoji_ios_1f1fa_1f1ff = 2131165583;

        emoji_ios_1f1fb_1f1e6 = 2131165584;

        emoji_ios_1f1fb_1f1e8 = 2131165585;

        emoji_ios_1f1fb_1f1ea = 2131165586;

        emoji_ios_1f1fb_1f1ec = 2131165587;

        emoji_ios_1f1fb_1f1ee = 2131165588;

        emoji_ios_1f1fb_1f1f3 = 2131165589;

        emoji_ios_1f1fb_1f1fa = 2131165590;

        emoji_ios_1f1fc_1f1eb = 2131165591;

        emoji_ios_1f1fc_1f1f8 = 2131165592;

        emoji_ios_1f1fd_1f1f0 = 2131165593;

        emoji_ios_1f1fe_1f1ea = 2131165594;

        emoji_ios_1f1fe_1f1f9 = 2131165595;

        emoji_ios_1f1ff_1f1e6 = 2131165596;

        emoji_ios_1f1ff_1f1f2 = 2131165597;

        // emoji_ios_1f1ff_1f1fc gets 2131165598, the last two-segment value.
        emoji_ios_1f1ff_1f1fc = 2131165598;

        // emoji_ios_1f201 gets 2131165599, at position 278.
        emoji_ios_1f201 = 2131165599;

        emoji_ios_1f202 = 2131165600;

        emoji_ios_1f21a = 2131165601;

        emoji_ios_1f22f = 2131165602;

        emoji_ios_1f232 = 2131165603;

        emoji_ios_1f233 = 2131165604;

        emoji_ios_1f234 = 2131165605;

        emoji_ios_1f235 = 2131165606;

        emoji_ios_1f236 = 2131165607;

        emoji_ios_1f237 = 2131165608;

        emoji_ios_1f238 = 2131165609;

        emoji_ios_1f239 = 2131165610;

        emoji_ios_1f23a = 2131165611;

        emoji_ios_1f250 = 2131165612;

        emoji_ios_1f251 = 2131165613;

        // emoji_ios_1f300 gets 2131165614, at position 293.
        emoji_ios_1f300 = 2131165614;

        emoji_ios_1f301 = 2131165615;

        emoji_ios_1f302 = 2131165616;

        emoji_ios_1f303 = 2131165617;

        emoji_ios_1f304 = 2131165618;

        emoji_ios_1f305 = 2131165619;

        emoji_ios_1f306 = 2131165620;

        emoji_ios_1f307 = 2131165621;

        emoji_ios_1f308 = 2131165622;

        emoji_ios_1f309 = 2131165623;

        emoji_ios_1f30a = 2131165624;

        emoji_ios_1f30b = 2131165625;

        emoji_ios_1f30c = 2131165626;

        emoji_ios_1f30d = 2131165627;

        emoji_ios_1f30e = 2131165628;

        emoji_ios_1f30f = 2131165629;

        emoji_ios_1f310 = 2131165630;

        emoji_ios_1f311 = 2131165631;

        emoji_ios_1f312 = 2131165632;

        emoji_ios_1f313 = 2131165633;

        emoji_ios_1f314 = 2131165634;

        emoji_ios_1f315 = 2131165635;

        emoji_ios_1f316 = 2131165636;

        emoji_ios_1f317 = 2131165637;

        emoji_ios_1f318 = 2131165638;

        emoji_ios_1f319 = 2131165639;

        emoji_ios_1f31a = 2131165640;

        emoji_ios_1f31b = 2131165641;

        emoji_ios_1f31c = 2131165642;

        emoji_ios_1f31d = 2131165643;

        emoji_ios_1f31e = 2131165644;

        emoji_ios_1f31f = 2131165645;

        emoji_ios_1f320 = 2131165646;

        // emoji_ios_1f321 gets 2131165647 and emoji_ios_1f324 on the next assignment gets
        // 2131165648. The values follow the order of the statements, not the names.
        emoji_ios_1f321 = 2131165647;

        emoji_ios_1f324 = 2131165648;

        emoji_ios_1f325 = 2131165649;

        emoji_ios_1f326 = 2131165650;

        emoji_ios_1f327 = 2131165651;

        emoji_ios_1f328 = 2131165652;

        emoji_ios_1f329 = 2131165653;

        emoji_ios_1f32a = 2131165654;

        emoji_ios_1f32b = 2131165655;

        emoji_ios_1f32c = 2131165656;

        emoji_ios_1f32d = 2131165657;

        emoji_ios_1f32e = 2131165658;

        emoji_ios_1f32f = 2131165659;

        emoji_ios_1f330 = 2131165660;

        emoji_ios_1f331 = 2131165661;

        emoji_ios_1f332 = 2131165662;

        emoji_ios_1f333 = 2131165663;

        emoji_ios_1f334 = 2131165664;

        emoji_ios_1f335 = 2131165665;

        emoji_ios_1f336 = 2131165666;

        emoji_ios_1f337 = 2131165667;

        emoji_ios_1f338 = 2131165668;

        emoji_ios_1f339 = 2131165669;

        emoji_ios_1f33a = 2131165670;

        emoji_ios_1f33b = 2131165671;

        emoji_ios_1f33c = 2131165672;

        emoji_ios_1f33d = 2131165673;

        emoji_ios_1f33e = 2131165674;

        emoji_ios_1f33f = 2131165675;

        emoji_ios_1f340 = 2131165676;

        emoji_ios_1f341 = 2131165677;

        emoji_ios_1f342 = 2131165678;

        emoji_ios_1f343 = 2131165679;

        emoji_ios_1f344 = 2131165680;

        emoji_ios_1f345 = 2131165681;

        emoji_ios_1f346 = 2131165682;

        emoji_ios_1f347 = 2131165683;

        emoji_ios_1f348 = 2131165684;

        emoji_ios_1f349 = 2131165685;

        emoji_ios_1f34a = 2131165686;

        emoji_ios_1f34b = 2131165687;

        emoji_ios_1f34c = 2131165688;

        emoji_ios_1f34d = 2131165689;

        emoji_ios_1f34e = 2131165690;

        emoji_ios_1f34f = 2131165691;

        emoji_ios_1f350 = 2131165692;

        emoji_ios_1f351 = 2131165693;

        emoji_ios_1f352 = 2131165694;

        emoji_ios_1f353 = 2131165695;

        emoji_ios_1f354 = 2131165696;

        emoji_ios_1f355 = 2131165697;

        emoji_ios_1f356 = 2131165698;

        emoji_ios_1f357 = 2131165699;

        emoji_ios_1f358 = 2131165700;

        emoji_ios_1f359 = 2131165701;

        emoji_ios_1f35a = 2131165702;

        emoji_ios_1f35b = 2131165703;

        emoji_ios_1f35c = 2131165704;

        emoji_ios_1f35d = 2131165705;

        emoji_ios_1f35e = 2131165706;

        emoji_ios_1f35f = 2131165707;

        emoji_ios_1f360 = 2131165708;

        emoji_ios_1f361 = 2131165709;

        emoji_ios_1f362 = 2131165710;

        emoji_ios_1f363 = 2131165711;

        emoji_ios_1f364 = 2131165712;

        emoji_ios_1f365 = 2131165713;

        emoji_ios_1f366 = 2131165714;

        emoji_ios_1f367 = 2131165715;

        emoji_ios_1f368 = 2131165716;

        emoji_ios_1f369 = 2131165717;

        emoji_ios_1f36a = 2131165718;

        emoji_ios_1f36b = 2131165719;

        emoji_ios_1f36c = 2131165720;

        emoji_ios_1f36d = 2131165721;

        emoji_ios_1f36e = 2131165722;

        emoji_ios_1f36f = 2131165723;

        emoji_ios_1f370 = 2131165724;

        emoji_ios_1f371 = 2131165725;

        emoji_ios_1f372 = 2131165726;

        emoji_ios_1f373 = 2131165727;

        emoji_ios_1f374 = 2131165728;

        emoji_ios_1f375 = 2131165729;

        emoji_ios_1f376 = 2131165730;

        emoji_ios_1f377 = 2131165731;

        emoji_ios_1f378 = 2131165732;

        emoji_ios_1f379 = 2131165733;

        emoji_ios_1f37a = 2131165734;

        emoji_ios_1f37b = 2131165735;

        emoji_ios_1f37c = 2131165736;

        emoji_ios_1f37d = 2131165737;

        emoji_ios_1f37e = 2131165738;

        emoji_ios_1f37f = 2131165739;

        emoji_ios_1f380 = 2131165740;

        emoji_ios_1f381 = 2131165741;

        emoji_ios_1f382 = 2131165742;

        emoji_ios_1f383 = 2131165743;

        emoji_ios_1f384 = 2131165744;

        // emoji_ios_1f385 gets 2131165745, at position 424. Its five variants take the next five
        // values.
        emoji_ios_1f385 = 2131165745;

        emoji_ios_1f385_1f3fb = 2131165746;

        emoji_ios_1f385_1f3fc = 2131165747;

        emoji_ios_1f385_1f3fd = 2131165748;

        emoji_ios_1f385_1f3fe = 2131165749;

        emoji_ios_1f385_1f3ff = 2131165750;

        emoji_ios_1f386 = 2131165751;

        emoji_ios_1f387 = 2131165752;

        emoji_ios_1f388 = 2131165753;

        emoji_ios_1f389 = 2131165754;

        emoji_ios_1f38a = 2131165755;

        emoji_ios_1f38b = 2131165756;

        emoji_ios_1f38c = 2131165757;

        emoji_ios_1f38d = 2131165758;

        emoji_ios_1f38e = 2131165759;

        emoji_ios_1f38f = 2131165760;

        emoji_ios_1f390 = 2131165761;

        emoji_ios_1f391 = 2131165762;

        emoji_ios_1f392 = 2131165763;

        emoji_ios_1f393 = 2131165764;

        emoji_ios_1f396 = 2131165765;

        emoji_ios_1f397 = 2131165766;

        emoji_ios_1f399 = 2131165767;

        emoji_ios_1f39a = 2131165768;

        emoji_ios_1f39b = 2131165769;

        emoji_ios_1f39e = 2131165770;

        emoji_ios_1f39f = 2131165771;

        emoji_ios_1f3a0 = 2131165772;

        emoji_ios_1f3a1 = 2131165773;

        emoji_ios_1f3a2 = 2131165774;

        emoji_ios_1f3a3 = 2131165775;

        emoji_ios_1f3a4 = 2131165776;

        emoji_ios_1f3a5 = 2131165777;

        emoji_ios_1f3a6 = 2131165778;

        emoji_ios_1f3a7 = 2131165779;

        emoji_ios_1f3a8 = 2131165780;

        emoji_ios_1f3a9 = 2131165781;

        emoji_ios_1f3aa = 2131165782;

        emoji_ios_1f3ab = 2131165783;

        emoji_ios_1f3ac = 2131165784;

        emoji_ios_1f3ad = 2131165785;

        emoji_ios_1f3ae = 2131165786;

        emoji_ios_1f3af = 2131165787;

        emoji_ios_1f3b0 = 2131165788;

        emoji_ios_1f3b1 = 2131165789;

        emoji_ios_1f3b2 = 2131165790;

        emoji_ios_1f3b3 = 2131165791;

        emoji_ios_1f3b4 = 2131165792;

        emoji_ios_1f3b5 = 2131165793;

        emoji_ios_1f3b6 = 2131165794;

        emoji_ios_1f3b7 = 2131165795;

        emoji_ios_1f3b8 = 2131165796;

        emoji_ios_1f3b9 = 2131165797;

        emoji_ios_1f3ba = 2131165798;

        emoji_ios_1f3bb = 2131165799;

        emoji_ios_1f3bc = 2131165800;

        emoji_ios_1f3bd = 2131165801;

        emoji_ios_1f3be = 2131165802;

        emoji_ios_1f3bf = 2131165803;

        emoji_ios_1f3c0 = 2131165804;

        emoji_ios_1f3c1 = 2131165805;

        emoji_ios_1f3c2 = 2131165806;

        // emoji_ios_1f3c3 gets 2131165807, at position 486, and heads the first twelve-assignment
        // gendered block.
        emoji_ios_1f3c3 = 2131165807;

        emoji_ios_1f3c3_1f3fb = 2131165808;

        emoji_ios_1f3c3_1f3fb_200d_2640_fe0f = 2131165809;

        emoji_ios_1f3c3_1f3fc = 2131165810;

        emoji_ios_1f3c3_1f3fc_200d_2640_fe0f = 2131165811;

        emoji_ios_1f3c3_1f3fd = 2131165812;

        emoji_ios_1f3c3_1f3fd_200d_2640_fe0f = 2131165813;

        emoji_ios_1f3c3_1f3fe = 2131165814;

        emoji_ios_1f3c3_1f3fe_200d_2640_fe0f = 2131165815;

        emoji_ios_1f3c3_1f3ff = 2131165816;

        emoji_ios_1f3c3_1f3ff_200d_2640_fe0f = 2131165817;

        // emoji_ios_1f3c3_200d_2640_fe0f gets 2131165818, eleven above its base 2131165807,
        // because it sorts after all ten longer tone names.
        emoji_ios_1f3c3_200d_2640_fe0f = 2131165818;

        emoji_ios_1f3c4 = 2131165819;

        emoji_ios_1f3c4_1f3fb = 2131165820;

        emoji_ios_1f3c4_1f3fb_200d_2640_fe0f = 2131165821;

        emoji_ios_1f3c4_1f3fc = 2131165822;

        emoji_ios_1f3c4_1f3fc_200d_2640_fe0f = 2131165823;

        emoji_ios_1f3c4_1f3fd = 2131165824;

        emoji_ios_1f3c4_1f3fd_200d_2640_fe0f = 2131165825;

        emoji_ios_1f3c4_1f3fe = 2131165826;

        emoji_ios_1f3c4_1f3fe_200d_2640_fe0f = 2131165827;

        emoji_ios_1f3c4_1f3ff = 2131165828;

        emoji_ios_1f3c4_1f3ff_200d_2640_fe0f = 2131165829;

        emoji_ios_1f3c4_200d_2640_fe0f = 2131165830;

        emoji_ios_1f3c5 = 2131165831;

        emoji_ios_1f3c6 = 2131165832;

        emoji_ios_1f3c7 = 2131165833;

        emoji_ios_1f3c7_1f3fb = 2131165834;

        emoji_ios_1f3c7_1f3fc = 2131165835;

        emoji_ios_1f3c7_1f3fd = 2131165836;

        emoji_ios_1f3c7_1f3fe = 2131165837;

        emoji_ios_1f3c7_1f3ff = 2131165838;

        emoji_ios_1f3c8 = 2131165839;

        emoji_ios_1f3c9 = 2131165840;

        emoji_ios_1f3ca = 2131165841;

        emoji_ios_1f3ca_1f3fb = 2131165842;

        emoji_ios_1f3ca_1f3fb_200d_2640_fe0f = 2131165843;

        emoji_ios_1f3ca_1f3fc = 2131165844;

        emoji_ios_1f3ca_1f3fc_200d_2640_fe0f = 2131165845;

        emoji_ios_1f3ca_1f3fd = 2131165846;

        emoji_ios_1f3ca_1f3fd_200d_2640_fe0f = 2131165847;

        emoji_ios_1f3ca_1f3fe = 2131165848;

        emoji_ios_1f3ca_1f3fe_200d_2640_fe0f = 2131165849;

        emoji_ios_1f3ca_1f3ff = 2131165850;

        emoji_ios_1f3ca_1f3ff_200d_2640_fe0f = 2131165851;

        emoji_ios_1f3ca_200d_2640_fe0f = 2131165852;

        emoji_ios_1f3cb = 2131165853;

        emoji_ios_1f3cb_1f3fb = 2131165854;

        emoji_ios_1f3cb_1f3fb_200d_2640_fe0f = 2131165855;

        emoji_ios_1f3cb_1f3fc = 2131165856;

        emoji_ios_1f3cb_1f3fc_200d_2640_fe0f = 2131165857;

        emoji_ios_1f3cb_1f3fd = 2131165858;

        emoji_ios_1f3cb_1f3fd_200d_2640_fe0f = 2131165859;

        emoji_ios_1f3cb_1f3fe = 2131165860;

        emoji_ios_1f3cb_1f3fe_200d_2640_fe0f = 2131165861;

        emoji_ios_1f3cb_1f3ff = 2131165862;

        emoji_ios_1f3cb_1f3ff_200d_2640_fe0f = 2131165863;

        // emoji_ios_1f3cb_fe0f_200d_2640_fe0f gets 2131165864, eleven above emoji_ios_1f3cb at
        // 2131165853.
        emoji_ios_1f3cb_fe0f_200d_2640_fe0f = 2131165864;

        emoji_ios_1f3cc = 2131165865;

        emoji_ios_1f3cc_1f3fb = 2131165866;

        emoji_ios_1f3cc_1f3fb_200d_2640_fe0f = 2131165867;

        emoji_ios_1f3cc_1f3fc = 2131165868;

        emoji_ios_1f3cc_1f3fc_200d_2640_fe0f = 2131165869;

        emoji_ios_1f3cc_1f3fd = 2131165870;

        emoji_ios_1f3cc_1f3fd_200d_2640_fe0f = 2131165871;

        emoji_ios_1f3cc_1f3fe = 2131165872;

        emoji_ios_1f3cc_1f3fe_200d_2640_fe0f = 2131165873;

        emoji_ios_1f3cc_1f3ff = 2131165874;

        emoji_ios_1f3cc_1f3ff_200d_2640_fe0f = 2131165875;

        emoji_ios_1f3cc_fe0f_200d_2640_fe0f = 2131165876;

        emoji_ios_1f3cd = 2131165877;

        emoji_ios_1f3ce = 2131165878;

        emoji_ios_1f3cf = 2131165879;

        emoji_ios_1f3d0 = 2131165880;

        emoji_ios_1f3d1 = 2131165881;

        emoji_ios_1f3d2 = 2131165882;

        emoji_ios_1f3d3 = 2131165883;

        emoji_ios_1f3d4 = 2131165884;

        emoji_ios_1f3d5 = 2131165885;

        emoji_ios_1f3d6 = 2131165886;

        emoji_ios_1f3d7 = 2131165887;

        emoji_ios_1f3d8 = 2131165888;

        emoji_ios_1f3d9 = 2131165889;

        emoji_ios_1f3da = 2131165890;

        emoji_ios_1f3db = 2131165891;

        emoji_ios_1f3dc = 2131165892;

        emoji_ios_1f3dd = 2131165893;

        emoji_ios_1f3de = 2131165894;

        emoji_ios_1f3df = 2131165895;

        emoji_ios_1f3e0 = 2131165896;

        emoji_ios_1f3e1 = 2131165897;

        emoji_ios_1f3e2 = 2131165898;

        emoji_ios_1f3e3 = 2131165899;

        emoji_ios_1f3e4 = 2131165900;

        emoji_ios_1f3e5 = 2131165901;

        emoji_ios_1f3e6 = 2131165902;

        emoji_ios_1f3e7 = 2131165903;

        emoji_ios_1f3e8 = 2131165904;

        emoji_ios_1f3e9 = 2131165905;

        emoji_ios_1f3ea = 2131165906;

        emoji_ios_1f3eb = 2131165907;

        emoji_ios_1f3ec = 2131165908;

        emoji_ios_1f3ed = 2131165909;

        emoji_ios_1f3ee = 2131165910;

        emoji_ios_1f3ef = 2131165911;

        emoji_ios_1f3f0 = 2131165912;

        emoji_ios_1f3f3 = 2131165913;

        // emoji_ios_1f3f3_fe0f_200d_1f308 gets 2131165914, at position 593, between its prefix
        // name and emoji_ios_1f3f4.
        emoji_ios_1f3f3_fe0f_200d_1f308 = 2131165914;

        emoji_ios_1f3f4 = 2131165915;

        emoji_ios_1f3f5 = 2131165916;

        emoji_ios_1f3f7 = 2131165917;

        emoji_ios_1f3f8 = 2131165918;

        emoji_ios_1f3f9 = 2131165919;

        emoji_ios_1f3fa = 2131165920;

        // emoji_ios_1f400 gets 2131165921, one past emoji_ios_1f3fa at 2131165920.
        emoji_ios_1f400 = 2131165921;

        emoji_ios_1f401 = 2131165922;

        emoji_ios_1f402 = 2131165923;

        emoji_ios_1f403 = 2131165924;

        emoji_ios_1f404 = 2131165925;

        emoji_ios_1f405 = 2131165926;

        emoji_ios_1f406 = 2131165927;

        emoji_ios_1f407 = 2131165928;

        emoji_ios_1f408 = 2131165929;

        emoji_ios_1f409 = 2131165930;

        emoji_ios_1f40a = 2131165931;

        emoji_ios_1f40b = 2131165932;

        emoji_ios_1f40c = 2131165933;

        emoji_ios_1f40d = 2131165934;

        emoji_ios_1f40e = 2131165935;

        emoji_ios_1f40f = 2131165936;

        emoji_ios_1f410 = 2131165937;

        emoji_ios_1f411 = 2131165938;

        emoji_ios_1f412 = 2131165939;

        emoji_ios_1f413 = 2131165940;

        emoji_ios_1f414 = 2131165941;

        emoji_ios_1f415 = 2131165942;

        emoji_ios_1f416 = 2131165943;

        emoji_ios_1f417 = 2131165944;

        emoji_ios_1f418 = 2131165945;

        emoji_ios_1f419 = 2131165946;

        emoji_ios_1f41a = 2131165947;

        emoji_ios_1f41b = 2131165948;

        emoji_ios_1f41c = 2131165949;

        emoji_ios_1f41d = 2131165950;

        emoji_ios_1f41e = 2131165951;

        emoji_ios_1f41f = 2131165952;

        emoji_ios_1f420 = 2131165953;

        emoji_ios_1f421 = 2131165954;

        emoji_ios_1f422 = 2131165955;

        emoji_ios_1f423 = 2131165956;

        emoji_ios_1f424 = 2131165957;

        emoji_ios_1f425 = 2131165958;

        emoji_ios_1f426 = 2131165959;

        emoji_ios_1f427 = 2131165960;

        emoji_ios_1f428 = 2131165961;

        emoji_ios_1f429 = 2131165962;

        emoji_ios_1f42a = 2131165963;

        emoji_ios_1f42b = 2131165964;

        emoji_ios_1f42c = 2131165965;

        emoji_ios_1f42d = 2131165966;

        emoji_ios_1f42e = 2131165967;

        emoji_ios_1f42f = 2131165968;

        emoji_ios_1f430 = 2131165969;

        emoji_ios_1f431 = 2131165970;

        emoji_ios_1f432 = 2131165971;

        emoji_ios_1f433 = 2131165972;

        emoji_ios_1f434 = 2131165973;

        emoji_ios_1f435 = 2131165974;

        emoji_ios_1f436 = 2131165975;

        emoji_ios_1f437 = 2131165976;

        emoji_ios_1f438 = 2131165977;

        emoji_ios_1f439 = 2131165978;

        emoji_ios_1f43a = 2131165979;

        emoji_ios_1f43b = 2131165980;

        emoji_ios_1f43c = 2131165981;

        emoji_ios_1f43d = 2131165982;

        emoji_ios_1f43e = 2131165983;

        emoji_ios_1f43f = 2131165984;

        emoji_ios_1f440 = 2131165985;

        emoji_ios_1f441 = 2131165986;

        // emoji_ios_1f441_fe0f_200d_1f5e8_fe0f gets 2131165987, at position 666.
        emoji_ios_1f441_fe0f_200d_1f5e8_fe0f = 2131165987;

        emoji_ios_1f442 = 2131165988;

        emoji_ios_1f442_1f3fb = 2131165989;

        emoji_ios_1f442_1f3fc = 2131165990;

        emoji_ios_1f442_1f3fd = 2131165991;

        emoji_ios_1f442_1f3fe = 2131165992;

        emoji_ios_1f442_1f3ff = 2131165993;

        emoji_ios_1f443 = 2131165994;

        emoji_ios_1f443_1f3fb = 2131165995;

        emoji_ios_1f443_1f3fc = 2131165996;

        emoji_ios_1f443_1f3fd = 2131165997;

        emoji_ios_1f443_1f3fe = 2131165998;

        emoji_ios_1f443_1f3ff = 2131165999;

        // emoji_ios_1f444 gets 2131166000, where the values cross 2131166000 in the middle of the
        // run.
        emoji_ios_1f444 = 2131166000;

        emoji_ios_1f445 = 2131166001;

        // emoji_ios_1f446 gets 2131166002 (2131165321 plus 681). Its block of six ends at
        // 2131166007.
        emoji_ios_1f446 = 2131166002;

        emoji_ios_1f446_1f3fb = 2131166003;

        emoji_ios_1f446_1f3fc = 2131166004;

        // emoji_ios_1f446_1f3fd gets 2131166005. This is the field whose declaration sits right
        // below a doc comment, and its value is still just the next one in order.
        emoji_ios_1f446_1f3fd = 2131166005;

        emoji_ios_1f446_1f3fe = 2131166006;

        emoji_ios_1f446_1f3ff = 2131166007;

        emoji_ios_1f447 = 2131166008;

        emoji_ios_1f447_1f3fb = 2131166009;

        emoji_ios_1f447_1f3fc = 2131166010;

        emoji_ios_1f447_1f3fd = 2131166011;

        emoji_ios_1f447_1f3fe = 2131166012;

        emoji_ios_1f447_1f3ff = 2131166013;

        emoji_ios_1f448 = 2131166014;

        emoji_ios_1f448_1f3fb = 2131166015;

        emoji_ios_1f448_1f3fc = 2131166016;

        emoji_ios_1f448_1f3fd = 2131166017;

        emoji_ios_1f448_1f3fe = 2131166018;

        emoji_ios_1f448_1f3ff = 2131166019;

        emoji_ios_1f449 = 2131166020;

        emoji_ios_1f449_1f3fb = 2131166021;

        emoji_ios_1f449_1f3fc = 2131166022;

        emoji_ios_1f449_1f3fd = 2131166023;

        emoji_ios_1f449_1f3fe = 2131166024;

        emoji_ios_1f449_1f3ff = 2131166025;

        emoji_ios_1f44a = 2131166026;

        emoji_ios_1f44a_1f3fb = 2131166027;

        emoji_ios_1f44a_1f3fc = 2131166028;

        emoji_ios_1f44a_1f3fd = 2131166029;

        emoji_ios_1f44a_1f3fe = 2131166030;

        emoji_ios_1f44a_1f3ff = 2131166031;

        emoji_ios_1f44b = 2131166032;

        emoji_ios_1f44b_1f3fb = 2131166033;

        emoji_ios_1f44b_1f3fc = 2131166034;

        emoji_ios_1f44b_1f3fd = 2131166035;

        emoji_ios_1f44b_1f3fe = 2131166036;

        emoji_ios_1f44b_1f3ff = 2131166037;

        emoji_ios_1f44c = 2131166038;

        emoji_ios_1f44c_1f3fb = 2131166039;

        emoji_ios_1f44c_1f3fc = 2131166040;

        emoji_ios_1f44c_1f3fd = 2131166041;

        emoji_ios_1f44c_1f3fe = 2131166042;

        emoji_ios_1f44c_1f3ff = 2131166043;

        emoji_ios_1f44d = 2131166044;

        emoji_ios_1f44d_1f3fb = 2131166045;

        emoji_ios_1f44d_1f3fc = 2131166046;

        emoji_ios_1f44d_1f3fd = 2131166047;

        emoji_ios_1f44d_1f3fe = 2131166048;

        emoji_ios_1f44d_1f3ff = 2131166049;

        emoji_ios_1f44e = 2131166050;

        emoji_ios_1f44e_1f3fb = 2131166051;

        emoji_ios_1f44e_1f3fc = 2131166052;

        emoji_ios_1f44e_1f3fd = 2131166053;

        emoji_ios_1f44e_1f3fe = 2131166054;

        emoji_ios_1f44e_1f3ff = 2131166055;

        emoji_ios_1f44f = 2131166056;

        emoji_ios_1f44f_1f3fb = 2131166057;

        emoji_ios_1f44f_1f3fc = 2131166058;

        emoji_ios_1f44f_1f3fd = 2131166059;

        emoji_ios_1f44f_1f3fe = 2131166060;

        emoji_ios_1f44f_1f3ff = 2131166061;

        emoji_ios_1f450 = 2131166062;

        emoji_ios_1f450_1f3fb = 2131166063;

        emoji_ios_1f450_1f3fc = 2131166064;

        emoji_ios_1f450_1f3fd = 2131166065;

        emoji_ios_1f450_1f3fe = 2131166066;

        emoji_ios_1f450_1f3ff = 2131166067;

        // emoji_ios_1f451 gets 2131166068 and starts the 21 plain assignments that end at
        // emoji_ios_1f465 with 2131166088.
        emoji_ios_1f451 = 2131166068;

        emoji_ios_1f452 = 2131166069;

        emoji_ios_1f453 = 2131166070;

        emoji_ios_1f454 = 2131166071;

        emoji_ios_1f455 = 2131166072;

        emoji_ios_1f456 = 2131166073;

        emoji_ios_1f457 = 2131166074;

        emoji_ios_1f458 = 2131166075;

        emoji_ios_1f459 = 2131166076;

        emoji_ios_1f45a = 2131166077;

        emoji_ios_1f45b = 2131166078;

        emoji_ios_1f45c = 2131166079;

        emoji_ios_1f45d = 2131166080;

        emoji_ios_1f45e = 2131166081;

        emoji_ios_1f45f = 2131166082;

        emoji_ios_1f460 = 2131166083;

        emoji_ios_1f461 = 2131166084;

        emoji_ios_1f462 = 2131166085;

        emoji_ios_1f463 = 2131166086;

        emoji_ios_1f464 = 2131166087;

        emoji_ios_1f465 = 2131166088;

        emoji_ios_1f466 = 2131166089;

        emoji_ios_1f466_1f3fb = 2131166090;

        emoji_ios_1f466_1f3fc = 2131166091;

        emoji_ios_1f466_1f3fd = 2131166092;

        emoji_ios_1f466_1f3fe = 2131166093;

        emoji_ios_1f466_1f3ff = 2131166094;

        emoji_ios_1f467 = 2131166095;

        emoji_ios_1f467_1f3fb = 2131166096;

        emoji_ios_1f467_1f3fc = 2131166097;

        emoji_ios_1f467_1f3fd = 2131166098;

        emoji_ios_1f467_1f3fe = 2131166099;

        emoji_ios_1f467_1f3ff = 2131166100;

        // emoji_ios_1f468 gets 2131166101, at position 780, and starts the 118 assignments of the
        // 1f468 block, which end at 2131166218.
        emoji_ios_1f468 = 2131166101;

        // Each 1f468 tone group takes 17 values: the _1f3fx name and its 16 longer names. So
        // emoji_ios_1f468_1f3fb is at 2131166102, _1f3fc at 2131166119, _1f3fd at 2131166136,
        // _1f3fe at 2131166153 and _1f3ff at 2131166170.
        emoji_ios_1f468_1f3fb = 2131166102;

        emoji_ios_1f468_1f3fb_200d_1f33e = 2131166103;

        emoji_ios_1f468_1f3fb_200d_1f373 = 2131166104;

        emoji_ios_1f468_1f3fb_200d_1f393 = 2131166105;

        emoji_ios_1f468_1f3fb_200d_1f3a4 = 2131166106;

        emoji_ios_1f468_1f3fb_200d_1f3a8 = 2131166107;

        emoji_ios_1f468_1f3fb_200d_1f3eb = 2131166108;

        emoji_ios_1f468_1f3fb_200d_1f3ed = 2131166109;

        emoji_ios_1f468_1f3fb_200d_1f4bb = 2131166110;

        emoji_ios_1f468_1f3fb_200d_1f4bc = 2131166111;

        emoji_ios_1f468_1f3fb_200d_1f527 = 2131166112;

        emoji_ios_1f468_1f3fb_200d_1f52c = 2131166113;

        emoji_ios_1f468_1f3fb_200d_1f680 = 2131166114;

        emoji_ios_1f468_1f3fb_200d_1f692 = 2131166115;

        // The _2695_fe0f, _2696_fe0f and _2708_fe0f names close each tone group, here at
        // 2131166116 to 2131166118, because they sort after the "1f" endings.
        emoji_ios_1f468_1f3fb_200d_2695_fe0f = 2131166116;

        emoji_ios_1f468_1f3fb_200d_2696_fe0f = 2131166117;

        emoji_ios_1f468_1f3fb_200d_2708_fe0f = 2131166118;

        // emoji_ios_1f468_1f3fc gets 2131166119: 2131166102 plus the 17 values of the _1f3fb
        // group.
        emoji_ios_1f468_1f3fc = 2131166119;

        emoji_ios_1f468_1f3fc_200d_1f33e = 2131166120;

        emoji_ios_1f468_1f3fc_200d_1f373 = 2131166121;

        emoji_ios_1f468_1f3fc_200d_1f393 = 2131166122;

        emoji_ios_1f468_1f3fc_200d_1f3a4 = 2131166123;

        emoji_ios_1f468_1f3fc_200d_1f3a8 = 2131166124;

        emoji_ios_1f468_1f3fc_200d_1f3eb = 2131166125;

        emoji_ios_1f468_1f3fc_200d_1f3ed = 2131166126;

        emoji_ios_1f468_1f3fc_200d_1f4bb = 2131166127;

        emoji_ios_1f468_1f3fc_200d_1f4bc = 2131166128;

        emoji_ios_1f468_1f3fc_200d_1f527 = 2131166129;

        emoji_ios_1f468_1f3fc_200d_1f52c = 2131166130;

        emoji_ios_1f468_1f3fc_200d_1f680 = 2131166131;

        emoji_ios_1f468_1f3fc_200d_1f692 = 2131166132;

        emoji_ios_1f468_1f3fc_200d_2695_fe0f = 2131166133;

        emoji_ios_1f468_1f3fc_200d_2696_fe0f = 2131166134;

        emoji_ios_1f468_1f3fc_200d_2708_fe0f = 2131166135;

        emoji_ios_1f468_1f3fd = 2131166136;

        emoji_ios_1f468_1f3fd_200d_1f33e = 2131166137;

        emoji_ios_1f468_1f3fd_200d_1f373 = 2131166138;

        emoji_ios_1f468_1f3fd_200d_1f393 = 2131166139;

        emoji_ios_1f468_1f3fd_200d_1f3a4 = 2131166140;

        emoji_ios_1f468_1f3fd_200d_1f3a8 = 2131166141;

        emoji_ios_1f468_1f3fd_200d_1f3eb = 2131166142;

        emoji_ios_1f468_1f3fd_200d_1f3ed = 2131166143;

        emoji_ios_1f468_1f3fd_200d_1f4bb = 2131166144;

        emoji_ios_1f468_1f3fd_200d_1f4bc = 2131166145;

        emoji_ios_1f468_1f3fd_200d_1f527 = 2131166146;

        emoji_ios_1f468_1f3fd_200d_1f52c = 2131166147;

        emoji_ios_1f468_1f3fd_200d_1f680 = 2131166148;

        emoji_ios_1f468_1f3fd_200d_1f692 = 2131166149;

        emoji_ios_1f468_1f3fd_200d_2695_fe0f = 2131166150;

        emoji_ios_1f468_1f3fd_200d_2696_fe0f = 2131166151;

        emoji_ios_1f468_1f3fd_200d_2708_fe0f = 2131166152;

        emoji_ios_1f468_1f3fe = 2131166153;

        emoji_ios_1f468_1f3fe_200d_1f33e = 2131166154;

        emoji_ios_1f468_1f3fe_200d_1f373 = 2131166155;

        emoji_ios_1f468_1f3fe_200d_1f393 = 2131166156;

        emoji_ios_1f468_1f3fe_200d_1f3a4 = 2131166157;

        emoji_ios_1f468_1f3fe_200d_1f3a8 = 2131166158;

        emoji_ios_1f468_1f3fe_200d_1f3eb = 2131166159;

        emoji_ios_1f468_1f3fe_200d_1f3ed = 2131166160;

        emoji_ios_1f468_1f3fe_200d_1f4bb = 2131166161;

        emoji_ios_1f468_1f3fe_200d_1f4bc = 2131166162;

        emoji_ios_1f468_1f3fe_200d_1f527 = 2131166163;

        emoji_ios_1f468_1f3fe_200d_1f52c = 2131166164;

        emoji_ios_1f468_1f3fe_200d_1f680 = 2131166165;

        emoji_ios_1f468_1f3fe_200d_1f692 = 2131166166;

        emoji_ios_1f468_1f3fe_200d_2695_fe0f = 2131166167;

        emoji_ios_1f468_1f3fe_200d_2696_fe0f = 2131166168;

        emoji_ios_1f468_1f3fe_200d_2708_fe0f = 2131166169;

        // emoji_ios_1f468_1f3ff gets 2131166170: 2131166102 plus 4 times 17.
        emoji_ios_1f468_1f3ff = 2131166170;

        emoji_ios_1f468_1f3ff_200d_1f33e = 2131166171;

        emoji_ios_1f468_1f3ff_200d_1f373 = 2131166172;

        emoji_ios_1f468_1f3ff_200d_1f393 = 2131166173;

        emoji_ios_1f468_1f3ff_200d_1f3a4 = 2131166174;

        emoji_ios_1f468_1f3ff_200d_1f3a8 = 2131166175;

        emoji_ios_1f468_1f3ff_200d_1f3eb = 2131166176;

        emoji_ios_1f468_1f3ff_200d_1f3ed = 2131166177;

        emoji_ios_1f468_1f3ff_200d_1f4bb = 2131166178;

        emoji_ios_1f468_1f3ff_200d_1f4bc = 2131166179;

        emoji_ios_1f468_1f3ff_200d_1f527 = 2131166180;

        emoji_ios_1f468_1f3ff_200d_1f52c = 2131166181;

        emoji_ios_1f468_1f3ff_200d_1f680 = 2131166182;

        emoji_ios_1f468_1f3ff_200d_1f692 = 2131166183;

        emoji_ios_1f468_1f3ff_200d_2695_fe0f = 2131166184;

        emoji_ios_1f468_1f3ff_200d_2696_fe0f = 2131166185;

        emoji_ios_1f468_1f3ff_200d_2708_fe0f = 2131166186;

        // emoji_ios_1f468_200d_1f33e gets 2131166187, at position 866, after all five tone groups
        // (2131166102 plus 5 times 17).
        emoji_ios_1f468_200d_1f33e = 2131166187;

        emoji_ios_1f468_200d_1f373 = 2131166188;

        emoji_ios_1f468_200d_1f393 = 2131166189;

        emoji_ios_1f468_200d_1f3a4 = 2131166190;

        emoji_ios_1f468_200d_1f3a8 = 2131166191;

        emoji_ios_1f468_200d_1f3eb = 2131166192;

        emoji_ios_1f468_200d_1f3ed = 2131166193;

        // The family-style assignments from emoji_ios_1f468_200d_1f466 at 2131166194 to 2131166207
        // appear in plain name order. So two-segment, four-segment and six-segment names are mixed
        // together.
        emoji_ios_1f468_200d_1f466 = 2131166194;

        emoji_ios_1f468_200d_1f466_200d_1f466 = 2131166195;

        emoji_ios_1f468_200d_1f467 = 2131166196;

        emoji_ios_1f468_200d_1f467_200d_1f466 = 2131166197;

        emoji_ios_1f468_200d_1f467_200d_1f467 = 2131166198;

        emoji_ios_1f468_200d_1f468_200d_1f466 = 2131166199;

        emoji_ios_1f468_200d_1f468_200d_1f466_200d_1f466 = 2131166200;

        emoji_ios_1f468_200d_1f468_200d_1f467 = 2131166201;

        emoji_ios_1f468_200d_1f468_200d_1f467_200d_1f466 = 2131166202;

        emoji_ios_1f468_200d_1f468_200d_1f467_200d_1f467 = 2131166203;

        emoji_ios_1f468_200d_1f469_200d_1f466_200d_1f466 = 2131166204;

        emoji_ios_1f468_200d_1f469_200d_1f467 = 2131166205;

        emoji_ios_1f468_200d_1f469_200d_1f467_200d_1f466 = 2131166206;

        emoji_ios_1f468_200d_1f469_200d_1f467_200d_1f467 = 2131166207;

        // emoji_ios_1f468_200d_1f4bb gets 2131166208, after the family-style names, because
        // "1f4bb" sorts after "1f469".
        emoji_ios_1f468_200d_1f4bb = 2131166208;

        emoji_ios_1f468_200d_1f4bc = 2131166209;

        emoji_ios_1f468_200d_1f527 = 2131166210;

        emoji_ios_1f468_200d_1f52c = 2131166211;

        emoji_ios_1f468_200d_1f680 = 2131166212;

        emoji_ios_1f468_200d_1f692 = 2131166213;

        emoji_ios_1f468_200d_2695_fe0f = 2131166214;

        emoji_ios_1f468_200d_2696_fe0f = 2131166215;

        emoji_ios_1f468_200d_2708_fe0f = 2131166216;

        emoji_ios_1f468_200d_2764_fe0f_200d_1f468 = 2131166217;

        // The longest name in the class gets 2131166218, the last value of the 1f468 block.
        emoji_ios_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 2131166218;

        // emoji_ios_1f469 gets 2131166219, at position 898, and its block runs to 2131166332, the
        // same 114 assignments after the base as in the 1f468 block.
        emoji_ios_1f469 = 2131166219;

        // emoji_ios_1f469_1f3fb gets 2131166220. As in the 1f468 block, each later tone group
        // starts 17 higher.
        emoji_ios_1f469_1f3fb = 2131166220;

        emoji_ios_1f469_1f3fb_200d_1f33e = 2131166221;

        emoji_ios_1f469_1f3fb_200d_1f373 = 2131166222;

        emoji_ios_1f469_1f3fb_200d_1f393 = 2131166223;

        emoji_ios_1f469_1f3fb_200d_1f3a4 = 2131166224;

        emoji_ios_1f469_1f3fb_200d_1f3a8 = 2131166225;

        emoji_ios_1f469_1f3fb_200d_1f3eb = 2131166226;

        emoji_ios_1f469_1f3fb_200d_1f3ed = 2131166227;

        emoji_ios_1f469_1f3fb_200d_1f4bb = 2131166228;

        emoji_ios_1f469_1f3fb_200d_1f4bc = 2131166229;

        emoji_ios_1f469_1f3fb_200d_1f527 = 2131166230;

        emoji_ios_1f469_1f3fb_200d_1f52c = 2131166231;

        emoji_ios_1f469_1f3fb_200d_1f680 = 2131166232;

        emoji_ios_1f469_1f3fb_200d_1f692 = 2131166233;

        emoji_ios_1f469_1f3fb_200d_2695_fe0f = 2131166234;

        emoji_ios_1f469_1f3fb_200d_2696_fe0f = 2131166235;

        emoji_ios_1f469_1f3fb_200d_2708_fe0f = 2131166236;

        emoji_ios_1f469_1f3fc = 2131166237;

        emoji_ios_1f469_1f3fc_200d_1f33e = 2131166238;

        emoji_ios_1f469_1f3fc_200d_1f373 = 2131166239;

        emoji_ios_1f469_1f3fc_200d_1f393 = 2131166240;

        emoji_ios_1f469_1f3fc_200d_1f3a4 = 2131166241;

        emoji_ios_1f469_1f3fc_200d_1f3a8 = 2131166242;

        emoji_ios_1f469_1f3fc_200d_1f3eb = 2131166243;

        emoji_ios_1f469_1f3fc_200d_1f3ed = 2131166244;

        emoji_ios_1f469_1f3fc_200d_1f4bb = 2131166245;

        emoji_ios_1f469_1f3fc_200d_1f4bc = 2131166246;

        emoji_ios_1f469_1f3fc_200d_1f527 = 2131166247;

        emoji_ios_1f469_1f3fc_200d_1f52c = 2131166248;

        emoji_ios_1f469_1f3fc_200d_1f680 = 2131166249;

        emoji_ios_1f469_1f3fc_200d_1f692 = 2131166250;

        emoji_ios_1f469_1f3fc_200d_2695_fe0f = 2131166251;

        emoji_ios_1f469_1f3fc_200d_2696_fe0f = 2131166252;

        emoji_ios_1f469_1f3fc_200d_2708_fe0f = 2131166253;

        emoji_ios_1f469_1f3fd = 2131166254;

        emoji_ios_1f469_1f3fd_200d_1f33e = 2131166255;

        emoji_ios_1f469_1f3fd_200d_1f373 = 2131166256;

        emoji_ios_1f469_1f3fd_200d_1f393 = 2131166257;

        emoji_ios_1f469_1f3fd_200d_1f3a4 = 2131166258;

        emoji_ios_1f469_1f3fd_200d_1f3a8 = 2131166259;

        emoji_ios_1f469_1f3fd_200d_1f3eb = 2131166260;

        emoji_ios_1f469_1f3fd_200d_1f3ed = 2131166261;

        emoji_ios_1f469_1f3fd_200d_1f4bb = 2131166262;

        emoji_ios_1f469_1f3fd_200d_1f4bc = 2131166263;

        emoji_ios_1f469_1f3fd_200d_1f527 = 2131166264;

        emoji_ios_1f469_1f3fd_200d_1f52c = 2131166265;

        emoji_ios_1f469_1f3fd_200d_1f680 = 2131166266;

        emoji_ios_1f469_1f3fd_200d_1f692 = 2131166267;

        emoji_ios_1f469_1f3fd_200d_2695_fe0f = 2131166268;

        emoji_ios_1f469_1f3fd_200d_2696_fe0f = 2131166269;

        emoji_ios_1f469_1f3fd_200d_2708_fe0f = 2131166270;

        emoji_ios_1f469_1f3fe = 2131166271;

        emoji_ios_1f469_1f3fe_200d_1f33e = 2131166272;

        emoji_ios_1f469_1f3fe_200d_1f373 = 2131166273;

        emoji_ios_1f469_1f3fe_200d_1f393 = 2131166274;

        emoji_ios_1f469_1f3fe_200d_1f3a4 = 2131166275;

        emoji_ios_1f469_1f3fe_200d_1f3a8 = 2131166276;

        emoji_ios_1f469_1f3fe_200d_1f3eb = 2131166277;

        emoji_ios_1f469_1f3fe_200d_1f3ed = 2131166278;

        emoji_ios_1f469_1f3fe_200d_1f4bb = 2131166279;

        emoji_ios_1f469_1f3fe_200d_1f4bc = 2131166280;

        emoji_ios_1f469_1f3fe_200d_1f527 = 2131166281;

        emoji_ios_1f469_1f3fe_200d_1f52c = 2131166282;

        emoji_ios_1f469_1f3fe_200d_1f680 = 2131166283;

        emoji_ios_1f469_1f3fe_200d_1f692 = 2131166284;

        emoji_ios_1f469_1f3fe_200d_2695_fe0f = 2131166285;

        emoji_ios_1f469_1f3fe_200d_2696_fe0f = 2131166286;

        emoji_ios_1f469_1f3fe_200d_2708_fe0f = 2131166287;

        // emoji_ios_1f469_1f3ff gets 2131166288: 2131166220 plus 4 times 17.
        emoji_ios_1f469_1f3ff = 2131166288;

        emoji_ios_1f469_1f3ff_200d_1f33e = 2131166289;

        emoji_ios_1f469_1f3ff_200d_1f373 = 2131166290;

        emoji_ios_1f469_1f3ff_200d_1f393 = 2131166291;

        emoji_ios_1f469_1f3ff_200d_1f3a4 = 2131166292;

        emoji_ios_1f469_1f3ff_200d_1f3a8 = 2131166293;

        emoji_ios_1f469_1f3ff_200d_1f3eb = 2131166294;

        emoji_ios_1f469_1f3ff_200d_1f3ed = 2131166295;

        emoji_ios_1f469_1f3ff_200d_1f4bb = 2131166296;

        emoji_ios_1f469_1f3ff_200d_1f4bc = 2131166297;

        emoji_ios_1f469_1f3ff_200d_1f527 = 2131166298;

        emoji_ios_1f469_1f3ff_200d_1f52c = 2131166299;

        emoji_ios_1f469_1f3ff_200d_1f680 = 2131166300;

        emoji_ios_1f469_1f3ff_200d_1f692 = 2131166301;

        emoji_ios_1f469_1f3ff_200d_2695_fe0f = 2131166302;

        emoji_ios_1f469_1f3ff_200d_2696_fe0f = 2131166303;

        emoji_ios_1f469_1f3ff_200d_2708_fe0f = 2131166304;

        // emoji_ios_1f469_200d_1f33e gets 2131166305: 2131166220 plus 5 times 17.
        emoji_ios_1f469_200d_1f33e = 2131166305;

        emoji_ios_1f469_200d_1f373 = 2131166306;

        emoji_ios_1f469_200d_1f393 = 2131166307;

        emoji_ios_1f469_200d_1f3a4 = 2131166308;

        emoji_ios_1f469_200d_1f3a8 = 2131166309;

        emoji_ios_1f469_200d_1f3eb = 2131166310;

        emoji_ios_1f469_200d_1f3ed = 2131166311;

        emoji_ios_1f469_200d_1f466 = 2131166312;

        emoji_ios_1f469_200d_1f466_200d_1f466 = 2131166313;

        emoji_ios_1f469_200d_1f467 = 2131166314;

        emoji_ios_1f469_200d_1f467_200d_1f466 = 2131166315;

        emoji_ios_1f469_200d_1f467_200d_1f467 = 2131166316;

        // emoji_ios_1f469_200d_1f469_200d_1f466 gets 2131166317. Its declaration is the one just
        // below a doc comment.
        emoji_ios_1f469_200d_1f469_200d_1f466 = 2131166317;

        emoji_ios_1f469_200d_1f469_200d_1f466_200d_1f466 = 2131166318;

        emoji_ios_1f469_200d_1f469_200d_1f467 = 2131166319;

        emoji_ios_1f469_200d_1f469_200d_1f467_200d_1f466 = 2131166320;

        emoji_ios_1f469_200d_1f469_200d_1f467_200d_1f467 = 2131166321;

        emoji_ios_1f469_200d_1f4bb = 2131166322;

        emoji_ios_1f469_200d_1f4bc = 2131166323;

        emoji_ios_1f469_200d_1f527 = 2131166324;

        emoji_ios_1f469_200d_1f52c = 2131166325;

        emoji_ios_1f469_200d_1f680 = 2131166326;

        emoji_ios_1f469_200d_1f692 = 2131166327;

        emoji_ios_1f469_200d_2695_fe0f = 2131166328;

        emoji_ios_1f469_200d_2696_fe0f = 2131166329;

        emoji_ios_1f469_200d_2708_fe0f = 2131166330;

        // The two _2764_fe0f_ assignments for the 1f469 block get 2131166331 and 2131166332.
        emoji_ios_1f469_200d_2764_fe0f_200d_1f469 = 2131166331;

        emoji_ios_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 2131166332;

        // emoji_ios_1f46a gets 2131166333, at position 1012.
        emoji_ios_1f46a = 2131166333;

        emoji_ios_1f46b = 2131166334;

        emoji_ios_1f46c = 2131166335;

        emoji_ios_1f46d = 2131166336;

        // emoji_ios_1f46e gets 2131166337 and its twelve-assignment block ends at 2131166348.
        emoji_ios_1f46e = 2131166337;

        emoji_ios_1f46e_1f3fb = 2131166338;

        emoji_ios_1f46e_1f3fb_200d_2640_fe0f = 2131166339;

        emoji_ios_1f46e_1f3fc = 2131166340;

        emoji_ios_1f46e_1f3fc_200d_2640_fe0f = 2131166341;

        emoji_ios_1f46e_1f3fd = 2131166342;

        emoji_ios_1f46e_1f3fd_200d_2640_fe0f = 2131166343;

        emoji_ios_1f46e_1f3fe = 2131166344;

        emoji_ios_1f46e_1f3fe_200d_2640_fe0f = 2131166345;

        emoji_ios_1f46e_1f3ff = 2131166346;

        emoji_ios_1f46e_1f3ff_200d_2640_fe0f = 2131166347;

        emoji_ios_1f46e_200d_2640_fe0f = 2131166348;

        emoji_ios_1f46f = 2131166349;

        // emoji_ios_1f46f_200d_2642_fe0f gets 2131166350. It is the only variant of
        // emoji_ios_1f46f, which gets 2131166349.
        emoji_ios_1f46f_200d_2642_fe0f = 2131166350;

        emoji_ios_1f470 = 2131166351;

        emoji_ios_1f470_1f3fb = 2131166352;

        emoji_ios_1f470_1f3fc = 2131166353;

        emoji_ios_1f470_1f3fd = 2131166354;

        emoji_ios_1f470_1f3fe = 2131166355;

        emoji_ios_1f470_1f3ff = 2131166356;

        emoji_ios_1f471 = 2131166357;

        emoji_ios_1f471_1f3fb = 2131166358;

        emoji_ios_1f471_1f3fb_200d_2640_fe0f = 2131166359;

        emoji_ios_1f471_1f3fc = 2131166360;

        emoji_ios_1f471_1f3fc_200d_2640_fe0f = 2131166361;

        emoji_ios_1f471_1f3fd = 2131166362;

        emoji_ios_1f471_1f3fd_200d_2640_fe0f = 2131166363;

        emoji_ios_1f471_1f3fe = 2131166364;

        emoji_ios_1f471_1f3fe_200d_2640_fe0f = 2131166365;

        emoji_ios_1f471_1f3ff = 2131166366;

        emoji_ios_1f471_1f3ff_200d_2640_fe0f = 2131166367;

        emoji_ios_1f471_200d_2640_fe0f = 2131166368;

        emoji_ios_1f472 = 2131166369;

        emoji_ios_1f472_1f3fb = 2131166370;

        emoji_ios_1f472_1f3fc = 2131166371;

        emoji_ios_1f472_1f3fd = 2131166372;

        emoji_ios_1f472_1f3fe = 2131166373;

        emoji_ios_1f472_1f3ff = 2131166374;

        emoji_ios_1f473 = 2131166375;

        emoji_ios_1f473_1f3fb = 2131166376;

        emoji_ios_1f473_1f3fb_200d_2640_fe0f = 2131166377;

        emoji_ios_1f473_1f3fc = 2131166378;

        emoji_ios_1f473_1f3fc_200d_2640_fe0f = 2131166379;

        emoji_ios_1f473_1f3fd = 2131166380;

        emoji_ios_1f473_1f3fd_200d_2640_fe0f = 2131166381;

        emoji_ios_1f473_1f3fe = 2131166382;

        emoji_ios_1f473_1f3fe_200d_2640_fe0f = 2131166383;

        emoji_ios_1f473_1f3ff = 2131166384;

        emoji_ios_1f473_1f3ff_200d_2640_fe0f = 2131166385;

        emoji_ios_1f473_200d_2640_fe0f = 2131166386;

        emoji_ios_1f474 = 2131166387;

        emoji_ios_1f474_1f3fb = 2131166388;

        emoji_ios_1f474_1f3fc = 2131166389;

        emoji_ios_1f474_1f3fd = 2131166390;

        emoji_ios_1f474_1f3fe = 2131166391;

        emoji_ios_1f474_1f3ff = 2131166392;

        emoji_ios_1f475 = 2131166393;

        emoji_ios_1f475_1f3fb = 2131166394;

        emoji_ios_1f475_1f3fc = 2131166395;

        emoji_ios_1f475_1f3fd = 2131166396;

        emoji_ios_1f475_1f3fe = 2131166397;

        emoji_ios_1f475_1f3ff = 2131166398;

        emoji_ios_1f476 = 2131166399;

        emoji_ios_1f476_1f3fb = 2131166400;

        emoji_ios_1f476_1f3fc = 2131166401;

        emoji_ios_1f476_1f3fd = 2131166402;

        emoji_ios_1f476_1f3fe = 2131166403;

        emoji_ios_1f476_1f3ff = 2131166404;

        emoji_ios_1f477 = 2131166405;

        emoji_ios_1f477_1f3fb = 2131166406;

        emoji_ios_1f477_1f3fb_200d_2640_fe0f = 2131166407;

        emoji_ios_1f477_1f3fc = 2131166408;

        emoji_ios_1f477_1f3fc_200d_2640_fe0f = 2131166409;

        emoji_ios_1f477_1f3fd = 2131166410;

        emoji_ios_1f477_1f3fd_200d_2640_fe0f = 2131166411;

        emoji_ios_1f477_1f3fe = 2131166412;

        emoji_ios_1f477_1f3fe_200d_2640_fe0f = 2131166413;

        emoji_ios_1f477_1f3ff = 2131166414;

        emoji_ios_1f477_1f3ff_200d_2640_fe0f = 2131166415;

        emoji_ios_1f477_200d_2640_fe0f = 2131166416;

        emoji_ios_1f478 = 2131166417;

        emoji_ios_1f478_1f3fb = 2131166418;

        emoji_ios_1f478_1f3fc = 2131166419;

        emoji_ios_1f478_1f3fd = 2131166420;

        emoji_ios_1f478_1f3fe = 2131166421;

        emoji_ios_1f478_1f3ff = 2131166422;

        emoji_ios_1f479 = 2131166423;

        emoji_ios_1f47a = 2131166424;

        emoji_ios_1f47b = 2131166425;

        emoji_ios_1f47c = 2131166426;

        emoji_ios_1f47c_1f3fb = 2131166427;

        emoji_ios_1f47c_1f3fc = 2131166428;

        emoji_ios_1f47c_1f3fd = 2131166429;

        emoji_ios_1f47c_1f3fe = 2131166430;

        emoji_ios_1f47c_1f3ff = 2131166431;

        emoji_ios_1f47d = 2131166432;

        emoji_ios_1f47e = 2131166433;

        emoji_ios_1f47f = 2131166434;

        emoji_ios_1f480 = 2131166435;

        // emoji_ios_1f481 gets 2131166436. Its gendered names end in _2642_fe0f and still fall
        // right after the matching _1f3fx name.
        emoji_ios_1f481 = 2131166436;

        emoji_ios_1f481_1f3fb = 2131166437;

        emoji_ios_1f481_1f3fb_200d_2642_fe0f = 2131166438;

        emoji_ios_1f481_1f3fc = 2131166439;

        emoji_ios_1f481_1f3fc_200d_2642_fe0f = 2131166440;

        emoji_ios_1f481_1f3fd = 2131166441;

        emoji_ios_1f481_1f3fd_200d_2642_fe0f = 2131166442;

        emoji_ios_1f481_1f3fe = 2131166443;

        emoji_ios_1f481_1f3fe_200d_2642_fe0f = 2131166444;

        emoji_ios_1f481_1f3ff = 2131166445;

        emoji_ios_1f481_1f3ff_200d_2642_fe0f = 2131166446;

        emoji_ios_1f481_200d_2642_fe0f = 2131166447;

        emoji_ios_1f482 = 2131166448;

        emoji_ios_1f482_1f3fb = 2131166449;

        emoji_ios_1f482_1f3fb_200d_2640_fe0f = 2131166450;

        emoji_ios_1f482_1f3fc = 2131166451;

        emoji_ios_1f482_1f3fc_200d_2640_fe0f = 2131166452;

        emoji_ios_1f482_1f3fd = 2131166453;

        emoji_ios_1f482_1f3fd_200d_2640_fe0f = 2131166454;

        emoji_ios_1f482_1f3fe = 2131166455;

        emoji_ios_1f482_1f3fe_200d_2640_fe0f = 2131166456;

        emoji_ios_1f482_1f3ff = 2131166457;

        emoji_ios_1f482_1f3ff_200d_2640_fe0f = 2131166458;

        emoji_ios_1f482_200d_2640_fe0f = 2131166459;

        emoji_ios_1f483 = 2131166460;

        emoji_ios_1f483_1f3fb = 2131166461;

        emoji_ios_1f483_1f3fc = 2131166462;

        emoji_ios_1f483_1f3fd = 2131166463;

        emoji_ios_1f483_1f3fe = 2131166464;

        emoji_ios_1f483_1f3ff = 2131166465;

        emoji_ios_1f484 = 2131166466;

        emoji_ios_1f485 = 2131166467;

        emoji_ios_1f485_1f3fb = 2131166468;

        emoji_ios_1f485_1f3fc = 2131166469;

        emoji_ios_1f485_1f3fd = 2131166470;

        emoji_ios_1f485_1f3fe = 2131166471;

        emoji_ios_1f485_1f3ff = 2131166472;

        emoji_ios_1f486 = 2131166473;

        emoji_ios_1f486_1f3fb = 2131166474;

        emoji_ios_1f486_1f3fb_200d_2642_fe0f = 2131166475;

        emoji_ios_1f486_1f3fc = 2131166476;

        emoji_ios_1f486_1f3fc_200d_2642_fe0f = 2131166477;

        emoji_ios_1f486_1f3fd = 2131166478;

        emoji_ios_1f486_1f3fd_200d_2642_fe0f = 2131166479;

        emoji_ios_1f486_1f3fe = 2131166480;

        emoji_ios_1f486_1f3fe_200d_2642_fe0f = 2131166481;

        emoji_ios_1f486_1f3ff = 2131166482;

        emoji_ios_1f486_1f3ff_200d_2642_fe0f = 2131166483;

        emoji_ios_1f486_200d_2642_fe0f = 2131166484;

        emoji_ios_1f487 = 2131166485;

        emoji_ios_1f487_1f3fb = 2131166486;

        emoji_ios_1f487_1f3fb_200d_2642_fe0f = 2131166487;

        emoji_ios_1f487_1f3fc = 2131166488;

        emoji_ios_1f487_1f3fc_200d_2642_fe0f = 2131166489;

        emoji_ios_1f487_1f3fd = 2131166490;

        emoji_ios_1f487_1f3fd_200d_2642_fe0f = 2131166491;

        emoji_ios_1f487_1f3fe = 2131166492;

        emoji_ios_1f487_1f3fe_200d_2642_fe0f = 2131166493;

        emoji_ios_1f487_1f3ff = 2131166494;

        emoji_ios_1f487_1f3ff_200d_2642_fe0f = 2131166495;

        emoji_ios_1f487_200d_2642_fe0f = 2131166496;

        // emoji_ios_1f488 gets 2131166497. From here to 2131166530, each assignment is a plain
        // name.
        emoji_ios_1f488 = 2131166497;

        emoji_ios_1f489 = 2131166498;

        emoji_ios_1f48a = 2131166499;

        emoji_ios_1f48b = 2131166500;

        emoji_ios_1f48c = 2131166501;

        emoji_ios_1f48d = 2131166502;

        emoji_ios_1f48e = 2131166503;

        emoji_ios_1f48f = 2131166504;

        emoji_ios_1f490 = 2131166505;

        emoji_ios_1f491 = 2131166506;

        emoji_ios_1f492 = 2131166507;

        emoji_ios_1f493 = 2131166508;

        emoji_ios_1f494 = 2131166509;

        emoji_ios_1f495 = 2131166510;

        emoji_ios_1f496 = 2131166511;

        emoji_ios_1f497 = 2131166512;

        emoji_ios_1f498 = 2131166513;

        emoji_ios_1f499 = 2131166514;

        emoji_ios_1f49a = 2131166515;

        emoji_ios_1f49b = 2131166516;

        emoji_ios_1f49c = 2131166517;

        emoji_ios_1f49d = 2131166518;

        emoji_ios_1f49e = 2131166519;

        emoji_ios_1f49f = 2131166520;

        emoji_ios_1f4a0 = 2131166521;

        emoji_ios_1f4a1 = 2131166522;

        emoji_ios_1f4a2 = 2131166523;

        emoji_ios_1f4a3 = 2131166524;

        emoji_ios_1f4a4 = 2131166525;

        emoji_ios_1f4a5 = 2131166526;

        emoji_ios_1f4a6 = 2131166527;

        emoji_ios_1f4a7 = 2131166528;

        emoji_ios_1f4a8 = 2131166529;

        emoji_ios_1f4a9 = 2131166530;

        // emoji_ios_1f4aa gets 2131166531, at position 1210.
        emoji_ios_1f4aa = 2131166531;

        emoji_ios_1f4aa_1f3fb = 2131166532;

        emoji_ios_1f4aa_1f3fc = 2131166533;

        emoji_ios_1f4aa_1f3fd = 2131166534;

        emoji_ios_1f4aa_1f3fe = 2131166535;

        emoji_ios_1f4aa_1f3ff = 2131166536;

        emoji_ios_1f4ab = 2131166537;

        emoji_ios_1f4ac = 2131166538;

        emoji_ios_1f4ad = 2131166539;

        emoji_ios_1f4ae = 2131166540;

        emoji_ios_1f4af = 2131166541;

        emoji_ios_1f4b0 = 2131166542;

        emoji_ios_1f4b1 = 2131166543;

        emoji_ios_1f4b2 = 2131166544;

        emoji_ios_1f4b3 = 2131166545;

        emoji_ios_1f4b4 = 2131166546;

        emoji_ios_1f4b5 = 2131166547;

        emoji_ios_1f4b6 = 2131166548;

        emoji_ios_1f4b7 = 2131166549;

        emoji_ios_1f4b8 = 2131166550;

        emoji_ios_1f4b9 = 2131166551;

        emoji_ios_1f4ba = 2131166552;

        emoji_ios_1f4bb = 2131166553;

        emoji_ios_1f4bc = 2131166554;

        emoji_ios_1f4bd = 2131166555;

        emoji_ios_1f4be = 2131166556;

        emoji_ios_1f4bf = 2131166557;

        emoji_ios_1f4c0 = 2131166558;

        emoji_ios_1f4c1 = 2131166559;

        emoji_ios_1f4c2 = 2131166560;

        emoji_ios_1f4c3 = 2131166561;

        emoji_ios_1f4c4 = 2131166562;

        emoji_ios_1f4c5 = 2131166563;

        emoji_ios_1f4c6 = 2131166564;

        emoji_ios_1f4c7 = 2131166565;

        emoji_ios_1f4c8 = 2131166566;

        emoji_ios_1f4c9 = 2131166567;

        emoji_ios_1f4ca = 2131166568;

        emoji_ios_1f4cb = 2131166569;

        emoji_ios_1f4cc = 2131166570;

        emoji_ios_1f4cd = 2131166571;

        emoji_ios_1f4ce = 2131166572;

        emoji_ios_1f4cf = 2131166573;

        emoji_ios_1f4d0 = 2131166574;

        emoji_ios_1f4d1 = 2131166575;

        emoji_ios_1f4d2 = 2131166576;

        emoji_ios_1f4d3 = 2131166577;

        emoji_ios_1f4d4 = 2131166578;

        emoji_ios_1f4d5 = 2131166579;

        emoji_ios_1f4d6 = 2131166580;

        emoji_ios_1f4d7 = 2131166581;

        emoji_ios_1f4d8 = 2131166582;

        emoji_ios_1f4d9 = 2131166583;

        emoji_ios_1f4da = 2131166584;

        emoji_ios_1f4db = 2131166585;

        emoji_ios_1f4dc = 2131166586;

        emoji_ios_1f4dd = 2131166587;

        emoji_ios_1f4de = 2131166588;

        emoji_ios_1f4df = 2131166589;

        emoji_ios_1f4e0 = 2131166590;

        emoji_ios_1f4e1 = 2131166591;

        emoji_ios_1f4e2 = 2131166592;

        emoji_ios_1f4e3 = 2131166593;

        emoji_ios_1f4e4 = 2131166594;

        emoji_ios_1f4e5 = 2131166595;

        emoji_ios_1f4e6 = 2131166596;

        emoji_ios_1f4e7 = 2131166597;

        emoji_ios_1f4e8 = 2131166598;

        emoji_ios_1f4e9 = 2131166599;

        emoji_ios_1f4ea = 2131166600;

        emoji_ios_1f4eb = 2131166601;

        emoji_ios_1f4ec = 2131166602;

        emoji_ios_1f4ed = 2131166603;

        emoji_ios_1f4ee = 2131166604;

        emoji_ios_1f4ef = 2131166605;

        emoji_ios_1f4f0 = 2131166606;

        emoji_ios_1f4f1 = 2131166607;

        emoji_ios_1f4f2 = 2131166608;

        emoji_ios_1f4f3 = 2131166609;

        emoji_ios_1f4f4 = 2131166610;

        emoji_ios_1f4f5 = 2131166611;

        emoji_ios_1f4f6 = 2131166612;

        emoji_ios_1f4f7 = 2131166613;

        emoji_ios_1f4f8 = 2131166614;

        emoji_ios_1f4f9 = 2131166615;

        emoji_ios_1f4fa = 2131166616;

        emoji_ios_1f4fb = 2131166617;

        emoji_ios_1f4fc = 2131166618;

        emoji_ios_1f4fd = 2131166619;

        // emoji_ios_1f4ff gets 2131166620, at position 1299, one past emoji_ios_1f4fd.
        emoji_ios_1f4ff = 2131166620;

        // emoji_ios_1f500 gets 2131166621. The plain run goes on to emoji_ios_1f53d at 2131166682.
        emoji_ios_1f500 = 2131166621;

        emoji_ios_1f501 = 2131166622;

        emoji_ios_1f502 = 2131166623;

        emoji_ios_1f503 = 2131166624;

        emoji_ios_1f504 = 2131166625;

        emoji_ios_1f505 = 2131166626;

        emoji_ios_1f506 = 2131166627;

        emoji_ios_1f507 = 2131166628;

        emoji_ios_1f508 = 2131166629;

        emoji_ios_1f509 = 2131166630;

        emoji_ios_1f50a = 2131166631;

        emoji_ios_1f50b = 2131166632;

        emoji_ios_1f50c = 2131166633;

        emoji_ios_1f50d = 2131166634;

        emoji_ios_1f50e = 2131166635;

        emoji_ios_1f50f = 2131166636;

        emoji_ios_1f510 = 2131166637;

        emoji_ios_1f511 = 2131166638;

        emoji_ios_1f512 = 2131166639;

        emoji_ios_1f513 = 2131166640;

        emoji_ios_1f514 = 2131166641;

        emoji_ios_1f515 = 2131166642;

        emoji_ios_1f516 = 2131166643;

        emoji_ios_1f517 = 2131166644;

        emoji_ios_1f518 = 2131166645;

        emoji_ios_1f519 = 2131166646;

        emoji_ios_1f51a = 2131166647;

        emoji_ios_1f51b = 2131166648;

        emoji_ios_1f51c = 2131166649;

        emoji_ios_1f51d = 2131166650;

        emoji_ios_1f51e = 2131166651;

        emoji_ios_1f51f = 2131166652;

        emoji_ios_1f520 = 2131166653;

        emoji_ios_1f521 = 2131166654;

        emoji_ios_1f522 = 2131166655;

        emoji_ios_1f523 = 2131166656;

        emoji_ios_1f524 = 2131166657;

        emoji_ios_1f525 = 2131166658;

        emoji_ios_1f526 = 2131166659;

        emoji_ios_1f527 = 2131166660;

        emoji_ios_1f528 = 2131166661;

        emoji_ios_1f529 = 2131166662;

        emoji_ios_1f52a = 2131166663;

        emoji_ios_1f52b = 2131166664;

        emoji_ios_1f52c = 2131166665;

        emoji_ios_1f52d = 2131166666;

        emoji_ios_1f52e = 2131166667;

        emoji_ios_1f52f = 2131166668;

        emoji_ios_1f530 = 2131166669;

        emoji_ios_1f531 = 2131166670;

        emoji_ios_1f532 = 2131166671;

        emoji_ios_1f533 = 2131166672;

        emoji_ios_1f534 = 2131166673;

        emoji_ios_1f535 = 2131166674;

        emoji_ios_1f536 = 2131166675;

        emoji_ios_1f537 = 2131166676;

        emoji_ios_1f538 = 2131166677;

        emoji_ios_1f539 = 2131166678;

        emoji_ios_1f53a = 2131166679;

        emoji_ios_1f53b = 2131166680;

        emoji_ios_1f53c = 2131166681;

        emoji_ios_1f53d = 2131166682;

        // emoji_ios_1f549 gets 2131166683, at position 1362.
        emoji_ios_1f549 = 2131166683;

        emoji_ios_1f54a = 2131166684;

        emoji_ios_1f54b = 2131166685;

        emoji_ios_1f54c = 2131166686;

        emoji_ios_1f54d = 2131166687;

        emoji_ios_1f54e = 2131166688;

        // emoji_ios_1f550 gets 2131166689 and starts 24 plain assignments ending at 2131166712.
        emoji_ios_1f550 = 2131166689;

        emoji_ios_1f551 = 2131166690;

        emoji_ios_1f552 = 2131166691;

        emoji_ios_1f553 = 2131166692;

        emoji_ios_1f554 = 2131166693;

        emoji_ios_1f555 = 2131166694;

        emoji_ios_1f556 = 2131166695;

        emoji_ios_1f557 = 2131166696;

        emoji_ios_1f558 = 2131166697;

        emoji_ios_1f559 = 2131166698;

        emoji_ios_1f55a = 2131166699;

        emoji_ios_1f55b = 2131166700;

        emoji_ios_1f55c = 2131166701;

        emoji_ios_1f55d = 2131166702;

        emoji_ios_1f55e = 2131166703;

        emoji_ios_1f55f = 2131166704;

        emoji_ios_1f560 = 2131166705;

        emoji_ios_1f561 = 2131166706;

        emoji_ios_1f562 = 2131166707;

        emoji_ios_1f563 = 2131166708;

        emoji_ios_1f564 = 2131166709;

        emoji_ios_1f565 = 2131166710;

        emoji_ios_1f566 = 2131166711;

        emoji_ios_1f567 = 2131166712;

        emoji_ios_1f56f = 2131166713;

        emoji_ios_1f570 = 2131166714;

        emoji_ios_1f573 = 2131166715;

        // emoji_ios_1f574 gets 2131166716. Its variants take 2131166717 to 2131166721.
        emoji_ios_1f574 = 2131166716;

        emoji_ios_1f574_1f3fb = 2131166717;

        emoji_ios_1f574_1f3fc = 2131166718;

        emoji_ios_1f574_1f3fd = 2131166719;

        emoji_ios_1f574_1f3fe = 2131166720;

        emoji_ios_1f574_1f3ff = 2131166721;

        emoji_ios_1f575 = 2131166722;

        emoji_ios_1f575_1f3fb = 2131166723;

        emoji_ios_1f575_1f3fb_200d_2640_fe0f = 2131166724;

        emoji_ios_1f575_1f3fc = 2131166725;

        emoji_ios_1f575_1f3fc_200d_2640_fe0f = 2131166726;

        emoji_ios_1f575_1f3fd = 2131166727;

        emoji_ios_1f575_1f3fd_200d_2640_fe0f = 2131166728;

        emoji_ios_1f575_1f3fe = 2131166729;

        emoji_ios_1f575_1f3fe_200d_2640_fe0f = 2131166730;

        emoji_ios_1f575_1f3ff = 2131166731;

        emoji_ios_1f575_1f3ff_200d_2640_fe0f = 2131166732;

        // emoji_ios_1f575_fe0f_200d_2640_fe0f gets 2131166733, eleven above emoji_ios_1f575 at
        // 2131166722.
        emoji_ios_1f575_fe0f_200d_2640_fe0f = 2131166733;

        emoji_ios_1f576 = 2131166734;

        emoji_ios_1f577 = 2131166735;

        emoji_ios_1f578 = 2131166736;

        emoji_ios_1f579 = 2131166737;

        emoji_ios_1f57a = 2131166738;

        emoji_ios_1f57a_1f3fb = 2131166739;

        emoji_ios_1f57a_1f3fc = 2131166740;

        emoji_ios_1f57a_1f3fd = 2131166741;

        emoji_ios_1f57a_1f3fe = 2131166742;

        emoji_ios_1f57a_1f3ff = 2131166743;

        emoji_ios_1f587 = 2131166744;

        emoji_ios_1f58a = 2131166745;

        emoji_ios_1f58b = 2131166746;

        emoji_ios_1f58c = 2131166747;

        emoji_ios_1f58d = 2131166748;

        // emoji_ios_1f590 gets 2131166749. It and the 1f595 and 1f596 blocks take six values each,
        // up to 2131166766.
        emoji_ios_1f590 = 2131166749;

        emoji_ios_1f590_1f3fb = 2131166750;

        emoji_ios_1f590_1f3fc = 2131166751;

        emoji_ios_1f590_1f3fd = 2131166752;

        emoji_ios_1f590_1f3fe = 2131166753;

        emoji_ios_1f590_1f3ff = 2131166754;

        emoji_ios_1f595 = 2131166755;

        emoji_ios_1f595_1f3fb = 2131166756;

        emoji_ios_1f595_1f3fc = 2131166757;

        emoji_ios_1f595_1f3fd = 2131166758;

        emoji_ios_1f595_1f3fe = 2131166759;

        emoji_ios_1f595_1f3ff = 2131166760;

        emoji_ios_1f596 = 2131166761;

        emoji_ios_1f596_1f3fb = 2131166762;

        emoji_ios_1f596_1f3fc = 2131166763;

        emoji_ios_1f596_1f3fd = 2131166764;

        emoji_ios_1f596_1f3fe = 2131166765;

        emoji_ios_1f596_1f3ff = 2131166766;

        emoji_ios_1f5a4 = 2131166767;

        emoji_ios_1f5a5 = 2131166768;

        emoji_ios_1f5a8 = 2131166769;

        emoji_ios_1f5b1 = 2131166770;

        emoji_ios_1f5b2 = 2131166771;

        emoji_ios_1f5bc = 2131166772;

        emoji_ios_1f5c2 = 2131166773;

        emoji_ios_1f5c3 = 2131166774;

        emoji_ios_1f5c4 = 2131166775;

        emoji_ios_1f5d1 = 2131166776;

        emoji_ios_1f5d2 = 2131166777;

        emoji_ios_1f5d3 = 2131166778;

        emoji_ios_1f5dc = 2131166779;

        emoji_ios_1f5dd = 2131166780;

        emoji_ios_1f5de = 2131166781;

        emoji_ios_1f5e1 = 2131166782;

        emoji_ios_1f5e3 = 2131166783;

        emoji_ios_1f5e8 = 2131166784;

        emoji_ios_1f5ef = 2131166785;

        emoji_ios_1f5f3 = 2131166786;

        emoji_ios_1f5fa = 2131166787;

        emoji_ios_1f5fb = 2131166788;

        emoji_ios_1f5fc = 2131166789;

        emoji_ios_1f5fd = 2131166790;

        emoji_ios_1f5fe = 2131166791;

        emoji_ios_1f5ff = 2131166792;

        // emoji_ios_1f600 gets 2131166793, at position 1472.
        emoji_ios_1f600 = 2131166793;

        emoji_ios_1f601 = 2131166794;

        emoji_ios_1f602 = 2131166795;

        emoji_ios_1f603 = 2131166796;

        emoji_ios_1f604 = 2131166797;

        emoji_ios_1f605 = 2131166798;

        emoji_ios_1f606 = 2131166799;

        emoji_ios_1f607 = 2131166800;

        emoji_ios_1f608 = 2131166801;

        emoji_ios_1f609 = 2131166802;

        emoji_ios_1f60a = 2131166803;

        emoji_ios_1f60b = 2131166804;

        emoji_ios_1f60c = 2131166805;

        emoji_ios_1f60d = 2131166806;

        emoji_ios_1f60e = 2131166807;

        emoji_ios_1f60f = 2131166808;

        emoji_ios_1f610 = 2131166809;

        emoji_ios_1f611 = 2131166810;

        emoji_ios_1f612 = 2131166811;

        emoji_ios_1f613 = 2131166812;

        emoji_ios_1f614 = 2131166813;

        emoji_ios_1f615 = 2131166814;

        emoji_ios_1f616 = 2131166815;

        emoji_ios_1f617 = 2131166816;

        emoji_ios_1f618 = 2131166817;

        emoji_ios_1f619 = 2131166818;

        emoji_ios_1f61a = 2131166819;

        emoji_ios_1f61b = 2131166820;

        emoji_ios_1f61c = 2131166821;

        emoji_ios_1f61d = 2131166822;

        emoji_ios_1f61e = 2131166823;

        emoji_ios_1f61f = 2131166824;

        emoji_ios_1f620 = 2131166825;

        emoji_ios_1f621 = 2131166826;

        emoji_ios_1f622 = 2131166827;

        emoji_ios_1f623 = 2131166828;

        emoji_ios_1f624 = 2131166829;

        emoji_ios_1f625 = 2131166830;

        emoji_ios_1f626 = 2131166831;

        emoji_ios_1f627 = 2131166832;

        emoji_ios_1f628 = 2131166833;

        emoji_ios_1f629 = 2131166834;

        emoji_ios_1f62a = 2131166835;

        emoji_ios_1f62b = 2131166836;

        emoji_ios_1f62c = 2131166837;

        emoji_ios_1f62d = 2131166838;

        emoji_ios_1f62e = 2131166839;

        emoji_ios_1f62f = 2131166840;

        emoji_ios_1f630 = 2131166841;

        emoji_ios_1f631 = 2131166842;

        emoji_ios_1f632 = 2131166843;

        emoji_ios_1f633 = 2131166844;

        emoji_ios_1f634 = 2131166845;

        emoji_ios_1f635 = 2131166846;

        emoji_ios_1f636 = 2131166847;

        emoji_ios_1f637 = 2131166848;

        emoji_ios_1f638 = 2131166849;

        emoji_ios_1f639 = 2131166850;

        emoji_ios_1f63a = 2131166851;

        emoji_ios_1f63b = 2131166852;

        emoji_ios_1f63c = 2131166853;

        emoji_ios_1f63d = 2131166854;

        emoji_ios_1f63e = 2131166855;

        emoji_ios_1f63f = 2131166856;

        emoji_ios_1f640 = 2131166857;

        emoji_ios_1f641 = 2131166858;

        emoji_ios_1f642 = 2131166859;

        emoji_ios_1f643 = 2131166860;

        emoji_ios_1f644 = 2131166861;

        // emoji_ios_1f645 gets 2131166862 and starts five twelve-assignment blocks (1f645, 1f646,
        // 1f647, 1f64b, 1f64d). The plain or six-value blocks 1f648 to 1f64a and 1f64c fall
        // between them.
        emoji_ios_1f645 = 2131166862;

        emoji_ios_1f645_1f3fb = 2131166863;

        emoji_ios_1f645_1f3fb_200d_2642_fe0f = 2131166864;

        emoji_ios_1f645_1f3fc = 2131166865;

        emoji_ios_1f645_1f3fc_200d_2642_fe0f = 2131166866;

        emoji_ios_1f645_1f3fd = 2131166867;

        emoji_ios_1f645_1f3fd_200d_2642_fe0f = 2131166868;

        emoji_ios_1f645_1f3fe = 2131166869;

        emoji_ios_1f645_1f3fe_200d_2642_fe0f = 2131166870;

        emoji_ios_1f645_1f3ff = 2131166871;

        emoji_ios_1f645_1f3ff_200d_2642_fe0f = 2131166872;

        emoji_ios_1f645_200d_2642_fe0f = 2131166873;

        emoji_ios_1f646 = 2131166874;

        emoji_ios_1f646_1f3fb = 2131166875;

        emoji_ios_1f646_1f3fb_200d_2642_fe0f = 2131166876;

        emoji_ios_1f646_1f3fc = 2131166877;

        emoji_ios_1f646_1f3fc_200d_2642_fe0f = 2131166878;

        emoji_ios_1f646_1f3fd = 2131166879;

        emoji_ios_1f646_1f3fd_200d_2642_fe0f = 2131166880;

        emoji_ios_1f646_1f3fe = 2131166881;

        emoji_ios_1f646_1f3fe_200d_2642_fe0f = 2131166882;

        emoji_ios_1f646_1f3ff = 2131166883;

        emoji_ios_1f646_1f3ff_200d_2642_fe0f = 2131166884;

        emoji_ios_1f646_200d_2642_fe0f = 2131166885;

        emoji_ios_1f647 = 2131166886;

        emoji_ios_1f647_1f3fb = 2131166887;

        emoji_ios_1f647_1f3fb_200d_2640_fe0f = 2131166888;

        emoji_ios_1f647_1f3fc = 2131166889;

        emoji_ios_1f647_1f3fc_200d_2640_fe0f = 2131166890;

        emoji_ios_1f647_1f3fd = 2131166891;

        emoji_ios_1f647_1f3fd_200d_2640_fe0f = 2131166892;

        emoji_ios_1f647_1f3fe = 2131166893;

        emoji_ios_1f647_1f3fe_200d_2640_fe0f = 2131166894;

        emoji_ios_1f647_1f3ff = 2131166895;

        emoji_ios_1f647_1f3ff_200d_2640_fe0f = 2131166896;

        emoji_ios_1f647_200d_2640_fe0f = 2131166897;

        emoji_ios_1f648 = 2131166898;

        emoji_ios_1f649 = 2131166899;

        emoji_ios_1f64a = 2131166900;

        emoji_ios_1f64b = 2131166901;

        emoji_ios_1f64b_1f3fb = 2131166902;

        emoji_ios_1f64b_1f3fb_200d_2642_fe0f = 2131166903;

        emoji_ios_1f64b_1f3fc = 2131166904;

        emoji_ios_1f64b_1f3fc_200d_2642_fe0f = 2131166905;

        emoji_ios_1f64b_1f3fd = 2131166906;

        emoji_ios_1f64b_1f3fd_200d_2642_fe0f = 2131166907;

        emoji_ios_1f64b_1f3fe = 2131166908;

        emoji_ios_1f64b_1f3fe_200d_2642_fe0f = 2131166909;

        emoji_ios_1f64b_1f3ff = 2131166910;

        emoji_ios_1f64b_1f3ff_200d_2642_fe0f = 2131166911;

        emoji_ios_1f64b_200d_2642_fe0f = 2131166912;

        emoji_ios_1f64c = 2131166913;

        emoji_ios_1f64c_1f3fb = 2131166914;

        emoji_ios_1f64c_1f3fc = 2131166915;

        emoji_ios_1f64c_1f3fd = 2131166916;

        emoji_ios_1f64c_1f3fe = 2131166917;

        emoji_ios_1f64c_1f3ff = 2131166918;

        emoji_ios_1f64d = 2131166919;

        emoji_ios_1f64d_1f3fb = 2131166920;

        emoji_ios_1f64d_1f3fb_200d_2642_fe0f = 2131166921;

        emoji_ios_1f64d_1f3fc = 2131166922;

        emoji_ios_1f64d_1f3fc_200d_2642_fe0f = 2131166923;

        emoji_ios_1f64d_1f3fd = 2131166924;

        emoji_ios_1f64d_1f3fd_200d_2642_fe0f = 2131166925;

        emoji_ios_1f64d_1f3fe = 2131166926;

        emoji_ios_1f64d_1f3fe_200d_2642_fe0f = 2131166927;

        emoji_ios_1f64d_1f3ff = 2131166928;

        emoji_ios_1f64d_1f3ff_200d_2642_fe0f = 2131166929;

        emoji_ios_1f64d_200d_2642_fe0f = 2131166930;

        emoji_ios_1f64e = 2131166931;

        emoji_ios_1f64e_1f3fb = 2131166932;

        emoji_ios_1f64e_1f3fb_200d_2642_fe0f = 2131166933;

        emoji_ios_1f64e_1f3fc = 2131166934;

        emoji_ios_1f64e_1f3fc_200d_2642_fe0f = 2131166935;

        emoji_ios_1f64e_1f3fd = 2131166936;

        emoji_ios_1f64e_1f3fd_200d_2642_fe0f = 2131166937;

        emoji_ios_1f64e_1f3fe = 2131166938;

        emoji_ios_1f64e_1f3fe_200d_2642_fe0f = 2131166939;

        emoji_ios_1f64e_1f3ff = 2131166940;

        emoji_ios_1f64e_1f3ff_200d_2642_fe0f = 2131166941;

        emoji_ios_1f64e_200d_2642_fe0f = 2131166942;

        // emoji_ios_1f64f gets 2131166943 and its variants end at 2131166948.
        emoji_ios_1f64f = 2131166943;

        emoji_ios_1f64f_1f3fb = 2131166944;

        emoji_ios_1f64f_1f3fc = 2131166945;

        emoji_ios_1f64f_1f3fd = 2131166946;

        emoji_ios_1f64f_1f3fe = 2131166947;

        emoji_ios_1f64f_1f3ff = 2131166948;

        // emoji_ios_1f680 gets 2131166949, at position 1628.
        emoji_ios_1f680 = 2131166949;

        emoji_ios_1f681 = 2131166950;

        emoji_ios_1f682 = 2131166951;

        emoji_ios_1f683 = 2131166952;

        emoji_ios_1f684 = 2131166953;

        emoji_ios_1f685 = 2131166954;

        emoji_ios_1f686 = 2131166955;

        emoji_ios_1f687 = 2131166956;

        emoji_ios_1f688 = 2131166957;

        emoji_ios_1f689 = 2131166958;

        emoji_ios_1f68a = 2131166959;

        emoji_ios_1f68b = 2131166960;

        emoji_ios_1f68c = 2131166961;

        emoji_ios_1f68d = 2131166962;

        emoji_ios_1f68e = 2131166963;

        emoji_ios_1f68f = 2131166964;

        emoji_ios_1f690 = 2131166965;

        emoji_ios_1f691 = 2131166966;

        emoji_ios_1f692 = 2131166967;

        emoji_ios_1f693 = 2131166968;

        emoji_ios_1f694 = 2131166969;

        emoji_ios_1f695 = 2131166970;

        emoji_ios_1f696 = 2131166971;

        emoji_ios_1f697 = 2131166972;

        emoji_ios_1f698 = 2131166973;

        emoji_ios_1f699 = 2131166974;

        emoji_ios_1f69a = 2131166975;

        emoji_ios_1f69b = 2131166976;

        emoji_ios_1f69c = 2131166977;

        emoji_ios_1f69d = 2131166978;

        emoji_ios_1f69e = 2131166979;

        emoji_ios_1f69f = 2131166980;

        emoji_ios_1f6a0 = 2131166981;

        emoji_ios_1f6a1 = 2131166982;

        emoji_ios_1f6a2 = 2131166983;

        // emoji_ios_1f6a3 gets 2131166984 and its twelve values end at 2131166995.
        emoji_ios_1f6a3 = 2131166984;

        emoji_ios_1f6a3_1f3fb = 2131166985;

        emoji_ios_1f6a3_1f3fb_200d_2640_fe0f = 2131166986;

        emoji_ios_1f6a3_1f3fc = 2131166987;

        emoji_ios_1f6a3_1f3fc_200d_2640_fe0f = 2131166988;

        emoji_ios_1f6a3_1f3fd = 2131166989;

        emoji_ios_1f6a3_1f3fd_200d_2640_fe0f = 2131166990;

        emoji_ios_1f6a3_1f3fe = 2131166991;

        emoji_ios_1f6a3_1f3fe_200d_2640_fe0f = 2131166992;

        emoji_ios_1f6a3_1f3ff = 2131166993;

        emoji_ios_1f6a3_1f3ff_200d_2640_fe0f = 2131166994;

        emoji_ios_1f6a3_200d_2640_fe0f = 2131166995;

        emoji_ios_1f6a4 = 2131166996;

        emoji_ios_1f6a5 = 2131166997;

        emoji_ios_1f6a6 = 2131166998;

        emoji_ios_1f6a7 = 2131166999;

        // emoji_ios_1f6a8 gets 2131167000, where the values cross 2131167000.
        emoji_ios_1f6a8 = 2131167000;

        emoji_ios_1f6a9 = 2131167001;

        emoji_ios_1f6aa = 2131167002;

        emoji_ios_1f6ab = 2131167003;

        emoji_ios_1f6ac = 2131167004;

        emoji_ios_1f6ad = 2131167005;

        emoji_ios_1f6ae = 2131167006;

        emoji_ios_1f6af = 2131167007;

        emoji_ios_1f6b0 = 2131167008;

        emoji_ios_1f6b1 = 2131167009;

        emoji_ios_1f6b2 = 2131167010;

        emoji_ios_1f6b3 = 2131167011;

        // emoji_ios_1f6b4 gets 2131167012. The 1f6b4, 1f6b5 and 1f6b6 blocks take twelve values
        // each, up to 2131167047.
        emoji_ios_1f6b4 = 2131167012;

        emoji_ios_1f6b4_1f3fb = 2131167013;

        emoji_ios_1f6b4_1f3fb_200d_2640_fe0f = 2131167014;

        emoji_ios_1f6b4_1f3fc = 2131167015;

        emoji_ios_1f6b4_1f3fc_200d_2640_fe0f = 2131167016;

        emoji_ios_1f6b4_1f3fd = 2131167017;

        emoji_ios_1f6b4_1f3fd_200d_2640_fe0f = 2131167018;

        emoji_ios_1f6b4_1f3fe = 2131167019;

        emoji_ios_1f6b4_1f3fe_200d_2640_fe0f = 2131167020;

        emoji_ios_1f6b4_1f3ff = 2131167021;

        emoji_ios_1f6b4_1f3ff_200d_2640_fe0f = 2131167022;

        emoji_ios_1f6b4_200d_2640_fe0f = 2131167023;

        emoji_ios_1f6b5 = 2131167024;

        emoji_ios_1f6b5_1f3fb = 2131167025;

        emoji_ios_1f6b5_1f3fb_200d_2640_fe0f = 2131167026;

        emoji_ios_1f6b5_1f3fc = 2131167027;

        emoji_ios_1f6b5_1f3fc_200d_2640_fe0f = 2131167028;

        emoji_ios_1f6b5_1f3fd = 2131167029;

        emoji_ios_1f6b5_1f3fd_200d_2640_fe0f = 2131167030;

        emoji_ios_1f6b5_1f3fe = 2131167031;

        emoji_ios_1f6b5_1f3fe_200d_2640_fe0f = 2131167032;

        emoji_ios_1f6b5_1f3ff = 2131167033;

        emoji_ios_1f6b5_1f3ff_200d_2640_fe0f = 2131167034;

        emoji_ios_1f6b5_200d_2640_fe0f = 2131167035;

        emoji_ios_1f6b6 = 2131167036;

        emoji_ios_1f6b6_1f3fb = 2131167037;

        emoji_ios_1f6b6_1f3fb_200d_2640_fe0f = 2131167038;

        emoji_ios_1f6b6_1f3fc = 2131167039;

        emoji_ios_1f6b6_1f3fc_200d_2640_fe0f = 2131167040;

        emoji_ios_1f6b6_1f3fd = 2131167041;

        emoji_ios_1f6b6_1f3fd_200d_2640_fe0f = 2131167042;

        emoji_ios_1f6b6_1f3fe = 2131167043;

        emoji_ios_1f6b6_1f3fe_200d_2640_fe0f = 2131167044;

        emoji_ios_1f6b6_1f3ff = 2131167045;

        emoji_ios_1f6b6_1f3ff_200d_2640_fe0f = 2131167046;

        emoji_ios_1f6b6_200d_2640_fe0f = 2131167047;

        emoji_ios_1f6b7 = 2131167048;

        emoji_ios_1f6b8 = 2131167049;

        emoji_ios_1f6b9 = 2131167050;

        emoji_ios_1f6ba = 2131167051;

        emoji_ios_1f6bb = 2131167052;

        emoji_ios_1f6bc = 2131167053;

        emoji_ios_1f6bd = 2131167054;

        emoji_ios_1f6be = 2131167055;

        emoji_ios_1f6bf = 2131167056;

        // emoji_ios_1f6c0 gets 2131167057 and its variants end at 2131167062.
        emoji_ios_1f6c0 = 2131167057;

        emoji_ios_1f6c0_1f3fb = 2131167058;

        emoji_ios_1f6c0_1f3fc = 2131167059;

        emoji_ios_1f6c0_1f3fd = 2131167060;

        emoji_ios_1f6c0_1f3fe = 2131167061;

        emoji_ios_1f6c0_1f3ff = 2131167062;

        emoji_ios_1f6c1 = 2131167063;

        emoji_ios_1f6c2 = 2131167064;

        emoji_ios_1f6c3 = 2131167065;

        emoji_ios_1f6c4 = 2131167066;

        emoji_ios_1f6c5 = 2131167067;

        emoji_ios_1f6cb = 2131167068;

        emoji_ios_1f6cc = 2131167069;

        emoji_ios_1f6cd = 2131167070;

        emoji_ios_1f6ce = 2131167071;

        emoji_ios_1f6cf = 2131167072;

        emoji_ios_1f6d0 = 2131167073;

        emoji_ios_1f6d1 = 2131167074;

        emoji_ios_1f6d2 = 2131167075;

        emoji_ios_1f6e0 = 2131167076;

        emoji_ios_1f6e1 = 2131167077;

        emoji_ios_1f6e2 = 2131167078;

        emoji_ios_1f6e3 = 2131167079;

        emoji_ios_1f6e4 = 2131167080;

        emoji_ios_1f6e5 = 2131167081;

        emoji_ios_1f6e9 = 2131167082;

        emoji_ios_1f6eb = 2131167083;

        emoji_ios_1f6ec = 2131167084;

        emoji_ios_1f6f0 = 2131167085;

        emoji_ios_1f6f3 = 2131167086;

        emoji_ios_1f6f4 = 2131167087;

        emoji_ios_1f6f5 = 2131167088;

        // emoji_ios_1f6f6 gets 2131167089 and emoji_ios_1f910 gets 2131167090 on the next
        // assignment, at position 1769.
        emoji_ios_1f6f6 = 2131167089;

        emoji_ios_1f910 = 2131167090;

        emoji_ios_1f911 = 2131167091;

        emoji_ios_1f912 = 2131167092;

        emoji_ios_1f913 = 2131167093;

        emoji_ios_1f914 = 2131167094;

        emoji_ios_1f915 = 2131167095;

        emoji_ios_1f916 = 2131167096;

        emoji_ios_1f917 = 2131167097;

        // emoji_ios_1f918 gets 2131167098. The six-value blocks for 1f918 to 1f91c run to
        // 2131167127.
        emoji_ios_1f918 = 2131167098;

        emoji_ios_1f918_1f3fb = 2131167099;

        emoji_ios_1f918_1f3fc = 2131167100;

        emoji_ios_1f918_1f3fd = 2131167101;

        emoji_ios_1f918_1f3fe = 2131167102;

        emoji_ios_1f918_1f3ff = 2131167103;

        emoji_ios_1f919 = 2131167104;

        emoji_ios_1f919_1f3fb = 2131167105;

        emoji_ios_1f919_1f3fc = 2131167106;

        emoji_ios_1f919_1f3fd = 2131167107;

        // emoji_ios_1f919_1f3fe gets 2131167108. Its declaration is the one just below a block
        // comment.
        emoji_ios_1f919_1f3fe = 2131167108;

        emoji_ios_1f919_1f3ff = 2131167109;

        emoji_ios_1f91a = 2131167110;

        emoji_ios_1f91a_1f3fb = 2131167111;

        emoji_ios_1f91a_1f3fc = 2131167112;

        emoji_ios_1f91a_1f3fd = 2131167113;

        emoji_ios_1f91a_1f3fe = 2131167114;

        emoji_ios_1f91a_1f3ff = 2131167115;

        emoji_ios_1f91b = 2131167116;

        emoji_ios_1f91b_1f3fb = 2131167117;

        emoji_ios_1f91b_1f3fc = 2131167118;

        emoji_ios_1f91b_1f3fd = 2131167119;

        emoji_ios_1f91b_1f3fe = 2131167120;

        emoji_ios_1f91b_1f3ff = 2131167121;

        emoji_ios_1f91c = 2131167122;

        emoji_ios_1f91c_1f3fb = 2131167123;

        emoji_ios_1f91c_1f3fc = 2131167124;

        emoji_ios_1f91c_1f3fd = 2131167125;

        emoji_ios_1f91c_1f3fe = 2131167126;

        emoji_ios_1f91c_1f3ff = 2131167127;

        emoji_ios_1f91d = 2131167128;

        emoji_ios_1f91e = 2131167129;

        emoji_ios_1f91e_1f3fb = 2131167130;

        emoji_ios_1f91e_1f3fc = 2131167131;

        emoji_ios_1f91e_1f3fd = 2131167132;

        emoji_ios_1f91e_1f3fe = 2131167133;

        emoji_ios_1f91e_1f3ff = 2131167134;

        emoji_ios_1f920 = 2131167135;

        emoji_ios_1f921 = 2131167136;

        emoji_ios_1f922 = 2131167137;

        emoji_ios_1f923 = 2131167138;

        emoji_ios_1f924 = 2131167139;

        emoji_ios_1f925 = 2131167140;

        // emoji_ios_1f926_1f3fb_200d_2640_fe0f gets 2131167141, at position 1820. The 1f926 block
        // takes twelve values, with the two untoned names last at 2131167151 and 2131167152.
        emoji_ios_1f926_1f3fb_200d_2640_fe0f = 2131167141;

        emoji_ios_1f926_1f3fb_200d_2642_fe0f = 2131167142;

        emoji_ios_1f926_1f3fc_200d_2640_fe0f = 2131167143;

        emoji_ios_1f926_1f3fc_200d_2642_fe0f = 2131167144;

        emoji_ios_1f926_1f3fd_200d_2640_fe0f = 2131167145;

        emoji_ios_1f926_1f3fd_200d_2642_fe0f = 2131167146;

        emoji_ios_1f926_1f3fe_200d_2640_fe0f = 2131167147;

        emoji_ios_1f926_1f3fe_200d_2642_fe0f = 2131167148;

        emoji_ios_1f926_1f3ff_200d_2640_fe0f = 2131167149;

        emoji_ios_1f926_1f3ff_200d_2642_fe0f = 2131167150;

        emoji_ios_1f926_200d_2640_fe0f = 2131167151;

        emoji_ios_1f926_200d_2642_fe0f = 2131167152;

        emoji_ios_1f927 = 2131167153;

        // emoji_ios_1f930 gets 2131167154. The five six-value blocks for 1f930 to 1f936 run to
        // 2131167183.
        emoji_ios_1f930 = 2131167154;

        emoji_ios_1f930_1f3fb = 2131167155;

        emoji_ios_1f930_1f3fc = 2131167156;

        emoji_ios_1f930_1f3fd = 2131167157;

        emoji_ios_1f930_1f3fe = 2131167158;

        emoji_ios_1f930_1f3ff = 2131167159;

        emoji_ios_1f933 = 2131167160;

        emoji_ios_1f933_1f3fb = 2131167161;

        emoji_ios_1f933_1f3fc = 2131167162;

        emoji_ios_1f933_1f3fd = 2131167163;

        emoji_ios_1f933_1f3fe = 2131167164;

        emoji_ios_1f933_1f3ff = 2131167165;

        emoji_ios_1f934 = 2131167166;

        emoji_ios_1f934_1f3fb = 2131167167;

        emoji_ios_1f934_1f3fc = 2131167168;

        emoji_ios_1f934_1f3fd = 2131167169;

        emoji_ios_1f934_1f3fe = 2131167170;

        emoji_ios_1f934_1f3ff = 2131167171;

        emoji_ios_1f935 = 2131167172;

        emoji_ios_1f935_1f3fb = 2131167173;

        emoji_ios_1f935_1f3fc = 2131167174;

        emoji_ios_1f935_1f3fd = 2131167175;

        emoji_ios_1f935_1f3fe = 2131167176;

        emoji_ios_1f935_1f3ff = 2131167177;

        emoji_ios_1f936 = 2131167178;

        emoji_ios_1f936_1f3fb = 2131167179;

        emoji_ios_1f936_1f3fc = 2131167180;

        emoji_ios_1f936_1f3fd = 2131167181;

        emoji_ios_1f936_1f3fe = 2131167182;

        emoji_ios_1f936_1f3ff = 2131167183;

        // emoji_ios_1f937_1f3fb_200d_2640_fe0f gets 2131167184. The 1f937, 1f938 and 1f939 blocks
        // take twelve values each, up to 2131167219.
        emoji_ios_1f937_1f3fb_200d_2640_fe0f = 2131167184;

        emoji_ios_1f937_1f3fb_200d_2642_fe0f = 2131167185;

        emoji_ios_1f937_1f3fc_200d_2640_fe0f = 2131167186;

        emoji_ios_1f937_1f3fc_200d_2642_fe0f = 2131167187;

        emoji_ios_1f937_1f3fd_200d_2640_fe0f = 2131167188;

        emoji_ios_1f937_1f3fd_200d_2642_fe0f = 2131167189;

        emoji_ios_1f937_1f3fe_200d_2640_fe0f = 2131167190;

        emoji_ios_1f937_1f3fe_200d_2642_fe0f = 2131167191;

        emoji_ios_1f937_1f3ff_200d_2640_fe0f = 2131167192;

        emoji_ios_1f937_1f3ff_200d_2642_fe0f = 2131167193;

        emoji_ios_1f937_200d_2640_fe0f = 2131167194;

        emoji_ios_1f937_200d_2642_fe0f = 2131167195;

        emoji_ios_1f938_1f3fb_200d_2640_fe0f = 2131167196;

        emoji_ios_1f938_1f3fb_200d_2642_fe0f = 2131167197;

        emoji_ios_1f938_1f3fc_200d_2640_fe0f = 2131167198;

        emoji_ios_1f938_1f3fc_200d_2642_fe0f = 2131167199;

        emoji_ios_1f938_1f3fd_200d_2640_fe0f = 2131167200;

        emoji_ios_1f938_1f3fd_200d_2642_fe0f = 2131167201;

        emoji_ios_1f938_1f3fe_200d_2640_fe0f = 2131167202;

        emoji_ios_1f938_1f3fe_200d_2642_fe0f = 2131167203;

        emoji_ios_1f938_1f3ff_200d_2640_fe0f = 2131167204;

        emoji_ios_1f938_1f3ff_200d_2642_fe0f = 2131167205;

        emoji_ios_1f938_200d_2640_fe0f = 2131167206;

        emoji_ios_1f938_200d_2642_fe0f = 2131167207;

        emoji_ios_1f939_1f3fb_200d_2640_fe0f = 2131167208;

        emoji_ios_1f939_1f3fb_200d_2642_fe0f = 2131167209;

        emoji_ios_1f939_1f3fc_200d_2640_fe0f = 2131167210;

        emoji_ios_1f939_1f3fc_200d_2642_fe0f = 2131167211;

        emoji_ios_1f939_1f3fd_200d_2640_fe0f = 2131167212;

        emoji_ios_1f939_1f3fd_200d_2642_fe0f = 2131167213;

        emoji_ios_1f939_1f3fe_200d_2640_fe0f = 2131167214;

        emoji_ios_1f939_1f3fe_200d_2642_fe0f = 2131167215;

        emoji_ios_1f939_1f3ff_200d_2640_fe0f = 2131167216;

        emoji_ios_1f939_1f3ff_200d_2642_fe0f = 2131167217;

        emoji_ios_1f939_200d_2640_fe0f = 2131167218;

        emoji_ios_1f939_200d_2642_fe0f = 2131167219;

        // emoji_ios_1f93a gets 2131167220. The 1f93c pair that follows gets 2131167221 and
        // 2131167222.
        emoji_ios_1f93a = 2131167220;

        emoji_ios_1f93c_200d_2640_fe0f = 2131167221;

        emoji_ios_1f93c_200d_2642_fe0f = 2131167222;

        // The 1f93d and 1f93e blocks take twelve values each, from 2131167223 to 2131167246.
        emoji_ios_1f93d_1f3fb_200d_2640_fe0f = 2131167223;

        emoji_ios_1f93d_1f3fb_200d_2642_fe0f = 2131167224;

        emoji_ios_1f93d_1f3fc_200d_2640_fe0f = 2131167225;

        emoji_ios_1f93d_1f3fc_200d_2642_fe0f = 2131167226;

        emoji_ios_1f93d_1f3fd_200d_2640_fe0f = 2131167227;

        emoji_ios_1f93d_1f3fd_200d_2642_fe0f = 2131167228;

        emoji_ios_1f93d_1f3fe_200d_2640_fe0f = 2131167229;

        emoji_ios_1f93d_1f3fe_200d_2642_fe0f = 2131167230;

        emoji_ios_1f93d_1f3ff_200d_2640_fe0f = 2131167231;

        emoji_ios_1f93d_1f3ff_200d_2642_fe0f = 2131167232;

        emoji_ios_1f93d_200d_2640_fe0f = 2131167233;

        emoji_ios_1f93d_200d_2642_fe0f = 2131167234;

        emoji_ios_1f93e_1f3fb_200d_2640_fe0f = 2131167235;

        emoji_ios_1f93e_1f3fb_200d_2642_fe0f = 2131167236;

        emoji_ios_1f93e_1f3fc_200d_2640_fe0f = 2131167237;

        emoji_ios_1f93e_1f3fc_200d_2642_fe0f = 2131167238;

        emoji_ios_1f93e_1f3fd_200d_2640_fe0f = 2131167239;

        emoji_ios_1f93e_1f3fd_200d_2642_fe0f = 2131167240;

        emoji_ios_1f93e_1f3fe_200d_2640_fe0f = 2131167241;

        emoji_ios_1f93e_1f3fe_200d_2642_fe0f = 2131167242;

        emoji_ios_1f93e_1f3ff_200d_2640_fe0f = 2131167243;

        emoji_ios_1f93e_1f3ff_200d_2642_fe0f = 2131167244;

        emoji_ios_1f93e_200d_2640_fe0f = 2131167245;

        emoji_ios_1f93e_200d_2642_fe0f = 2131167246;

        // emoji_ios_1f940 gets 2131167247 and the plain run goes on to emoji_ios_1f94b at
        // 2131167257.
        emoji_ios_1f940 = 2131167247;

        emoji_ios_1f941 = 2131167248;

        emoji_ios_1f942 = 2131167249;

        emoji_ios_1f943 = 2131167250;

        emoji_ios_1f944 = 2131167251;

        emoji_ios_1f945 = 2131167252;

        emoji_ios_1f947 = 2131167253;

        emoji_ios_1f948 = 2131167254;

        emoji_ios_1f949 = 2131167255;

        emoji_ios_1f94a = 2131167256;

        emoji_ios_1f94b = 2131167257;

        emoji_ios_1f950 = 2131167258;

        emoji_ios_1f951 = 2131167259;

        emoji_ios_1f952 = 2131167260;

        emoji_ios_1f953 = 2131167261;

        emoji_ios_1f954 = 2131167262;

        emoji_ios_1f955 = 2131167263;

        emoji_ios_1f956 = 2131167264;

        emoji_ios_1f957 = 2131167265;

        emoji_ios_1f958 = 2131167266;

        emoji_ios_1f959 = 2131167267;

        emoji_ios_1f95a = 2131167268;

        emoji_ios_1f95b = 2131167269;

        emoji_ios_1f95c = 2131167270;

        emoji_ios_1f95d = 2131167271;

        emoji_ios_1f95e = 2131167272;

        // emoji_ios_1f980 gets 2131167273, after emoji_ios_1f95e at 2131167272.
        emoji_ios_1f980 = 2131167273;

        emoji_ios_1f981 = 2131167274;

        emoji_ios_1f982 = 2131167275;

        emoji_ios_1f983 = 2131167276;

        emoji_ios_1f984 = 2131167277;

        emoji_ios_1f985 = 2131167278;

        emoji_ios_1f986 = 2131167279;

        emoji_ios_1f987 = 2131167280;

        emoji_ios_1f988 = 2131167281;

        emoji_ios_1f989 = 2131167282;

        emoji_ios_1f98a = 2131167283;

        emoji_ios_1f98b = 2131167284;

        emoji_ios_1f98c = 2131167285;

        emoji_ios_1f98d = 2131167286;

        emoji_ios_1f98e = 2131167287;

        emoji_ios_1f98f = 2131167288;

        emoji_ios_1f990 = 2131167289;

        emoji_ios_1f991 = 2131167290;

        // emoji_ios_1f9c0 gets 2131167291, at position 1970.
        emoji_ios_1f9c0 = 2131167291;

        // emoji_ios_203c gets 2131167292, the first value for a name whose code starts with "2".
        emoji_ios_203c = 2131167292;

        emoji_ios_2049 = 2131167293;

        emoji_ios_2122 = 2131167294;

        emoji_ios_2139 = 2131167295;

        emoji_ios_2194 = 2131167296;

        emoji_ios_2195 = 2131167297;

        emoji_ios_2196 = 2131167298;

        emoji_ios_2197 = 2131167299;

        emoji_ios_2198 = 2131167300;

        emoji_ios_2199 = 2131167301;

        emoji_ios_21a9 = 2131167302;

        emoji_ios_21aa = 2131167303;

        emoji_ios_231a = 2131167304;

        emoji_ios_231b = 2131167305;

        emoji_ios_2328 = 2131167306;

        emoji_ios_23e9 = 2131167307;

        emoji_ios_23ea = 2131167308;

        emoji_ios_23eb = 2131167309;

        emoji_ios_23ec = 2131167310;

        emoji_ios_23ed = 2131167311;

        emoji_ios_23ee = 2131167312;

        emoji_ios_23ef = 2131167313;

        emoji_ios_23f0 = 2131167314;

        emoji_ios_23f1 = 2131167315;

        emoji_ios_23f2 = 2131167316;

        emoji_ios_23f3 = 2131167317;

        emoji_ios_23f8 = 2131167318;

        emoji_ios_23f9 = 2131167319;

        emoji_ios_23fa = 2131167320;

        emoji_ios_24c2 = 2131167321;

        emoji_ios_25aa = 2131167322;

        emoji_ios_25ab = 2131167323;

        emoji_ios_25b6 = 2131167324;

        emoji_ios_25c0 = 2131167325;

        emoji_ios_25fb = 2131167326;

        emoji_ios_25fc = 2131167327;

        emoji_ios_25fd = 2131167328;

        emoji_ios_25fe = 2131167329;

        // emoji_ios_2600 gets 2131167330, at position 2009.
        emoji_ios_2600 = 2131167330;

        emoji_ios_2601 = 2131167331;

        emoji_ios_2602 = 2131167332;

        emoji_ios_2603 = 2131167333;

        emoji_ios_2604 = 2131167334;

        emoji_ios_260e = 2131167335;

        emoji_ios_2611 = 2131167336;

        emoji_ios_2614 = 2131167337;

        emoji_ios_2615 = 2131167338;

        emoji_ios_2618 = 2131167339;

        // emoji_ios_261d gets 2131167340 and its five variants take 2131167341 to 2131167345.
        emoji_ios_261d = 2131167340;

        emoji_ios_261d_1f3fb = 2131167341;

        emoji_ios_261d_1f3fc = 2131167342;

        emoji_ios_261d_1f3fd = 2131167343;

        emoji_ios_261d_1f3fe = 2131167344;

        emoji_ios_261d_1f3ff = 2131167345;

        emoji_ios_2620 = 2131167346;

        emoji_ios_2622 = 2131167347;

        emoji_ios_2623 = 2131167348;

        emoji_ios_2626 = 2131167349;

        emoji_ios_262a = 2131167350;

        emoji_ios_262e = 2131167351;

        emoji_ios_262f = 2131167352;

        emoji_ios_2638 = 2131167353;

        emoji_ios_2639 = 2131167354;

        emoji_ios_263a = 2131167355;

        emoji_ios_2648 = 2131167356;

        emoji_ios_2649 = 2131167357;

        emoji_ios_264a = 2131167358;

        emoji_ios_264b = 2131167359;

        emoji_ios_264c = 2131167360;

        emoji_ios_264d = 2131167361;

        emoji_ios_264e = 2131167362;

        emoji_ios_264f = 2131167363;

        emoji_ios_2650 = 2131167364;

        emoji_ios_2651 = 2131167365;

        emoji_ios_2652 = 2131167366;

        emoji_ios_2653 = 2131167367;

        emoji_ios_2660 = 2131167368;

        emoji_ios_2663 = 2131167369;

        emoji_ios_2665 = 2131167370;

        emoji_ios_2666 = 2131167371;

        emoji_ios_2668 = 2131167372;

        emoji_ios_267b = 2131167373;

        emoji_ios_267f = 2131167374;

        emoji_ios_2692 = 2131167375;

        emoji_ios_2693 = 2131167376;

        emoji_ios_2694 = 2131167377;

        emoji_ios_2696 = 2131167378;

        emoji_ios_2697 = 2131167379;

        emoji_ios_2699 = 2131167380;

        emoji_ios_269b = 2131167381;

        emoji_ios_269c = 2131167382;

        emoji_ios_26a0 = 2131167383;

        emoji_ios_26a1 = 2131167384;

        emoji_ios_26aa = 2131167385;

        emoji_ios_26ab = 2131167386;

        emoji_ios_26b0 = 2131167387;

        emoji_ios_26b1 = 2131167388;

        emoji_ios_26bd = 2131167389;

        emoji_ios_26be = 2131167390;

        emoji_ios_26c4 = 2131167391;

        emoji_ios_26c5 = 2131167392;

        emoji_ios_26c8 = 2131167393;

        emoji_ios_26ce = 2131167394;

        emoji_ios_26cf = 2131167395;

        emoji_ios_26d1 = 2131167396;

        emoji_ios_26d3 = 2131167397;

        emoji_ios_26d4 = 2131167398;

        emoji_ios_26e9 = 2131167399;

        emoji_ios_26ea = 2131167400;

        emoji_ios_26f0 = 2131167401;

        emoji_ios_26f1 = 2131167402;

        emoji_ios_26f2 = 2131167403;

        emoji_ios_26f3 = 2131167404;

        emoji_ios_26f4 = 2131167405;

        emoji_ios_26f5 = 2131167406;

        emoji_ios_26f7 = 2131167407;

        emoji_ios_26f8 = 2131167408;

        // emoji_ios_26f9 gets 2131167409. Its twelve-value block ends with the
        // _fe0f_200d_2640_fe0f name at 2131167420.
        emoji_ios_26f9 = 2131167409;

        emoji_ios_26f9_1f3fb = 2131167410;

        emoji_ios_26f9_1f3fb_200d_2640_fe0f = 2131167411;

        emoji_ios_26f9_1f3fc = 2131167412;

        emoji_ios_26f9_1f3fc_200d_2640_fe0f = 2131167413;

        emoji_ios_26f9_1f3fd = 2131167414;

        emoji_ios_26f9_1f3fd_200d_2640_fe0f = 2131167415;

        emoji_ios_26f9_1f3fe = 2131167416;

        emoji_ios_26f9_1f3fe_200d_2640_fe0f = 2131167417;

        emoji_ios_26f9_1f3ff = 2131167418;

        emoji_ios_26f9_1f3ff_200d_2640_fe0f = 2131167419;

        emoji_ios_26f9_fe0f_200d_2640_fe0f = 2131167420;

        emoji_ios_26fa = 2131167421;

        emoji_ios_26fd = 2131167422;

        emoji_ios_2702 = 2131167423;

        emoji_ios_2705 = 2131167424;

        emoji_ios_2708 = 2131167425;

        emoji_ios_2709 = 2131167426;

        // emoji_ios_270a gets 2131167427. The six-value blocks for 270a to 270d run to 2131167450.
        emoji_ios_270a = 2131167427;

        emoji_ios_270a_1f3fb = 2131167428;

        emoji_ios_270a_1f3fc = 2131167429;

        emoji_ios_270a_1f3fd = 2131167430;

        emoji_ios_270a_1f3fe = 2131167431;

        emoji_ios_270a_1f3ff = 2131167432;

        emoji_ios_270b = 2131167433;

        emoji_ios_270b_1f3fb = 2131167434;

        emoji_ios_270b_1f3fc = 2131167435;

        emoji_ios_270b_1f3fd = 2131167436;

        emoji_ios_270b_1f3fe = 2131167437;

        emoji_ios_270b_1f3ff = 2131167438;

        emoji_ios_270c = 2131167439;

        emoji_ios_270c_1f3fb = 2131167440;

        emoji_ios_270c_1f3fc = 2131167441;

        emoji_ios_270c_1f3fd = 2131167442;

        emoji_ios_270c_1f3fe = 2131167443;

        emoji_ios_270c_1f3ff = 2131167444;

        emoji_ios_270d = 2131167445;

        emoji_ios_270d_1f3fb = 2131167446;

        emoji_ios_270d_1f3fc = 2131167447;

        emoji_ios_270d_1f3fd = 2131167448;

        emoji_ios_270d_1f3fe = 2131167449;

        emoji_ios_270d_1f3ff = 2131167450;

        emoji_ios_270f = 2131167451;

        emoji_ios_2712 = 2131167452;

        emoji_ios_2714 = 2131167453;

        emoji_ios_2716 = 2131167454;

        emoji_ios_271d = 2131167455;

        emoji_ios_2721 = 2131167456;

        emoji_ios_2728 = 2131167457;

        emoji_ios_2733 = 2131167458;

        emoji_ios_2734 = 2131167459;

        emoji_ios_2744 = 2131167460;

        emoji_ios_2747 = 2131167461;

        emoji_ios_274c = 2131167462;

        emoji_ios_274e = 2131167463;

        emoji_ios_2753 = 2131167464;

        emoji_ios_2754 = 2131167465;

        emoji_ios_2755 = 2131167466;

        emoji_ios_2757 = 2131167467;

        emoji_ios_2763 = 2131167468;

        // emoji_ios_2764 gets 2131167469. The plain assignments after it end at emoji_ios_3299.
        emoji_ios_2764 = 2131167469;

        emoji_ios_2795 = 2131167470;

        emoji_ios_2796 = 2131167471;

        emoji_ios_2797 = 2131167472;

        emoji_ios_27a1 = 2131167473;

        emoji_ios_27b0 = 2131167474;

        emoji_ios_27bf = 2131167475;

        emoji_ios_2934 = 2131167476;

        emoji_ios_2935 = 2131167477;

        emoji_ios_2b05 = 2131167478;

        emoji_ios_2b06 = 2131167479;

        emoji_ios_2b07 = 2131167480;

        emoji_ios_2b1b = 2131167481;

        emoji_ios_2b1c = 2131167482;

        emoji_ios_2b50 = 2131167483;

        emoji_ios_2b55 = 2131167484;

        emoji_ios_3030 = 2131167485;

        emoji_ios_303d = 2131167486;

        emoji_ios_3297 = 2131167487;

        // The last assignment gives emoji_ios_3299 2131167488, at position 2167. Once it runs,
        // every blank final holds its value, and emoji_ios_category_activity's inline 2131167489
        // carries on the run.
        emoji_ios_3299 = 2131167488;
    }
}
