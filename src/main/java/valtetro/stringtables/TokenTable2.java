/*
 * A static store of 26 String constants, 5 long constants and the TOKENS array of 35 Strings,
 * visible only within valtetro.stringtables.
 */
package valtetro.stringtables;

/**
 * Cannot be subclassed or instantiated; it is used only through its static fields.
 */
final class TokenTable2 {
    /**
     * A compile-time constant String: it is never null, and code that reads it gets the literal
     * copied in when that code was compiled.
     */
    static final String TEXT_1 = "icm61upc";
    static final String TEXT_2 = "ylzkia";
    static final String TEXT_3 = "p6mn1ahg";
    static final String TEXT_4 = "45e5q921";
    static final String TEXT_5 = "0pr6be2";
    static final String TEXT_6 = "elko1ma6";
    static final long NUMBER_1 = -5307135444855826399L;
    static final String TEXT_7 = "god4i4";
    static final String TEXT_8 = "atgyomsm5";
    static final String TEXT_9 = "n2tfu3uyo";
    static final String TEXT_10 = "36uvv63w";
    static final String TEXT_11 = "457x4jsf";
    static final long NUMBER_2 = -4249455408963796986L;
    static final String TEXT_12 = "x0f8kp2p";
    static final String TEXT_13 = "8lal23r0";
    static final String TEXT_14 = "ynyco2dp";
    static final String TEXT_15 = "f2kjgfxla";
    static final String TEXT_16 = "y1dkl7";
    static final String TEXT_17 = "hiknxwdx";
    static final String TEXT_18 = "istchn";
    static final String TEXT_19 = "bfsewk7ug";
    static final String TEXT_20 = "4qpt70x0";
    static final long NUMBER_3 = 4017672187857804099L;
    static final long NUMBER_4 = -3511464285528675413L;
    static final String TEXT_21 = "mpee1m";
    static final String TEXT_22 = "5xycglx";
    static final String TEXT_23 = "lj6c5e";
    /**
     * This value is above Integer.MAX_VALUE, so narrowing it to int keeps only the low 32 bits; as
     * a long it stays exact.
     */
    static final long NUMBER_5 = 705704754022564607L;
    static final String TEXT_24 = "lkt0uxdm";
    static final String TEXT_25 = "dkqkxulks";
    static final String TEXT_26 = "kyplwrs";

    /**
     * Indexes 0 to 34 are valid. The array is built when the class initializes and is the one
     * object that all readers share.
     */
    static final String[] TOKENS = {
        "4wj1ni", "726jxvxtb", "wn3eye", "gkff6blb", "q0ez9ojth", "lemv2s3bo", "qtsn4m9z", "xitmp7", "quu2lx2d5", "9xvmk4",
        "7v29gz", "mibhyb6", "cqqdw75bi", "mh7cnd", "hkvv75", "i3zr5m", "xrqhnknf4", "n7u51d3g", "ibktnr", "9eqem42",
        "47kf47", "8681jpq", "l2yhfvh4w", "4vm36xaw", "v6g4alvv1", "b7p1aoms8", "29oomdg6", "9cs0lx", "kkjmkes3", "pdfd2q",
        "hvunu4", "vw6yhkko3", "5khmsw", "44bwszbd5", "dcgplt1wi"
    };

    private TokenTable2() {
    }
}
