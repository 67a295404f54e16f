/*
 * Stores 28 string constants, 5 long constants and one 31-entry string array for classes in this
 * package; it has no methods, so its data is only read by name and needs no setup calls.
 */
package o.valtetro.keys3;

/**
 * Package-private and final with only static members, so it is reached solely by class name from
 * this package and cannot be extended.
 */
final class LookupTableSeven {
    static final String stringConstant1 = "g5yl113z";
    static final String stringConstant2 = "te7oj9w";
    static final String stringConstant3 = "1vyvffyu";
    static final String stringConstant4 = "ue6rc7lqk";
    static final String stringConstant5 = "iowu57f";
    static final String stringConstant6 = "bs8j8hs";
    static final String stringConstant7 = "40rfl74";
    static final String stringConstant8 = "v93ncs";
    static final String stringConstant9 = "n5snf3io";
    static final String stringConstant10 = "ta5zquilm";
    static final String stringConstant11 = "6dq9sen";
    static final String stringConstant12 = "vc1xnxij";
    static final String stringConstant13 = "y8ej1bkno";
    static final String stringConstant14 = "ea16erlu";
    static final String stringConstant15 = "2z642i";
    static final String stringConstant16 = "0t4mhtkww";
    static final String stringConstant17 = "l2fecp";
    static final String stringConstant18 = "rsfuews";
    static final String stringConstant19 = "ekry44";
    static final String stringConstant20 = "hr85aq4m";
    static final String stringConstant21 = "ew6x08";
    static final String stringConstant22 = "ujez68z";
    static final String stringConstant23 = "bbpn2adu6";
    /**
     * Like the strings above, each long is a compile-time constant inlined where used; editing one
     * requires recompiling its readers.
     */
    static final long longConstant1 = 7974103509384743958L;
    static final String stringConstant24 = "dgqgq0";
    static final long longConstant2 = -1547743601435383533L;
    static final long longConstant3 = 331665236043839974L;
    static final long longConstant4 = -6762060998570835880L;
    static final long longConstant5 = -174910292190601666L;
    static final String stringConstant25 = "4v4x46hsj";
    static final String stringConstant26 = "07f3yki4";
    static final String stringConstant27 = "2u8sf7ocl";
    static final String stringConstant28 = "5wbqeznrr";

    /**
     * Holds 31 entries, indices 0 to 30; it is created once at class initialisation and shared, so
     * any element write made by package code is visible to every later reader.
     */
    static final String[] stringArray = {"w1q329x2", "nz60mnvo", "1rbbd3wj", "9tksvne7u", "3diasuauc", "sodr7f2", "dl90ow905", "w3pdwjj", "4tu0698", "fa9wfov", "zny65no", "b52vlm3rl", "3jlr3b", "pof1pt", "xre3nxvqn", "34dzr0l3", "7rh4johz", "406svt9", "cgra4e", "mgwuiyxot", "j05bi4b04", "8c9dff2s", "a1iwf06", "5flrz17", "wsv9a9r", "m28mw2y", "xb8upr4", "ml2n3c0k", "b6wm3b", "ve8foc8sg", "6sbavy"};

    private LookupTableSeven() {
    }
}
