/*
 * Holds fixed text values, 64-bit numbers and one string table as package-private static fields,
 * so only classes in app.constants.tables can read them, by name, with no lookup method in
 * between.
 */
package app.constants.tables;

final class CacheKeys {

    /**
     * Each String or long field set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it; a changed value reaches those classes only when they
     * are recompiled too.
     */
    static final String text01 = "b8ckvwei";
    static final String text02 = "5w5y181";
    static final String text03 = "albxw9x";
    static final long key01 = 243267216308268038L;

    static final String text04 = "ywug1504w";
    static final String text05 = "5wmogg";
    static final String text06 = "fi3jb83";
    static final String text07 = "h402g1";
    static final String text08 = "9stoig";
    static final String text09 = "2lrckhp";
    static final long key02 = -5025712728536870412L;

    static final String text10 = "lgv1ri1xw";
    static final long key03 = -1935785710081060747L;

    static final String text11 = "v2mkoz1b";
    static final String text12 = "v869whfyl";
    static final String text13 = "uutc8jd";
    static final String text14 = "ror710d";
    static final long key04 = 3640947244098046330L;

    static final String text15 = "krk6et30c";
    static final String text16 = "saneyk";
    static final String text17 = "brv0ivr";
    static final String text18 = "da3geps";
    static final String text19 = "s9vegx";
    static final String text20 = "jf1i2e";
    static final String text21 = "61ji6ikp";
    static final long key05 = -8798645622325025911L;

    /**
     * Unlike the scalar fields, the array is created when the class is initialized; its 38 slots
     * use indexes 0 to 37, and reading table01[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {"ol9jp0k8j", "9z3r1t39", "cdi83szf", "7wd4px6e4", "8j2l1eba8", "dnjo76p", "0992vc", "w0pz1e5",
            "kd3bmsb1l", "a0e3pom", "srsesjk", "k9voxv3n5", "i90j8eam", "n82yh60r", "1karbm0", "kc49bq", "vee5qcr66", "apbh8hq3", "g7sz11o",
            "vf6nf4g", "9q2qs95xg", "7be3t7vx", "kp5xfc", "8goakiwr", "ngerrvn", "dt34hzasu", "8o1yqj", "a1zu797ag", "4juidya", "wss2bboi",
            "k7oefs", "8b0gdu", "rem13qdu", "4uq1xcj", "0k1tpg7m0", "gk0pyrjr", "hcwojlb1u", "yt0cc1qs"};

    static final String text22 = "85zmr02";
    static final String text23 = "6mvik1";

    static final String text24 = "9y6l6s5ec";
    static final String text25 = "p8l4lf8";
    static final String text26 = "0g8qf3b";
    static final String text27 = "g0ygh6x";

    /**
     * The private constructor stops other classes from creating instances, so the class is reached
     * only through its static fields.
     */
    private CacheKeys() {}
}
