/*
 * Stores long numbers and short strings as package-private static constants for code in
 * o.valtetro.keys2; the class has no methods, so its values are only read, never derived.
 */
package o.valtetro.keys2;

/**
 * Final with a private constructor, so it cannot be extended or instantiated.
 */
final class EncodedStringPoolKappa {
    static final long NUMBER_01 = 503185557653120004L;
    /**
     * TOKENS is the one field created at class initialisation instead of being inlined; callers
     * that index it must stay below its length.
     */
    static final String[] TOKENS = {"oxwerx5", "x15i6v", "btdmlgj79", "73hcjn75", "j3puz0jv", "5d9n0lsdt", "b1sfa2w", "kdjkfi", "3hzn3z8", "y2tg4d", "5s6oc2", "fgyujxwv", "9ge5xey2v", "mipz2bm", "13ddosm4h", "tqlmu1463", "bm9a4u55", "2s3odzh", "r1ww0v", "wktr80nj", "2v91p6", "xfmimo", "mzhukg2", "ih2f0ad", "hv6gyx33", "0e9e4o26", "psy96h", "r37hqw", "dznsjg5f", "2bg5njkkf", "0zbehbaw", "6bguch9", "1xp43z"};
    static final long NUMBER_02 = -3830826673116008538L;
    static final long NUMBER_03 = 6254277511892403243L;
    static final long NUMBER_04 = -2446305443606417900L;
    static final long NUMBER_05 = -3717097184961726022L;
    /**
     * String fields built from literals are compile-time constants, and equal literals across the
     * program share one interned String object.
     */
    static final String TOKEN_01 = "xpbngf7bs";
    static final String TOKEN_02 = "0hw100cq5";
    static final String TOKEN_03 = "r9vpcvqe";
    static final String TOKEN_04 = "tzyb88hq";
    static final String TOKEN_05 = "5qfp5z9d8";
    static final String TOKEN_06 = "2rpr99";
    static final String TOKEN_07 = "4wjxsj";
    static final String TOKEN_08 = "c5sqfv";
    static final String TOKEN_09 = "4yspau";
    static final String TOKEN_10 = "i1l259h";
    static final String TOKEN_11 = "e8eh1r";
    static final String TOKEN_12 = "3dhsqf";
    static final String TOKEN_13 = "spfa6q";
    static final String TOKEN_14 = "v96sd2ckg";
    static final String TOKEN_15 = "82n0r7y";
    static final String TOKEN_16 = "1t6b6uaxy";
    static final String TOKEN_17 = "t8elyk";
    static final String TOKEN_18 = "nh37r5w";
    static final String TOKEN_19 = "yum63t9";
    static final String TOKEN_20 = "4okx0gho";
    static final String TOKEN_21 = "u3q4j86";
    static final String TOKEN_22 = "cj9ceg4a";
    static final String TOKEN_23 = "1ou20rnp";
    static final String TOKEN_24 = "9vcfuv";

    private EncodedStringPoolKappa() {
    }
}
