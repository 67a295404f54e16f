/*
 * Gathers package-private static string and long constants and a string array for use by other
 * classes in this package; it defines no methods, so any meaning of the values lies in the code
 * that reads them.
 */
package o.valtetro.constants8;

/**
 * The final class plus private constructor leaves only static access to its members.
 */
final class StringTableD4 {
    /**
     * Because each scalar field has a literal initializer, it is a compile-time constant copied
     * into readers' class files; editing it without recompiling readers leaves them on the old
     * value.
     */
    static final String text1 = "rxk16m04x";
    static final long   number1 = 3862719675693921144L;
    static final String text2 = "d2q9go5";
    static final String text3 = "ku3swzw";
    static final String text4 = "78jmuh";
    static final long   number2 = -1411774667289400385L;
    static final String text5 = "jn1cf6";
    static final String text6 = "cbdi47";
    static final String text7 = "4g3c4xup";
    static final String text8 = "19bp6cuv7";
    static final String text9 = "1vb1bo1q2";
    static final String text10 = "xj7lw5h6";
    static final String text11 = "f47r0hf";
    static final String text12 = "i68mjtja";
    static final long   number3 = -857778162044222034L;
    static final String text13 = "c8xvns";
    static final String text14 = "ijlx82dit";
    static final String text15 = "wod3yz0";
    static final String text16 = "brsm82";
    static final String text17 = "3idknl";
    static final long   number4 = -8345520171121646087L;
    static final String text18 = "g1x6b796";
    static final String text19 = "4y02ru3";
    static final String text20 = "nwqopeg8e";
    static final long   number5 = 8398582088543108042L;
    static final String text21 = "27dsrnsy";
    static final String text22 = "nbtwje2";
    static final long   number6 = -1790929299479536066L;
    static final String text23 = "lfoovcc";
    static final String text24 = "fho8139";
    static final long   number7 = 1773859082682237449L;
    static final String text25 = "7p43mwovk";
    /**
     * This array is evaluated when the class initializes; final only stops reassignment of the
     * reference, not changes to its slots from package code.
     */
    static final String[] tokenListD = {
        "dbei14nid", "abx5oz", "n7wcgvno6", "fofq07k", "g2bvcqy", "0spv8bru", "y2o5s581",
        "yx68pcwp", "u4a7m8", "z6gz6v0", "2jo20fo", "5uax7t", "edtiu1z2", "8e4wh4", "omb3le3",
        "ncq7on", "9o84rmxu", "g3nn6i45c", "5zn1qt", "kwaaie", "rwuzqujp", "wo6x1f", "kjlkuz6",
        "azdqrbu", "s6s55ij", "0ze9hs", "me9m03ge2", "vhfvo3", "m51mpvow", "pt7apuc", "q1e26f",
        "ukg7p3"
    };
    /**
     * Private, preventing instantiation from any other class.
     */
    private StringTableD4() {}
}
