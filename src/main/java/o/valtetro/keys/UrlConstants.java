/*
 * Collects string and long literals and one 40-entry string array as static fields for other
 * classes in the package. Values are only read, directly by class name, with no methods and no
 * required order. Only reading the array initializes the class, because the literal fields are
 * inlined into readers.
 */
package o.valtetro.keys;

/**
 * Package-private final holder of static literals; nothing outside o.valtetro.keys can reach it.
 */
final class UrlConstants {
    static final String text1 = "pwdb2x";
    static final String text2 = "xqx2m7js";
    /**
     * Long literal beyond int range, hence the L suffix; as a compile-time constant it is copied
     * into readers when they compile.
     */
    static final long number1 = 6329322631456121035L;
    static final String text3 = "bxyr98om0";
    static final String text4 = "ngzijrwl";
    static final String text5 = "1w8gyc";
    static final String text6 = "feh6ge";
    static final String text7 = "r4aqw20ef";
    static final String text8 = "p033nvou5";
    static final String text9 = "rvof2w";
    static final String text10 = "q7kuda9bp";
    static final String text11 = "vqb7t5";
    static final String text12 = "01a8l59";
    static final String text13 = "tk55oik";
    static final long number2 = 8162363679404792273L;
    static final long number3 = -3227386518116276860L;
    static final long number4 = 404705708402367239L;
    /**
     * Compile-time String constant: changing it takes effect in readers only after they are
     * recompiled.
     */
    static final String text14 = "q2snsnhuv";
    static final String text15 = "cm50nzlc";
    static final String text16 = "bev1sjhl";
    static final String text17 = "n9dkd5";
    static final String text18 = "i34e9kay";
    static final String text19 = "ek6cl1b3e";
    static final String text20 = "qbu05b9f";
    static final String text21 = "fv0n4figi";
    static final String text22 = "i5by08";
    static final String text23 = "8ehnfjf";
    static final String text24 = "tlzpg4lgm";
    /**
     * 40 elements, indices 0 to 39. This array is the only mutable state in the class, since its
     * elements can be reassigned through the final reference.
     */
    static final String[] entries = {"hnurrk", "6jnsc4", "wxpzcs0", "qy5wdzeb", "4srl7ty", "4q449h66e", "p2bbu8nfj", "h52c63dk", "zaz4l2", "yyubmr0", "kttw3jfci", "rr08u0pc8", "yv77wss4k", "hqy3zbc1", "6qtb9o", "zj09fx2p4", "ye086b3", "1qks4lo4", "rhet2375", "o1wjy7", "gg0u1uym", "tgdmv087n", "yg2qigue", "t0gz72vy", "qf422bx1g", "mxig800", "aav72faif", "7rsejao", "jnx68135", "kcv5eec", "pdwgh6s20", "ylc5ebr", "pay7syn", "p2h5k0fn", "bln0kbxfh", "n8nd15qr", "h7jx9h", "4xdpmmt", "rnhnwc5cv", "a1pfsix"};

    /**
     * Without this private constructor, the compiler would add a default one; with it, no instance
     * can be created from outside the class.
     */
    private UrlConstants() {
    }
}
