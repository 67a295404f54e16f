/*
 * Holds fixed values for code in package o.valtetro.keys2: twenty-seven String constants, seven
 * long constants and one String array, all static. The class and its fields are package-private,
 * so only classes in that package can read them. Nothing here computes anything; readers pick
 * fields by name and array slots by index.
 */
package o.valtetro.keys2;

final class StringTableA2 {

    static final String STRING_1 = "8dfii65s";

    static final String STRING_2 = "qnrggfp";

    static final String STRING_3 = "ajb6f9q";

    static final String STRING_4 = "b4r6h73d";

    static final String STRING_5 = "qm0khq5i";

    static final String STRING_6 = "8idl5m6";

    static final String STRING_7 = "ds8n60";

    static final String STRING_8 = "xxdp20";

    static final String STRING_9 = "fzfd63f4";

    /**
     * A long literal outside the int range needs the L suffix or it does not compile. Because this
     * is a constant variable, javac copies its value into every class that reads it, so a change
     * here needs those classes rebuilt.
     */
    static final long LONG_1 = -7956976871997990871L;

    static final String STRING_10 = "byxn9bvi";

    static final long LONG_2 = 7306554354037267206L;

    static final String STRING_11 = "6cvu2opa6";

    static final String STRING_12 = "6k5plxk";

    static final String STRING_13 = "r7e7so6df";

    static final long LONG_3 = -2378007070823329324L;

    static final String STRING_14 = "hdq0dn";

    static final String STRING_15 = "gbmrw50";

    static final long LONG_4 = -3445904621174496589L;

    static final String STRING_16 = "13273lko";

    static final String STRING_17 = "9q7hh0qm";

    static final String STRING_18 = "3e8fd9";

    static final String STRING_19 = "aff7rxh9v";

    static final String STRING_20 = "6rd8y12qy";

    static final long LONG_5 = -8273505079873484499L;

    static final String STRING_21 = "k309j9rah";

    static final long LONG_6 = -8829412998900181261L;

    static final String STRING_22 = "8khz7i17q";

    static final String STRING_23 = "ttm03l6";

    static final String STRING_24 = "la3jmj9aw";

    static final long LONG_7 = 3891681796588668770L;

    static final String STRING_25 = "dd814yu4";

    static final String STRING_26 = "dgy8tv";

    static final String STRING_27 = "ksv3pomb8";

    /**
     * This is not a constant variable, so it is created when the class initializes on first use.
     * final fixes the reference only. The 35 slots run from index 0 to 34, and index 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {"oxd253", "q44ync1", "rssxp6ei", "a5i2d3qn3", "g29ubl1wt", "bosewqsn", "jitwzx6y", "x4lik8zbm", "5sj8ymoy9", "rucc6i7j", "fslio99", "gti004af", "98z4x8", "0qyqe0jb", "4g0tz3v2", "so07wef", "edgfonjmx", "cipxmrl", "tphcmlcm5", "ssa7naul1", "d2k75i6fn", "ngto38o", "er3fsg", "i7j1jp70c", "d1rmz5", "ixw2hx", "d7yxtxcs", "nvx6m5", "mieb2hbg", "b9v7zkj5", "j0yzed42e", "q2nruawkm", "4k1h9mj", "hw142gm", "fpvs1sq"};

    /**
     * Together with the final class, the private constructor leaves no way to create or extend an
     * instance, so every access stays static.
     */
    private StringTableA2() { }
}
