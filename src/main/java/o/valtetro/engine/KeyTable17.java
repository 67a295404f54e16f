/*
 * Stores string keys, long values and one array for use within this package, with no methods or
 * instance state. The String and long fields are compile-time constants that javac inlines at each
 * use site, so a changed value takes effect only after the classes reading it are recompiled.
 * Reads of keyList, by contrast, go through the field at run time after class initialization.
 */
package o.valtetro.engine;

/**
 * Constants only. Final plus a private constructor means no subclasses and no instances, and
 * package-private access keeps it inside o.valtetro.engine.
 */
final class KeyTable17 {
    static final String alphaKeyA = "cjmij7k";

    static final String bravoKeyA = "ehq5ee5cp";

    static final String charlieKeyA = "u52tq9";

    static final String deltaKeyA = "pfiuoq";

    static final String echoKeyA = "u8ve54lk";

    static final String foxtrotKeyA = "uty7fsa23";

    static final String golfKeyA = "87uh7se";

    static final String hotelKeyA = "mrrjdh";

    static final String indiaKeyA = "wgj8x2oi";

    static final String julietKeyA = "scyeut";

    static final String kiloKeyA = "u1oltnqd";

    static final String limaKeyA = "vptmcux";

    static final String betaKeyA = "cyw1nrjc3";

    static final String deltaKeyB = "xl77y5";

    static final String epsilonKeyA = "6i1xr4";

    static final String zetaKeyA = "san88p2";

    static final String etaKeyA = "0kdpidk15";

    /**
     * These long literals exceed the int range and so need the L suffix; dropping it is a compile
     * error.
     */
    static final long alphaSeedA = 549795324285624217L;

    static final String mikeKeyA = "yna4gx2v8";

    static final String novemberKeyA = "ozccaf";

    static final long bravoSeedA = 1337126316448519235L;

    static final String oscarKeyA = "zj35fddc";

    static final String papaKeyA = "v5xvjg";

    static final long charlieSeedA = 3068446524804671634L;

    static final String quebecKeyA = "axsg3i";

    static final String romeoKeyA = "jqng0u";

    static final String sierraKeyA = "tg7yhrm4";

    static final long deltaSeedA = 6924629468932061694L;

    static final String tangoKeyA = "uv8iucs";

    static final long echoSeedA = 407313643350953790L;

    static final String uniformKeyA = "3pjr66";

    static final String victorKeyA = "inp04en";

    static final long foxtrotSeedA = 6593754767834144182L;

    /**
     * Contains 36 entries indexed 0 to 35; other indices throw ArrayIndexOutOfBoundsException, and
     * since final covers only the reference, elements stay writable by package code.
     */
    static final String[] keyList = {
            "6p9u0kqv", "w150qo", "qe2bevt", "smmicp3k",
            "2ouya3xi", "dlcfth", "mje3wv6f", "hbswh9qn",
            "dbwyt5hgd", "9enry9", "2fakde", "bge684lgo",
            "h1mutjlw", "jzscvsf", "ae5w4dyqt", "1c3df6r1q",
            "ym351t", "prmb9n", "v6px7o", "26sgy0q",
            "a8hhij8f", "3pf2o9e", "c7r38xe", "u18625u",
            "9fnzts", "bsn4jft1", "w1i87ss", "i7vhc42l4",
            "p8ff7t", "le1kvvem", "0a1xs8t", "dz9q9y6",
            "bh6kyjk", "od0e1e", "sjfzd2zkl", "sjn3262l"
    };

    private KeyTable17() {}
}
