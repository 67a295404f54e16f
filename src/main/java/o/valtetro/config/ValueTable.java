/*
 * Bundles 23 string constants, 6 long constants and a 33-entry string table for use within the
 * package, and no value is derived here.
 */
package o.valtetro.config;

/**
 * Static constants only, visible just inside o.valtetro.config.
 */
final class ValueTable {

    /**
     * The file opens with two long constants. Like the text fields, they are constant variables,
     * so each referencing class keeps its own copy of the value from compile time.
     */
    static final long number01 = -4744322226856896228L;
    static final long number02 = 5997945960867742001L;
    /**
     * Text literals are interned, so identical text anywhere in the program shares one String
     * instance with these fields.
     */
    static final String text01 = "cwpokgai";
    static final String text02 = "yffkjv";
    static final long number03 = 3276724587367262615L;
    static final String text03 = "i8pgqt8p";
    static final String text04 = "t5nydhuh";
    static final String text05 = "xmqczpmz";
    static final String text06 = "lk1lyjru";
    static final String text07 = "8pqpkyio";
    static final String text08 = "0sa6w9ss";
    static final String text09 = "ewekf760";
    static final String text10 = "v6jhv4j0";
    static final String text11 = "p8om7x";
    static final String text12 = "szt781y6";
    static final String text13 = "mhcol8g2";
    static final String text14 = "3r8ea4";
    static final String text15 = "g8l4qmnv";
    static final String text16 = "y4olwt0";
    static final String text17 = "cgzac6ie";
    static final long number04 = 5037371870885811537L;
    static final String text18 = "vysmi0";
    static final long number05 = -8849826790184794066L;
    static final String text19 = "zgflq89";
    static final String text20 = "5epkszt";
    static final long number06 = 8026067473691152071L;
    static final String text21 = "gf9fwm";
    static final String text22 = "5g351dxoh";
    static final String text23 = "eofs40o";

    /**
     * Holds 33 entries, so indexes 0 to 32 are valid. The array is built during ValueTable's
     * static initialization, and its elements are read through the field at run time.
     */
    static final String[] table01 = {
            "g1row21", "sh5ny0r1", "7d1ymq", "pw0yab", "gsubdob",
            "g6w1qm2j", "yyskc0", "oef9j5bby", "h9zfkl", "c1kyxd",
            "ucz6dxlj", "et2f55", "o24tl3", "bmzlpoj", "71w10ti75",
            "gx0f6yx6", "z6fqtdwq", "hr4cuj5l", "rensrln", "bkygkmk",
            "mi9k8lfcg", "56eox3kb", "ylwgeqzlj", "2tqy8hap", "8lqvm8o0",
            "0osoyt6", "alm29k3h", "iodt3l2", "qcx7wp", "1uwll9a0n",
            "3myiag", "32ok1i", "vc98z90v"
    };

    private ValueTable() {
    }
}
