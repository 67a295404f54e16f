/*
 * Keeps 22 String constants, 7 long constants and a 34-element String array as package-private
 * static fields, holding values only.
 */
package app.constants.tables;

final class LookupTableThree {
    /**
     * As a compile-time constant, javac copies the literal into each reading class, so a change
     * here needs those classes recompiled too.
     */
    static final String token01 = "4kel46dk";
    static final String token02 = "ysshe6jrn";
    static final String token03 = "kf3k0t";
    static final String token04 = "llg18cn";
    static final String token05 = "7wi6snpr4";
    static final String token06 = "xmbagz0";
    static final String token07 = "r4sa8b12";
    static final String token08 = "sovufy2";
    /**
     * Requires the L suffix, since -6081330962271407756 is far below the int minimum of
     * -2147483648.
     */
    static final long seed01 = -6081330962271407756L;
    static final long seed02 = -8478630256282161908L;
    static final String token09 = "te367tf9j";
    static final String token10 = "u8jehw";
    static final long seed03 = 2426672619098577728L;
    static final long seed04 = 5586193223265562136L;
    static final String token11 = "u4qpz1";
    static final long seed05 = -6334648828119185551L;
    static final String token12 = "wx9c7q6";
    static final String token13 = "4ykg5g3g";
    static final long seed06 = -4285925063665806672L;
    static final String token14 = "qsui7r";
    static final String token15 = "v0vhps";
    static final String token16 = "hhnmxwuq";
    static final String token17 = "qwu3rc";
    static final String token18 = "2alenq6n";
    static final long seed07 = -8282707690307825277L;
    static final String token19 = "z2wme1895";
    static final String token20 = "rfjlfr";
    static final String token21 = "47dz1zcv8";
    static final String token22 = "s0ahk8s";
    /**
     * The array is created at class initialization; with 34 entries the valid indexes are 0 to 33,
     * and tokenList[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {"xwtpv79n", "3cd2iotk", "p5s5f1r", "la82xo6u0", "dr2je07g", "a948muwe0", "q5dvuls1", "ghpn5q", "2octqdi", "puxbq8p3h", "fmiakz", "rpz2t5", "t8dyd6v", "qm8931fn6", "h2q8bfc", "f4zs885e", "e8xdel", "tuspf11", "ga39g8w", "h3hnq3wh3", "0u71os", "nl5hq5la", "5f5ev5", "014so7qfm", "yyc8mt8o", "stkf5b", "avy935qy", "286xpj", "wmaxesa", "et8k0rj0", "1cqe3jw", "zfpdmzcwa", "fwejebn", "i1qwrntb2"};

    /**
     * Blocks instantiation from outside, so all access is static.
     */
    private LookupTableThree() {
    }
}
