/*
 * Keeps twenty-four strings, five longs and a 33-entry string array for the rest of
 * o.valtetro.constants3, and has no methods. The strings and longs are compile-time constants
 * copied into referencing classes, so an edit reaches those classes only when they are recompiled.
 * The array is the one field read from this class at run time.
 */
package o.valtetro.constants3;

final class EncodedTableKappa {

    static final String kappaText24 = "u6wruewv";
    static final String kappaText23 = "7g7c2t3uh";
    static final long kappaNumber05 = -9144568073801410342L;
    static final String kappaText22 = "axaualyza";
    static final String kappaText21 = "8gaycam";
    static final String kappaText20 = "7gri82ye";

    /**
     * 169815644620462462 is the only positive long here and the smallest in magnitude, yet it is
     * still above the int maximum of 2147483647.
     */
    static final long kappaNumber04 = 169815644620462462L;
    static final String kappaText19 = "m581kg";
    static final String kappaText18 = "45liag4rn";
    static final String kappaText17 = "as63dl38";
    static final String kappaText16 = "g9qq2w1zi";
    static final String kappaText15 = "yty59x";

    static final long kappaNumber03 = -6335150404146570182L;
    static final String kappaText14 = "545dxz";
    static final String kappaText13 = "ksqfcaqu7";
    static final String kappaText12 = "lboub4t3";
    static final String kappaText11 = "z0bzpy";
    static final String kappaText10 = "399gdczv";
    static final String kappaText09 = "p96u2u";
    static final String kappaText08 = "018u6ful5";

    static final String kappaText07 = "qqh7h9";
    static final String kappaText06 = "9n1g1fd";
    static final String kappaText05 = "vqp6ri";

    static final String kappaText04 = "595u6hddi";

    static final String kappaText03 = "jatb6iocl";
    static final String kappaText02 = "s4bevtnt";
    static final String kappaText01 = "umbgbq7p";

    static final long kappaNumber02 = -2812960220935586324L;

    static final long kappaNumber01 = -3078945549928022382L;

    /**
     * Indices 0 to 32 are valid, so kappaTable[33] throws ArrayIndexOutOfBoundsException. final
     * protects only the reference, not the shared elements.
     */
    static final String[] kappaTable = {"xekryjlw", "u9flch2i", "6h69txej", "vriv0m9kn", "gfkdtdwz9", "k7buy4", "hnjlyqm1",
            "ycel4i", "6onjrrw84", "voltpjkz4", "axm1qykv", "7f6u0we", "w456ln", "foznrg1nm", "7p6xtf6", "eck0rwl",
            "fxhgjoci0", "xbnnil", "tmm0px4f", "775rco", "bb420rz", "h6f2d6916", "6k2iu2", "rqud5s3sv", "4w1zzc",
            "thxytxk3", "izz5zggs0", "85jbm3", "d2i9qy", "pm1xi5sm", "6h92fza", "p1p296xc3", "5anlbtq"};

    private EncodedTableKappa() {}
}
