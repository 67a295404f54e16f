/*
 * Carries a fixed list of values and no logic: twenty-five String fields, five long fields and one
 * String array. The class reads, combines and checks none of them, so their purpose is set by the
 * code that references them. Strings and longs are compile-time constants; only the array is
 * allocated, once, when the class is first initialized.
 */
package o.valtetro.constants2;

/**
 * Package-private and final: only classes in o.valtetro.constants2 can read these fields, and no
 * class can subclass this holder.
 */
final class ConstantTableOne {
    
    /**
     * The sole constructor is private, so no instance can be created elsewhere and all access goes
     * through the static fields.
     */
    private ConstantTableOne() { }
    
    /**
     * String fields set from literals are interned, so a String literal elsewhere with the same
     * content is the same object and == between them is true.
     */
    static final String text1 = "1c7gst1";
    static final String text2 = "dnyescur";
    static final String text3 = "n08isas";
    static final String text4 = "7frjl99r";
    static final String text5 = "cu2rbi7";
    static final long value1 = 2747270367141247746L;
    static final String text6 = "p85ego3";
    static final String text7 = "piz8s7";
    static final long value2 = 2350379963497538854L;
    static final String text8 = "9pkaa46";
    static final long value3 = -3843296663579965508L;
    static final String text9 = "ko1nr6xbm";
    static final long value4 = -2481793280963184867L;
    static final String text10 = "8qtaj6";
    static final String text11 = "h3ej30o";
    static final String text12 = "zylcxhu8";
    static final String text13 = "zi3p6fw";
    static final String text14 = "y23q1y";
    static final long value5 = -1582848262268705498L;
    static final String text15 = "hgercnhc";
    static final String text16 = "tagxlr";
    static final String text17 = "n33c3t49p";
    static final String text18 = "vi6ihw";
    static final String text19 = "ibmtw7926";
    static final String text20 = "u0d8n8q";
    static final String text21 = "zcn8tr";
    static final String text22 = "baknpxj";
    static final String text23 = "kefiduv2";
    static final String text24 = "pyblhop";
    static final String text25 = "b2ckdy";
    /**
     * Holds 38 entries, indices 0 to 37; table1[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {
            "k5s94yq",
            "y4zzy0og5",
            "vjq1wwg",
            "0yb42xg",
            "snz29rwq",
            "h67pbpth8",
            "dcq9hocyn",
            "qat9q1",
            "ozhuuj",
            "7749krssj",
            "3f3gclqj",
            "571r4g",
            "htbeztq",
            "h0ilhdtr",
            "1lhs8lzj",
            "26tvmy",
            "3uxbsiv",
            "bf7srh7",
            "4q3ulkyu",
            "eejr22w",
            "arw01dhqv",
            "dolgi0aq",
            "hf4hsm3oe",
            "bu7486el",
            "v0svcv8",
            "0gm6qp",
            "ir1rul2",
            "ggefgwd",
            "aaaxc8c9f",
            "dqmhkdr",
            "9kvmxrlvr",
            "bw01wmcg",
            "yreca7t8y",
            "wcsi9i6lv",
            "liy88mnc",
            "9dry52nq",
            "cnirrkko",
            "v71g50sit"
            };
}
