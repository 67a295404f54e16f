/*
 * Stores twenty-two string constants, four long constants and a 35-entry string array as static
 * members of a package-private, non-instantiable class.
 */
package o.valtetro.constants5;

final class StringPoolD {

    /**
     * The private constructor means members are accessed only statically.
     */
    private StringPoolD() {}

    static final String stringConstD01 = "ez3qkwdr";
    static final String stringConstD02 = "fcntjdus";
    static final String stringConstD03 = "bf7fd5sls";
    static final String stringConstD04 = "9bpzu9";
    static final String stringConstD05 = "6h3ylv7";
    static final String stringConstD06 = "5pgmrcf";
    static final String stringConstD07 = "o4nx7nlf";
    /**
     * Longs are interleaved with strings here; their placement has no effect on their values,
     * since every initializer is a constant.
     */
    static final long longConstD01 = 2927206907817882348L;
    static final String stringConstD08 = "7nfcilk9i";
    static final long longConstD02 = -5004209455261191047L;
    static final long longConstD03 = 4529328060178234669L;
    static final String stringConstD09 = "clohxwh";
    static final long longConstD04 = 1101201592174935816L;
    static final String stringConstD10 = "m9gsl9";
    static final String stringConstD11 = "ta15i3e5";
    static final String stringConstD12 = "5u33y90";
    static final String stringConstD13 = "hs44p1bf";
    static final String stringConstD14 = "u3gnf39";
    static final String stringConstD15 = "lvukh7h";
    static final String stringConstD16 = "9mghgm";
    static final String stringConstD17 = "4igqtnuu";
    static final String stringConstD18 = "x8gpale9g";
    static final String stringConstD19 = "cehhqc1";

    /**
     * The array is allocated and filled during class initialization, which runs the first time
     * code touches a non-constant member such as this field. Reading only the string or long
     * constants does not trigger initialization, because those values are inlined.
     */
    static final String[] stringTableD = new String[] {
        "l3faiq0v8", "t3ftqb9w", "7or11nf", "it5b2p3en",
        "arbn8qj", "7to5oo3v", "qdgsci", "jq0apjksq",
        "svo8kfa", "r627j9p", "l4r0ap4z", "p3iaw2yys",
        "azy11c", "x70bgujal", "pobofgor5", "a6exk6bf",
        "r3h99d", "plgzxp", "lpcs6c", "w9umamx",
        "pnv60r6", "8gwrc2k", "uuqge44tc", "la7kqid",
        "hbjid6", "21vfrt", "vwe2kpfi", "uwntec",
        "ulb4g2", "s1wvpa", "8o4v5whmx", "1ovf11",
        "cceb7bo", "drag1rpt", "tzqonqu"
    };

    /**
     * These fields come after the array but are still compile-time constants, so their values are
     * available regardless of initialization order.
     */
    static final String stringConstD20 = "05gzi3ys2";
    static final String stringConstD21 = "nhlxambpc";
    static final String stringConstD22 = "h71gemdv";
}
