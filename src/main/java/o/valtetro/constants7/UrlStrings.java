/*
 * Supplies fixed string and long constants with a thirty-three-entry string array to this package,
 * and nothing here computes a value. The fields count through one sequence shared by both types,
 * so value2 and value3 sit between text1 and text4.
 */
package o.valtetro.constants7;

/**
 * Turns off spelling and unused-member warnings.
 */
@SuppressWarnings({"SpellCheckingInspection", "unused"})
final class UrlStrings {
    // The private constructor keeps the class from being instantiated.
    private UrlStrings() {}

    // A compile-time constant, so callers embed its value and must be recompiled after an edit.
    static final String text1 = "hva22of";
    static final long value2 = -1162335901099294021L;
    static final long value3 = 2014878884581907209L;
    static final String text4 = "cexfv7nah";
    static final String text5 = "bnx6gv9b";
    static final String text6 = "2lxm5da";
    static final String text7 = "f4tupcem4";
    static final String text8 = "b48id8";
    static final String text9 = "uxld5x";
    static final long value10 = -506459088170011901L;
    static final String text11 = "sawyl5u";
    static final long value12 = 7430307840923360427L;
    static final String text13 = "b8vef72";
    static final long value14 = 8963027985583065816L;
    static final String text15 = "qanjnkpu1";
    static final String text16 = "if85gh1";
    static final String text17 = "al908w";
    static final String text18 = "5t42ypl1";
    static final String text19 = "dljj811";
    static final long value20 = 5282777682456348462L;
    static final String text21 = "c77hmcq";
    static final String text22 = "bz0tf7nva";
    static final String text23 = "45v6nzu";
    static final long value24 = -6440869268213247854L;
    // This is still a valid long because the minus applies to a positive literal below the largest
    // long value.
    static final long value25 = -8803097163248745586L;
    static final String text26 = "dic7qgm";
    static final String text27 = "uk1rb44qg";
    static final String text28 = "h6se77gsj";
    static final String text29 = "w3ohtsdfi";
    static final String text30 = "1fswxme";
    static final String text31 = "yrr6wfr";
    static final String text32 = "k1jkfqw0";

    // Thirty-three entries, indexes 0 to 32. The array is built when the class initializes, not
    // when the constants above are read.
    static final String[] table = new String[] {
        "hq0zhr",
        "9bad3df63",
        "66maaa9",
        "hunywg",
        "sh7l4nn3",
        "pfcjg9lcu",
        "cws89wg4",
        "b04om8h9",
        "a6ihlw7k",
        "4kuxe3",
        "pub8iqw",
        "1iq2zvnn",
        "g2sewydy",
        "xhp3i77hl",
        "fkif3p71u",
        "onjgqqo",
        "cr98r98",
        "14isxxr",
        "1izmk25n",
        "ma337ng",
        "07kcp4",
        "cy1vo12s1",
        "kk5pr7r",
        "eod071a5c",
        "6l2t3x0",
        "pn0um1m",
        "ho6lyh",
        "vzogotz9",
        "9miqq9",
        "q1vp0tmu3",
        "wt93dro",
        "4py8gte",
        "3oqy6k2ow"
    };
}
