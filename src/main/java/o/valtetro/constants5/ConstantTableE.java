/*
 * Defines four long and twenty-eight String static constants and a 37-element String array for
 * classes in this package.
 */
package o.valtetro.constants5;

/**
 * Final, package-private and never instantiated, so its members are reached only statically.
 */
final class ConstantTableE {

    static final String text1 = "r5f4nv1";
    static final String text2 = "efh8e9";
    static final String text3 = "vtjst4";
    static final String text4 = "83fepnfp1";
    static final String text5 = "fvzkjjp9";
    /**
     * A long literal with the L suffix. Like the other literal fields, it is a compile-time
     * constant inlined into each reader, so an edit here takes effect only after those readers are
     * recompiled.
     */
    static final long key1 = -850878275127251597L;
    static final String text6 = "t2phb426x";
    static final String text7 = "z05st1";
    static final String text8 = "lddjjl";
    static final String text9 = "fhl5vx3y";
    static final String text10 = "mvz0f8";
    static final String text11 = "2a31x7zi";
    static final String text12 = "j2tkpjur";
    static final long key2 = -4731978004418821234L;
    static final String text13 = "hiq3h7ev";
    static final String text14 = "l8kbzoz";
    static final long key3 = -5730630250575706330L;
    static final String text15 = "obophgixq";
    static final String text16 = "zngq453";
    static final String text17 = "lxjgn76o";
    static final String text18 = "deuaoyax";
    static final String text19 = "9tq9u9";
    static final String text20 = "wqfdla6b";
    static final String text21 = "3w46toean";
    static final String text22 = "tk5yctxc";
    static final String text23 = "qpo6afut0";
    static final long key4 = -4043220879261543761L;
    static final String text24 = "7ov4cd";
    static final String text25 = "346pwyv";
    static final String text26 = "sp6sfu1n";
    /**
     * The length is 37, so valid indices run 0 to 36. Slots are shared by all readers, because
     * final fixes only the array reference, and the array is built when the class initializes.
     */
    static final String[] entries = {
            "cn0xs1", "1j2q72", "ha9vowj", "ruakjj0dl", "dsv2ptex", "s47f0pp", "4e0fl6z", "x8cp4fq5",
            "1jx9v4", "5p2ut62qk", "61u2neeor", "ujgp15b", "4zr2n72", "r37t77", "hcc3yj5pt",
            "ygotwmva", "1rv96h", "om6pnd", "sb79ffsj", "jb3missoy", "w1iav8i", "cmgugdz6",
            "sga5gqc1", "blgxttqx3", "50v87h", "02bwhm0", "txjj1nq2", "9iefl7j", "pbl3dgo",
            "ynr44xvfg", "f381styi", "zfzoztvcs", "trwpgbnc", "8n7cdl", "qlcjln5j", "43b0a0fi",
            "m5jot49"
        };
    static final String text27 = "8njoj5faj";
    static final String text28 = "mhzi5ven";

    /**
     * No instances can be made.
     */
    private ConstantTableE() {}
}
