/*
 * Groups constant strings, constant longs and a 41-entry string array for use inside package
 * o.valtetro.keys2. It has no methods, so it only stores values.
 */
package o.valtetro.keys2;

/**
 * Package-private and final: only this package can refer to it, and no subclass can add members.
 */
final class ConstantPoolB {
    static final String str01 = "xq46vy7";
    static final String str02 = "jdef5nia9";
    static final String str03 = "42j4cl";
    static final String str04 = "2djf3d47";
    static final String str05 = "5k13yw";
    static final String str06 = "xequ58tb0";
    static final String str07 = "z49p2zak";
    /**
     * Like the String fields, this long is a constant variable. Reading it does not by itself
     * initialize the class, and its value is fixed into callers at compile time.
     */
    static final long num01 = 3245448229465199921L;
    static final String str08 = "w0yy3azlq";
    static final String str09 = "1p2xu6tv";
    static final String str10 = "wybxan";
    static final String str11 = "bye1wt";
    static final String str12 = "wt218mcpa";
    static final long num02 = 8732981815178855188L;
    static final String str13 = "fgw006";
    static final String str14 = "15xu24";
    static final long num03 = 668387845500415458L;
    static final long num04 = -1244278627917678360L;
    static final String str15 = "ugqp88z3";
    static final long num05 = -5146872795821187870L;
    static final String str16 = "ag09a4me";
    static final String str17 = "p01oivgar";
    static final String str18 = "5cl481ka0";
    static final String str19 = "zyzga6";
    static final String str20 = "9bc27f";
    static final String str21 = "s61drcwic";
    static final String str22 = "mgsux8db";
    static final String str23 = "lrzl00z";

    /**
     * Unlike the scalars, this array is read at run time through the field, and its 41 elements
     * take indexes 0 to 40. final makes the reference permanent, not the elements.
     */
    static final String[] lookupValues = {
        "ibxi2890", "ryikhs9f", "48vxnb", "9w0mcq", "k31ggkc7", "swvf5vw", "83fxe4tpa",
        "1p4wmz50t", "k74o3ytfv", "t2mglhv", "i69hdgkd", "mhv7y1r7s", "ccx6q3p9", "ww581m1", "wnn1a6f6",
        "emu2ys4", "hqqcyr7y", "mnwyd1q6", "9b2fh4fb6", "twwew0ap6", "h2o5dcqf", "4gwrpnh0", "id7ytslg",
        "b01hgdkp", "xwktsxbpy", "89y1hk", "k4m3o3", "wh2urgc", "bpflmpii", "ea30cur05", "julfeo",
        "uwi6npfb", "1jgpy4d", "iimnud5s8", "7hd24oion", "u652qqq4i", "9cgway", "r3zbae2e", "vdgntp",
        "vkbog3j9n", "7v1had8"
    };

    private ConstantPoolB() {}
}
