/*
 * Stores twenty-six text constants, eight long constants and a 30-element text array as static
 * fields. With no methods and no instances, every value is reached by a plain field read, and no
 * call sequence is needed.
 */
package o.valtetro.tables2;

/**
 * Package-private holder of static constants for o.valtetro.tables2 only.
 */
final class StringTableB {
    /**
     * The private constructor, combined with the final modifier, means the class can neither be
     * instantiated nor extended.
     */
    private StringTableB() {}
    /**
     * String fields initialized from literals are compile-time constants: the compiler copies
     * their values into reading classes, so editing one here requires recompiling those classes
     * too.
     */
    static final String text1 = "mtpkb33";
    static final String text2 = "m3lehbfw";
    static final String text3 = "ngw7t7ikb";
    /**
     * Long constants are also inlined; the L suffix is required because such literals exceed the
     * int range.
     */
    static final long num1 = -1819018211260053590L;
    static final String text4 = "uv35ww8af";
    static final long num2 = 659893888822927522L;
    static final String text5 = "tyvxi5jd1";
    static final String text6 = "lk9dglpc";
    static final String text7 = "nrzz7j7g";
    static final long num3 = 3004744107855828531L;
    static final long num4 = 4981449532073570972L;
    static final String text8 = "0cefosa";
    static final String text9 = "o12ctuesh";
    static final String text10 = "jqgyxn";
    static final String text11 = "wn5w2bvlb";
    static final String text12 = "zxtof7ucg";
    static final long num5 = -7717202948092606020L;
    static final String text13 = "k27t8idld";
    static final String text14 = "7ugvmp8";
    static final String text15 = "0vx9pzb4s";
    static final String text16 = "71ty08b3d";
    static final String text17 = "fd2kv6";
    static final String text18 = "z44hw11";
    static final String text19 = "opm40iav";
    static final String text20 = "mx9gk9";
    static final long num6 = -4288597384243590183L;
    static final String text21 = "npj9dypif";
    static final long num7 = 4259037071561117869L;
    static final String text22 = "ttuq6kjk";
    static final String text23 = "lmfzay";
    static final long num8 = -3468178759000337565L;
    static final String text24 = "scl9cs38z";
    static final String text25 = "wf0nrh04d";
    static final String text26 = "o03g38ap1";
    /**
     * This array is built when the class initializes, which reading it triggers; final guards only
     * the reference, so elements stay assignable. entries.length is 30, making 29 the last valid
     * index.
     */
    static final String[] entries = {
        "ycpu80z", "d8my3z3t", "bosq4v", "bil3uiu", "pqfiqpsg",
        "hw2wpu3", "jepabx", "sqh4bll", "uqaq5hst", "yw2uby628",
        "k9mfaict", "gy6cqxp", "95udidtj", "olj0txpj", "jcpv5f",
        "leu8a90", "ag6nkg8", "9tcrf3r", "vkwivlc", "uzogppq73",
        "31zdekqu", "i83mvcn2p", "4nlob4r2", "0mv609sr", "un6yq6",
        "nibm7hz6y", "09k8m05", "16w9tf", "ukiuitfq", "e3tiz1yu6"
    };
}
