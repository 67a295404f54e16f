/*
 * Stores 28 string constants, 5 long constants and one 32-entry string array for the package, and
 * performs no computation. The fields are independent and share no state. Only TABLE is
 * initialized at runtime, and only its elements can change later.
 */
package o.valtetro.keys2;

final class Options {
    /**
     * The literal exceeds int range, which is why it carries the L suffix; as a constant variable,
     * reading it does not initialize Options.
     */
    static final long LONG_1 = -8842556826684278623L;
    static final String STR_1 = "2mhphb6";
    static final String STR_2 = "zoy1y1";
    static final String STR_3 = "o3iqv2wsm";
    static final String STR_4 = "rgwrjllcj";
    static final String STR_5 = "gk3v475";
    static final long LONG_2 = 192264166413442766L;
    static final String STR_6 = "sd4mte";
    static final String STR_7 = "wibvzuegs";
    static final String STR_8 = "zz5oxpd55";
    static final String STR_9 = "mp1yey";
    static final String STR_10 = "1osojkdt";
    static final String STR_11 = "seotb0k";
    /**
     * LONG_3 and LONG_4 are consecutive fields with no link between them in code.
     */
    static final long LONG_3 = 894449673579571978L;
    static final long LONG_4 = -2257139155674619568L;
    static final String STR_12 = "xirc8aa";
    static final String STR_13 = "c86h15sa";
    static final String STR_14 = "setk2kw";
    static final String STR_15 = "rx9spg02";
    static final String STR_16 = "pkkxzqg2b";
    static final String STR_17 = "ymu4bstn";
    static final String STR_18 = "zyy5z8ma";
    static final String STR_19 = "e5eqzidzs";
    static final String STR_20 = "vwb1xgc";
    static final String STR_21 = "iexgqy";
    static final long LONG_5 = -5508586862101147548L;
    static final String STR_22 = "o1tkhw8";
    static final String STR_23 = "29z0co";
    static final String STR_24 = "nxmnnv";
    static final String STR_25 = "t8fqkg";
    static final String STR_26 = "05z6xv4";
    static final String STR_27 = "z664mx";
    static final String STR_28 = "dkq9ct";
    /**
     * Indices 0 to 31 are valid; TABLE[32] throws ArrayIndexOutOfBoundsException. final does not
     * stop package code from replacing entries.
     */
    static final String[] TABLE = new String[]{"h0d7ggyy", "v3sucz", "vz6dhrh", "d3i0hr0", "anf4hcc8", "7t30wk", "63xsfjl0", "3f5f7e", "08p9dw8b", "uumrst6w8", "oac1awye", "30lintu", "47lqk0", "7egrd0poz", "qlzg6b3a", "hjrsmv", "28qhbm5ax", "hwrrckasn", "g2hnvxc", "m50p7hec", "8ca2lvmiz", "znf1v40", "fwuspz", "maw73tf2b", "ggzc6g", "clmxu5w", "pn8c3j4n", "or88t4", "7mx0ki", "imwss1h", "gakira95w", "w96ovzys7"};

    /**
     * Private so that no instance of Options is ever created.
     */
    private Options() {
    }
}
