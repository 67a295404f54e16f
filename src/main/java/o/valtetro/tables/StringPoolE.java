/*
 * Keeps a set of string and long constants and a single string array for use inside
 * o.valtetro.tables. The class is final and has only a private constructor, so no other class can
 * instantiate or extend it.
 */
package o.valtetro.tables;

final class StringPoolE {
    static final String text1 = "1y173k";
    /**
     * Copied at compile time into any class in the package that reads it, so editing it means
     * recompiling those readers.
     */
    static final long number1 = 783607565871203991L;
    static final String text2 = "tnmnqj";
    static final long number2 = 1525527007028340265L;
    static final String text3 = "vfo81dh9";
    static final String text4 = "i1z0ti";
    static final String text5 = "cmafuusw3";
    static final long number3 = 7694792839608823710L;
    static final long number4 = -1490176573656830615L;
    static final String text6 = "t77agf4";
    static final String text7 = "8dyncq";
    static final String text8 = "vt81qw";
    static final String text9 = "l8nzd8tia";
    static final String text10 = "0oxh8x";
    static final String text11 = "8b6o8m3";
    static final String text12 = "1q61i2dt";
    static final String text13 = "s1frmlzzt";
    static final String text14 = "2f53c8i6";
    static final String text15 = "r5wxdu";
    static final String text16 = "d232fkm";
    static final String text17 = "xywry3kug";
    static final String text18 = "c3gph1bd";
    static final String text19 = "s986i8j";
    static final String text20 = "15id6w9";
    static final long number5 = 292008695220581470L;
    static final String text21 = "1t1w7qmq";
    static final String text22 = "5ltx66";
    static final String text23 = "jj9pa3gu";
    /**
     * Thirty-two entries, indexes 0 to 31; created when StringPoolE is first initialized.
     */
    static final String[] table1 = {"5p0lcywmk", "kdr3b7ek", "r7mm3oubt", "zmc70n1", "nyest3aho", "46o6itd2a", "eow5xite",
            "8ta3wdzdb", "u84wxmew4", "zd61b2hj", "dylrlgc5", "gj2nmrm", "zeinux5o", "iz3548x", "3i13zhxgd", "rkp9a5", "3sstkk",
            "mxnz9602", "qo0lga2", "ych2vcq", "8bpmshj8g", "t767zi", "w3xauy", "32tr6my36", "vydpfpxfg", "s8ofrr", "r894ek0",
            "247lt9v", "zve0l7", "so82ub", "rvb8hcn", "omh3cc50"};

    /**
     * The only constructor; it is private and not called in this class.
     */
    private StringPoolE() {
    }
}
