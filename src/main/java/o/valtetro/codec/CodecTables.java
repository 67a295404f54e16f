/*
 * Stores twenty-six string tokens, eight signed long keys and one word array as static constants
 * that only code in this package can reach; the private constructor rules out instances, so every
 * read goes through the class name.
 */
package o.valtetro.codec;

final class CodecTables {
    /**
     * The KEY and TOKEN fields are compile-time constants inlined into every reader class, so
     * altering one means recompiling those readers too; the L suffix is needed since each long
     * literal exceeds the int range.
     */
    static final long KEY_1 = 5009227245826913178L;
    static final long KEY_2 = -5456113559881847612L;
    /**
     * None of these constants depends on another, so the mixed order of KEY and TOKEN declarations
     * can be rearranged freely.
     */
    static final String TOKEN_1 = "lb10i55ii";
    static final String TOKEN_2 = "yunv61c";
    static final String TOKEN_3 = "se2fqlew";
    static final String TOKEN_4 = "hvdfded";
    static final String TOKEN_5 = "uqb26bp";
    static final String TOKEN_6 = "zrgowy6q";
    static final String TOKEN_7 = "dtjck74";
    static final String TOKEN_8 = "8f2knglcp";
    static final long KEY_3 = 6258396630515320833L;
    static final long KEY_4 = -2283244037032792568L;
    static final String TOKEN_9 = "ies29zct";
    static final String TOKEN_10 = "erneyi8n";
    static final String TOKEN_11 = "tk25gbdbp";
    static final String TOKEN_12 = "k09wkuon9";
    static final String TOKEN_13 = "be9h063t";
    static final String TOKEN_14 = "6gu8khtgb";
    static final String TOKEN_15 = "mc4ud35an";
    static final String TOKEN_16 = "rxu8a4m3w";
    static final String TOKEN_17 = "iaucxt9";
    static final long KEY_5 = 8936292765325455393L;
    static final String TOKEN_18 = "t4v2okmq2";
    static final long KEY_6 = -4475571393757951752L;
    static final String TOKEN_19 = "mcqo1hip1";
    static final String TOKEN_20 = "khgy4g";
    static final String TOKEN_21 = "pnfm2w2pc";
    static final String TOKEN_22 = "0pkogaa4";
    static final String TOKEN_23 = "qnvjq7qe";
    static final String TOKEN_24 = "e1l0gpdm";
    static final String TOKEN_25 = "bj4p8idi1";
    static final long KEY_7 = 8304500236100182296L;
    static final String TOKEN_26 = "awiqfsc91";
    static final long KEY_8 = 7936118814377557192L;
    /**
     * WORDS has 37 entries at indices 0 to 36: WORDS[36] is the last element and WORDS[37] throws
     * ArrayIndexOutOfBoundsException, and since an array is not a compile-time constant it is not
     * copied into readers the way the fields above are.
     */
    static final String[] WORDS = {"yz7hpj", "kta3coy", "ucfb6v97", "xjwqwby", "8i37p0lc2", "m4obim8wq", "u4gfj5w3", "jyi7ztvg", "oiarc3", "kj07ps", "b1ri1o", "sulkxn", "wfb5fu3c", "0hgwsivpf", "xooz8o", "tpe95mxqu", "3kbcuvz8", "gv4ev5nn", "a0dva2", "uzhb5k", "uzlayk5b", "ej93vfgrr", "af9fgx73e", "2my1o1s", "woi2crm", "eejednh8", "l035vw", "w4ecbj", "zq8sjkyw9", "7i2y99iqf", "085xebdt", "f4heu8q", "y4pwth", "sjoix1", "tszd8e", "qiiymwgs1", "001um69"};

    private CodecTables() { }
}
