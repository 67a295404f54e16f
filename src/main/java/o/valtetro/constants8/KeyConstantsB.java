/*
 * Package-private constant holder with twenty-eight strings, five longs and a string array, and no
 * methods. Because every string and long field is a compile-time constant, readers in other
 * classes receive copies of the values at compile time, and changing one here has no effect on
 * those readers until they are recompiled. The array is different: it is created when the class is
 * initialized, which happens the first time code touches it.
 */
package o.valtetro.constants8;

/**
 * Final and constructor-private, so no subclass or instance can exist; all access goes through the
 * class name.
 */
final class KeyConstantsB {
    /**
     * Private empty constructor whose only role is to prevent instantiation.
     */
    private KeyConstantsB() {}

    /**
     * Interned string literal; equality checks on it should still use equals rather than ==.
     */
    static final String textB1 = "pp5g9qx5f";
    static final String textB2 = "etasmc";
    /**
     * Long literal beyond int range, so it needs the L suffix.
     */
    static final long seedLongB1 = 7616625106500536666L;
    static final String textB3 = "zdevld";
    static final String textB4 = "7swtdvjy";
    static final String textB5 = "gu35yr8am";
    static final String textB6 = "9pfpxrk";
    static final String textB7 = "b17xp0qmi";
    static final String textB8 = "i1pzqgq";
    static final long seedLongB2 = -2705376843129931988L;
    static final String textB9 = "zzo7dt";
    static final String textB10 = "upoko7";
    static final String textB11 = "5irngenhk";
    static final String textB12 = "cj4ju2";
    static final String textB13 = "efg6sj";
    static final String textB14 = "bybeiwtt";
    static final String textB15 = "ecuu9o5y";
    static final String textB16 = "w59wcc171";
    static final String textB17 = "rpztmsk";
    static final long seedLongB3 = 1901564686721147662L;
    static final long seedLongB4 = 7105451913776200557L;
    static final String textB18 = "2zq35k";
    static final String textB19 = "e9k5kccrs";
    static final String textB20 = "fzfoh1hvc";
    static final String textB21 = "oz837kis";
    static final String textB22 = "omr6xfh5";
    static final String textB23 = "hl1pki";
    static final String textB24 = "dldp6j6le";
    static final String textB25 = "7go4entl";
    static final String textB26 = "g6xxrnk";
    static final String textB27 = "1w87wf1";
    static final long seedLongB5 = -7091972390401206314L;
    static final String textB28 = "kxdgiw84";
    /**
     * Holds 39 entries, so the valid indices are 0 to 38; its final modifier fixes the reference,
     * not the element values.
     */
    static final String[] textTableB = new String[]{
        "r4hdzxk",
        "0okdmw",
        "qdubx47",
        "uj2r4kg",
        "igwnimhp",
        "xsiykpdx8",
        "131oflpp",
        "a2qyv7",
        "her4kg6",
        "m745sho",
        "dfe2ael1f",
        "9e3j0houd",
        "ryuyzg25",
        "2g1w4yt6l",
        "zfm742u4k",
        "i7bhnx8q",
        "qdo4cd5",
        "s03qhm2w",
        "j7dmintre",
        "xklil4ps",
        "9xlz95h1",
        "udtwgb",
        "juwbfg",
        "ab14s0pg",
        "rusheig",
        "z7vr2zk2",
        "li98thgxl",
        "whswl8",
        "px544dq",
        "x1wg4xg",
        "wbqlcd20",
        "41vsvyo9",
        "nuaaimr",
        "aei7bor4",
        "oxf6yt4",
        "mxf9u0gk",
        "sdw3tjgqa",
        "u2yx916he",
        "i2ywpj0"
    };

}
