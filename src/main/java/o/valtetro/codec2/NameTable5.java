/*
 * Holds only package-private constants, String and long values and one String array, in a class
 * that has no behaviour.
 */
package o.valtetro.codec2;

/**
 * Being final with a private constructor, it cannot be subclassed or instantiated from outside, so
 * its values are reached only as static fields such as NameTable5.nameA.
 */
final class NameTable5 {

    /**
     * Long literals beyond int range need the L suffix. Because these are compile-time constants,
     * javac inlines them into reading classes, which must be recompiled after any change.
     */
    static final long seedQ = -997002133848191799L;

    /**
     * A static final String initialised from a literal is a compile-time constant and is inlined
     * at each use site; equal literals across the program share one interned instance.
     */
    static final String nameA = "ke7dz4nhi";
    static final String nameB = "3rohm3";
    static final long seedR = 6724985233497420559L;

    static final String nameC = "rdq41b19v";
    static final String nameD = "t695ajll";
    static final String nameE = "l1pvsdy2";
    static final String nameF = "ia3lgs";
    static final String nameG = "a9vafb";
    static final String nameH = "pubvwo8";
    static final String nameI = "1wpi8rr";
    static final String nameJ = "km8q16";
    static final String nameK = "mdeyb1";
    static final String nameL = "ul9ysdqpm";
    static final String nameM = "plw0mt";
    static final String nameN = "fe0arcjg";
    static final String nameO = "3v7bmo04";
    static final String nameP = "mzzvb8fcv";
    static final String nameQ = "ngvxqa";

    static final long seedS = 2847082136757231030L;

    static final String nameR = "c5vd1lz";

    static final long seedT = 1998212255528103895L;

    static final String nameS = "yw5rca";
    static final String nameT = "we2q8qp4";
    static final String nameU = "l1z7jj";
    static final String nameV = "f523apfx";
    static final String nameW = "8kiy5k6";

    static final long seedU = -1384447635373018305L;

    static final String nameX = "ioo86x";
    static final String nameY = "2d2av6";

    /**
     * It is read at runtime, not inlined. It has 35 entries indexed 0 through 34, and an index
     * outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameList = {
        "rqsm6b", "7fcs9z", "jskgtns6g", "yey502", "t3p3rxa",
        "d1gd3awif", "pll1vt", "dqcj92", "13t9v191", "35n26wah",
        "x9hx1v53a", "39gx6a", "ijh8md", "xnk8wl2h", "bx652k",
        "l7dl04w", "cd6861", "pusfax1hb", "xftqn4a1n", "fryq7r7",
        "0vsph9cy", "b1ve7sm61", "uox9ndgdx", "7ghg06nxe", "sq4qgrew",
        "tx0dc4s49", "4k6gg140", "fatdcfjjf", "p83r2wj3", "iy8dws",
        "tagbgcsn", "8vdh4t", "rqmel2ds", "9nbdntjs", "b7fcfhl"
    };

    private NameTable5() {
    }
}
