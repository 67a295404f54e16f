/*
 * Keeps a set of static constants for use within the package: strings assembled from two literals
 * each, a handful of longs, and a string array. It has no methods, and the fields are read
 * directly wherever they are needed.
 */
package o.valtetro.constants8;

/**
 * Being final with only a private constructor, it is never instantiated or extended, and all use
 * goes through its static fields.
 */
final class ServiceKeys {
    /**
     * The compiler computes each two-literal sum once and embeds the resulting constant in every
     * class that reads it, so changing a value here needs those readers recompiled.
     */
    static final String TEXT_1 = "ruw5" + "3ai";
    static final String TEXT_2 = "xz4" + "h85t";
    /**
     * Long constants like this are inlined as well, so reading them does not cause this class to
     * load or initialize.
     */
    static final long NUMBER_1 = -4517782693898604111L;
    static final String TEXT_3 = "876" + "jih";
    static final String TEXT_4 = "w" + "rt2b5br5";
    static final String TEXT_5 = "gc" + "idihq";
    static final String TEXT_6 = "1r" + "xrfpr3l";
    static final String TEXT_7 = "bd" + "rscc9h";
    static final String TEXT_8 = "m41" + "tmm";
    static final String TEXT_9 = "ix" + "qj4t1";
    static final String TEXT_10 = "pk" + "yuo268";
    static final String TEXT_11 = "mz" + "ne72s7k";
    static final String TEXT_12 = "1f" + "b3n00ji";
    static final String TEXT_13 = "jut" + "g7cj";
    static final String TEXT_14 = "4n" + "dvpz";
    static final String TEXT_15 = "6l" + "xim6hx";
    static final String TEXT_16 = "74s0" + "i5fml";
    static final String TEXT_17 = "tb8g" + "ihz";
    static final String TEXT_18 = "77z" + "reiz";
    static final String TEXT_19 = "5pe" + "w8ome7";
    static final String TEXT_20 = "wjx" + "2jds2";
    static final String TEXT_21 = "ri" + "ocww";
    static final String TEXT_22 = "ayoac" + "5ts0";
    static final String TEXT_23 = "yul8" + "dpm24";
    static final long NUMBER_2 = -5229433844100516926L;
    static final long NUMBER_3 = -2776879376092920650L;
    static final String TEXT_24 = "ke17j" + "dvl8";
    static final String TEXT_25 = "s" + "idzsu";
    static final long NUMBER_4 = -3074653044619869917L;
    static final String TEXT_26 = "p" + "y2cla";
    static final String TEXT_27 = "cf8" + "989";
    /**
     * The array alone is created at class initialization and read by reference. Its 34 entries
     * occupy indices 0 to 33, and index 34 throws. Element writes stay possible because only the
     * reference is final.
     */
    static final String[] WORDS = {"9xz" + "4sb", "g" + "zkvpqr", "d" + "uldvy", "r64lg" + "pi0z", "9m" + "uw4mtvy",
            "sn" + "dvosbfj", "f1x" + "dq68", "cw" + "sadj", "qsf" + "dybb4g", "jw" + "w3fyoz9", "p" + "uy24x08",
            "p7" + "96tm51", "59b" + "huw", "4dyu" + "2t2g", "cm" + "cau6i", "7ag" + "ybd", "n0a" + "xtz", "o" + "bzs8r",
            "dhw" + "cptqcg", "wi" + "6bcm0", "a3b9f" + "koj", "03yn" + "3qcx", "q" + "imgoy4", "xbz" + "zv43",
            "1di" + "vvg0h", "j9a9x" + "a", "9g" + "ikqjk2v", "hdv" + "r8azz", "l" + "zudgd", "5" + "u9o63a",
            "hdo" + "fw71yp", "177" + "yhz", "a3hp" + "p80x", "k2c" + "p2ez"};
    private ServiceKeys() {
    }
}
