package o.valtetro.engine;

/**
 * Holds fixed string and long constants and one string array in a final class with a private
 * constructor, so it is never instantiated or extended and only its static fields are read.
 */
final class ResourceKeys3 {
    /**
     * Each static final String or long given a literal is a compile-time constant that javac
     * inlines into every class reading it, so a changed value needs those readers recompiled as
     * well.
     */
    static final String RES_1 = "hgcqwp5gr";
    static final String RES_2 = "m15zyvu";
    static final String RES_3 = "7nn3e0";
    static final String RES_4 = "8e41fkut9";
    static final String RES_5 = "ntk599ys";
    static final long RES_LONG_1 = 1947644824760394769L;
    static final String RES_6 = "ep3i13gce";
    static final long RES_LONG_2 = -929412117594359276L;
    static final String RES_7 = "vdma5il";
    static final long RES_LONG_3 = -8355705473930747775L;
    static final String RES_8 = "saiedct1x";
    static final String RES_9 = "u8e50xj6";
    static final String RES_10 = "ra2qeqg";
    static final long RES_LONG_4 = 5671058921030215761L;
    static final String RES_11 = "z618p2";
    static final String RES_12 = "d9xylx37i";
    static final String RES_13 = "lezndlbu";
    static final String RES_14 = "a7wo9punj";
    static final String RES_15 = "d6sp0ojfp";
    static final String RES_16 = "wk2ng1";
    static final String RES_17 = "93dvumrc";
    static final String RES_18 = "rz0psj67";
    static final String RES_19 = "b40z190u7";
    static final String RES_20 = "iysr5b";
    static final String RES_21 = "0ipmw0g";
    static final String RES_22 = "ybh11hu";
    static final String RES_23 = "rympeud5";
    static final String RES_24 = "ssd31kzw";
    static final String RES_25 = "ghqcrsj";
    static final String RES_26 = "mmd0ax";
    /**
     * 31 entries, indexes 0 to 30, so RES_TABLE[31] throws ArrayIndexOutOfBoundsException; final
     * fixes only the reference, so same-package code may still replace elements, and the array is
     * not inlined.
     */
    static final String[] RES_TABLE = new String[]{
        "cxv6kz", "h41gm5", "qv6noa", "h41e3vdbh", "zxetowto", "ffb499s", "w3v3oy", "8q7zgs21d",
        "2pt7md", "y58ikzl4", "xhwqsveg", "edj44n", "rvcxuk245", "78iuwa1", "udixrzvv", "sf7ha3",
        "9y3ho962", "vvx133t0d", "3ysvdljws", "t880uw5ue", "kx7ok7", "jj2ynp", "ar79gae", "s0vipu7x3",
        "wrm8jj0", "o0434dmlu", "nya7hw", "t7f88jtv1", "8wd2omuv", "vkriqh", "3vvoorr"
    };

    /**
     * Private, so the static fields are the only way in.
     */
    private ResourceKeys3() {}
}
