/*
 * Supplies 28 string constants, 5 long constants and a 38-entry string array to classes in the
 * same package, and computes nothing. The scalar fields are resolved when their readers compile.
 * The array object is built during class initialization, and of all the members here only a read
 * of table1 can start that.
 */
package o.valtetro.constants7;

final class DataTable {
    /**
     * Only code in this package can name it, because the class is package-private. Like every text
     * field here it is a plain literal with no runtime step.
     */
    static final String text1 = "t5v3ju";
    static final String text2 = "h3lsl9pm";
    static final String text3 = "qbkxgj82";
    /**
     * The L suffix is required because this value is too large for the int range. The leading
     * minus is unary negation applied to that literal.
     */
    static final long seed1 = -5792439852738146171L;
    static final String text4 = "tc22d9c";
    static final String text5 = "qcuo40xe";
    static final String text6 = "lvsocmczf";
    static final String text7 = "1ulvltccf";
    static final String text8 = "mgkt8jjad";
    static final String text9 = "sbbr57";
    static final long seed2 = 1613173345810561720L;
    static final String text10 = "4mctnlj";
    static final String text11 = "l0mtwob";
    static final long seed3 = 3927940188017692840L;
    static final String text12 = "2v3ev8tp";
    static final String text13 = "j69sy349s";
    static final String text14 = "a2ewia2ki";
    static final String text15 = "scrqhp8";
    static final String text16 = "ecvxgoj";
    static final String text17 = "fbc5fk";
    static final long seed4 = -5710204341206790047L;
    static final String text18 = "gf3su8e4";
    static final String text19 = "fpoo0m";
    static final String text20 = "4cq9c9lak";
    static final String text21 = "305hdutc";
    static final String text22 = "zzk3lw";
    static final long seed5 = -5628267816676138329L;
    static final String text23 = "dckpw3htp";
    static final String text24 = "ln4e7hqlk";
    static final String text25 = "4gjfld";
    static final String text26 = "rubgpd418";
    static final String text27 = "k8mpc0q";
    static final String text28 = "98ngq1o";

    /**
     * Valid indices run from 0 to 37, so index 38 or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {
        "1v4jxoa", "y3qvja3", "j0ejbgmi", "y715gz", "5f5e91", "1djch8", "gkzhvam", "h9gcroav",
        "l1m47jy9x", "805f8d", "475k8fazz", "1ekcz1wp", "7z3ym5xzr", "88pir2", "ij10hju88", "6djmr1",
        "0cwea5", "mhwfi02o", "xq8qg590z", "et3zjr", "qvrgleunw", "72i9e5h3h", "4e1tpif88", "9w8n9tttl",
        "39mhqq", "e3lmw8a3", "1nk338sw", "gqv2or9qs", "u64957mx0", "q910boqc7", "f4qlmv1", "pi2okpd7u",
        "m3mayx", "7n0pjz", "ru5z5ms0", "k2rocpc10", "g20tyc0s", "irkhmpdzv",};

    /**
     * Empty private constructor that blocks instantiation, since every member is static.
     */
    private DataTable() {
    }
}
