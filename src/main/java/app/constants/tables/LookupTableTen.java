/*
 * Holds 23 String constants, 5 long constants and a 39-entry String array as static fields
 * readable by classes in this package; it declares no methods.
 */
package app.constants.tables;

/**
 * As a package-private final class, none of these fields is reachable outside
 * app.constants.tables, and it cannot be extended.
 */
final class LookupTableTen {
    static final String token01 = "mnocx3q6g";
    static final String token02 = "tmud980";
    /**
     * The L suffix is needed because 8361313642811921012 exceeds the int maximum of 2147483647;
     * like the other literal fields, its value is inlined into reading classes at compile time.
     */
    static final long seed01 = 8361313642811921012L;
    static final String token03 = "r3r56u";
    static final String token04 = "aifx8q";
    static final String token05 = "cxm7kvssb";
    static final String token06 = "ksco8x50";
    static final String token07 = "t7rc2jmt";
    static final long seed02 = -8452224200458396771L;
    static final long seed03 = -5731323894799650430L;
    static final String token08 = "4fdbv4h36";
    static final String token09 = "g2q2u1i";
    static final String token10 = "44ca38";
    static final String token11 = "vxxu46j";
    static final String token12 = "brunj94n2";
    static final long seed04 = -5419415985458354575L;
    static final String token13 = "n49rsayfz";
    static final String token14 = "dn92an";
    static final String token15 = "o57yrk";
    static final String token16 = "2ty5phdx";
    static final String token17 = "mbea8dza";
    static final String token18 = "rlv86cbu";
    static final String token19 = "ivckfs2";
    static final String token20 = "au5gk16m";
    static final String token21 = "zm20owfd";
    static final String token22 = "m8oqloq";
    static final String token23 = "dsocduh";
    static final long seed05 = 128426668164794202L;
    /**
     * Built when the class initializes; its 39 entries give indexes 0 to 38. final guards only the
     * reference, so an element change by any package class is visible to all readers.
     */
    static final String[] tokenList = {"b37vvonf", "yqf3n1f4", "lp9hgo3a", "6zn5g1aa", "pq39hnpo", "lh2yuy", "75vl35gx", "0k8i5yy04", "mn96ag", "w9fj62z9p", "2vq87ik", "vczxz846", "412hftc2", "1liu627or", "rnkz875s2", "s1r0yzfk", "qq6zlz", "nasls3zhw", "460jh0q7x", "4t68vl8d", "oai3j3wis", "w9h1x4v", "02gfgtl", "w7ksu0ub", "n8xrr8d1q", "l5p35nr", "l08vgb3u", "pjhu5vj5x", "4vk5rdd", "n9ommt", "tln2powy", "so1yq9m", "f45nt1c", "4tcz35v", "qjplz2", "fgsyd7ry", "p8nywgkze", "zon2uq", "80sthvrfj"};

    private LookupTableTen() {
    }
}
