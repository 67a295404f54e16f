/*
 * Collects fixed String names, long seeds and one String array as static fields for code in this
 * package; final and with only a private constructor, the class serves purely as a holder of
 * shared values.
 */
package o.valtetro.engine;

final class LabelTable9 {
    private LabelTable9() {}

    /**
     * Every name and seed field, including those declared after namePool, is a compile-time
     * constant that javac inlines into reading classes, so edits take effect only after those
     * readers are recompiled.
     */
    static final String nameA = "1xdnfs";
    static final String nameB = "o6zyb39zf";
    static final String nameC = "8wnn3pf";
    static final long seedA = -7177629187252685119L;
    static final String nameD = "cxtfos27f";
    static final long seedB = 3293499443047287851L;
    static final String nameE = "8y1x5q90u";
    static final String nameF = "6n2btm3my";
    static final String nameG = "gkg1zewpf";
    static final String nameH = "cqqxlr8";
    static final String nameI = "d3njofzlj";
    static final String nameJ = "oi5sggb3";
    static final String nameK = "o0mqkcm";
    static final String nameL = "v6ra2sb1f";
    static final String nameM = "3jr53uxxn";
    static final long seedC = 4543021684991293784L;
    static final String nameN = "h5twq1";
    static final String nameO = "xhsm6r";
    static final String nameP = "02pufybgl";
    static final String nameQ = "jq8u5h1x";
    static final long seedD = 2588020751430942615L;
    static final long seedE = -1861127817117839074L;
    static final long seedF = -2154705854870009820L;
    static final long seedG = 8585082973118174256L;
    static final String nameR = "bl2a5w";
    static final String nameS = "zd9znwlf";
    static final String nameT = "9l9wugog";
    /**
     * namePool has 40 entries at indices 0 to 39, so namePool[40] throws
     * ArrayIndexOutOfBoundsException; the array is built during class initialization and its
     * elements remain assignable despite final.
     */
    static final String[] namePool = {
        "kmfkui8o",
        "3lg4qyi",
        "14ci4oe",
        "48ej5uqom",
        "f989jy",
        "ohwdnl",
        "xu838nxb",
        "na893vz",
        "kt0iwnq",
        "cxn2o58y",
        "lg2071dg8",
        "4yf4td",
        "oh04e3j5",
        "kyf3rtyh3",
        "sb3fz6ek",
        "ug9ort",
        "2wlf1oo4",
        "xlivua",
        "wivgkzw8l",
        "1s9cx15p",
        "urdmfioa",
        "d4w5neb",
        "mau3lg",
        "qkba3spvi",
        "yxvyu8",
        "7mlco31w1",
        "g8u7t72",
        "8hh4313l",
        "vnkl0pc",
        "xl0ojm21s",
        "0cvi5yq",
        "dedk1ozbm",
        "xsj2bov4o",
        "96em0pa",
        "zxmddg0sb",
        "hd3pbwdvj",
        "m9vjc6rq",
        "xcy3wfc",
        "twogey54",
        "abgalc6f"
    };
    /**
     * Declaring these constants after namePool does not change initialization order, because
     * constant variables are set before the static initializer runs; reading them also leaves
     * LabelTable9 uninitialized.
     */
    static final long seedH = 8523119989956868300L;
    static final String nameU = "hv6h1aiz5";
    static final String nameV = "624xmk21";
    static final String nameW = "5kioctgqf";
    static final String nameX = "0bgaf2gi";
    static final String nameY = "bsyp9s";
}
