/*
 * Groups string constants, long constants and a string array for code in this package. Field order
 * in the source is not numeric: text25 to text27 and the array come before text8 and the keys.
 * That order has no effect, because each constant is resolved by name at compile time and no
 * initializer refers to another field.
 */
package o.valtetro.constants9;

final class LookupTableSix {

    static final String text1 = "zafhov2yv";
    static final String text2 = "0lwnlhw3";
    static final String text3 = "yg7g2rr";
    static final String text4 = "2a2n61n8";
    static final String text5 = "otjoc6";
    static final String text6 = "xquz0q";
    static final String text7 = "xsejyep1l";

    /**
     * Has 30 elements indexed 0 to 29; rows hold four to seven items, which does not affect
     * indexing. The array is allocated during class initialization.
     */
    static final String[] entries = {
            "b1mbfgz", "e900aoxj1", "bznm0w6", "nkhrr90",
            "axi3e4dhj", "vtgwpzge", "ihl957fk5", "s25o6bmhm",
            "7tr1wqtpf", "gto2044g", "759t0pw", "xw5nc3ed", "ztobj1idg", "lz777r",
            "16n2mvg", "to42q8dzi", "hqigp9e3", "y2nquqt",
            "wnbs7rxuy", "q7wjvd", "2wz0wkkhy", "vecb0j1", "iw72lto", "6t8k7iz", "d4zyio",
            "lbl84a", "1h9lmvveh", "c38mhvr0", "ebng82n", "bds1t3x"
    };

    /**
     * These appear before text8, yet since none depends on another field, their numbering and
     * position are independent.
     */
    static final String text25 = "4ps1qq41";
    static final String text26 = "uh6q0qqk";
    static final String text27 = "9a2w3j";

    /**
     * Uses L since the literal exceeds int range.
     */
    static final long key1 = 7098337159804639069L;
    static final String text8 = "jz9ct3";
    static final String text9 = "fv277lo";
    static final String text10 = "adpr693z";
    static final String text11 = "ueftqqr";
    static final String text12 = "hme4psvy";
    static final String text13 = "9uakrrtl";
    static final String text14 = "wpn0b6";
    static final String text15 = "5hlx38eoa";
    static final String text16 = "5c3afdqdh";
    static final String text17 = "36h625";
    static final String text18 = "87dj09x";
    static final String text19 = "reodopq";

    static final long key2 = 3153216900438381821L;

    static final long key3 = -1787348660073276929L;
    static final String text20 = "wdexaud";
    static final String text21 = "35ag221";
    static final String text22 = "rnkw27bc";

    static final long key4 = -357686536991599544L;
    static final String text23 = "wu3zez3";
    static final String text24 = "32h0cbes9";

    /**
     * Keeps other classes from constructing an instance; everything here is static.
     */
    private LookupTableSix() {}
}
