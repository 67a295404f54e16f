/*
 * Bundles 28 String constants, 7 long constants and a 38-string table as static fields of a final
 * class with no methods. The scalar fields are constant variables fixed at compile time. Only
 * encodedTable is built at run time, when the class initializer first runs. Its private
 * constructor stops ordinary code from creating instances.
 */
package o.valtetro.constants7;

/**
 * Package-private and final; these members are shared by name only with other classes in
 * o.valtetro.constants7.
 */
final class EncodedPoolSeven {

    /**
     * As a compile-time constant, its value is copied into each class that reads it when that
     * class is compiled. An edit here reaches those readers only after they are compiled again.
     */
    static final String encodedText01 = "xr9ncf0";
    static final String encodedText02 = "nmgszag";
    static final long encodedNumber01 = 3662437870931386042L;
    /**
     * 4849421081214063491 is far above Integer.MAX_VALUE (2147483647), so it needs the L suffix,
     * and a cast to int keeps only its low 32 bits.
     */
    static final long encodedNumber02 = 4849421081214063491L;
    static final String encodedText03 = "0ibsx8lx4";
    static final String encodedText04 = "ty24bvfju";
    static final String encodedText05 = "o4mxa3bv";
    static final String encodedText06 = "kq27sk31";
    static final String encodedText07 = "h924n431u";
    static final String encodedText08 = "9wdrf37kb";
    static final String encodedText09 = "4dw3htoj";
    static final String encodedText10 = "eeojup1";
    static final String encodedText11 = "rr9q7xz";
    static final String encodedText12 = "f3jgn9t5";
    static final String encodedText13 = "gw1vnu";
    static final String encodedText14 = "6253mr";
    static final String encodedText15 = "k3d4wn";
    static final String encodedText16 = "438uucsw";
    static final long encodedNumber03 = -3730107114839890677L;
    static final String encodedText17 = "tt39jtqqq";
    static final String encodedText18 = "37hxuyf";
    static final String encodedText19 = "tcf5z5h5m";
    static final String encodedText20 = "n9n2w1vz4";
    static final String encodedText21 = "0ig6vhq";
    static final String encodedText22 = "i1w7yyf";
    static final String encodedText23 = "cglvvf6b";
    static final String encodedText24 = "6bqnhor8";
    static final String encodedText25 = "e7tw7wc58";
    static final long encodedNumber04 = -3071513283536672104L;
    static final long encodedNumber05 = -4642814310438782336L;
    static final String encodedText26 = "ul8plk1";
    static final long encodedNumber06 = -1515314014429652255L;
    static final String encodedText27 = "y61qjlbd7";
    static final String encodedText28 = "w79jjdk";
    /**
     * Comparing with == on the primitive is exact. If the value is boxed into Long, == compares
     * references, because the value lies outside the cached range -128 to 127.
     */
    static final long encodedNumber07 = -250069069316527476L;

    /**
     * The table has 38 entries, indexes 0 through 37, and encodedTable[37] is "297djkc7".
     */
    static final String[] encodedTable = {
        "28pabfbwm",
        "h6ppp11",
        "v02bcf",
        "7ellgj1k",
        "vrg2v9r",
        "o4r8he",
        "n3le1j9hm",
        "g5ksvn",
        "lbmmad",
        "dke2x5e0i",
        "7xsaxy",
        "j5po6zc",
        "m0z4m81q",
        "bb5v3t1j",
        "6adtiurw",
        "ph9ybcp8",
        "pb9i6c",
        "8ogpb7lg0",
        "6kiycsqq",
        "pv089hu0",
        "kswi9h",
        "1sphcy8k1",
        "opchso",
        "75diwd4",
        "46gp61188",
        "tb8w8fokc",
        "4y80cdt6",
        "6z92djdt",
        "ii0ve3hs",
        "113h9w",
        "2kf1wz0qe",
        "7pmtbm2",
        "nyvtur9c",
        "x3dhbj5",
        "ctg133n2",
        "kvfbfxdu",
        "5ns4389e5",
        "297djkc7"
    };

    private EncodedPoolSeven() {
        // utility class
    }
}
