/*
 * Holds seven long constants, twenty-six String constants and a 36-element String array as static
 * fields, with no methods or instance data. The scalar fields are constant variables, so the
 * compiler writes their values straight into each reading class, and those classes must be
 * recompiled before they see a change made here. valueTable is different: it is built at run time
 * by the class's first initialization and shared as one array by all readers.
 */
package o.valtetro.constants6;

/**
 * Final, package-private holder; fields are reachable only from o.valtetro.constants6.
 */
final class ConstantTableKappa {

    /**
     * Values far beyond the int range, hence the L suffix; reading one does not initialize this
     * class.
     */
    static final long longValue1 = 8874946869647049347L;
    static final long longValue2 = 4428898887596079959L;
    static final long longValue3 = -8992676246610898431L;
    static final long longValue4 = -5057409137153971805L;
    static final long longValue5 = 3197629251423037886L;
    static final long longValue6 = -3076661871164871259L;
    static final long longValue7 = -851826178319698243L;

    /**
     * Compile-time String constants, interned by the JVM, so equal literals elsewhere refer to the
     * same object.
     */
    static final String stringValue1 = "g923mvg";
    static final String stringValue2 = "opz01mbtw";
    static final String stringValue3 = "vlpczt";
    static final String stringValue4 = "f7h0ph";
    static final String stringValue5 = "n2owqnt";
    static final String stringValue6 = "wbl1zj";
    static final String stringValue7 = "hsglpde";
    static final String stringValue8 = "6fcbk4k6d";
    static final String stringValue9 = "getzwpiyp";
    static final String stringValue10 = "zisjsogsi";
    static final String stringValue11 = "heigvlljt";
    static final String stringValue12 = "vm4lu9bi6";
    static final String stringValue13 = "wryuxca";
    static final String stringValue14 = "34ynhjf";
    static final String stringValue15 = "5vw9lmqxl";
    static final String stringValue16 = "h5reacks";
    static final String stringValue17 = "m8ke4t";
    static final String stringValue18 = "cmbpvb3";
    static final String stringValue19 = "015wlj";
    static final String stringValue20 = "y9ipef";
    static final String stringValue21 = "42qzgxr";
    static final String stringValue22 = "tam97fty";
    static final String stringValue23 = "5znvlpq";
    static final String stringValue24 = "rlorub";
    static final String stringValue25 = "nm4p0b";
    static final String stringValue26 = "k2z8wi";

    /**
     * Thirty-six entries with valid indexes 0 to 35; valueTable[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
        "m9iebn",
        "kc1obo",
        "fxsx12uo",
        "8pzzen",
        "1emwa0",
        "p8p4jmp",
        "g453e3",
        "26hhoazah",
        "owuojs",
        "caik4p",
        "wt6vgivb5",
        "vgyeekx4j",
        "92burako4",
        "uxpk6eaj",
        "9lgzmu",
        "tu4da0v",
        "1yxd431",
        "wfbo5v",
        "73vq0ra87",
        "aa8ll8w",
        "jkzkqh",
        "0gdtpt6fq",
        "qmtohxd2",
        "3kpxb9ft",
        "qlf7dw",
        "388vqojf",
        "f98bbju6",
        "l1bscv9g8",
        "lcz9ek1",
        "1phydn",
        "d2s1g3mw",
        "igsh14s",
        "qwdqy3j",
        "k577uze",
        "uowp3xa",
        "645ashl8"
    };

    /**
     * The only constructor, declared private, so the compiler supplies none and outside code
     * cannot instantiate the class.
     */
    private ConstantTableKappa(){}

}
