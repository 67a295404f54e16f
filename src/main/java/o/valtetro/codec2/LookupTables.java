/*
 * Holds package-private constants in a final class that has a private constructor and no methods.
 * It contains string labels, long numbers and one string array. The labels and numbers are
 * compile-time constants inlined into the classes that read them, so changing one means
 * recompiling those classes. The array is built once, when the class is initialized, and every
 * reader then shares that single instance.
 */
package o.valtetro.codec2;

final class LookupTables {
    private LookupTables() {}

    static final String label1 = "sa3axp";
    static final long number1 = 1863035954600633557L;

    static final String label2 = "5dlv24bp";
    static final String label3 = "pftp6wk";
    static final String label4 = "7bpd498";
    static final String label5 = "1rdhpmrwd";
    static final String label6 = "swm9kl";
    static final String label7 = "y3jbxoft";
    static final String label8 = "5n1mm0";
    static final String label9 = "tw126dibm";
    static final String label10 = "oeme9l";
    static final String label11 = "106juxq";
    static final String label12 = "tx4wos";
    static final String label13 = "d16b5mfg";
    static final String label14 = "r0f7fmcx";
    static final String label15 = "tz036bj";

    static final long number2 = -2787930238227176948L;
    static final long number3 = 1229912209410469236L;

    static final String label16 = "ptl9eup";
    static final String label17 = "8ie08vw3t";
    static final String label18 = "jtbji5";
    static final String label19 = "jzae8s";
    static final String label20 = "icf7ybo";
    static final String label21 = "9d8ztyabp";
    static final String label22 = "4atqg5jtr";
    static final String label23 = "iuzfpve";

    static final long number4 = 1361325193352967168L;

    static final String label24 = "mg65x2eqo";
    static final String label25 = "gqrj29r";

    static final long number5 = 549466043400205864L;

    static final String label26 = "dje76aiw";
    static final String label27 = "2vop908i";
    static final String label28 = "efhyy3";

    /**
     * 32 entries, so valid indices run from 0 to 31. Index 32 or a negative index throws
     * ArrayIndexOutOfBoundsException. final protects only the reference, so a write to an element
     * from anywhere in the package is seen by all readers.
     */
    static final String[] table = {
        "vr528kmd", "osoa0m65", "i3x2atu", "7hh53z63", "rj1zquf",
        "9yhlc4m1", "lk5zpoy", "21plbpj55", "4nfyfwisj", "nfjkx9y",
        "xcxx59vm", "284g9nz2x", "ywm7fe", "n71e7t", "z01syyp5",
        "x4drjro", "6he61f", "kqxl2ck97", "dhjcv6d", "tx69vgvr",
        "n5d710", "nxp3pyh", "qbcjr5jak", "23a3yz", "iy85b1",
        "bxoig4", "bu1i7qi8", "o2pf914g9", "29vv68", "hmckq4hn",
        "gi4c7qg", "4h4pb0"
    };
}
