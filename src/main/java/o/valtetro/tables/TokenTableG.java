/*
 * Groups 27 String constants, 4 long constants and a 35-element String array for other classes in
 * the package to read by name; no field depends on another field or on any call order.
 */
package o.valtetro.tables;

/**
 * No main method. No output. No external calls.
 */
final class TokenTableG {

    /**
     * The fields are package-private, so code outside o.valtetro.tables cannot read them, and
     * renaming one affects only readers in this package.
     */
    static final String text01 = "rkr9kfs";
    static final long   seed01 = 2074832268005302249L;
    static final String text02 = "vxgmub";
    static final String text03 = "ykvfmf4";

    static final String text04 = "shdtdqd9";
    static final long   seed02 = -7898722134359477989L;
    static final String text05 = "2fhnmxhpa";
    static final String text06 = "rtf511ws";
    static final long   seed03 = 676857345495064887L;

    /**
     * Reading entries initializes the class, which creates the array once; all readers then share
     * that one instance, with indexes 0 to 34.
     */
    static final String[] entries = {
        "4o7p6y", "xfoorxz", "m98stsl6m", "ywjyrbbx", "f0fpmw",
        "czngtk776", "fvqq60wb", "hcyq13p", "ucrbv62", "pq0xivvb",
        "91w06w", "ag300g7", "vxal19mlt", "y8aiag", "3o0d7s77h",
        "5ud9pp", "fnbdbf", "jwwfaryc", "sxlnqm", "cbhgy2",
        "hfiple0s", "okk6xxxe", "vwje7nb4", "bkv6hroe", "0ol6mnra",
        "qwaw46m", "w6vqfiss1", "guzl9qj", "lt79kuhxc", "0tw99zx5",
        "vwv25m7", "pqpy976tu", "cpzz7js9", "1rphrd", "hj7rt9"
    };

    static final String text07 = "t6tpq6bjr";
    static final String text08 = "u9344c2p";
    static final String text09 = "3oszx6d6";
    static final String text10 = "wls1ci3n";
    static final String text11 = "cj29vn31";
    static final String text12 = "rjtqdgph9";
    static final String text13 = "ryi60xjp";

    static final String text14 = "5h952u";
    static final String text15 = "z8zzhcykq";
    static final String text16 = "bhb04wyk";
    static final String text17 = "cy7jfsa2";
    static final String text18 = "36y9imy";
    static final String text19 = "mwe8zyf06";
    static final String text20 = "hl71oif7";

    static final String text21 = "x085d2";
    static final String text22 = "pvbsx2";
    static final String text23 = "9o13iy";
    static final String text24 = "nsjrmmw7";
    static final String text25 = "gl2o2zl";
    static final long   seed04 = -6766898984822461170L;
    static final String text26 = "il4j1k4e";
    static final String text27 = "v7rn51";

    /**
     * Private, so no other class can create an instance.
     */
    private TokenTableG() {}
}
