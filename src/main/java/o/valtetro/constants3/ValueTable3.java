/*
 * Provides twenty-six String constants, five long constants and one thirty-five-entry String array
 * to code in package o.valtetro.constants3. The scalar fields are compile-time constants and
 * cannot change. Only the array is created at run time, during class initialization.
 */
package o.valtetro.constants3;

final class ValueTable3 {
    /**
     * The constructor is private and the class is final, so ValueTable3 is never instantiated or
     * extended and serves only as a holder of static values.
     */
    private ValueTable3() {}

    static final String valueText01 = "5sy1jsi";
    static final String valueText02 = "da6b9j";
    /**
     * A constant variable: the long literal, which needs its L suffix to exceed int range, is
     * copied into readers, so reading it does not initialize the class.
     */
    static final long   valueNum01  = -438020303844882911L;
    static final String valueText03 = "ti7t6pkw";
    static final String valueText04 = "0ta8k8";

    static final String valueText05 = "2jvxar5dk";
    static final String valueText06 = "9zyuvjq";
    static final String valueText07 = "524cvyzis";
    static final String valueText08 = "dgg97sb5";
    static final String valueText09 = "r1p1uxp4q";
    static final String valueText10 = "18du77";
    static final String valueText11 = "tql4ie6z";
    static final String valueText12 = "prw37ex";

    static final long   valueNum02  = -3394700657305454330L;
    static final String valueText13 = "22ubmp8w9";
    static final String valueText14 = "zr7p9qn5f";
    static final String valueText15 = "pllvjtfvo";
    static final String valueText16 = "v2tyatn8";
    static final String valueText17 = "xlg6x7";
    static final String valueText18 = "z00j5f4";
    static final String valueText19 = "8sznogt";
    static final String valueText20 = "0rgukdc3x";
    static final String valueText21 = "uw027hcs";
    static final String valueText22 = "92e4mbzi";
    static final String valueText23 = "gpguqx4";
    static final String valueText24 = "m3xema4m";
    static final long   valueNum03 = -3165231195089132408L;

    static final String valueText25 = "uxoqrw";
    static final String valueText26 = "qvboya";

    static final long   valueNum04 = 7186741763058513202L;
    static final long   valueNum05 = -6313647108031748417L;

    /**
     * The first access to this array initializes ValueTable3 and builds it. Its thirty-five
     * entries accept indexes 0 to 34, and other indexes throw ArrayIndexOutOfBoundsException.
     */
    static final String[] valueWords = {
            "wog8ky8s", "hfq1g8qt", "iznipubtc", "vmeb6ibjo", "w020zduzm", "csrhoc", "dnve25",
            "4kekf1", "bcxcn4rmp", "92ei80vvc", "1jgssplj3", "hdxtvzgbe", "oyre6g", "7a4q0i", "ozibqtyb", "ab32tu",
            "4dmw46", "4ojz0w8n", "ljuozndjj", "jya5q8p14", "ih6y89o", "04ujszc", "gztgrpz9", "e3u7vmbjn", "mhs64nsu5",
            "s35qsyp", "ydm2uly", "bxjiw0hvd", "si5wjb5h", "3yyighif", "cxb4qnl", "oklyjd3", "9r0rbw", "91nv0q",
            "hr4rdg0",
    };
}
