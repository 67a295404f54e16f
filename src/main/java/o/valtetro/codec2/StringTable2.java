/*
 * Provides twenty-seven String constants, seven long constants and a thirty-eight-element String
 * array through static package-private fields; the final class and private constructor mean it is
 * never instantiated or extended, and all access goes through the class name.
 */
package o.valtetro.codec2;

final class StringTable2 {
    static final String token01 = "lksqsm";
    static final String token02 = "t9j8pn2i";
    static final String token03 = "xb4dtaj";
    static final String token04 = "0x9rvfi9i";
    static final String token05 = "brl8npv";
    static final String token06 = "tg2f535";

    /**
     * A negative long literal here is unary minus applied to a positive literal, which still forms
     * a constant expression, so these values are inlined like the strings.
     */
    static final long seed1 = -8418084105114204114L;
    static final String token07 = "e5wssot9b";
    static final String token08 = "mmfl4ap";
    static final String token09 = "g9gd0rag";

    static final long seed2 = 3748111368832396436L;
    static final String token10 = "le1zyab8z";
    static final String token11 = "1zkdbp";
    static final String token12 = "w1iov13";
    static final String token13 = "cwoz54wj";
    static final String token14 = "9o28nx8ey";
    static final String token15 = "p4ao1ea0y";

    static final long seed3 = 2462924291183663377L;
    static final long seed4 = 1340711971249993897L;
    static final String token16 = "7od6wczf";
    static final String token17 = "eqnvvu3z";
    static final String token18 = "1smi63u2y";
    static final String token19 = "5tlgi2n4p";
    static final String token20 = "lzls1af";
    static final String token21 = "ha3ywbr2";
    static final long seed5 = -4529274623783593113L;
    static final String token22 = "f1s52b";
    static final long seed6 = 5838671861153161925L;
    static final String token23 = "rq59spu";
    static final String token24 = "wkne1alw";
    static final String token25 = "kc2hna6m0";
    static final long seed7 = -8347049538489742789L;
    static final String token26 = "kjqnfdtz";
    static final String token27 = "k1u93gm";

    /**
     * As an array this field is set when the class is first initialized rather than inlined;
     * indices run 0 to 37, and final stops reassignment of the field only, not of its elements.
     */
    static final String[] tokenList = {
            "5r1mxny6e", "1x7dv4p3o", "qywb2p5du", "a215gyc5", "8uagcdt", "kwwx9m2", "ewacfv7h", "lhikuidk3", "c6u96o5h", "si0e98p", "6mt66c01s", "9yb8c9", "7q5m0rz", "vn8oc52hd", "kaf50tc", "qceh3evi", "ochd7kiib", "vm62mr3", "daxgigf59", "d2qlee", "lp0bl7iv5", "4aweocdy", "vc9ch5", "4qyjavje", "d47xse1fr", "12pjo7y7g", "sa1h6jqj", "rof0bofmu", "g7u200", "hqtg2hn", "cpueu6qt8", "83h8yyv", "prhpqg", "vfcfap", "tpb2sn", "wdpc85", "kkrkcdgab", "ny06tcn46"
    };

    private StringTable2() {
    }
}
