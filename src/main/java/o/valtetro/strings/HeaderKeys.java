/*
 * Supplies a String array and fixed String and long values to other classes in the package and
 * runs no logic. Each scalar field is a compile-time constant, resolved when a reader is compiled.
 * KEYS is filled in when HeaderKeys initializes, which happens the first time KEYS is read.
 */
package o.valtetro.strings;

/**
 * A package-private constant holder. Nothing outside o.valtetro.strings can read these fields.
 */
final class HeaderKeys {
    /**
     * Holds 32 entries, indices 0 to 31. The elements are string literals and therefore interned,
     * so == against the same literal text elsewhere is true. A string with equal text built at run
     * time fails ==, so compare with equals.
     */
    static final String[] KEYS = {"dmg16vv", "udgw2f39a", "fofw52", "e3ncms", "u2ou31dkq", "kvy991p", "5z0dyoy6", "zg124fk", "cqvuk72", "xbnjl6", "nllos3", "mmj409", "pqicuc9r6", "15ne5z6", "erhgakdjz", "h9q1cuwok", "23rwyr", "imi1h0", "prw7mnlp", "5ohku4v2l", "m9oykabqt", "c3wgvr0z", "s6rfg5h", "ij6xe6", "udf5si", "7epkawrak", "00scl36", "uw35j5kf7", "6mibu3w4v", "bvh62f6", "c8cwsii", "vwkpsd"};
    static final String KEY_ALFA = "3yaf37qvr";
    static final String KEY_BRAVO = "dratxygp";
    static final String KEY_CHARLIE = "mq05st";
    static final String KEY_DELTA = "c3nqj883l";
    static final String KEY_ECHO = "nueriu8";
    static final String KEY_FOXTROT = "o2kscxcz";
    static final String KEY_GOLF = "dqqj3jdd2";
    static final String KEY_HOTEL = "gh8vnx";
    static final String KEY_INDIA = "eaiibk2";
    static final String KEY_JULIETT = "a0auq7c";
    static final String KEY_KILO = "7il0don";
    static final String KEY_LIMA = "ky3ot8ly";
    static final String KEY_MIKE = "1d9b7ycj";
    static final String KEY_NOVEMBER = "mo6rz9om4";
    static final String KEY_OSCAR = "xbrfz7by";
    static final String KEY_PAPA = "1riuu37n";
    static final String KEY_QUEBEC = "mah9ruymp";
    /**
     * The L suffix is required because this value lies outside the int range; an unsuffixed
     * literal this large does not compile. CODE_DELTA, declared last, is the fourth long constant.
     */
    static final long CODE_ALPHA = 5993828407664403155L;
    static final long CODE_BETA = -2469471100513975109L;
    static final long CODE_GAMMA = 6580075821582500433L;
    static final String KEY_ROMEO = "ccz5ofz";
    static final String KEY_SIERRA = "4putic2ck";
    static final String KEY_TANGO = "ul18qf";
    static final String KEY_UNIFORM = "aoe04j7b";
    static final String KEY_VICTOR = "9qxzj8f";
    static final String KEY_WHISKEY = "ft3bojna";
    static final String KEY_XRAY = "fntp7gi";
    static final String KEY_YANKEE = "s2vvsoco";
    static final long CODE_DELTA = -1612041189801014162L;

    /**
     * A private constructor on a final class means neither instances nor subclasses of HeaderKeys
     * can come from outside the class.
     */
    private HeaderKeys() {}
}
