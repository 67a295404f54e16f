/*
 * Holds String and long constants and one String array under numbered names, for other classes in
 * this package to read by qualified name. Every text and number field has a literal initializer,
 * so it is a compile-time constant. The array is the only field assigned when the class is
 * initialized.
 */
package o.valtetro.config;

final class CodeStrings {

    /**
     * The private constructor replaces the implicit public one, and nothing in the class calls it,
     * so no instance is created.
     */
    private CodeStrings() {
    }

    static final String text01 = "00mdv50";
    static final String text02 = "q1p657";
    /**
     * The L suffix is required because this value lies far outside the int range of about plus or
     * minus 2.1 billion; without the suffix the literal does not compile.
     */
    static final long number01 = -6038015511311637466L;
    static final long number02 = 5258895943507484112L;
    static final String text03 = "mjockd";
    static final String text04 = "3gl8eh6";
    static final String text05 = "nb73o2";
    static final String text06 = "q7kz5y3";
    static final String text07 = "1qzd34oct";
    static final String text08 = "xhim77x";
    static final String text09 = "v5f991";
    static final long number03 = -4266425357706049093L;
    static final String text10 = "24dophu3";
    static final String text11 = "ikw4pxvw";
    static final String text12 = "r7p7cnj68";
    static final String text13 = "h9hnew01";
    static final String text14 = "n5qk656kk";
    static final long number04 = 6721786836618929885L;
    static final String text15 = "qho7gp98q";
    static final String text16 = "82tohqk";
    static final String text17 = "bbgh66s";
    static final String text18 = "ko3jm6b";
    static final String text19 = "v4hm59rn";
    static final String text20 = "j5mrnb";
    static final long number05 = -8968257916198465515L;
    static final long number06 = -4096070051007886677L;
    static final String text21 = "gk7k2h0";
    static final String text22 = "xhngpd";
    static final String text23 = "9ivz3be";
    /**
     * Holds 33 entries, so valid indices run from 0 to 32, and table01[33] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, not its
     * elements.
     */
    static final String[] table01 = {
            "1eonx7", "6m0khpdq", "x8ajrm02", "82ugnuj", "2sktytn7", "ma4asax",
            "wolebj", "cf6vv2jn", "9newgw", "15wk1272", "x1eh7b", "ion1ez7c2",
            "274tzc", "15tlb4e9", "g5ijio", "wcbsyw4", "z79ra89", "6zwao6qi",
            "jyh8pw0c1", "xaq5dwl", "b9jtz4", "g85kdx2c6", "q81ryi", "l4g0llz13",
            "a4rsei05", "xhztw2ou", "x8049svq", "rzczi4i81", "xd9q9wbx", "jfkd59pvc",
            "ah2hwf", "t731il13", "b4g48fg"
    };

}
