/*
 * Offers twenty-six string constants, five long constants and a 40-entry string array as
 * package-private statics; readers in o.valtetro.settings take values straight from the fields.
 */
package o.valtetro.settings;

/**
 * The class has only static members, and its private constructor prevents instantiation from
 * outside.
 */
final class TokenTableH {
    /**
     * Every String field here is a compile-time constant: javac embeds its text in the reading
     * class, and literals with equal text resolve to one interned String.
     */
    static final String token1 = "aayw0x";
    static final long keyLong1 = -6953911871756494737L;
    static final String token2 = "vm892oke";
    static final String token3 = "ks3j3qlin";
    static final String token4 = "3o74e21s0";
    static final long keyLong2 = 2742226667594880558L;
    static final String token5 = "de2d8f7z";
    static final String token6 = "lzn3gafk";
    static final String token7 = "8ditwu3j7";
    static final String token8 = "u9jqvj5";
    static final String token9 = "u5sxwe61r";
    static final String token10 = "jb4k9s";
    static final String token11 = "zbk5nrt";
    static final String token12 = "0tvs8dr";
    static final long keyLong3 = 8032046972969230914L;
    static final String token13 = "syoc5exp";
    static final String token14 = "4fkkbllpc";
    static final String token15 = "vebw6ycf";
    static final String token16 = "gk130xsa";
    static final long keyLong4 = 6085895422803180848L;
    static final String token17 = "610bxt04";
    static final String token18 = "oaz1tzrg1";
    static final String token19 = "ku8awoyo";
    static final String token20 = "8y1hk8fk9";
    static final String token21 = "6g0xqt";
    static final String token22 = "kyadb2ccl";
    /**
     * Even this long, the smallest in magnitude in the class, exceeds int range, so the L suffix
     * cannot be dropped; as a constant, its value is baked into readers at compile time.
     */
    static final long keyLong5 = 322793205434557190L;
    static final String token23 = "pkwioh";
    static final String token24 = "7c3dftgw";
    static final String token25 = "h9jyjl";
    static final String token26 = "wpujz4c";
    /**
     * Forty entries at indices 0 to 39; a loop bounded by tokens.length adapts if entries are
     * added, whereas fixed indices in callers must be checked by hand.
     */
    static final String[] tokens = new String[]{"sel7m40", "vyy2i2", "57z1hu", "o381wf", "43rc1076b", "i690aj", "sl3mxux3z", "dwt1tyma", "x1w5nv6f", "ikkog8", "zlvt3y", "638b59", "j15qmogm", "507g14n", "5b2425jka", "daczsg", "hly9uz4", "3g76as", "ktg8ofc", "q2be0lg", "bafnxc8z5", "kg35fgdx", "8nbru9u", "ie6op5j", "a4kfnr0", "48q07t", "ann66a", "uwfnwzioo", "35k3hv", "4n550mnsy", "wo8j91f", "lpr329", "1yggl8ng4", "t1j4ra8", "9642jwu", "akaqrc5", "2fwytbw2", "hzrl76g", "q9z5a5j", "4phxfacw"};

    private TokenTableH() {
    }
}
