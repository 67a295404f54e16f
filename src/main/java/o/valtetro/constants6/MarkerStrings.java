/*
 * Stores package-level constants: literal strings and longs that callers receive as embedded
 * copies, and a 35-element textTable created on first initialization of the class. No computation
 * happens here; the class is a passive source of values for the rest of the package.
 */
package o.valtetro.constants6;

/**
 * Static-only holder that is final and package-private, so it cannot be subclassed or reached from
 * outside o.valtetro.constants6.
 */
final class MarkerStrings {
    /**
     * Editing a literal here changes only the readers that are recompiled, since javac substitutes
     * constant values at each use site.
     */
    static final String textConst01 = "zou1j7hcu";
    static final String textConst02 = "g3vwmv63";
    /**
     * Reading this field never runs the static initializer of MarkerStrings, because the compiler
     * replaces the read with the literal value.
     */
    static final long numberConst01 = 3863300706968451920L;
    static final long numberConst02 = -7716636574831543235L;
    static final String textConst03 = "eph7aqlkt";
    static final long numberConst03 = 6835867615109279863L;
    static final String textConst04 = "9253ir";
    static final String textConst05 = "wjftv4uit";
    static final long numberConst04 = -4060805777668316382L;
    static final long numberConst05 = -8514134432707465613L;
    static final String textConst06 = "i8tfbwe";
    static final String textConst07 = "uuoege5c";
    static final String textConst08 = "i28bywi";
    static final String textConst09 = "ruqbf4i";
    static final String textConst10 = "4gonrz";
    static final String textConst11 = "av7entrm7";
    static final String textConst12 = "iwpic11yv";
    static final String textConst13 = "vshqf8b";
    static final String textConst14 = "u7gp95i0o";
    static final String textConst15 = "3c7h7r5";
    static final String textConst16 = "55qas386";
    static final String textConst17 = "93nchmt4";
    static final long numberConst06 = -2725639590824241716L;
    static final String textConst18 = "5iparipl7";
    static final String textConst19 = "lj2ek9x";
    static final String textConst20 = "flafd2sz";
    static final String textConst21 = "qr6hvx";
    static final String textConst22 = "am3e5va8";

    /**
     * The static initializer fills the array in listed order, so element 0 is the first literal
     * and element 34 the last.
     */
    static final String[] textTable = new String[] {
        "13sr5y29",
        "3xvmw1597",
        "758ejq2t",
        "6zs80j",
        "6u0r48x",
        "wapvoor1",
        "8f9gos",
        "rvmhu84",
        "ii268ydsb",
        "rqmx2h1lp",
        "5aa876c",
        "o4llgs",
        "bvp1z1c",
        "0qdv652y",
        "y8rv0f",
        "acob4c21k",
        "i3ye4wj",
        "n6k9dl8w",
        "7r5a0g",
        "tc5dehq",
        "k70xb3",
        "94fykkcd",
        "p3wz22azu",
        "575e27r",
        "m2iw97v",
        "570t8m",
        "uglhv9",
        "ccwnzw",
        "e8ts75bk8",
        "g11x9v74",
        "88x5oaq",
        "658rdb25",
        "5wskckld",
        "jo9929f",
        "o63r8ie"
    };

    /**
     * This is the only declared constructor and it is private, so no instance of MarkerStrings can
     * be made elsewhere.
     */
    private MarkerStrings() {}
}
