/*
 * Bundles constant strings, primitive long constants and a string array reachable only from the
 * o.valtetro.keys2 package. Nothing in it runs beyond building the array when the class
 * initializes.
 */
package o.valtetro.keys2;

/**
 * Final, package-private and never instantiated.
 */
final class ResourceNames {

    static final String STRING_1 = "alddo71nh";
    static final String STRING_2 = "aw2mmw";
    static final String STRING_3 = "xbzga04h5";
    static final String STRING_4 = "cbrt467";
    static final String STRING_5 = "opaidd6";
    static final String STRING_6 = "z9xtyd";
    static final String STRING_7 = "n6zfrmkr";
    static final String STRING_8 = "mwsq00kaz";
    static final String STRING_9 = "mz36imx2n";
    static final String STRING_10 = "174vokj";
    static final String STRING_11 = "m5l0rh";
    static final String STRING_12 = "wlkp7xg";

    /**
     * This literal is within int range, yet the L suffix still makes it a long literal; it matches
     * the long declared type without any widening.
     */
    static final long LONG_1 = 148281695321662379L;

    static final String STRING_13 = "80k7mk3i";

    static final long LONG_2 = -5962317549402293161L;

    static final String STRING_14 = "0uq7fr";
    static final String STRING_15 = "j0m2fn";
    static final String STRING_16 = "xj49awfwk";
    static final String STRING_17 = "nr8id3u";
    static final String STRING_18 = "w2pd84umm";

    /**
     * This value lies below Integer.MIN_VALUE, so the literal compiles only with its L suffix.
     */
    static final long LONG_3 = -8741947222906148573L;
    static final long LONG_4 = 1864097728739414451L;
    static final long LONG_5 = -4299315908372533617L;

    static final String STRING_19 = "8c362paw";

    static final long LONG_6 = -5914308148810304752L;

    static final String STRING_20 = "14lvoywz4";
    static final String STRING_21 = "jjsnyb";
    static final String STRING_22 = "864jxqf4";
    static final String STRING_23 = "sqhzej";
    static final String STRING_24 = "qpupirvh";
    static final String STRING_25 = "1k4e9c";
    static final String STRING_26 = "8biwwci6";

    static final long LONG_7 = 7254078568281268444L;

    static final String STRING_27 = "zknhcx";

    static final long LONG_8 = -8905554326537597130L;

    /**
     * The array's strings are separate literals from the STRING_n fields above, so the two sets
     * can differ independently; one shared array serves all readers, and element writes from
     * package code are visible to each of them.
     */
    static final String[] VALUES = new String[] {"k0ux8dg5", "gfr8z7mud", "ur0gutpdj", "hicojy1k5", "hm1o0y", "0lsn21dbo", "n3du7i7", "9cq4nemzg",
            "lxhenf", "9vdsfjjyz", "vqjw9upe", "ug8026g7l", "7kb9brk60", "ox83rpx", "esixctq2s", "cl4fl7j", "krh00h", "9h1qg1dc", "6z2vwy1",
            "xkcf16", "kscbuvv", "be9vftpd", "q8u6sofg", "3geevy", "2mz00l3wq", "vvs19rb", "isfno5t", "xsgodrl", "4q7c7rdp", "wzuz7f",
            "2est53", "ixxcvcdr", "3n9i5sj5", "99tlzzso3", "llgary0m9", "fbtmse0lb", "z07j8t", "reyxueqew", "cm1vmnhl", "ptejo83"};

    /**
     * Prevents construction from outside the class.
     */
    private ResourceNames() {
        // no instance
    }
}
