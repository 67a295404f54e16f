/*
 * Defines constant data only, with no methods: package-private String and long constants and a
 * single String array. Each literal-initialized String or long is inlined into its readers at
 * compile time, so edits here require recompiling them. The table array is instead allocated once,
 * when the class initializes, and then shared by every reader.
 */
package o.valtetro.lookup2;

final class StringTableFour {
    static final String token01 = "epbd4ax4";
    static final long key01 = 5476951902076368968L;
    static final String token02 = "6zykllw";

    static final String token20 = "bhom2pa5";
    static final String token04 = "kkvzsepb8";
    static final String token05 = "h24d10";
    static final long key02 = 4166109463917003045L;
    static final String token06 = "sj54467g";
    static final String token07 = "u03unmog";
    static final long key03 = 4139491922187055307L;
    static final String token08 = "lkurmd";
    static final String token09 = "emxs900kd";
    static final String token10 = "iluzwwuc";
    static final String token11 = "76jtvdt5a";

    static final String token12 = "mp3og957";
    static final String token13 = "elzfghp8z";
    static final String token14 = "29htb12n3";
    /**
     * Holds 40 entries at indexes 0 to 39; its initializer names no other field, so its place
     * among the constants does not affect its contents.
     */
    static final String[] table = {"tx5wtqjm", "vkjzki", "dmw4hhka", "yndlin", "3nk4olwnv", "1gkslh0se", "c5gqt6y0u", "d349pkkb", "j4hoaug", "dwkymt2zb", "ie3urgu", "suorw0el", "h6d4v5i2", "asse1p0m", "2hbzha49j", "a4304n6ju", "u2k5ta", "c3626t2", "n2dczf", "plivmyvls", "stti9t6v", "nt7347k64", "ooeeh2v", "2b4ggwh", "pfgzco4", "jwo03mjq", "oxtvvsi", "zebrpw", "f88guib", "70phcqz41", "7t587ma", "s0noxz", "6xcc4q5", "c43flqz4", "s312yfy0", "729ohu", "v8c0r547d", "r5ekn8zu", "5ji8ou6dc", "pjjt48ro1"};
    static final String token15 = "y3o2tqnjn";
    static final String token16 = "ules8s";
    static final long key04 = 4792306561136616441L;

    static final String token17 = "q1jl8n";
    static final String token18 = "wjtcmycp1";
    static final String token19 = "mfjmegz6a";
    static final String token24 = "s4lyf1";
    static final String token21 = "2e3cj85j";
    static final String token22 = "l60wxn31";
    static final String token23 = "8i6kw2pq";
    static final long key05 = -8442248315267817817L;
    static final long key06 = -1249562090781682051L;

    /**
     * A private constructor on a final class leaves the static members as the only way in.
     */
    private StringTableFour() {
    }
}
