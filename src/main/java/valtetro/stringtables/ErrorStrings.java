/*
 * Keeps fixed strings and 64-bit numbers for code in the valtetro.stringtables package. There are
 * twenty-eight named String constants, eight named long constants and one String array that is
 * read by position. The named fields are compile-time constants, while the array is built once,
 * when the class initializes.
 */
package valtetro.stringtables;

/**
 * Package-private and final, and every field is static, so the class carries no per-instance
 * state.
 */
final class ErrorStrings {

    /**
     * The suffix on each name counts within its own kind, so the text and number fields can
     * interleave freely. Javac copies these literal values into any class that reads them, so a
     * changed value needs those readers recompiled too.
     */
    static final String errorText01 = "9v12posnx";
    static final String errorText02 = "w170vwk";
    static final String errorText03 = "iegn639";
    static final String errorText04 = "42x2v9o";
    static final String errorText05 = "gb8d3nm";
    /**
     * These literals exceed the int range and therefore need the L suffix. Negative values such as
     * errorNum04 are ordinary signed 64-bit numbers.
     */
    static final long errorNum01 = 1518117970010712992L;
    static final String errorText06 = "ee4zvgpa";
    static final String errorText07 = "wvxeldbc5";
    static final long errorNum02 = 7994244172099490606L;
    static final long errorNum03 = 7159548998299798209L;
    static final long errorNum04 = -7863082373917448045L;
    static final long errorNum05 = 6834014910097783842L;
    static final String errorText08 = "4yr8kr";
    static final String errorText09 = "0zmzuh";
    static final String errorText10 = "kkf5248i";
    static final long errorNum06 = -1693990623169389017L;
    static final String errorText11 = "3yeje8dt";
    static final String errorText12 = "uydbmebls";
    static final String errorText13 = "7kwnq80wc";
    static final String errorText14 = "ogemsib";
    static final String errorText15 = "64nznqoo";
    static final String errorText16 = "rd24hms";
    static final String errorText17 = "j7byymh";
    static final String errorText18 = "ndcgy0j";
    static final long errorNum07 = -2877126071939027638L;
    static final String errorText19 = "773n318w";
    static final String errorText20 = "gga24rykv";
    static final String errorText21 = "rytx23";
    static final String errorText22 = "ievonf";
    static final String errorText23 = "uratwgp";
    static final String errorText24 = "nv8dtzm";
    static final long errorNum08 = 4789248237794107807L;
    static final String errorText25 = "ozgtl29b7";
    static final String errorText26 = "4ym8er7";
    static final String errorText27 = "lqle2hx";
    static final String errorText28 = "ccngnt2u";

    /**
     * No code in the class calls this constructor, so no instance is ever made.
     */
    private ErrorStrings() {}

    /**
     * Valid indexes run 0 to 31 over its thirty-two entries, and 32 or any negative index throws
     * ArrayIndexOutOfBoundsException. Inserting an entry moves every later one up by one.
     */
    static final String[] errorTable = {
        "mnyfl22s",
        "j9duo2t7",
        "dsbzdre",
        "hkenha",
        "gxtaz6",
        "mex7dym2j",
        "xnyddn2",
        "197hdw",
        "uivrnqmtr",
        "88dqjwy",
        "8qgan0y",
        "86div85rg",
        "ax70ei",
        "ts6xnmrat",
        "sjli0px",
        "jnlticdh",
        "2szl0z07b",
        "mx96y8e",
        "1qsf91",
        "q94nijx3c",
        "r2iocvtc",
        "1s115j",
        "eustm0",
        "7hpowmp1f",
        "4tw2idagi",
        "qfkf4jqjz",
        "ye1t695",
        "tman2a5s",
        "2ighk0mq",
        "3rwywq05c",
        "rq9encm",
        "502d0ot6"
    };
}
