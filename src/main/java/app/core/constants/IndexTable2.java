/*
 * Provides text1 to text24, number1 to number5 and an entries array as static constants for its
 * package. Since there is no logic here, a caller's only dependency is the field name or array
 * position it reads.
 */
package app.core.constants;

final class IndexTable2 {
    static final String text1 = "jeitmym";
    static final String text2 = "wz0dxsqzm";
    static final String text3 = "bhdjlxuzg";
    static final String text4 = "wrqv69hw";
    static final String text5 = "50w1dblt";
    static final String text6 = "sdwmuc9m";
    static final String text7 = "wr6lcabn";
    static final String text8 = "tdpl6yp5w";
    static final String text9 = "hhc808";
    /**
     * Strings and longs are interleaved, but their order has no effect because no initializer here
     * refers to another field.
     */
    static final long number1 = 5745647454114475687L;
    static final String text10 = "bf82npyy";
    static final long number2 = 2080345692685911966L;
    static final String text11 = "cub4tku";
    static final String text12 = "v7l0bshi";
    static final long number3 = 1435742645115740464L;
    static final String text13 = "eitlda";
    static final String text14 = "eove93o";
    static final String text15 = "ijwak3e";
    static final String text16 = "ibtqjai";
    static final String text17 = "hdoujp6e";
    static final String text18 = "epvlpzh";
    static final String text19 = "frwsi2dd";
    static final String text20 = "nwtyrl";
    static final String text21 = "pbpc0tcdo";
    static final long number4 = 1029933114108299275L;
    static final String text22 = "khzj5as9";
    static final String text23 = "whvqpbggi";
    static final String text24 = "8tnhlpusr";
    static final long number5 = 1805172261739962234L;
    /**
     * Thirty strings, positions 0 to 29; a loop bounded by entries.length visits each one exactly
     * once.
     */
    static final String[] entries = {"zhpu23", "q2d1r0vp", "ajzznn0", "5o3c55", "nfaaf8v4", "ilrmbri", "yjq9k3os", "bqk5ev0g", "jjp54tv", "qgauueiim", "ig1dtnq", "djmyjlo", "a01nv5aa", "zax1gc3b", "pwwaa9vy", "bzv0ys", "1ne023cs4", "rds72np", "3ik1ox", "q8hke1lnz", "uv0evac", "6xvenel", "n13cdf3r", "sguyc2my8", "597z2e", "kdyrn37o", "36bmjmj", "is2o40", "stu3fqu", "i5t8248yw"};
    
    /**
     * Blocks instantiation, so all access is static.
     */
    private IndexTable2() {}
}
