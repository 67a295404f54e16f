/*
 * Holds string and long constants and a string array in a class that cannot be instantiated, for
 * code in the package to use by name.
 */
package o.valtetro.engine;

/**
 * final with only a private constructor, so its static members are its whole purpose.
 */
final class SymbolTable {
    /**
     * Because these String and long fields have literal values, they are constant variables,
     * copied into each reading class at compile time, and reading one does not trigger
     * initialization of this class.
     */
    static final String TEXT_1 = "dxu890dtt";
    static final String TEXT_2 = "v9jzwoo";
    static final String TEXT_3 = "48gau605";
    static final String TEXT_4 = "3d8anlu8";
    static final String TEXT_5 = "fdqkaq4jf";
    static final String TEXT_6 = "cmeueigim";
    static final long NUMBER_1 = -961233697823961054L;
    static final String TEXT_7 = "ch7dijnji";
    static final String TEXT_8 = "y4jjp3";
    static final String TEXT_9 = "r1wwgg";
    static final String TEXT_10 = "77g7t5jtv";
    static final String TEXT_11 = "lrpi85rl2";
    static final String TEXT_12 = "sic3jk2l";
    static final String TEXT_13 = "iuhy8z5";
    static final String TEXT_14 = "tieu6uky8";
    static final String TEXT_15 = "umxm8u6i";
    static final String TEXT_16 = "19p3va0";
    /**
     * As with the other longs, edits here take effect only once every reader is recompiled.
     */
    static final long NUMBER_2 = 3495534340384402696L;
    static final String TEXT_17 = "7yi42cwqv";
    static final String TEXT_18 = "ygmyqh";
    static final long NUMBER_3 = -2902533246454821359L;
    static final long NUMBER_4 = -4039012079261293704L;
    static final String TEXT_19 = "vf6n6ii";
    static final String TEXT_20 = "cggktvuv";
    static final String TEXT_21 = "auvimj";
    static final String TEXT_22 = "7ostazsek";
    /**
     * The array is created when the class initializes, which happens on its first access. It has
     * 33 entries, indices 0 to 32, and other indices throw ArrayIndexOutOfBoundsException.
     * Elements remain assignable by any class in the package.
     */
    static final String[] LOOKUP_TABLE = new String[]{
            "42pn2fi05", "pyjeh0yny", "poec6ytl", "2tqb13q5q", "1svuaagv",
            "4ez8tv20", "gcbrs4ghh", "9i2ehj", "s68f817j2", "v5eaoi",
            "qeu0de", "pv8ab6tnl", "tkr97y", "t2l5dpy4", "x3lda99o",
            "beqt4ogcb", "d8s7ds", "9rrx25p", "ib9wthx", "b1oey5a30",
            "37qnit", "6wsisi", "tkkgclkm", "p7qx2fh8", "b4muf8s",
            "3dhcvg", "g6c6kd0", "0ryl8aw", "svwwy0v32", "yigh0s",
            "2wo2zbm3v", "45ow2v9", "zcpzu24"
    };

    /**
     * Stops instances from being created outside the class.
     */
    private SymbolTable() {
    }
}
