package o.valtetro.keys;

/**
 * The class is package-private and final and has no instances. All members are static and visible
 * only within o.valtetro.keys.
 */
final class StringTableDelta {

    private StringTableDelta() {}

    /**
     * This value is a compile-time constant, so its value is copied into callers. Edits need those
     * callers recompiled to take effect.
     */
    static final String  STR_1  = "tvp72ier";

    static final String  STR_2  = "wz6d7ak";

    static final String  STR_3  = "08db4qdfr";

    static final String  STR_4  = "4ct1y3a";

    static final String  STR_5  = "49aw41911";

    static final String  STR_6  = "tq2svbm";

    static final String  STR_7  = "7mwgi4m";

    static final String  STR_8  = "sry5c1ezx";

    static final String  STR_9  = "yasymq";

    static final long    LONG_1 = -6397339340633111150L;

    static final String  STR_10 = "bwddahp";

    static final String  STR_11 = "qv9p0ewl";

    static final long    LONG_2 = -1785469510483570783L;

    static final String  STR_12 = "y92yr1";

    static final String  STR_13 = "3gx3xe21p";

    static final String  STR_14 = "rjjzrtv";

    static final long    LONG_3 = 156705150326631699L;

    static final String  STR_15 = "d3hj04";

    static final String  STR_16 = "ghuthpq2";

    static final String  STR_17 = "wxsswo9";

    static final long    LONG_4 = 8052186309068563071L;

    static final String  STR_18 = "0aiv0n";

    static final String  STR_19 = "jagzkgg";

    static final long    LONG_5 = -4031253913691849436L;

    static final String  STR_20 = "fct98bbye";

    static final String  STR_21 = "d3drzo";

    static final String  STR_22 = "ycoehah";

    static final String  STR_23 = "oc6y2k6c";

    static final String  STR_24 = "v6f3l9s";

    /**
     * This array has 31 entries, so an index of 31 or above throws ArrayIndexOutOfBoundsException.
     * Package code can replace elements, because final applies only to the reference.
     */
    static final String[] STRINGS = {"mxmssz","eipccp","ds1v8squ9","8mp6rbak","35c28brop","3t75e2q","agndcgwjr","qaa8g16dm","5k2tj2r4n","e54wyuy","t1cype781","okz51c0od","wzzvh9wj","vsx0t0i","9myue8sh","22ujy4rm","v5n0hvk","0u0hmf","xey20s","agwx8cd","c9s7fu","l73wnre","jfooq3yc6","p0xxosw","p4uhcmxa","yn5b5vu","rbc4ptx","juoboz","m4o9gf","27saik","1v8d7w8i"};
}
