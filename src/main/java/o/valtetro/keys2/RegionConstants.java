/*
 * A 37-entry string array plus four long and 24 String constants, with no methods. The scalar
 * fields are constant variables inlined into readers, while TEXTS is loaded at run time and built
 * during class initialization.
 */
package o.valtetro.keys2;

/**
 * Visible only inside o.valtetro.keys2; no instance can be made.
 */
final class RegionConstants {
    private RegionConstants() { }
    /**
     * Indexes run 0 to 36, and TEXTS[37] throws ArrayIndexOutOfBoundsException. Writes to elements
     * stay possible, as final covers only the reference.
     */
    static final String[] TEXTS = {"yu77lh7", "52zbp5d", "n8nr9x0", "uaemf73x6", "cco80o", "mb6jbo0", "o092g0pcl",
            "apw0np3", "6w76aep", "o7hcrqd", "mxkokki6", "nlx7qabnk", "1vo59h5o", "hnr3on", "b4wlsx13", "h1wjzt",
            "gzckcl", "0mwx6thk", "8wuqjtb", "yluhwk7p9", "kctdhso", "yavg3q", "u11cict", "mlalo96i", "jji4r4fj0",
            "mua80gxie", "5rapf1na", "jhndf6q3p", "1qiyxek33", "1a4hkeuq", "0fzb8ya", "q09blq", "1pcmt0j8a", "w9bmp0",
            "49g3ssz", "5t91effx", "v4g8w0a"};

    static final long VALUE_01 = 8434646944086100884L;

    static final long VALUE_02 = -532188917678091034L;

    /**
     * Smaller than the other longs but it still needs the L suffix, since 5529536471368016 is
     * above the int maximum of 2147483647.
     */
    static final long VALUE_03 = 5529536471368016L;

    static final long VALUE_04 = 4222042924073845780L;

    /**
     * Identical literals elsewhere share this interned String instance, and reading this field
     * leaves the class uninitialized.
     */
    static final String TEXT_01 = "2kfhor5xg";

    static final String TEXT_02 = "l4d38cdh";

    static final String TEXT_03 = "dybajma";

    static final String TEXT_04 = "ouq70h3";

    static final String TEXT_05 = "c8hc42";

    static final String TEXT_06 = "yfayg4";

    static final String TEXT_07 = "dxon7oy8g";

    static final String TEXT_08 = "eht1cpc";

    static final String TEXT_09 = "263ku5";

    static final String TEXT_10 = "2y139h";

    static final String TEXT_11 = "mel8fwq6";

    static final String TEXT_12 = "y00g810a";

    static final String TEXT_13 = "t6v8xmf6x";

    static final String TEXT_14 = "x6u9qrnc";

    static final String TEXT_15 = "w1fs3w";

    static final String TEXT_16 = "71y5jra";

    static final String TEXT_17 = "j39hpw";

    static final String TEXT_18 = "2bfr77c";

    static final String TEXT_19 = "wwv9ezdq";

    static final String TEXT_20 = "5vf5r34s";

    static final String TEXT_21 = "drp29i";

    static final String TEXT_22 = "rvzrsg";

    static final String TEXT_23 = "49koastmb";

    static final String TEXT_24 = "5glqsylh3";

}
