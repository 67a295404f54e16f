/*
 * Holds string and long constants and one string array as static fields of a final class with only
 * a private constructor, readable solely by code inside package o.valtetro.lookup2.
 */
package o.valtetro.lookup2;

final class ResourceStrings {
    /**
     * Compile-time string constant: its literal is copied into every class that reads it, so
     * callers built against an older value keep that value until they are recompiled.
     */
    static final String STRING_1 = "1jbd0103";

    static final String STRING_2 = "pusnal";

    static final String STRING_3 = "r6wtiizuu";

    static final String STRING_4 = "0whvvf";

    static final String STRING_5 = "lu9fjnw1";

    static final String STRING_6 = "zm75cobq";

    static final String STRING_7 = "1s49tj";

    static final String STRING_8 = "zthtu7nlm";

    static final String STRING_9 = "zysmwzt4e";

    static final String STRING_10 = "djxqzjer";

    static final String STRING_11 = "aue7s0yrk";

    static final String STRING_12 = "cmmge3";

    static final String STRING_13 = "pi3j0s4v9";

    static final String STRING_14 = "i8rvgueuf";

    static final String STRING_15 = "v3xr9b";

    static final String STRING_16 = "1njf71a";

    /**
     * This long, like the others, is a compile-time constant that needs the L suffix because it
     * lies beyond the int range, and its value is inlined where it is read.
     */
    static final long LONG_1 = 8599772338448469380L;

    static final String STRING_17 = "69ibrd";

    static final String STRING_18 = "9r6hsxj";

    static final long LONG_2 = -2817455416243342971L;

    static final long LONG_3 = 8455675031326243339L;

    static final long LONG_4 = 5327023098050824253L;

    static final String STRING_19 = "rpus3g1";

    static final String STRING_20 = "sadackls";

    static final String STRING_21 = "tqkynqy";

    static final String STRING_22 = "5ets9t4v";

    static final String STRING_23 = "eprvhur";

    static final long LONG_5 = 7484384329471887554L;

    static final long LONG_6 = -7900268067451120959L;

    static final String STRING_24 = "xdtdvmbye";

    static final long LONG_7 = -3938437219132119217L;

    /**
     * Has 38 elements at indexes 0 to 37; it is the one field that is not a compile-time constant,
     * so reading it initialises this class, and its elements stay writable despite final.
     */
    static final String[] ARRAY = new String[] { "sa4xd8z", "2advg4qz", "dahek8", "u3m7kv4u", "vnpw6za", "29yav3fn", "m1c45niif", "9fz5gwl", "1waa390", "ynstu5lt", "564uh6g", "p3q52wqj2", "hbmv8hk08", "n18gsof", "hdv8ht", "bq52ef", "kkp4veycn", "l5urpm0", "oi6x4k6iv", "be4l0y2p", "100za6p", "qg96gkna3", "s42t2qf9", "rv14f7ff", "fqdtnk9", "382ypzv", "e06zaht2l", "ndzmp7o", "1i05hha4", "v8ey6cord", "ta5ta5uxi", "637lu9", "528sic6g", "tmhn0c9", "vj01shf92", "1xt063", "ulc5dpb", "1coles" };

    /**
     * Being private, the constructor can be called only from inside this class, which keeps other
     * classes from creating instances.
     */
    private ResourceStrings() {
    }
}
