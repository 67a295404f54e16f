/*
 * Declares 27 String constants, 6 long constants and a 33-element String array as static members
 * of a package-private final class, for code in o.valtetro.keys2 to use directly. It holds no
 * logic and needs no call order. The Strings and longs are compile-time constants copied into each
 * class that references them, so changing a value means recompiling those classes. The array is
 * created once, at class initialization.
 */
package o.valtetro.keys2;

/** Таблица строковых и числовых констант. */
final class SymbolTable2 {
    /**
     * With a private sole constructor, the class cannot be instantiated from outside.
     */
    private SymbolTable2() {}

    static final String  token1   = "iw8psrl56";
    static final String  token2   = "gs62bfbxh";
    static final String  token3   = "lw8v7j";
    static final String  token4   = "lx2xxr8en";
    static final String  token5   = "h7qzu7y";
    static final String  token6   = "kiheeobr7";
    static final String  token7   = "ejvkgbu8";
    static final String  token8   = "xe6k69ol";
    /**
     * The value is beyond int range, so it needs the L suffix to be a legal literal.
     */
    static final long    seed1    = 7020595287102594565L;
    static final String  token9   = "9icbfbdg";
    static final long    seed2    = -7445792435726144053L;
    static final long    seed3    = 5648907979871829721L;
    static final long    seed4    = -995233934876512861L;
    static final String  token10  = "mgo73e";
    static final String  token11  = "4o6t95";
    static final String  token12  = "ql0pcmwvb";
    static final String  token13  = "zk9mygerl";
    /**
     * Even this smaller positive value exceeds the int maximum, so it also needs the L suffix.
     */
    static final long    seed5    = 56932981204910589L;
    static final String  token14  = "3u9eabc65";
    static final String  token15  = "6vc1r81";
    static final long    seed6    = 4697285880259241506L;
    static final String  token16  = "hugrfcl";
    static final String  token17  = "o5at0s";
    static final String  token18  = "b2akeyqu2";
    static final String  token19  = "gumexdfxj";
    static final String  token20  = "uwc652";
    static final String  token21  = "12179ua";
    static final String  token22  = "40yal1kab";
    static final String  token23  = "kbkyomw";
    static final String  token24  = "raeje5ng";
    static final String  token25  = "yf1cx4q";
    static final String  token26  = "qb0vouho";
    static final String  token27  = "codbbj0";
    /**
     * Holds 33 elements at indexes 0 to 32, and entries[33] throws ArrayIndexOutOfBoundsException.
     * Equal string literals anywhere in the program are interned to the same object.
     */
    static final String[] entries = {"gv7q53pd", "okiizmiir", "3gdu5859", "8afjo7", "m617ci", "vw5awrh8", "psgu1vs", "mh3xlfmd", "jiux8v18", "a1osyd", "rh1t7h64a", "kyjoqlsn", "2csu8n", "7obt0c", "3r3d40", "upb4ixhc", "oe57drvmr", "1ed44gbr", "bd4nqe94n", "u654gj2j7", "7tllei8", "v07bvg", "ltpopedm", "tfubsk202", "xlapost7", "7w1gwhz", "wbvw7t", "y39mlpf", "uxawpgd7", "ne4s0vns", "7wtzalyp", "j8pxdus2s", "5r1zs1t6"};
}
