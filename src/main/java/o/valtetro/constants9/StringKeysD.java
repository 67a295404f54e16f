/*
 * Stores a 33-entry string table and a run of long and String constants, eight of them longs, as
 * static members of a final package-private class. The class defines no methods, so all use is
 * direct field access.
 */
package o.valtetro.constants9;

/**
 * Cannot be subclassed or reached from outside package o.valtetro.constants9.
 */
final class StringKeysD {
    /**
     * Declared before the constructor, but member order does not matter here. Its 33 entries give
     * indices 0 to 32, and lookupWords.length returns 33.
     */
    static final String[] lookupWords = {
            "yt1lg8y4",
            "6t7o3c2l9",
            "fzqzx4t",
            "8e9mon",
            "8x3wt8ue3",
            "pmf61g",
            "qlbekyft7",
            "nv0z1tffa",
            "2essi12",
            "6ba8g1",
            "6f6e5b",
            "r7xyobq",
            "1v0qgcov",
            "wlhzk69q",
            "7rkwo2el4",
            "guo9p57",
            "6tl4md",
            "knz114v",
            "qasupu",
            "ghdms5",
            "v1ql5hnyf",
            "sapjca1dc",
            "wxlyuup",
            "n2nhk2m7a",
            "xsqhwj",
            "labkifuxx",
            "6pdgk12r",
            "dxdayip",
            "p2mvfgs3",
            "w43l26rah",
            "vpgsjq7l",
            "0jj2xz",
            "6q2xa6bnw"
    };

    /**
     * Private so that the class is never instantiated.
     */
    private StringKeysD() {
    }

    /**
     * Outside the int range, so the L suffix is required: the magnitude 8639745938710243386
     * exceeds 2147483647. When used from another class, the value is inlined at compile time, and
     * a change here needs those classes recompiled.
     */
    static final long fillerNumber1 = -8639745938710243386L;

    /**
     * Literal String constants are interned, so equal literals anywhere share one String object.
     */
    static final String fillerText1 = "qjh6cu5";

    static final String fillerText2 = "a7finbcec";

    static final long fillerNumber2 = 597083327012428295L;

    static final String fillerText3 = "7lfqs3pp";

    static final long fillerNumber3 = -4643336716131842032L;

    static final String fillerText4 = "klwdfh";

    static final String fillerText5 = "orx5snb";

    static final String fillerText6 = "b33hzzvy";

    static final String fillerText7 = "19833et";

    static final long fillerNumber4 = 8424031828049200947L;

    static final String fillerText8 = "o4pl57fjq";

    static final long fillerNumber5 = -2637775442688003936L;

    static final String fillerText9 = "ui24om4n";

    static final long fillerNumber6 = -142772054097207017L;

    static final String fillerText10 = "ggii47";

    static final String fillerText11 = "iaz47ut";

    static final String fillerText12 = "9grrf1rnt";

    static final String fillerText13 = "qxnqma";

    static final String fillerText14 = "ncmrd2bu";

    static final long fillerNumber7 = 690345313319602741L;

    static final String fillerText15 = "yjktok";

    static final String fillerText16 = "6hypu15o";

    static final String fillerText17 = "np0xl1i6";

    static final String fillerText18 = "kzbcaxhqv";

    static final String fillerText19 = "vj58e19e";

    static final long fillerNumber8 = -2745844536418814399L;

    static final String fillerText20 = "rlqnlj0iv";

    static final String fillerText21 = "5twmbend";

    static final String fillerText22 = "gwbr1gx7";

    static final String fillerText23 = "dkhzj30p";

    static final String fillerText24 = "lsguz4bi4";

    static final String fillerText25 = "ou3696b3";

    static final String fillerText26 = "lt94e8rip";

    static final String fillerText27 = "4idd32q";

    static final String fillerText28 = "kijsa3rbl";
}
