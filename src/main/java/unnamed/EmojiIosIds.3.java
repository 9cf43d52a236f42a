package unnamed;

/**
 * Resource identifiers for the iOS emoji set: hand gestures, clothing,
 * people, families and professions.
 */
public final class EmojiIosIds
{
    /**
     * Each name is emoji_ios_ followed by the code points of one emoji sequence, in lowercase hex
     * without leading zeros, joined by underscores. The trailing comment gives the first code
     * point in decimal and the rest in hex. For example, 0x1f446 is 65536 + 62534 = 128070, so
     * this line reads "128070 1f3fd". New entries need the same split, or the comments stop lining
     * up with the names.
     */
    public static final int emoji_ios_1f446_1f3fd; // 128070 1f3fd
    public static final int emoji_ios_1f446_1f3fe; // 128070 1f3fe
    public static final int emoji_ios_1f446_1f3ff; // 128070 1f3ff
    /**
     * A base that takes skin tones comes as six fields: the plain code point, then the five
     * Unicode skin-tone modifiers 1f3fb to 1f3ff in rising order. A tone missing from those five
     * has no field of its own.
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
    /**
     * The whole list is in plain ASCII order of field name. Hex digits a to f sort after 9, so
     * 1f44a follows 1f449. A new field belongs at the place that order gives it. The decimal in
     * the comment still rises by one: 0x1f44a is 128074.
     */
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
    public static final int emoji_ios_1f450; // 128080
    public static final int emoji_ios_1f450_1f3fb; // 128080 1f3fb
    public static final int emoji_ios_1f450_1f3fc; // 128080 1f3fc
    public static final int emoji_ios_1f450_1f3fd; // 128080 1f3fd
    public static final int emoji_ios_1f450_1f3fe; // 128080 1f3fe
    public static final int emoji_ios_1f450_1f3ff; // 128080 1f3ff
    /**
     * From here through 1f465, each code point has a single field and no tone variants. Adding a
     * toned form means inserting it right after its base, where ASCII order places it.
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
     * 1f466 and 1f467 carry the five tones but have no joined forms of their own here. They appear
     * only as later parts of the family sequences under 1f468 and 1f469.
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
    public static final int emoji_ios_1f468; // 128104
    /**
     * Each of the five tones for 1f468 opens a block of 16 joined forms. Every block uses the same
     * second code points in the same order, from 1f33e up to 2708_fe0f. The untoned 1f468 forms
     * after the last toned block cover the same 16 second code points.
     */
    public static final int emoji_ios_1f468_1f3fb; // 128104 1f3fb
    /**
     * In joined sequences the skin-tone code sits directly after the base code point and before
     * the first 200d, never at the end. A name built with the tone after the joined part matches
     * no field here.
     */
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
     * The trailing fe0f (Unicode variation selector-16) is part of the name. A name built from the
     * same sequence without it is a different identifier and matches no field here. The 2696 and
     * 2708 forms below work the same way, toned or untoned.
     */
    public static final int emoji_ios_1f468_1f3fb_200d_2695_fe0f; // 128104 1f3fb 200d 2695 fe0f
    public static final int emoji_ios_1f468_1f3fb_200d_2696_fe0f; // 128104 1f3fb 200d 2696 fe0f
    public static final int emoji_ios_1f468_1f3fb_200d_2708_fe0f; // 128104 1f3fb 200d 2708 fe0f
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
     * Untoned names sort after every toned name with the same base, because "200d" is greater than
     * "1f3ff" at the first character that differs ('2' against '1'). So for each base the untoned
     * joined forms come last, not first. They are also mixed in with the family sequences that
     * share the 1f468_200d prefix.
     */
    public static final int emoji_ios_1f468_200d_1f33e; // 128104 200d 1f33e
    public static final int emoji_ios_1f468_200d_1f373; // 128104 200d 1f373
    public static final int emoji_ios_1f468_200d_1f393; // 128104 200d 1f393
    public static final int emoji_ios_1f468_200d_1f3a4; // 128104 200d 1f3a4
    public static final int emoji_ios_1f468_200d_1f3a8; // 128104 200d 1f3a8
    public static final int emoji_ios_1f468_200d_1f3eb; // 128104 200d 1f3eb
    public static final int emoji_ios_1f468_200d_1f3ed; // 128104 200d 1f3ed
    /**
     * Sequences of several code points joined by 200d (Unicode zero width joiner) get one field
     * each, with no tone variants. The name shows the parts: 1f468_200d_1f466_200d_1f466 is three
     * code points and two joiners. Its comment gives 128104 for the first and hex for the rest.
     */
    public static final int emoji_ios_1f468_200d_1f466; // 128104 200d 1f466
    public static final int emoji_ios_1f468_200d_1f466_200d_1f466; // 128104 200d 1f466 200d 1f466
    public static final int emoji_ios_1f468_200d_1f467; // 128104 200d 1f467
    public static final int emoji_ios_1f468_200d_1f467_200d_1f466; // 128104 200d 1f467 200d 1f466
    public static final int emoji_ios_1f468_200d_1f467_200d_1f467; // 128104 200d 1f467 200d 1f467
    public static final int emoji_ios_1f468_200d_1f468_200d_1f466; // 128104 200d 1f468 200d 1f466
    public static final int emoji_ios_1f468_200d_1f468_200d_1f466_200d_1f466; // 128104 200d 1f468 200d 1f466 200d 1f466
    public static final int emoji_ios_1f468_200d_1f468_200d_1f467; // 128104 200d 1f468 200d 1f467
    public static final int emoji_ios_1f468_200d_1f468_200d_1f467_200d_1f466; // 128104 200d 1f468 200d 1f467 200d 1f466
    public static final int emoji_ios_1f468_200d_1f468_200d_1f467_200d_1f467; // 128104 200d 1f468 200d 1f467 200d 1f467
    public static final int emoji_ios_1f468_200d_1f469_200d_1f466_200d_1f466; // 128104 200d 1f469 200d 1f466 200d 1f466
    public static final int emoji_ios_1f468_200d_1f469_200d_1f467; // 128104 200d 1f469 200d 1f467
    public static final int emoji_ios_1f468_200d_1f469_200d_1f467_200d_1f466; // 128104 200d 1f469 200d 1f467 200d 1f466
    public static final int emoji_ios_1f468_200d_1f469_200d_1f467_200d_1f467; // 128104 200d 1f469 200d 1f467 200d 1f467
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
     * Here fe0f sits in the middle of the sequence, after 2764 and before the next 200d, and the
     * name keeps it at that spot. Dropping it changes the name. The decimal comment still covers
     * only the first code point, 128104.
     */
    public static final int emoji_ios_1f468_200d_2764_fe0f_200d_1f468; // 128104 200d 2764 fe0f 200d 1f468
    public static final int emoji_ios_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468; // 128104 200d 2764 fe0f 200d 1f48b 200d 1f468
    /**
     * 0x1f469 is 128105, one above 128104 for 0x1f468. Its fields follow the 1f468 layout: the
     * base, then five toned blocks of 16 joined forms each, then the untoned joined forms.
     */
    public static final int emoji_ios_1f469; // 128105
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
     * These untoned 1f469 forms sort after the 1f3ff block for the same reason as the 1f468 ones.
     * The family sequences starting 1f469_200d_1f466 fall between 1f3ed and the later second code
     * points.
     */
    public static final int emoji_ios_1f469_200d_1f33e; // 128105 200d 1f33e
    public static final int emoji_ios_1f469_200d_1f373; // 128105 200d 1f373
    public static final int emoji_ios_1f469_200d_1f393; // 128105 200d 1f393
    public static final int emoji_ios_1f469_200d_1f3a4; // 128105 200d 1f3a4
    public static final int emoji_ios_1f469_200d_1f3a8; // 128105 200d 1f3a8
    public static final int emoji_ios_1f469_200d_1f3eb; // 128105 200d 1f3eb
    public static final int emoji_ios_1f469_200d_1f3ed; // 128105 200d 1f3ed
    public static final int emoji_ios_1f469_200d_1f466; // 128105 200d 1f466
    public static final int emoji_ios_1f469_200d_1f466_200d_1f466; // 128105 200d 1f466 200d 1f466
    public static final int emoji_ios_1f469_200d_1f467; // 128105 200d 1f467
    public static final int emoji_ios_1f469_200d_1f467_200d_1f466; // 128105 200d 1f467 200d 1f466
    public static final int emoji_ios_1f469_200d_1f467_200d_1f467; // 128105 200d 1f467 200d 1f467
}
