/*
 * Holds fixed values for code in package app.constants.tables: numbered string constants, numbered
 * long constants and one string array. There are no methods, so callers read the static fields
 * directly and no call order applies.
 */
package app.constants.tables;

final class StringKeyTableA {
    /**
     * A static final String set from a literal is a constant variable, so javac copies its value
     * into each class that reads it. Changing it therefore means recompiling those readers as
     * well.
     */
    static final java.lang.String str1 = "lu9yuape";
    static final java.lang.String str2 = "k7ru1uonl";

    static final java.lang.String str3 = "qas4thr9";

    static final java.lang.String str4 = "bi0uvu11";
    static final java.lang.String str5 = "f1dgnr";
    static final java.lang.String str6 = "k9pfrhiyr";
    static final java.lang.String str7 = "80sylz47";
    static final java.lang.String str8 = "ylrnv1z8a";
    static final java.lang.String str9 = "avj5gbb";
    static final java.lang.String str10 = "i8anga484";
    static final java.lang.String str11 = "veeqf5q0";
    static final java.lang.String str12 = "1gx9e36";
    static final java.lang.String str13 = "5s5b7xw";
    static final java.lang.String str14 = "4jy7lei7l";
    static final java.lang.String str15 = "h7sh43rtx";
    static final java.lang.String str16 = "qyk3ib3j2";
    static final java.lang.String str17 = "kmc8773oe";
    static final java.lang.String str18 = "ohta1lkt";
    static final java.lang.String str19 = "g4u819";

    static final java.lang.String str20 = "xdy4jwx";

    static final java.lang.String str21 = "sgb0rhw";
    static final java.lang.String str22 = "a5h10bo9g";
    static final java.lang.String str23 = "6uxe1nbz";
    static final java.lang.String str24 = "t3wpl6";


    /**
     * The L suffix makes these 64-bit long literals, and each value fits the signed long range.
     */
    static final long key1 = -8088466895897609009L;
    static final long key2 = 4928260538537151285L;
    static final long key3 = 1586645514985117684L;
    static final long key4 = -3612789636649248505L;
    static final long key5 = -1488871924097573777L;

    /**
     * This array is filled during class initialization, not at compile time, and final fixes only
     * the reference. The trailing comma adds no element, which leaves 37 entries at indices 0 to
     * 36.
     */
    static final java.lang.String [] names = new java.lang.String [] {
            "pnfqa65id", "q8ryt2", "8jbh6h6i", "kpv2il34", "6027826", "trvkofc3y", "q18pzt0ra",
            "h1xjp2pa", "c4ejs72y8", "hrnow67", "fu6snmj6", "11yz3zj", "qi3f7g82",
            "1ej2bn", "jhrildj", "6sa96enz", "ubesh2", "hy91enb3s", "s65zs0f", "tgxqlmd",
            "eg2krqqh", "fopbxt8b", "8cqz0v", "au30zl9", "ong7ltq40",
            "1iflofs", "loqmbm8", "hwv61s", "wrg77ip9", "lst8ki", "jiubozs", "i3p4li", "8tnnv6",
            "2epb5vz", "hz4z847k", "6gifcgo", "kqptvx",
    };

    /**
     * Together with the final class, this private constructor keeps ordinary code from creating or
     * subclassing the class.
     */
    private StringKeyTableA(){
    }
}
