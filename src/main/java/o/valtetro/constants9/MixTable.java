/*
 * Stores named string constants, long constants and one string array in a class that no one can
 * instantiate or extend. Classes in this package read them statically. Because the strings and
 * longs are constant expressions, their values are baked into referencing classes when those
 * classes are compiled.
 */
package o.valtetro.constants9;

final class MixTable {
    /**
     * Private, so the class serves only as a namespace for its static members.
     */
    private MixTable() {}

    static final String text1 = "juwd7r";
    static final String text2 = "gtdhs0";
    static final String text3 = "6o0ol8";
    static final String text4 = "m71u90es";
    static final String text5 = "ams9znset";
    static final String text6 = "0svz09";

    static final long seed1 = -7955193321428027737L;

    /**
     * Each long here is an independent literal; none is computed from another, so editing one
     * affects no other field in this class.
     */
    static final long seed2 = 1833247366731805737L;

    static final String text7 = "a321vr";
    static final String text8 = "krehh138";
    static final String text9 = "cmok5w7";

    static final long seed3 = 7304557531099204178L;

    /**
     * Holds 33 elements, indexes 0 to 32. Element order is fixed by this initializer, so inserting
     * or removing an entry shifts every index after it.
     */
    static final String[] words = {
            "3uthj3x", "3j0i47qhx", "1irbfnh2r", "tki1pk", "7yhssf",
            "ptz0qz0ks", "8mt2emx", "316snkc", "yhqenglg", "iijtwchwq",
            "ka2d7b0", "j0ps822b", "0bp7psbf", "2dj9fou", "1iqnyw",
            "t2ecypc", "hwdaw28", "8kmhommw", "ppjtfv", "29025c8mj",
            "4mjx55", "0gpaq9lu4", "mzxwi94g4", "7nzq74t4", "38dobaps",
            "e8flvriv8", "5aphkl1x", "vpx19q2", "fvnvfj5uh", "nu4ygy",
            "xdar5gi", "90h37gv", "zefmvshk"
    };

    static final String text10 = "the770";
    static final String text11 = "v208bw9u";
    static final String text12 = "nzhm6n";
    static final String text13 = "c094fvhy7";
    static final String text14 = "128wtxoj";
    static final String text15 = "8ja0i4tkd";
    static final String text16 = "htxvlhgsn";
    static final String text17 = "kzyrcxbd";
    static final String text18 = "ueq1jxvx";

    static final long seed4 = 8804756113313313340L;

    static final long seed5 = -2783098767626958780L;

    static final String text19 = "p6w8v6nap";
    static final String text20 = "4sh7dz";
    static final String text21 = "43j1co";
    static final String text22 = "o5mdme";
}
