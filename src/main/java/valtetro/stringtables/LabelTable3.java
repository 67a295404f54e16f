/*
 * Collects twenty-six String constants, eight long seeds and a 31-element String array for code in
 * valtetro.stringtables; it holds declarations only. The strings and longs are compile-time
 * constants, so an edit reaches other classes only after those classes are recompiled. textList01,
 * by contrast, is read at run time, and that first read initializes LabelTable3.
 */
package valtetro.stringtables;

final class LabelTable3 {
    static final long seed01 = 8747095439472400422L;
    static final String text01 = "g4385qwj2";
    static final String text02 = "okonm34sd";
    static final String text03 = "2aa28en3d";
    static final String text04 = "us460m";
    static final String text05 = "05btu2";
    static final String text06 = "asjujm";
    static final String text07 = "5n463ydd";
    static final String text08 = "1oa5hk4b";
    static final String text09 = "79suofmaw";
    static final String text10 = "ra2qvo";
    static final String text11 = "dfshm7zul";
    static final String text12 = "gws0tj";
    static final String text13 = "g7hkfgv3";
    static final String text14 = "hae090";
    static final String text15 = "bjym72nzx";
    static final String text16 = "wufdhnc1";
    static final long seed02 = -8068303201129765855L;
    static final String text17 = "d3z5rd59p";
    static final long seed03 = 501213881232887610L;
    static final String text18 = "uybldho95";
    static final String text19 = "64tbdbv8e";
    static final String text20 = "r9uy5pe22";
    static final long seed04 = 7118330153013669850L;
    static final String text21 = "43dy48";
    static final String text22 = "mmrqzzgfr";
    static final long seed05 = 6781336978744125258L;
    static final String text23 = "2y011c91";
    static final long seed06 = 2582308516762321014L;
    static final String text24 = "9aruwu";
    static final String text25 = "7gmvjvs";
    /**
     * The magnitude 908082183058611200 fits in a long, so negating it stays in range. Dropping the
     * L would make this an int literal, which cannot hold that value.
     */
    static final long seed07 = -908082183058611200L;
    static final long seed08 = 1640241521014744091L;
    static final String text26 = "vvn3bsa";
    /**
     * textList01.length is 31, so valid indices are 0 to 30.
     */
    static final String[] textList01 = {
            "qr0tft25j", "uh34cdt9", "gb5ao3x", "fy6jvt", "lz8dwe", "pg973n5", "uefm355ff",
            "ypm9eeuhw", "uq1pw31n5", "g902kyk", "75oj5nu", "2i92xpt1", "73cq3x", "7yzoaw", "o4wz5d60", "ks2ih7p",
            "45ax73", "ygvk05", "y2t2ob04", "je6rrsd", "okvy71", "mss2lve0j", "p9zjx5", "ytyuobhz", "zdhifo",
            "3j1sfghj4", "m8yljbi0", "xs25w1nm5", "lmpn4t", "dn8q275jx", "8rc5vbh40",
    };

    /**
     * Because a private constructor is declared, the compiler adds no public default one, so
     * LabelTable3 cannot be instantiated from outside.
     */
    private LabelTable3() {}
}
