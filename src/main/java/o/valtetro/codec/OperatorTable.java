/*
 * Supplies 27 string and 4 long constants plus one string array to code in this package. There are
 * no methods, and the final modifier together with a private-only constructor prevents subclassing
 * and outside instantiation.
 */
package o.valtetro.codec;

final class OperatorTable {
    /**
     * Literal-initialized static final fields like this are compile-time constants, so their
     * values are inlined where used. Changing one without recompiling the dependent classes leaves
     * them with the old value.
     */
    static final String TEXT_1 = "lwtlychd";
    static final String TEXT_2 = "gou6yw";
    static final String TEXT_3 = "9b62h348";
    static final String TEXT_4 = "k9r9x6";
    static final String TEXT_5 = "eglqmys";
    static final String TEXT_6 = "f67i4q";
    static final String TEXT_7 = "tb7hqgjbf";
    static final String TEXT_8 = "b63q7o7v7";
    static final String TEXT_9 = "edp3z4mek";
    static final String TEXT_10 = "m6pz1abgr";
    static final String TEXT_11 = "07salml";
    static final String TEXT_12 = "x4hhgz4k";
    static final String TEXT_13 = "ujch9l";
    static final String TEXT_14 = "awdntg";
    static final String TEXT_15 = "ou869oy";
    static final long NUMBER_1 = 5714298069832845047L;
    static final String TEXT_16 = "tqavn6gz";
    /**
     * The leading minus is a unary operator applied to the literal. The L suffix is still required
     * because the magnitude exceeds the int range.
     */
    static final long NUMBER_2 = -8148182323107911094L;
    static final long NUMBER_3 = -4977961089904915343L;
    static final String TEXT_17 = "9mwwczb";
    static final String TEXT_18 = "upvlgv8ph";
    static final String TEXT_19 = "v34n24zrw";
    static final String TEXT_20 = "zxqidwdc";
    static final String TEXT_21 = "mh86of";
    static final String TEXT_22 = "68fqkn";
    static final String TEXT_23 = "jm52qx";
    static final long NUMBER_4 = -4655394475667025490L;
    static final String TEXT_24 = "adb7y2kp";
    static final String TEXT_25 = "let9k6";
    static final String TEXT_26 = "baqufgil5";
    static final String TEXT_27 = "mkijwr";
    /**
     * This array is not a compile-time constant: it is built once at class initialization, and the
     * same instance reaches every user. Its 33 entries span indices 0 to 32, and indexing outside
     * that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] operatorList = {
            "k9gtqbz",
            "h9ihnl",
            "gyj5nbv0w",
            "aj8fbm",
            "g2571f",
            "a288xjy9",
            "unk87ua",
            "wi4qtszi",
            "0zd0dsnm",
            "4j8dol",
            "i3t9vdb",
            "8aciy12ry",
            "t6fivj",
            "wia5fwx6",
            "gcvkg6",
            "xa1vpp",
            "hfc36fiby",
            "bcc1z52",
            "15b8maz",
            "0jozlq",
            "phl73doq",
            "6ut3alnny",
            "5xdcxj",
            "j9fw544",
            "5ge6d3o",
            "a7ehi03pb",
            "nux1emue",
            "lq7mw128r",
            "upp1ozd8",
            "gm5qd7",
            "uni8jssq",
            "jnpx0a",
            "dmx2q1x",
    };
    private OperatorTable() {}
}
