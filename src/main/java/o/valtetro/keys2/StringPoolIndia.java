/*
 * Serves unchanging String and long values and one String array to classes in package
 * o.valtetro.keys2. They are static fields of a final class that has no methods and, with its
 * private constructor, no instances.
 */
package o.valtetro.keys2;

final class StringPoolIndia {
    static final String stringValue1 = "a9xfbjb";
    /**
     * The long constants are ordinary signed 64-bit literals, and both signs occur. Like the
     * Strings, each is inlined by javac into any class that reads it, so edits need those classes
     * recompiled.
     */
    static final long longValue1 = -932711571677929534L;
    static final String stringValue2 = "ycy44ez9";
    static final String stringValue3 = "q395m890m";
    static final String stringValue4 = "gi54bj";
    static final long longValue2 = -2203619208581837361L;
    static final String stringValue5 = "ss26eo";
    static final long longValue3 = 6270418765173063528L;
    static final long longValue4 = 2167953514834334246L;
    static final String stringValue6 = "7qguh5wmj";
    static final String stringValue7 = "a2kyx0r";
    static final long longValue5 = 4325333082413190643L;
    static final String stringValue8 = "4rj5cxo4k";
    static final String stringValue9 = "zq1ye1i";
    static final String stringValue10 = "x158uqppx";
    static final String stringValue11 = "2ca302";
    static final String stringValue12 = "gjziadp";
    static final String stringValue13 = "h35lgjs";
    static final String stringValue14 = "rdybpr";
    static final String stringValue15 = "gth7vif";
    static final String stringValue16 = "zu8zwo5";
    static final String stringValue17 = "q23drgob";
    static final long longValue6 = 6163057462953256315L;
    static final long longValue7 = 3240589481790740289L;
    static final String stringValue18 = "b2tsc96";
    static final String stringValue19 = "dtu3mvf7";
    static final String stringValue20 = "y8283k";
    static final String stringValue21 = "3e4hcihnc";
    static final String stringValue22 = "n20yns8";
    static final String stringValue23 = "anpelh";
    /**
     * wordTable has 33 elements, indices 0 to 32, so wordTable.length - 1 is 32. Index 33 or a
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[]{"5pn55p6ym", "yo67q4", "6qh17km", "u916hf", "dl678p6", "l8wsobr", "n376gdt", "fllq8k7", "faqwowgi", "oorknpia", "z7uvgc", "rdtgtce9", "anuqywhh", "evipasi0y", "52im4n", "3gh50sm", "evhyeb", "xdqvpy", "g47h73m", "pck6xst", "2mzj5za", "p09mqta3", "gg2jzi1", "7d1x3qkv9", "lxgb5umzd", "gqtm89", "t7q979miw", "hvsjufz", "qvfndg7", "otdp56a9i", "zowgw24e", "8nb1a44", "18g00m0"};

    private StringPoolIndia() {}
}
