/*
 * Holds seven long and twenty-five String constants plus a forty-one-name array as static fields,
 * used only inside o.valtetro.constants6. The constants are inlined into reading classes by javac.
 * The array is created during class initialization, and every later read of entryNames returns
 * that one object.
 */
package o.valtetro.constants6;

/**
 * Final and package-private, with only a private constructor, so it cannot be extended or
 * instantiated.
 */
final class SeedTableH {
    static final String seedText1 = "zm7kyf";
    static final String seedText2 = "nhwp9z";
    /**
     * At 62,647,734,153,305,171 the value exceeds Integer.MAX_VALUE of 2,147,483,647, so the L
     * suffix is still required.
     */
    static final long seedLong1 = 62_647_734_153_305_171L;
    static final String seedText3 = "cwcpzoq";
    static final String seedText4 = "xi3ze93o";
    static final String seedText5 = "ydbco1";
    static final String seedText6 = "05zts9";
    static final String seedText7 = "hzllzdnx4";
    static final String seedText8 = "nrhrr1yhx";
    static final String seedText9 = "jtthp1k1l";
    static final String seedText10 = "41egfflx";
    static final String seedText11 = "orxsdz";
    static final long seedLong2 = -1_177_696_341_290_526_717L;
    static final String seedText12 = "qzyemgaw9";
    static final String seedText13 = "k0lzy90";
    static final String seedText14 = "v94nlrjy";
    static final long seedLong3 = 533_990_442_423_527_954L;
    static final String seedText15 = "s0l4hu";
    static final long seedLong4 = 4_067_213_901_744_665_818L;
    static final String seedText16 = "jqgdnhp";
    static final String seedText17 = "z4lv2xvd";
    static final long seedLong5 = -2_604_414_210_723_936_718L;
    static final String seedText18 = "d7e01u7pu";
    static final String seedText19 = "05lzdbhq5";
    static final String seedText20 = "9ig0a4";
    static final long seedLong6 = 8_393_950_783_150_891_914L;
    static final String seedText21 = "y1g7t3teo";
    static final String seedText22 = "ij5gjb1";
    static final String seedText23 = "gyl8gbre1";
    static final String seedText24 = "41vh7a9";
    static final long seedLong7 = 163_719_612_429_557_907L;
    static final String seedText25 = "p1v9ara";
    /**
     * Forty-one names, indices 0 to 40.
     */
    static final String[] entryNames = {
        "1n2gkoyxm", "u3w1ofa4z", "vzbt65pkr", "o0fd6dpl", "d1f7bv",
        "37yx2wb", "yaqg71jfj", "ee92dxz", "v6e1iwb2p", "p44g2g2d5",
        "ak1zqs", "5sgkdq", "liubrw", "qebv9sl6", "oz4yhsjs9",
        "wdlxc2t", "uhh1ornlg", "k6ahf1g", "1atu8nj51", "j2wnkfk",
        "o00nbm", "fycyvv", "s0s3nq", "re85ih", "lwz68ts",
        "38u3zsa1", "tlfdt1", "gz6mds1", "0587z9kg", "80ov6r0",
        "5pzry3v", "i6tjyj", "3up38u6f", "0300ggv", "jh06gbl",
        "seboarrr", "ne1zpad", "t8dstu", "avhi0t1tk", "iy6igr",
        "ib2wqk"
    };

    /**
     * Private so the class cannot be instantiated.
     */
    private SeedTableH() {
    }
}
