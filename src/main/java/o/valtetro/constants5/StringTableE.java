/*
 * Keeps string and long constants and a 31-element string array for package use; the class is
 * final and has only a private constructor.
 */
package o.valtetro.constants5;

final class StringTableE {
    /**
     * Every value in this class is stored exactly as written; the code applies no transformation
     * or validation to any field.
     */
    static final String STRING_1 = "b6cek6";
    static final String STRING_2 = "88np3x";
    /**
     * The L suffix is needed because the value is beyond the int range, and as a constant it is
     * compiled directly into its readers.
     */
    static final long LONG_1 = -7099244329799945118L;
    static final String STRING_3 = "dt8g3n";
    static final String STRING_4 = "w4oycubv";
    static final long LONG_2 = 3466655014182227122L;
    static final String STRING_5 = "lu28amztg";
    static final String STRING_6 = "usjuhq2";
    static final String STRING_7 = "bw10x1pw";
    static final String STRING_8 = "o307f34fm";
    static final String STRING_9 = "udd375";
    static final String STRING_10 = "091i1w4z";
    static final long LONG_3 = -3340882546470392503L;
    static final long LONG_4 = 4261958097872476952L;
    static final String STRING_11 = "doyoh8p";
    static final String STRING_12 = "xf9h6jq";
    static final String STRING_13 = "79qzcxinl";
    static final String STRING_14 = "iewti8";
    static final String STRING_15 = "fh4sq6ay";
    static final String STRING_16 = "5assfkg3r";
    static final String STRING_17 = "1eyrl3";
    static final String STRING_18 = "yyr9jth8d";
    static final String STRING_19 = "cg3jpit";
    static final long LONG_5 = -1925981426252702090L;
    static final String STRING_20 = "4rel9g";
    static final String STRING_21 = "8phqczj";
    static final String STRING_22 = "083b93u6";
    static final String STRING_23 = "gv7uleb0k";
    static final String STRING_24 = "n7o4on";
    static final String STRING_25 = "nhy6emms8";
    static final String STRING_26 = "0caii9";
    static final String STRING_27 = "tewy31p";

    /**
     * Indexed from 0 to 30; a negative or larger index throws ArrayIndexOutOfBoundsException.
     * Package code may overwrite elements because only the reference is final.
     */
    static final String[] lookupStrings = {"ry8jrn", "576gy2w", "at8lx85", "29x2mfbgk", "l5ez8il", "2y43a6", "g8lbeso1o", "3chrccj", "c9bqhx6", "laqrqw", "7mrdrlq", "i9eut63", "owyybbo", "cd3meq", "6ep2ya", "8n2rztnx3", "4vhmp2q6y", "vasxmsf2i", "opzro7h", "ehmph6rh8", "fufaos", "gv2g0rd", "zqntycx", "3rqbpo", "mbm4icry", "p1f9k0", "0i3orjttq", "ucqvnz", "5dtf67", "3uyfs2", "xm89llc0x"};

    private StringTableE() {}
}
