/*
 * Defines twenty-four String constants, five long constants and one String array as static fields,
 * and has no methods, so readers only fetch values. The String and long values are fixed when
 * readers compile, whereas stringTable is allocated and filled when this class is first
 * initialized.
 */
package o.valtetro.constants9;

/**
 * Package-private holder whose members are reachable only from o.valtetro.constants9.
 */
final class NetworkKeys {
    /**
     * This private constructor is the only one, so no instance of the class can be created.
     */
    private NetworkKeys() {}
    
    static final String keyString1 = "12lwds73";
    static final String keyString2 = "9rqdmn";
    /**
     * This is a constant variable, so readers compiled against it keep this exact number until
     * they are recompiled.
     */
    static final long keyLong1 = -1148943310522831603L;
    static final String keyString3 = "h07x6m06m";
    static final long keyLong2 = -7380172153066231030L;
    static final String keyString4 = "7k9jp9q";
    static final String keyString5 = "fb4f9pu";
    static final String keyString6 = "4873dt";
    static final String keyString7 = "pz8kyb31o";
    static final String keyString8 = "g1ggfdry2";
    static final String keyString9 = "5agx4nr";
    static final String keyString10 = "h7k08i31h";
    static final String keyString11 = "ds69of9i";
    static final String keyString12 = "z5jzqw";
    static final String keyString13 = "6kgun42";
    static final long keyLong3 = -2276363726379833245L;
    static final String keyString14 = "kchrce";
    static final String keyString15 = "utpal2rv";
    static final String keyString16 = "6veatebg";
    static final String keyString17 = "t57rsh3";
    static final String keyString18 = "ubtvjr";
    static final long keyLong4 = -5070676221533108656L;
    static final String keyString19 = "g3bmiy";
    static final String keyString20 = "b1g2u2k7i";
    static final String keyString21 = "kfg8455dq";
    static final String keyString22 = "r3x10soo";
    static final String keyString23 = "0qjiv7nz";
    static final long keyLong5 = 5921025122308857291L;
    static final String keyString24 = "o1iryslc";
    /**
     * Holds 30 entries at indices 0 to 29. The final modifier pins the array reference but leaves
     * each slot assignable.
     */
    static final String[] stringTable = {
            "jbs357vxj", "st6gud0", "ughi72g", "6hsfug59r", "fy26qx", "b7pb3gl", "h0lb4lc", "yxn9dru",
            "hnaqtj7", "k5d4k7z", "qt7qchx", "dlq9nepa", "jrpd40", "6lqoov54d", "4lodovq1", "qllsqbk1",
            "yvllzz27", "20a0cs4o", "cus67jz", "8wjtok1j2", "omzxpn00p", "cvjq2px", "veywsbdcl", "ldu8y0",
            "p4e0l6amr", "r6pc13", "5wmv6fusa", "m0rr51", "khawt8m", "sfp0hc"
    };
}
