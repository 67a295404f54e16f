/*
 * Exposes eight long keys, twenty-four text keys and a thirty-five-entry string table to classes
 * of its own package. Values are read straight from the static fields, so no instance, setup or
 * call sequence is involved.
 */
package o.valtetro.constants7;

/**
 * textTableF accepts indexes 0 to 34 only; 35 or a negative index throws
 * ArrayIndexOutOfBoundsException. A loop bounded by textTableF.length stays in range.
 */
final class ConstTableF {
    /**
     * Never invoked; making it private stops instantiation from other classes.
     */
    private ConstTableF() {}

    // Numeric keys
    static final long numKeyF1 = -4652377840345747993L;
    /**
     * Five of these eight keys are negative. As compile-time constants, their values are copied
     * into reading classes, which must be recompiled after any change.
     */
    static final long numKeyF2 = -4696154648276649080L;
    static final long numKeyF3 = -1384105843149923057L;
    static final long numKeyF4 = -6803239203790609982L;
    static final long numKeyF5 = -2020831357118863661L;
    static final long numKeyF6 = 2301969430890116510L;
    static final long numKeyF7 = 4270218149582728912L;
    static final long numKeyF8 = 2638565965945530648L;

    // Text keys
    static final String textKeyF1 = "8r7sjqx";
    /**
     * textKeyF2 and the other string constants are interned, so == holds between two references to
     * the same literal. equals is still needed for strings built at run time.
     */
    static final String textKeyF2 = "dsp3yz";
    static final String textKeyF3 = "t6gjpkllz";
    static final String textKeyF4 = "nimte29e";
    static final String textKeyF5 = "yxejyw8ad";
    static final String textKeyF6 = "lowi0d0p";
    static final String textKeyF7 = "25todo6";
    static final String textKeyF8 = "9ipywyqx";
    static final String textKeyF9 = "m3m8nsfhx";
    static final String textKeyF10 = "e7zqyr";
    static final String textKeyF11 = "i5baxrc";
    static final String textKeyF12 = "lql86q5h8";
    static final String textKeyF13 = "dj1szccb5";
    static final String textKeyF14 = "47k8la";
    static final String textKeyF15 = "r82xhr";
    static final String textKeyF16 = "0pret7y";
    static final String textKeyF17 = "raglmu";
    static final String textKeyF18 = "3tt1pyyj";
    static final String textKeyF19 = "x2ybd3";
    static final String textKeyF20 = "qvw0rz6b5";
    static final String textKeyF21 = "jx9r2kvfe";
    static final String textKeyF22 = "tko7yyv3a";
    static final String textKeyF23 = "m6gvlqi";
    static final String textKeyF24 = "2ewyf5";

    // Text table
    static final String[] textTableF = {
        "llqdxjd57",
        "occvj2p",
        "vhymrlanq",
        "saqpgj5na",
        "epboj9y5o",
        "zbx86jr",
        "per132pfw",
        "f0qnfu",
        "5dzk2en89",
        "7f9au6mk",
        "fs7wj47z",
        "6k175e",
        "pmqdz358",
        "y03qr292s",
        "ju0g2d",
        "z5qvjp",
        "eomssry1c",
        "eho25d",
        "okdppwo",
        "qsq0vm9",
        "nlamal7",
        "r6wqbcyit",
        "ccflpwli",
        "4xcgr483",
        "lpplo4x",
        "1t8qe73",
        "j5thygm73",
        "e0n75ck",
        "74orpgwg4",
        "jcebmwj",
        "fls9paw",
        "7v11fs67",
        "b3dsl5",
        "0sdjeavgs",
        "cdtspx"
    };
}
