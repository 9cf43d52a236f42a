package unnamed;

/* Drawable resource ids for the iOS-style emoji set and notification backgrounds. */
public final class EmojiIosIds {
    /**
     * Each name after emoji_ios_ is a sequence of lowercase hex code points with leading zeros
     * dropped, joined by underscores, so a lookup has to build exactly that spelling. Fields are
     * sorted by name as strings, not by numeric code point value.
     */
    public static final int emoji_ios_1f919_1f3fe;
    public static final int emoji_ios_1f919_1f3ff;
    public static final int emoji_ios_1f91a;
    public static final int emoji_ios_1f91a_1f3fb;
    public static final int emoji_ios_1f91a_1f3fc;
    public static final int emoji_ios_1f91a_1f3fd;
    public static final int emoji_ios_1f91a_1f3fe;
    public static final int emoji_ios_1f91a_1f3ff;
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
    public static final int emoji_ios_1f91d;
    public static final int emoji_ios_1f91e;
    public static final int emoji_ios_1f91e_1f3fb;
    public static final int emoji_ios_1f91e_1f3fc;
    public static final int emoji_ios_1f91e_1f3fd;
    public static final int emoji_ios_1f91e_1f3fe;
    public static final int emoji_ios_1f91e_1f3ff;
    public static final int emoji_ios_1f920;
    public static final int emoji_ios_1f921;
    public static final int emoji_ios_1f922;
    public static final int emoji_ios_1f923;
    public static final int emoji_ios_1f924;
    public static final int emoji_ios_1f925;
    /**
     * A base can have up to twelve entries. For 1f926 these are the two plain forms ending in
     * 200d_2640_fe0f and 200d_2642_fe0f, plus the same two endings after each of the five
     * modifiers 1f3fb to 1f3ff, which gives 2 + 5 × 2 = 12.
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
    public static final int emoji_ios_1f926_200d_2640_fe0f;
    public static final int emoji_ios_1f926_200d_2642_fe0f;
    public static final int emoji_ios_1f927;
    public static final int emoji_ios_1f930;
    /**
     * A base with modifiers but no joined sequence has six entries: the bare base plus one field
     * for each of 1f3fb, 1f3fc, 1f3fd, 1f3fe and 1f3ff.
     */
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
    public static final int emoji_ios_1f93a;
    public static final int emoji_ios_1f93c_200d_2640_fe0f;
    public static final int emoji_ios_1f93c_200d_2642_fe0f;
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
    public static final int emoji_ios_1f9c0;
    /**
     * String order puts 203c after 1f9c0 because the character '2' sorts after '1', even though
     * 0x203c is numerically smaller than 0x1f9c0. Keep to string order when inserting names, or
     * the list stops matching the ordering the other entries follow.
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
    public static final int emoji_ios_26f9;
    /**
     * Because the order is by string, a name that is a prefix of another comes first. That is why
     * 26f9_1f3fb sits directly above 26f9_1f3fb_200d_2640_fe0f rather than after all the plain
     * toned forms.
     */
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
    /**
     * Names keep every code point of the sequence, including fe0f. Here fe0f follows the bare base
     * 26f9, but the toned forms above have no fe0f after the base. A lookup therefore cannot add
     * or strip fe0f in one uniform way for every entry.
     */
    public static final int emoji_ios_26f9_fe0f_200d_2640_fe0f;
    public static final int emoji_ios_26fa;
    public static final int emoji_ios_26fd;
    public static final int emoji_ios_2702;
    public static final int emoji_ios_2705;
    public static final int emoji_ios_2708;
    public static final int emoji_ios_2709;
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
    public static final int emoji_ios_3030;
    public static final int emoji_ios_303d;
    public static final int emoji_ios_3297;
    public static final int emoji_ios_3299;
    /**
     * Each id packs package, type and entry into one int. For example, 2131167489 is 0x7F070901:
     * package byte 0x7F, type byte 0x07 and entry 0x0901. These are compile-time constants, so
     * Java copies them into every class that reads them. Code compiled against an older copy keeps
     * the old numbers until it is rebuilt as well. The ids are assigned by the build, so they are
     * only valid for the build that produced them and should not be written to storage or compared
     * across builds.
     */
    public static final int emoji_ios_category_activity = 2131167489;
    public static final int emoji_ios_category_flags = 2131167490;
    public static final int emoji_ios_category_food = 2131167491;
    public static final int emoji_ios_category_nature = 2131167492;
    public static final int emoji_ios_category_objects = 2131167493;
    public static final int emoji_ios_category_people = 2131167494;
    public static final int emoji_ios_category_symbols = 2131167495;
    public static final int emoji_ios_category_travel = 2131167496;
    /**
     * This id is 2131167497, one past category_travel, because emoji_recent sorts after every
     * emoji_ios_category_ name.
     */
    public static final int emoji_recent = 2131167497;
    /**
     * The notification ids run from 2131167521 to 2131167532, twelve values for twelve names,
     * again in name order. For example, notification_bg (2131167522) comes before
     * notification_bg_low (2131167523) because a name sorts ahead of any longer name it is a
     * prefix of.
     */
    public static final int notification_action_background = 2131167521;
    public static final int notification_bg = 2131167522;
    public static final int notification_bg_low = 2131167523;
    public static final int notification_bg_low_normal = 2131167524;
    public static final int notification_bg_low_pressed = 2131167525;
    public static final int notification_bg_normal = 2131167526;
    public static final int notification_bg_normal_pressed = 2131167527;
    public static final int notification_icon_background = 2131167528;
    public static final int notification_template_icon_bg = 2131167529;
    public static final int notification_template_icon_low_bg = 2131167530;
    public static final int notification_tile_bg = 2131167531;
    /**
     * The prefix notify_ sorts after notification_, so this id is the highest in the group at
     * 2131167532, and it follows notification_tile_bg by one.
     */
    public static final int notify_panel_notification_icon_bg = 2131167532;
}
