/*
 * Defines fixed value strings, six long literals and one string array as static fields for use by
 * class name in o.valtetro.constants3. javac inlines the String and long constants into each
 * reading class, so those classes need recompiling whenever a value here changes.
 */
package o.valtetro.constants3;

/**
 * Final with package access only, so it cannot be extended or reached from outside.
 */
final class ValueTables {
    static final String valueText01 = "3g2f6w0";
    static final String valueText02 = "o50g26uk";
    static final String valueText03 = "iwlbfy";
    /**
     * Long literals past the int range need the L suffix; this one and the five after it all do.
     */
    static final long valueSeed01 = -7167222741896988380L;
    static final String valueText04 = "3mtish";
    static final long valueSeed02 = 3835445755547304243L;
    static final long valueSeed03 = -4096271409130773076L;
    static final String valueText05 = "uslflg4";
    static final String valueText06 = "gxzks4km";
    static final String valueText07 = "o9tia4i1";
    static final String valueText08 = "i5c5h6hw6";
    static final long valueSeed04 = -7620629862275984475L;
    static final long valueSeed05 = -6263294707113366601L;
    static final String valueText09 = "5nqkfz";
    static final String valueText10 = "1hdmyi";
    static final String valueText11 = "s1ox40";
    static final String valueText12 = "1v02a7r";
    static final String valueText13 = "j6l9z9k2a";
    static final String valueText14 = "4fky14p";
    static final String valueText15 = "wi3kfi";
    static final String valueText16 = "hvkj6zg9f";
    static final String valueText17 = "alx5dnbl";
    static final String valueText18 = "qrkp6pxx";
    static final String valueText19 = "30za6co2g";
    static final long valueSeed06 = 5589665232923969960L;
    static final String valueText20 = "jatg7m34b";
    static final String valueText21 = "yff53qhyh";
    static final String valueText22 = "feb8jugoq";
    static final String valueText23 = "i6ij6iyx";
    /**
     * 42 entries, so valueArray.length is 42 and the highest index is 41; the trailing comma adds
     * no element. Final fixes only the reference, so an element written by any class in the
     * package is seen by all readers.
     */
    static final String[] valueArray = {
            "s1glz2", "dsindv2i", "s6c3ak4", "dopoxh", "cmzzyeo", "0izl7e0", "bwx0o8x", "fiiq3wzvb", "o5ogr0l5",
            "iznyn4", "9g8idyuw", "8xwr2uzl8", "cg3mwleo", "mtuqvvy", "e3jptq", "yyw5ux5q", "y2hoqore",
            "ob76qf", "lxkwry7", "xd8tovh1", "9dwg97", "3h1xbli8y", "cm65sqydj", "rbla18tk",
            "9thli2w", "rwhp1qq", "2ke1h6e99", "ly8f1kb", "9v5c60l", "npuk5vnw", "ggxj60bm", "36nesxo",
            "xtgkvv", "nqpuqkr59", "4gil5dbj", "493c1jukc", "wxyrvs", "evx7lvv", "ufniwv", "ig182s",
            "0ds94j9", "j7xycr",
    };

    /**
     * Private and empty, so no instance can ever be made.
     */
    private ValueTables() {}
}
