package unnamed;

/**
 * Each field is named after an emoji sequence. The name is "emoji_ios_" followed by the sequence's
 * Unicode code points in lowercase hex, joined by underscores in sequence order. For example,
 * emoji_ios_1f590_1f3fc is the two code points U+1F590 and U+1F3FC. Fields are declared in
 * ascending name order. Keep a new entry in that order so neighbouring variants stay together. The
 * class is final, and every field is a public static final int, so callers only read these ids and
 * never reassign them.
 */
public final class EmojiIosIds {
    /**
     * None of these declarations gives a value, so no field is a compile-time constant. A field
     * cannot appear as a switch case label or in another constant expression. Readers get whatever
     * value the class holds once it has been initialized.
     */
    public static final int emoji_ios_1f574_1f3fd;
    public static final int emoji_ios_1f574_1f3fe;
    public static final int emoji_ios_1f574_1f3ff;
    public static final int emoji_ios_1f575;
    public static final int emoji_ios_1f575_1f3fb;
    /**
     * Three-part names are gendered, skin-toned forms. The base code point and a skin-tone
     * modifier (1f3fb to 1f3ff) come first. Then U+200D joins on a sign, U+2640 or U+2642,
     * followed by U+FE0F. Each such field sits right after the matching two-part toned field.
     */
    public static final int emoji_ios_1f575_1f3fb_200d_2640_fe0f;
    public static final int emoji_ios_1f575_1f3fc;
    public static final int emoji_ios_1f575_1f3fc_200d_2640_fe0f;
    public static final int emoji_ios_1f575_1f3fd;
    public static final int emoji_ios_1f575_1f3fd_200d_2640_fe0f;
    public static final int emoji_ios_1f575_1f3fe;
    public static final int emoji_ios_1f575_1f3fe_200d_2640_fe0f;
    public static final int emoji_ios_1f575_1f3ff;
    public static final int emoji_ios_1f575_1f3ff_200d_2640_fe0f;
    /**
     * For 1f575, the untoned gendered form carries FE0F after the base, before the 200D joiner.
     * Other bases below, such as 1f645_200d_2642_fe0f, do not. A lookup that builds the name from
     * code points must keep or drop FE0F exactly as spelled here, or it will not find the field.
     */
    public static final int emoji_ios_1f575_fe0f_200d_2640_fe0f;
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
    public static final int emoji_ios_1f587;
    public static final int emoji_ios_1f58a;
    public static final int emoji_ios_1f58b;
    public static final int emoji_ios_1f58c;
    public static final int emoji_ios_1f58d;
    public static final int emoji_ios_1f590;
    /**
     * The five skin-tone modifiers 1f3fb, 1f3fc, 1f3fd, 1f3fe and 1f3ff always appear in that
     * ascending order after their base. A base with tones normally has all five. Lighter to darker
     * follows hex order, so 1f3fb is first and 1f3ff is last.
     */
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
     * From 1f600 through 1f644, every code point is listed once, with no tone or gender variants.
     * For sequences longer than one code point, "a field for each code point" does not hold in
     * general.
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
    public static final int emoji_ios_1f644;
    public static final int emoji_ios_1f645;
    /**
     * 1f645 is listed only with the 2642 sign. This class has no field for the same sequence built
     * with 2640. Such a lookup has to handle a missing name, not assume the other sign.
     */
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
    /**
     * The untoned gendered form of a base comes after all its toned forms. In name order "_1f3f…"
     * sorts before "_200d…", because the digit 1 sorts before 2. So for 1f645 the order is 1f645,
     * the toned pairs, then 1f645_200d_2642_fe0f.
     */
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
    public static final int emoji_ios_1f647;
    public static final int emoji_ios_1f647_1f3fb;
    /**
     * 1f647 is listed only with the 2640 sign, the reverse of 1f645 and 1f646 above. Which sign a
     * base has depends on the base, not on its position in the list.
     */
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
    public static final int emoji_ios_1f64c;
    public static final int emoji_ios_1f64c_1f3fb;
    public static final int emoji_ios_1f64c_1f3fc;
    public static final int emoji_ios_1f64c_1f3fd;
    public static final int emoji_ios_1f64c_1f3fe;
    public static final int emoji_ios_1f64c_1f3ff;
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
    public static final int emoji_ios_1f64f;
    public static final int emoji_ios_1f64f_1f3fb;
    public static final int emoji_ios_1f64f_1f3fc;
    public static final int emoji_ios_1f64f_1f3fd;
    public static final int emoji_ios_1f64f_1f3fe;
    public static final int emoji_ios_1f64f_1f3ff;
    /**
     * A run of single code points from 1f680 to 1f6a2. The run goes up by one each line. That lets
     * a reader check for gaps by eye, but no code may turn a code point into a field by
     * arithmetic.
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
    public static final int emoji_ios_1f6b7;
    public static final int emoji_ios_1f6b8;
    public static final int emoji_ios_1f6b9;
    public static final int emoji_ios_1f6ba;
    public static final int emoji_ios_1f6bb;
    public static final int emoji_ios_1f6bc;
    public static final int emoji_ios_1f6bd;
    public static final int emoji_ios_1f6be;
    public static final int emoji_ios_1f6bf;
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
     * The list skips from 1f6c5 to 1f6cb, so code points 1f6c6 to 1f6ca have no field. Gaps like
     * this are why ids must be looked up by name, never computed from a code point offset.
     */
    public static final int emoji_ios_1f6cb;
    public static final int emoji_ios_1f6cc;
    public static final int emoji_ios_1f6cd;
    public static final int emoji_ios_1f6ce;
    public static final int emoji_ios_1f6cf;
    public static final int emoji_ios_1f6d0;
    public static final int emoji_ios_1f6d1;
    public static final int emoji_ios_1f6d2;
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
     * The list jumps from 1f6f6 to 1f910. Nothing between those code points is declared in this
     * class.
     */
    public static final int emoji_ios_1f910;
    public static final int emoji_ios_1f911;
    public static final int emoji_ios_1f912;
    public static final int emoji_ios_1f913;
    public static final int emoji_ios_1f914;
    public static final int emoji_ios_1f915;
    public static final int emoji_ios_1f916;
    public static final int emoji_ios_1f917;
    public static final int emoji_ios_1f918;
    /**
     * Tone variants of 1f918 have no gendered forms. Only bases that show a 200d entry have the
     * three-part names.
     */
    public static final int emoji_ios_1f918_1f3fb;
    public static final int emoji_ios_1f918_1f3fc;
    public static final int emoji_ios_1f918_1f3fd;
    public static final int emoji_ios_1f918_1f3fe;
    public static final int emoji_ios_1f918_1f3ff;
    public static final int emoji_ios_1f919;
    public static final int emoji_ios_1f919_1f3fb;
    public static final int emoji_ios_1f919_1f3fc;
    public static final int emoji_ios_1f919_1f3fd;
}
