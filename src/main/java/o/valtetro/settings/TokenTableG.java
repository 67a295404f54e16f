/*
 * Packs twenty-six string constants, seven long constants and a 35-entry string array into static
 * fields that only code in o.valtetro.settings can name; it performs no computation.
 */
package o.valtetro.settings;

/**
 * Final with a private constructor, so all access goes through static field names such as
 * TokenTableG.tokens.
 */
final class TokenTableG {
    /**
     * This long is declared ahead of the strings, but declaration order has no effect here, since
     * every scalar field is a constant that depends on no other.
     */
    static final long keyLong1 = -3947384677477867783L;
    static final String token1 = "mboq7yu4u";
    static final String token2 = "a260r1k";
    static final String token3 = "6darjp5ey";
    static final String token4 = "wknzzmt5";
    static final String token5 = "omvdx8";
    static final long keyLong2 = -3593002501281084554L;
    static final long keyLong3 = 5152444229218389079L;
    static final String token6 = "jjcs1x";
    static final String token7 = "wo3il1adq";
    static final String token8 = "0w4mh6es";
    static final long keyLong4 = 5326843286758475312L;
    static final String token9 = "qu3s506w";
    static final String token10 = "2ta7bc";
    static final String token11 = "jsu7ru";
    static final String token12 = "t9v3bsq";
    static final long keyLong5 = -3241089444119341842L;
    static final String token13 = "dgjg6ague";
    static final String token14 = "qsdb7vl14";
    static final String token15 = "i3ywxfy";
    static final String token16 = "xwcd9b2hl";
    static final String token17 = "u8zsdmnc";
    static final String token18 = "oze4xk";
    static final long keyLong6 = -6156411734014150693L;
    static final String token19 = "95g8sf";
    static final String token20 = "64u4db";
    static final String token21 = "1plr5cva";
    static final String token22 = "gjrrf7m";
    static final String token23 = "99xd21";
    static final String token24 = "vau3k7q64";
    /**
     * Indices 0 to 34, so tokens[35] throws ArrayIndexOutOfBoundsException. The array object is
     * shared and its elements can be reassigned from anywhere in the package; reading this field
     * forces class initialization, while reading the constants does not.
     */
    static final String[] tokens = new String[]{"foz9umb", "qb9lyxsa9", "hyfxcpm", "z5v3cx1", "isp8ixld", "za25ctq5n", "rbif3he", "bbik7f7", "sus9yh4d", "yt70koalm", "ocihhrfg", "r19k5h", "vkuy1a6wc", "jjuyl7z3g", "t3s66p", "9dfe1e5i", "autqudl", "1bo7izvg9", "mspuf9z75", "ylos6krmn", "fj7u39o", "25hvcnd", "ynenl3f", "yh3krh7", "w4n1nc2", "icl44q9zy", "dp89uu", "62eva8", "daei6x", "enokoh", "pg8g9ox4y", "fbzyep04", "54f5n3", "jr89ny", "ogna48"};
    static final String token25 = "408egd";
    static final String token26 = "llldq4yi";
    static final long keyLong7 = -831019713864146132L;

    private TokenTableG() {
    }
}
