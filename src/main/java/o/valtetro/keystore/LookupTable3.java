/*
 * Stores package-private static constants (25 strings, 7 longs and a 32-entry word array) in a
 * non-instantiable final class that performs no computation.
 */
package o.valtetro.keystore;

final class LookupTable3 {

    private LookupTable3() {
    }

    /**
     * Long literals are compile-time constants inlined into the classes that read them; LONG_5 and
     * LONG_7 are negative and the other five are positive.
     */
    static final long LONG_1 = 2712100017801907713L;
    static final long LONG_2 = 8659796934940119562L;
    /**
     * String literals are inlined the same way, so a reader compiled against an older value keeps
     * it until it is recompiled; equal literals also share one interned instance.
     */
    static final String STRING_1 = "v7obj9";
    static final long LONG_3 = 3168704665336087935L;
    static final String STRING_2 = "pa9pke";
    static final String STRING_3 = "1f1qr6s";
    static final String STRING_4 = "rqgxsd";
    static final String STRING_5 = "4pyv42";
    static final String STRING_6 = "8zfvna9a";
    static final long LONG_4 = 7824521823052842936L;
    static final String STRING_7 = "rdzf252l";
    static final String STRING_8 = "ynjh8nt7y";
    static final String STRING_9 = "tz68m6mub";
    static final String STRING_10 = "xov4s5hw";
    static final long LONG_5 = -8451991189366143129L;
    static final String STRING_11 = "hf88dbheu";
    static final String STRING_12 = "h9jegc";
    static final String STRING_13 = "t6ra3a643";
    static final long LONG_6 = 2793265111952032034L;
    static final String STRING_14 = "xr86us";
    static final String STRING_15 = "b8zxi3mq";
    static final String STRING_16 = "bxokb66d";
    static final String STRING_17 = "wkvyyjmss";
    static final String STRING_18 = "g4vuk1g4u";
    static final long LONG_7 = -531125360403732623L;
    static final String STRING_19 = "14inlvo";
    static final String STRING_20 = "hggboshwc";
    static final String STRING_21 = "qb84yha";
    static final String STRING_22 = "oxshtfqp";
    static final String STRING_23 = "00kj8rytk";
    static final String STRING_24 = "oowma2w3w";
    static final String STRING_25 = "3qj50kfei";
    /**
     * WORDS is created during class initialization with indices 0 to 31. Final covers only the
     * reference, so elements remain assignable from within the package.
     */
    static final String[] WORDS = { "ffyr6e", "fdjxj4", "kqdtm2t", "sx9dl668x", "rsgogaoz", "h2a1y0", "hg88lgdb", "fyh2jp", "rcvo3peul", "4a8zxyes", "c44t5f", "vb8ol5b9", "ay39d7sto", "pluaa8z", "k445wg1", "n6kbq7be", "eqtprmtes", "rn3hr5jsh", "9uo7kmyb", "1mek2csg", "vyqaaqsst", "ilceqm", "1i1hhfw", "skhc7yc7", "912b1e4", "0bhvf2", "xhecejvq", "myp4nr43", "9pilzi1a", "6s4anish", "sv22rcj2", "xk62hd1bv" };

}
