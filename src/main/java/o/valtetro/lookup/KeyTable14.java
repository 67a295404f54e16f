/*
 * Holds fixed lookup data as static members of a class that cannot be instantiated. It has a pool
 * of thirty short strings plus twenty-eight text and eight long constants, all read by name from
 * elsewhere in the package. No methods exist, so nothing changes at run time and no call order
 * applies.
 */
package o.valtetro.lookup;

final class KeyTable14 {
    /**
     * The private constructor is never called here, so the class serves only as a holder for its
     * static members and cannot be subclassed from outside.
     */
    private KeyTable14() {}

    /**
     * Thirty entries, so valid indexes run from 0 to 29, and tokenPool[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenPool = {
        "csb7sdm", "tyuugai", "03no6f1nz", "4c7r0d", "kj1o2dy", "xff2cp", "lh3lu4nm", "uwx6ey", "7helyvzzn", "zm220k", "q6dybd", "ou4v5ti", "kfra8k", "pdmawlp", "kgipgh3", "6c7uus5", "6uyt5k", "la5crwq5c", "uasbj9b7g", "1t05j54", "atqdanav", "jtl9u6", "b99d3dk", "twc3vaopt", "khikp9807", "agdmjv6if", "z8ios01mc", "meotkp2y", "zzg2n3fq0", "9w469w"
    };

    /**
     * A static final String set from a literal is a constant variable under Java rules. Other
     * classes take its value at build time, so those readers must be recompiled after it changes.
     */
    static final String constText1 = "86ngusiw";

    static final String constText2 = "lqnhjcbm3";

    static final String constText3 = "xswosy1f";

    static final String constText4 = "h3rr6s";

    static final String constText5 = "t0zl5bx";

    /**
     * Needs the L suffix because the value lies outside int range. A cast to int would keep only
     * its low 32 bits.
     */
    static final long constNum1 = 8887560255105032114L;

    static final String constText6 = "grcjif35x";

    static final String constText7 = "77fn3tw8q";

    static final String constText8 = "ehtroacg3";

    static final String constText9 = "jekj5z3m2";

    static final String constText10 = "71ski9nc";

    static final String constText11 = "estm6l6e2";

    static final String constText12 = "1l36lgxc";

    static final String constText13 = "t7f4yy";

    static final long constNum2 = -435748429408054439L;

    static final String constText14 = "b1iwtnr7u";

    static final String constText15 = "94cr0x";

    static final long constNum3 = -4830379633679932964L;

    static final String constText16 = "rqtp0itfi";

    static final String constText17 = "hkkt79516";

    static final long constNum4 = 6545380784466572801L;

    static final String constText18 = "gvidmivn";

    static final String constText19 = "dcey2c6j";

    static final String constText20 = "tnlavp7m";

    static final String constText21 = "jyp6wap5";

    static final String constText22 = "e7801i1";

    static final String constText23 = "rmojqtcp";

    static final String constText24 = "u5rt55";

    static final long constNum5 = -1972516367564220278L;

    static final long constNum6 = -6845190035668748060L;

    static final String constText25 = "pu27daa";

    static final long constNum7 = -5833728264937650550L;

    static final long constNum8 = -5801565478771650475L;

    static final String constText26 = "i1971ny";

    static final String constText27 = "tmbo1eq5";

    static final String constText28 = "lo50eg";

}
