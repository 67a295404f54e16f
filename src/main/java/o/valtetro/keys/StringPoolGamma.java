/*
 * Collects package-private constant strings, five long values and a string table for use elsewhere
 * in o.valtetro.keys. There is no logic; a private constructor prevents instances and every member
 * is static. Text and key fields are compile-time constants inlined into callers, while the array
 * is created when the class initializes.
 */
package o.valtetro.keys;

/**
 * Pool of string and long constants.
 */
final class StringPoolGamma {

    /**
     * Private so this holder of constants cannot be instantiated.
     */
    private StringPoolGamma() {
    }

    static final String text01 = "1ujjx0n";
    /**
     * Field numbering does not follow declaration order here, with text05 second and text02
     * further down; each field is reached only by name, so the sequence carries no meaning.
     */
    static final String text05 = "rb6x2xud";
    static final String text03 = "x1q1t8";
    static final String text04 = "5yn20m8";
    static final String text15 = "zhok72";
    static final long key01 = 2108256081652304007L;
    static final String text06 = "jjczhw1z2";

    static final String text07 = "b2cer6v";
    static final String text08 = "sofauli";

    static final long key02 = -6638832969921015110L;

    static final String text09 = "o38ot486v";
    static final String text10 = "rt82bpz";
    static final String text11 = "h3u81e";
    static final String text12 = "089t01p";
    static final String text13 = "6w2yq2";
    static final String text14 = "yr2yc73p";
    static final String text02 = "v8qi4utc";
    static final String text16 = "ho0c4nr4";
    static final String text17 = "o2qysrg7n";

    /**
     * Thirty entries, valid indices 0 to 29; the last row holds only indices 28 and 29, so index
     * 29 is the final element.
     */
    static final String[] textTable = {
        // 0 - 3
        "e5kg8b", "w5cwa6ck", "yur60oo", "1ang25cv",

        // 4 - 7
        "zzyp62t", "c8h31qm", "rwrx63", "mu2zgci12",

        // 8 - 11
        "7ak58hz9g", "n73lwypfy", "1arzy32e", "j1bd7kr",

        // 12 - 15
        "apxeit", "c99xl66o", "oncow0u8", "l1imtm4",

        // 16 - 19
        "9csk5g5n", "zuhyfl3", "cf8bd6e5k", "ukz9ie",

        // 20 - 23
        "cos85l", "knnwgt", "bleayfpt", "45wg9dqm",

        // 24 - 27
        "ojksw4544", "2bm0vqjn", "fyat9neh", "s2vbvl7p",

        // 28 - 29
        "k9fxiw", "86mb4t"
    };

    /**
     * Placed after the array, but these constants are initialized first regardless of position.
     */
    static final String text18 = "vjbw3zhmt";
    static final String text19 = "3ebzdk";
    static final String text20 = "t0evk9so";

    static final long key03 = 8613519689711569006L;
    static final long key04 = 8177523214375523012L;
    static final long key05 = 8413868063426621097L;

    static final String text21 = "ygsn9bp";
    static final String text22 = "b4velokj";

}
