/*
 * Holds package-private compile-time string and long constants plus one string array, all read
 * through static access. The class is final and its constructor private, so it is never
 * instantiated and carries no behaviour of its own.
 */
package o.valtetro.codec2;

final class ConstantHolder {

    /**
     * Each String field initialized from a literal is a constant variable, so the compiler copies
     * its value into every class that reads it. Changing one therefore means recompiling those
     * readers.
     */
    static final String constant01 = "kd3mm2zb5";
    static final String constant02 = "a1lrdv";
    static final String constant03 = "h3t1xdx";
    static final String constant04 = "bkonsme";
    static final String constant05 = "8j58v5m1v";
    static final String constant06 = "8ni7xhbz";
    static final String constant07 = "x8ovjud";
    static final String constant08 = "awea3s45y";
    static final String constant09 = "ig56opg39";
    static final String constant10 = "64cfshsep";
    static final String constant11 = "fugv02";
    static final String constant12 = "8k3ksycy";
    static final String constant13 = "ppqt3kdn1";
    static final String constant14 = "9fv9ih";
    static final String constant15 = "1r5mca95";
    static final String constant16 = "5cktp45jl";
    static final String constant17 = "3amtcjt";
    static final String constant18 = "u4x7jpg";
    static final String constant19 = "c1qrv5xq";
    static final String constant20 = "vspxzh53";
    static final String constant21 = "aebomjm";
    static final String constant22 = "4qozvw";
    static final String constant23 = "sjciry8ra";
    static final String constant24 = "bty3spp";
    static final String constant25 = "lsulpe";

    /**
     * These long fields are constant variables as well and are inlined the same way. Reading one
     * does not trigger initialization of this class.
     */
    static final long numeric01 = -7086252108140141285L;
    static final long numeric02 = 4381311528455826522L;
    static final long numeric03 = 3832541246011101488L;
    static final long numeric04 = 6544120340865770968L;
    static final long numeric05 = -4324908505079233332L;
    static final long numeric06 = 805250077071644806L;
    static final long numeric07 = -423663523396389633L;

    static final String constant26 = "pnsy6cx";
    static final String constant27 = "gybfgv";
    static final String constant28 = "f8jw72";

    /**
     * final fixes only the array reference. Its 30 elements, indices 0 to 29, are read at run time
     * rather than inlined, and the array is built when the class is initialized.
     */
    static final String[] stringTable = {
            "6t57qrf", "2jcz3h", "swve4p", "uiiishdz", "klm4l8lk",
            "0oewy696", "7blc4lvy", "i2klclxq5", "9t28kzqd", "yayqtw",
            "yh2enw1y2", "k1zszvjx4", "azho7fg", "w35s1am", "8t5sj168z",
            "44hj74r", "vntzcl2", "6qv1dga9", "lb7kmw56o", "yex348",
            "4odkw5f2", "w9v9kg57d", "fzcmwe", "126xo05k4", "1y3r1aw",
            "47f4xj", "ownkcx", "93fg7u2ho", "m18bpb", "ycq3hb2v"
        };

    private ConstantHolder() {}
}
