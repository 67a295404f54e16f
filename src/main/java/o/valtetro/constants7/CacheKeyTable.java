/*
 * Holds twenty-three String and four long constants plus a forty-entry String array as static
 * members. No method runs here. The only runtime work is class initialization, which builds the
 * array the first time stringArray is read. The scalar fields are compile-time constants, which
 * javac copies into every class that reads them.
 */
package o.valtetro.constants7;

/**
 * Final with a private constructor, so it serves only as a namespace for static values and cannot
 * be subclassed.
 */
final class CacheKeyTable {
    static final String text01 = "iac71tyaw";
    /**
     * The L suffix is required because this value exceeds the int maximum of 2147483647.
     */
    static final long number01 = 895677500767754199L;
    static final String text02 = "m59fi4";
    static final long number02 = -3203828612217241349L;
    static final String text03 = "chhvbx";
    static final String text04 = "ffccax90";
    static final String text05 = "tuyr07";
    static final String text06 = "k7e4d3ew";
    static final long number03 = -2200930384715701575L;
    static final String text07 = "lsd254xbk";
    static final String text08 = "zpm7iy3y";
    static final String text09 = "sxw22qp8i";
    static final String text10 = "c95ia1zga";
    static final String text11 = "1pqaw0f";
    static final long number04 = -3914838617581390334L;
    static final String text12 = "0b117v2jl";
    static final String text13 = "zk2l3oh8";
    static final String text14 = "977ulk5rx";
    static final String text15 = "lnsnsh0ut";
    static final String text16 = "3n07gxh";
    static final String text17 = "yqqr80";
    static final String text18 = "k1eaki";
    static final String text19 = "0rkya3o4f";
    static final String text20 = "mm2fiosmt";
    static final String text21 = "c8muky";
    static final String text22 = "a2gqcv";
    static final String text23 = "w9180h";

    /**
     * Valid indexes run 0 to 39, and stringArray[40] throws ArrayIndexOutOfBoundsException, so
     * loops should be bounded by stringArray.length.
     */
    static final String[] stringArray = {
        "44huqs",
        "svn90km81",
        "2js69k8c9",
        "rm9qcf4jq",
        "yjqgsb",
        "p7moo73t",
        "eobq3b3b",
        "ctz79mv",
        "rccokca",
        "7gk8gtn",
        "x4k3qih",
        "42002v5s",
        "upwm47u",
        "vb3ujerk",
        "escsvbn",
        "ix636zc5",
        "oo5p03axu",
        "zig83sc7h",
        "3k214m",
        "qe04qw",
        "g0r08p",
        "mx8azhtx",
        "98xxeluw4",
        "0j89rt",
        "a5b61onxj",
        "a4vzp0xpr",
        "9rqcpqvlu",
        "8nh0tv",
        "lmbfql38",
        "7ibg2nj7",
        "lfzda9tq4",
        "ndwpwm",
        "1cv75a",
        "4x4ty51",
        "x1bhbp",
        "1y5rsk5n",
        "50j9fzuiw",
        "whjwy2",
        "zyuykmst9",
        "aw9jtt",
    };

    private CacheKeyTable() {
    }
}
