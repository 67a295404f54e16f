/*
 * Stores fixed package-private values: twenty-two String and four long constant variables followed
 * by a 40-entry String array, all static. javac inlines the constant scalars into the classes that
 * use them, so an edited value takes effect in a reader only after that reader is recompiled. The
 * array alone exists at run time, created once when the class is first initialized through an
 * access to table.
 */
package o.valtetro.constants5;

final class ConstantTableCharlie {
    /**
     * The private constructor leaves no way to create an instance from outside the class.
     */
    private ConstantTableCharlie() {
    }
    
    /**
     * As a String constant variable this value is interned and inlined into each class that reads
     * it.
     */
    static final String text01 = "bk4c09";
    static final String text02 = "3l25gm";
    static final String text03 = "te2vf6yp";
    static final String text04 = "that3ccot";
    static final String text05 = "uk9n8mf0";
    static final String text06 = "9y8p4vo";
    static final String text07 = "1ipg67";
    static final String text08 = "bgn2iy1";
    static final String text09 = "slyqw5osc";
    static final String text10 = "bthl31pg";
    static final String text11 = "zcvlws29w";
    static final String text12 = "oya8hksqh";
    /**
     * Literal long constant; it is copied into readers at compile time, so this field is not read
     * at run time.
     */
    static final long value01 = -7018810638183754080L;
    static final long value02 = -6152088393776721763L;
    static final String text13 = "3ptnhf";
    static final long value03 = -5841280054608658718L;
    static final String text14 = "2v3s3kdn";
    static final String text15 = "ebk5ux";
    static final String text16 = "r8sxq3x";
    static final String text17 = "24vz0go98";
    static final String text18 = "6no0gcsdz";
    static final String text19 = "1h5gb9s74";
    static final String text20 = "fbgese29j";
    static final String text21 = "ns00ws69";
    static final String text22 = "ggxhy29";
    static final long value04 = -364402207998925996L;
    /**
     * Built once during class initialization with 40 entries, indices 0 to 39; index 40 throws
     * ArrayIndexOutOfBoundsException. The reference is final but each element may still be
     * overwritten, and such a change is shared by all code that reads table.
     */
    static final String[] table = { "ahjtwiz", "f63twihy", "ed2vj2gv",
                                    "075f6uw4b", "nly8ytm", "dklpjxlc5",
                                    "ekjrnz2o7", "9w05qj2nd", "i4yjzu4gr",
                                    "atkriqxp", "tj02q1c5", "nfsfo1",
                                    "6vjueong9", "07pf709c6", "5ygw5h",
                                    "bavusspql", "r0wj9wi", "djlgwbq",
                                    "ojyg0zz", "slsmd7x5", "lqs0m3lu",
                                    "pm5ooh3", "djlcvkr", "d5nlvem6",
                                    "f2unjnc", "8lga2iy7", "udc3747y8",
                                    "qvpnz4", "9hk7yi5q", "3cuj9mo6",
                                    "dgs5jq", "ar6sz3ky", "bfx6gb",
                                    "4ou9yh", "cxlzvx", "ersky1",
                                    "kvq0aul", "rk53pf9", "p0b2gst",
                                    "68nfz1x7" };
}
