/*
 * Packs 22 String constants, 8 long constants and a 40-element String array into a holder read by
 * static access. The blank lines between groups affect nothing; each field stands alone, and no
 * method combines them.
 */
package o.valtetro.settings;

/**
 * Package-private and final, so its fields are reachable only from within o.valtetro.settings.
 */
final class ParserConstants {

    /**
     * Private and empty; no instance is needed, since every member is static.
     */
    private ParserConstants() {
    }

    static final String text01 = "eooz8gdh";
    static final String text02 = "e95x8k";
    static final String text03 = "3o0bxuqod";
    static final String text04 = "8nrl73k";
    static final String text05 = "z5lifvk";

    /**
     * Each numberNN is a long compile-time constant, inlined into readers and usable inside other
     * constant expressions, for example in a static final long initializer.
     */
    static final long number01 = 1632025556736622465L;

    static final String text06 = "esabuf";
    static final String text07 = "184wsg";
    static final String text08 = "vk05aji";
    static final String text09 = "l47xfx1";
    static final String text10 = "lzs5jd80x";
    static final String text11 = "e3tsgb7";
    static final String text12 = "1hcp8cc";

    static final long number02 = -1420508636752529154L;
    static final long number03 = -3035801400773575110L;
    static final long number04 = -1069541077702844310L;

    static final String text13 = "d3q6k89v3";

    static final long number05 = -678044681689343407L;
    static final long number06 = -3660933435172433067L;

    static final String text14 = "ahq8tc98";
    static final String text15 = "fhrd1gl";
    static final String text16 = "kzsykr";
    static final String text17 = "s8qx9sl7";

    static final long number07 = -7836187007968123991L;

    static final String text18 = "a02sxm";

    static final String text19 = "jgel5s";

    static final long number08 = -8216878633013673361L;

    static final String text20 = "n19no63";
    static final String text21 = "w6bd57e8";
    static final String text22 = "z4z4f1q";

    /**
     * Not a constant variable: the array object is created at class initialization, and indexes 0
     * to 39 are valid.
     */
    static final String[] table = {
        "2kasf2", "rvbeq7m", "o9hb1gfa1", "fu1a99sx6", "lkwg8g5b",
        "vy1nvkes5", "up440am0", "djnlrhs", "0d6qhrwe", "6711zrfjj",
        "bikqb7s", "s1u9bsb", "e0c0u6uzh", "r8dh4yv", "lp3sgz54u",
        "xigf8t2a", "d375k8bgt", "b5hkbl", "vzl4hp2w", "aecwm6",
        "xnxl7igq", "ags660tx", "mg0h5h", "tz1b0658", "pa330o",
        "mcbqotsmm", "db1opt873", "ca58ma4t", "tf88pmp", "0yjxp2",
        "u1pbdrz9", "1t6zvaw", "ngs3scz", "1i6vecb", "8zsr6wt",
        "o6sxl6", "95lh7g2i", "f4o2dn", "nv1qjcn6", "razwy44"
    };

}
