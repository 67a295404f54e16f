/*
 * Offers static String, long and String[] values to the rest of o.valtetro.constants2, with no
 * methods beyond a constructor that nothing else can call. Reads of the strings and longs compile
 * to the literal values. Reads of table01 go to this class and initialize it first.
 */
package o.valtetro.constants2;

/**
 * Only o.valtetro.constants2 can reach these fields; final prevents extension.
 */
final class MessagePool {
    /**
     * Constant variables like this one are interned, so equal literals anywhere in the program
     * refer to the same String.
     */
    static final String constant01 = "sd5ud3uq";
    static final String constant02 = "y3d3e6b";
    static final String constant03 = "owk64vw";
    /**
     * -4733220497558149383 is below -2147483648, so the literal needs the L suffix to compile.
     */
    static final long number01 = -4733220497558149383L;
    static final String constant04 = "vgvfg4fvh";
    static final String constant05 = "xhzx9ghtc";
    static final String constant06 = "in9adpl";
    static final String constant07 = "smnnd34ti";
    static final String constant08 = "umt093tvw";
    static final String constant09 = "pg5y23u5";
    static final long number02 = -6326187981422431828L;
    static final String constant10 = "x27b3s01o";
    static final String constant11 = "d2iedctx";
    static final long number03 = 5748727621745521865L;
    static final long number04 = 201315721192677699L;
    static final String constant12 = "bxesdlca";
    static final long number05 = -2607270087574730937L;
    static final String constant13 = "0ve3cxn6";
    static final String constant14 = "xk60c56m";
    static final String constant15 = "urjzpr";
    static final long number06 = 8747768677589099762L;
    static final String constant16 = "23imltq";
    static final String constant17 = "zb02vbcgi";
    static final long number07 = -2696615948001979645L;
    static final String constant18 = "ng330njqe";
    static final long number08 = -7349676901678227317L;
    static final String constant19 = "w7xd11h";
    static final String constant20 = "nn2mnqfag";
    static final String constant21 = "kczgql";
    static final String constant22 = "5b82cra";
    static final String constant23 = "iyrwckyk";
    /**
     * 35 entries at indices 0 to 34. The array's length is fixed when the class initializes and
     * cannot change afterwards.
     */
    static final String[] table01 = {
        "jntlbh", "hgkm1jo", "lhj1cj", "j3k5f8", "80nu6x1", "5563s7pad", "0onpxq", "ek3f5aedh", "2fbum4", "08qffwqk",
        "qpe0gcm7", "ao95sksz", "bhx7et", "aezx4joz", "ak2oj0q", "gg0t02", "zhiupkz", "cci3z5prf", "umugft", "acze2s8n",
        "jkop82kpf", "mvotvv02l", "c86c43xp", "ro3z7pota", "5f7ap323w", "i6vvylf", "2v67z2", "3jziro3x", "92qj25w", "cxejk4f",
        "yrd6k9lt", "8b48y7d", "rv9he5yyq", "mi4oe7u", "7qatk4"
    };

    /**
     * Rules out instances, since the class has only static members.
     */
    private MessagePool() {
    }
}
