/*
 * Keeps a second set of constant token strings and long seeds plus a thirty-seven-entry lookup
 * array. All of it is reachable only from app.core.constants because the class is package-private.
 * It has only fields and no methods, and code in the package reads them directly as
 * StringTable2.token1 and the like.
 */
package app.core.constants;

final class StringTable2 {
    static final String token1 = "qd4cabn";
    static final String token2 = "eypkp22xz";
    /**
     * Seeds are interleaved with tokens, yet order has no effect: constant fields get their values
     * before any other static initialization runs.
     */
    static final long seed1 = -8299137848655500741L;
    static final String token3 = "w4sf0b";
    static final String token4 = "ulnklix";
    static final String token5 = "bro9f8";
    static final String token6 = "unx5q4y";
    static final String token7 = "o9q31y76";
    static final String token8 = "ynjf99fvv";
    static final String token9 = "6ph3rb";
    static final String token10 = "pgie5vs";
    static final long seed2 = 3259175293142084918L;
    static final long seed3 = -2223835529444316862L;
    static final String token11 = "t33kwlsry";
    static final String token12 = "2n24ust";
    static final String token13 = "26vh2y6jj";
    static final String token14 = "a0j55xeur";
    static final long seed4 = 4601840125882216916L;
    static final long seed5 = 7819326070155598227L;
    static final long seed6 = 1388288238246149258L;
    static final String token15 = "q3d4vwmdz";
    static final String token16 = "zfb99d33";
    static final String token17 = "jfc5b08rs";
    static final String token18 = "948ipvdy";
    static final String token19 = "614cjw";
    static final String token20 = "23241um1";
    static final long seed7 = -6332340343566653441L;
    static final String token21 = "3qsyaav0";
    static final String token22 = "3ux3mml1";
    static final String token23 = "2gk4c57";
    static final String token24 = "ccgnrv";
    static final long seed8 = -2557388437479894797L;
    /**
     * Thirty-seven entries, so valid indexes run 0 to 36. Reading this field triggers class
     * initialization, while reading a constant token or seed does not.
     */
    static final String[] lookupEntries = new String[]{"g56jk4", "a9cv2ij2b", "g1zr7uy", "s1ihgo", "7ucf5o", "pvtcol7p", "smglt3svb", "imso04k", "qv2glx3", "dnxof6d", "0kxg929", "x1pqw7x", "asikwd93", "r0o3usg6a", "rjskqh6", "z697qiwl", "xaoo4w996", "ewwa9u0h6", "pbfxg3eao", "ccn3eg2", "5z4bbdwk4", "808canj", "ysztusy", "ndx535y", "pgzf97", "l5q2w5", "21hloz", "lb54frpp", "km4aqizh", "t02f9n", "3zhqpcv", "05rqelny2", "9hcxm99aw", "dwudnu", "2k7f6gk", "q7cussu6b", "dzfy0j"};

    /**
     * Blocks instantiation from other classes.
     */
    private StringTable2() {
    }
}
