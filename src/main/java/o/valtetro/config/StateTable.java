/*
 * Holds 25 string constants, 5 long constants and a 30-entry string table for use inside the
 * package, with no logic.
 */
package o.valtetro.config;

/**
 * The class is final and its constructor is private, so all access goes through StateTable's
 * static fields.
 */
final class StateTable {

    /**
     * The first field is a long rather than a string. Like every scalar field here, its value is a
     * compile-time constant copied into each class that reads it.
     */
    static final long number01 = -89987897546487521L;
    /**
     * String literals are interned, so comparing text01 with == to an identical literal elsewhere
     * in the program yields true.
     */
    static final String text01 = "mmgq1hw";
    static final String text02 = "8cgpaf2c";
    static final String text03 = "ee5ccqx";
    static final String text04 = "28mbohll";
    static final String text05 = "kxi72nq";
    static final long number02 = -5363034391741676053L;
    static final String text06 = "jc0monilb";
    static final long number03 = 4756900354683738749L;
    static final long number04 = -146240424221199251L;
    static final String text07 = "7bh4hst";
    static final String text08 = "qc7fe4n1";
    static final long number05 = 6832254587134684820L;
    static final String text09 = "gtxsoo";
    static final String text10 = "tztkqvu";
    static final String text11 = "iea8n2";
    static final String text12 = "pmgnswxyr";
    static final String text13 = "a4vkumc";
    static final String text14 = "k2gr145";
    static final String text15 = "8igq0jzxs";
    static final String text16 = "stnuoad";
    static final String text17 = "j6inno4";
    static final String text18 = "nwrvryw3l";
    static final String text19 = "jhfs983b";
    static final String text20 = "8yrxcp";
    static final String text21 = "nsfn67z4c";
    static final String text22 = "qzc1u3sof";
    static final String text23 = "e5ihr7p";
    static final String text24 = "tbvrodco";
    static final String text25 = "l677w7w";

    /**
     * Holds 30 entries, so valid indexes are 0 to 29. Each element is an ordinary String reference
     * read at run time, not inlined.
     */
    static final String[] table01 = {
            "rscwzyn28", "tcaqz1x", "3zjhxfmc", "2hhqigfz", "eymobu1",
            "zztmeypje", "30abtt95x", "puax6url", "nhfq9mkfv", "h0ix7pq5",
            "dddy8xc", "zqmymhuq", "8hu2di", "2bvrvo", "rqti1nw9o",
            "r87eccwll", "y22wos589", "9dps87yhz", "ts1fbx", "1ndv2ub",
            "sqhfadb", "06qzya", "yugyv7454", "ibzab9h5h", "33z7v24pp",
            "1yd9n3iy8", "u2lcdl", "8wsh35kz", "pqd9jq", "61ge89v"
    };

    private StateTable() {
    }
}
