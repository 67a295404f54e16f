/*
 * Collects String and long constants and one String array for the rest of the package, reached
 * statically, with no methods. The text fields run from text01 to text28 and the long fields from
 * number01 to number08. The scalars are compile-time constants; table is the only value built at
 * run time.
 */
package o.valtetro.constants2;

final class StringTable7 {

    static final String text01 = "uv58hum";

    /**
     * The L suffix makes this a long literal; the value lies outside int range, so it could not be
     * written without it.
     */
    static final long number01 = -6380436552680298354L;

    static final String text02 = "fozewgxc";

    static final long number02 = 1297779896168663403L;

    static final long number03 = 3913262637588237403L;

    static final String text03 = "t3vx7z";

    static final String text04 = "jr78tvu";

    static final String text05 = "yp4lbxmf";

    static final String text06 = "1u68rrg";

    static final long number04 = -2006203223815167552L;

    static final String text07 = "wufhlvy";

    static final String text08 = "gvidve1va";

    static final String text09 = "4lh4hxnl";

    static final String text10 = "txfkqqtaj";

    static final String text11 = "4rel2upld";

    static final String text12 = "yjuplctg";

    static final long number05 = -8883730337772777050L;

    static final String text13 = "ze8bw9n";

    static final long number06 = 4865939228694825463L;

    static final long number07 = 8599840030210145078L;

    static final String text14 = "sbszqcse";

    static final String text15 = "qv2hhzfr";

    static final String text16 = "uq7tomk6w";

    static final String text17 = "g56rb27ei";

    static final String text18 = "psire38fb";

    static final String text19 = "lx9onc";

    static final String text20 = "gt0ggd3";

    static final String text21 = "m3on2ll5";

    static final String text22 = "mnfftdr";

    /**
     * Only eight long constants exist here, and adding a ninth changes nothing else, since no code
     * derives values from the field count.
     */
    static final long number08 = 897169786468043924L;

    static final String text23 = "xatgsdyj";

    static final String text24 = "vc4g65u7";

    static final String text25 = "60gtn1";

    static final String text26 = "s55eop1lv";

    static final String text27 = "t52m9p1q";

    static final String text28 = "35v2qzcl9";

    /**
     * Holds 42 entries, indexes 0 to 41, and is the largest array among these tables. Being static
     * final, it is created once per class loader when the class initializes.
     */
    static final String[] table = new String[]{
            "bvj07c", "bcqzyyx", "9siiqy5rg", "ff1x7wl", "r58lfo54e", "aai518", "0s08xl", "qpcip6f6m", "9viqigm73", "sf1qtj5", "ak7ezos8k", "jtv8u8",
            "nr0xmm9w", "a9jvgve", "r5h3bavz", "021sct", "bl3gmbqfy", "hmupik", "v151ytix", "8wjsoxq5t", "cu607lwy2", "hpe3mbco", "j8fd5ic", "2wpm2f",
            "sq4bj2u5", "bhkw3it", "loakhmzoe", "leyhlov", "2i3r87", "lw3kzxgi", "htvra1c", "xyh4p2w", "m638cmp", "a9f53fcgf", "bcwnqxm94", "at0gaigv",
            "0qit7ihrh", "7keyeur2", "i0azbn", "m03hl89bl", "vzmyv6", "k7v147"};

    /**
     * Private and empty, so the class can never be instantiated from outside and acts only as a
     * namespace.
     */
    private StringTable7() {
        //do nothing
    }
}
