/*
 * Declares String and long constants and a String table for use within o.valtetro.config. Values
 * are fixed at compile time, except the table, whose contents are created when the class is first
 * initialized.
 */
package o.valtetro.config;

/**
 * Package-private and final; its only constructor is private, so code reads these fields as static
 * members and never through an instance.
 */
final class ConstantsCharlie {
    /**
     * Equal string literals are interned, so this and any identical literal elsewhere in the
     * program refer to the same String object.
     */
    static final String charlieText1 = "whmnwa8";
    static final String charlieText2 = "2mxc1x";
    static final String charlieText3 = "dgwak5";
    static final String charlieText4 = "6dcrnht";
    static final String charlieText5 = "cbo7p8";
    static final String charlieText6 = "3dj4ih0z";
    static final String charlieText7 = "bi19x3cjr";
    static final long charlieNumber1 = -6977084472475348302L;
    static final long charlieNumber2 = -8099249174823252232L;
    static final String charlieText8 = "r7njxdn1";
    static final String charlieText9 = "hek8a7hr";
    static final long charlieNumber3 = -7630449134866242082L;
    static final String charlieText10 = "acj14j";
    static final String charlieText11 = "60dine";
    static final long charlieNumber4 = 4332287743276273892L;
    static final String charlieText12 = "2avl9h";
    static final long charlieNumber5 = 7793254885012838668L;
    static final String charlieText13 = "dqwaux7";
    static final String charlieText14 = "b4d6nwx";
    static final String charlieText15 = "hw52w7";
    static final String charlieText16 = "e2h6bc427";
    static final long charlieNumber6 = 529487374694852291L;
    static final String charlieText17 = "xe0p8j";
    static final String charlieText18 = "82b83j2n";
    static final long charlieNumber7 = 8242208751506509646L;
    static final String charlieText19 = "7x9t817";
    static final String charlieText20 = "334atrj";
    static final String charlieText21 = "02fozw";
    static final String charlieText22 = "46qmgx1";
    /**
     * 38 entries, indexes 0 to 37. Reading this field triggers class initialization, which reading
     * the inlined scalar constants above never does.
     */
    static final String[] charlieTable = new String[]{"aiymuexui", "rysu3hae", "icj54c", "hkx5ek", "v4220py", "5fxfub", "jsno4pp", "wo2rkzt8t", "feir86y2", "if3ve5", "50t1xk", "1c794u", "ppdcdv3", "3l003ya4", "lg3kha", "m4j9hyhq", "pum8j3", "jc2hrjt3", "8j1wggcks", "wz3pgew0", "ndbnwj", "msmkhikil", "d68cum6s", "f0stpbd", "9f8tyqm", "no0zy8xd", "lm1psnq", "j054zbrz", "tay3gx2r7", "diqpmnq", "padjy33ra", "wnbsev4yf", "oqvd5nw72", "44fbhc", "6lfht8c5", "qr6qe8", "6t2ae04o", "87ivop73"};

    private ConstantsCharlie() {
    }
}
