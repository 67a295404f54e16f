/*
 * Keeps an array of strings and named string and long constants as static, package-visible members
 * of a final class that only its own code could instantiate.
 */
package o.valtetro.config;

/**
 * Holds constant string and numeric values.
 */
final class SeedTable2 {

    /**
     * Thirty-two strings, indexes 0 to 31; the array is created during class initialization, and
     * final stops reassigning the reference but not writing its elements.
     */
    static final String words[] = {
        "41q5ryum",
        "nkoqfhtg3",
        "cinbfrl",
        "d98gr5",
        "meilz8dw",
        "kniacn",
        "mwasw45z1",
        "vyh2ohpi9",
        "l5x0o7ekm",
        "u134l0h64",
        "spf16u",
        "tcg8eylsi",
        "qlxy50552",
        "wz2jf17ys",
        "kdqbhje",
        "x9efsx4wf",
        "0tnssca32",
        "q490c8ki",
        "yj2v04",
        "eqjyqj",
        "j207mjvp",
        "zduxacgs",
        "lahwqw9ng",
        "zlb0as",
        "rgarkwi9",
        "3ue55v3",
        "j9mf6s",
        "0fwr9n",
        "ryhdkvvu",
        "fm95jf2",
        "5i8cc9gma",
        "iq2i7tdk"
    };

    /**
     * Two negative long constants open the named fields; each is a unary minus on an L-suffixed
     * literal that would overflow int.
     */
    static final long   number01 = -7157715354823130147L;
    static final long   number02 = -8945576447437873307L;
    /**
     * As a constant variable this string is inlined at compile time, and reading it does not by
     * itself initialize the class.
     */
    static final String word01   = "84y3im9";
    static final String word02   = "bt8lq0";
    static final String word03   = "gtzmp9qub";
    static final String word04   = "qj4161";
    static final String word05   = "ml96rf";
    static final String word06   = "lqrwqyuno";
    static final String word07   = "jmg6ho2";
    static final String word08   = "p8iv1qf5";
    static final String word09   = "nuq5hgitr";
    static final String word10   = "u034f4vq";
    static final long   number03 = 6576141762432914379L;
    static final String word11   = "6y3u8t";
    static final String word12   = "k2ku0i3";
    static final String word13   = "1drznle";
    static final long   number04 = 8102807620529034306L;
    static final long   number05 = 3799820177540394953L;
    static final String word14   = "m8bpjy";
    static final String word15   = "cnz10hl";
    static final String word16   = "z92z928s8";
    static final String word17   = "axt6th0wa";
    static final String word18   = "0sc719v1y";
    static final String word19   = "dct8q1h";
    static final String word20   = "ivhsy1";
    static final String word21   = "vwdqmh2ez";
    static final String word22   = "cjebdlay";
    static final String word23   = "8gig2h04";
    static final long   number06 = -6761639475943673950L;

    /**
     * Empty private constructor, blocking instantiation from other classes.
     */
    private SeedTable2() {}

}
