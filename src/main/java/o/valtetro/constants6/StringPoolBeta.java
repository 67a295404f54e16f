/*
 * Supplies a second fixed set of package-private constants: seven long values, twenty-six String
 * values and one 32-entry String array, with no behaviour of its own. The tokens and keys are
 * compile-time constants, so readers get copies built in at compile time, while encodedStrings is
 * built when the class initializes.
 */
package o.valtetro.constants6;

final class StringPoolBeta {

    /**
     * The private constructor is never invoked here, so StringPoolBeta has no instances and its
     * members are reached through the class name.
     */
    private StringPoolBeta() {}

    /**
     * The interleaving of longs and strings carries no meaning: constant fields are assigned
     * before any other static initialization, so moving them changes nothing.
     */
    static final long key01 = -7229904046221957452L;
    static final String token01 = "64elra";
    static final String token02 = "r11e515z";
    static final long key02 = -1301768440235379793L;
    static final String token03 = "kc31quuu2";
    static final long key03 = 1753217644954625753L;
    static final String token04 = "57g01gw";
    static final long key04 = 8800663419608228239L;
    static final String token05 = "6f99i2";
    static final String token06 = "vrz52hkwe";
    static final String token07 = "qgxaom";
    static final String token08 = "0exgof7n7";
    static final String token09 = "jtmqqv";
    static final String token10 = "ceo7sk";
    static final String token11 = "kzb5fa";
    static final String token12 = "qi9xzymcv";
    static final String token13 = "wkdfygv";
    static final String token14 = "w71dpf7";
    static final String token15 = "p8q0ami";
    static final String token16 = "vtotk93e7";
    static final String token17 = "b3lx8sluy";
    static final String token18 = "ey0h4u1";
    static final long key05 = 4038259516651509975L;
    static final long key06 = -1899986178537134413L;
    static final String token19 = "g9ggwyp";
    static final String token20 = "dv861cm";
    static final String token21 = "sa1ltb5";
    static final String token22 = "zfbvrw";
    static final String token23 = "t1q40r7xq";
    static final String token24 = "4t5ojjerp";
    static final long key07 = 3502521924209260781L;
    static final String token25 = "h3qebf3";
    static final String token26 = "82dp2ja6e";

    /**
     * Built when StringPoolBeta is first initialized. Entries are indexed 0 to 31, and a larger
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        "4bdtxopgt", "oh8vr7tc", "92hsr4", "7ysl2o31", "l7f4tcocc",
        "6oi5u6t", "znc6ef0", "6du9dz", "1sqzuref", "g5pxlr9",
        "aunxhv0", "25fhbh", "p5wxsl", "i3tzyewf", "jtq9a1j",
        "hno4vsk", "moc3pv", "2z34rvr", "7i9g8w", "ndyudngfs",
        "vq8d5kh", "eg260jrc", "6btkk21", "vcuvokht3", "vppefn5o5",
        "zbfjsfh54", "o4h2n8fw6", "qp1sps1", "2tu03e3ze", "2jgvlx",
        "x4k52i1h", "rf703e",
    };
}
