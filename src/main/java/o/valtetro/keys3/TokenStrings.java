/*
 * Holds 24 string and 6 long constants, plus a string array, for the package. There is no
 * behaviour, no call order, and no shared state beyond the array.
 */
package o.valtetro.keys3;

/**
 * It is package-private and final with a private constructor, so only package code can read it,
 * and no instance or subclass can exist.
 */
final class TokenStrings {
    private TokenStrings() {
    }

    static final String s01 = "xqltn0";
    static final String s02 = "io5u07kv2";
    static final String s03 = "j1z18tmm2";
    static final long n01 = 2530943180294204096L;
    static final String s04 = "1mjv0x";
    static final String s05 = "izrmv6y32";
    static final String s06 = "ftom4hjc";
    static final String s07 = "gi0bmkma";
    static final String s08 = "8ysr093bm";
    static final String s09 = "wauf76ke";
    static final String s10 = "1d18g22g";
    static final String s11 = "60cni1dx";
    static final String s12 = "egrur7z2y";
    static final String s13 = "o5pp61a";
    static final String s14 = "80p8zd2pt";
    /**
     * This value lies close to Long.MIN_VALUE, so subtracting from it in a caller can wrap around
     * silently in long arithmetic.
     */
    static final long n02 = -9215692230210119585L;
    static final String s15 = "qlog7t";
    static final String s16 = "iu8n2fdsr";
    static final String s17 = "y5kim17u";
    static final String s18 = "g1tfx75wk";
    static final String s19 = "ykdv9s0";
    static final long n03 = 5031519282079150715L;
    static final long n04 = -6966321196037499154L;
    static final long n05 = 2439791732351815674L;
    static final String s20 = "8u7k0j3bx";
    static final String s21 = "1fhge8p";
    static final String s22 = "binvnbv3t";
    static final String s23 = "6jas0o2qp";
    static final long n06 = -8301224103002056107L;
    static final String s24 = "00kvuotz";
    /**
     * Has 38 entries, indexes 0 to 37. Out-of-range lookups throw ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"lpad7vmi", "y1kolkyiw", "vcda6wk6", "s2vh6iv", "73scof8zx", "aenc0n", "okc448", "tav9smm", "n3re8cl4", "356gsuyu", "1e1bnzihj", "x4vw0m", "e3heqg", "ztxys2", "n9tcnbx7i", "1wybxm", "kpx63a6m", "5n5aiy", "4p7mt93qn", "1vhpozm", "7fvqep3s0", "16foquwe", "mrsqow", "5qf0p3", "wmpjoey", "dc2pryfa", "s4b9qk9tc", "ndhuol1g", "oj1svk", "rnyxl6", "oq5xuwnx", "v6lgnij1v", "ifm60s", "t0otoxpx", "py6o5eou", "5h0sel1b", "o1o2qhmw2", "ingnozi3"};
}
