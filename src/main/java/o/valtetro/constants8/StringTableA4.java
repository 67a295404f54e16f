/*
 * Holds package-private static String and long literals plus one String array, with no methods, so
 * code in this package reads the fields directly. The scalar fields are compile-time constants, so
 * javac copies their values into every class that reads them. Editing a value here therefore means
 * recompiling those readers as well.
 */
package o.valtetro.constants8;

final class StringTableA4 {

    static final String text1 = "1uai2am";
    static final String text2 = "s372va";
    static final String text3 = "1jlpc7";
    /**
     * The L suffix is required because this value, like every long in this class, lies outside int
     * range.
     */
    static final long number1 = 4971172675748667287L;
    static final String text4 = "k0ix61";

    static final long number2 = 8028464959772475027L;

    static final String text5 = "cveo5gy";
    static final String text6 = "5ka7au4m";

    static final String text7 = "t4e8110b";
    static final String text8 = "1yl34s1k";
    static final String text9 = "3tzvqc8";
    static final String text10 = "ufklhs";
    static final long number3 = -6662976997026176263L;
    static final long number4 = -395850879763067587L;
    static final String text11 = "ra6pt1vyi";
    static final String text12 = "3hzfkh";
    static final String text13 = "exw8iia2v";
    static final String text14 = "k2xlrfy8y";
    static final String text15 = "zbo644x8r";

    static final String text16 = "5i2udkdp";
    static final String text17 = "mvp4pjpdh";
    static final String text18 = "4fj7fmb";
    static final String text19 = "3mlnzsid";
    static final String text20 = "1ad0b6";

    static final String text21 = "9hwrbvxjh";
    static final String text22 = "594ygv";

    static final long number5 = -8314158550915425235L;
    static final String text23 = "gw4cxrxr";

    static final long number6 = -4439074308318902866L;
    static final long number7 = 765646330864715638L;

    /**
     * Unlike the scalars, this 39-element array is built at class initialization, and final fixes
     * only the reference. Any code in the package could overwrite an entry that all readers then
     * see; valid indices are 0 to 38.
     */
    static final String[] encodedKeysA = new String[] {
            "it4kmcno", "t1zcbw", "nzc8o0c5u", "nb2s4v1n", "g40t9kp", "llyxb2", "0mm2gx", "nblvjn",
            "hqw17h", "k696cjyo", "87yru3i4q", "iq89esmg", "ieqf5t", "joovb6s7t", "y2b92sfm", "ng67b4bj", "bluk59q",
            "93fv2y", "niexwj1qc", "vwxf4g", "qkcok0", "6bskfp", "e3knj1y", "b0a96kja", "kem8v8zlc", "00n1yf5",
            "ihnsd00", "0h12jnvzy", "cl0uzk4e", "o57l9576o", "xrp2gwhtz", "fhk1uakva", "vikm9s5", "otreb2j5", "xvj9iw",
            "stc5ptp3f", "6xfe0l", "qx1okxt4", "9h0m1n6j"
    };

    /**
     * A private constructor blocks instances, so the class serves only as a holder of static
     * fields.
     */
    private StringTableA4() {}
}
