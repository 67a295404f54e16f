/*
 * Holds package-private constants with no methods: KEY_1 to KEY_25 as Strings and SEED_1 to SEED_8
 * as longs, plus a String array of 33 entries. Classes in o.valtetro.stubs reference them
 * statically as ResourceTable2.NAME.
 */
package o.valtetro.stubs;

final class ResourceTable2 {
    /**
     * The private constructor prevents instantiation from outside the class; every member is
     * static.
     */
    private ResourceTable2() {}

    /**
     * Each literal-initialized static final String or long is a compile-time constant, so javac
     * copies its value into every referencing class. A changed value takes effect there only after
     * those classes are recompiled, and the interleaved order of keys and seeds has no bearing on
     * initialization.
     */
    static final String KEY_1 = "eygjmgu1j";
    static final String KEY_2 = "33rfw1ev1";
    static final String KEY_3 = "amxi9t32";
    static final long SEED_1 = 5594730064947731946L;
    static final String KEY_4 = "b5j2841dc";
    static final String KEY_5 = "mknxicy7m";
    static final String KEY_6 = "7jel30brd";
    static final String KEY_7 = "mn7ou0";
    static final String KEY_8 = "hgjajzsk";
    static final String KEY_9 = "ecabin54k";
    static final String KEY_10 = "tkkvwg40";
    static final String KEY_11 = "q8vrujf4";
    static final String KEY_12 = "osepj1ptp";
    static final String KEY_13 = "reyyqdcd5";
    static final long SEED_2 = 47485544972174749L;
    static final long SEED_3 = -5347637942333585284L;
    static final long SEED_4 = -6749811908786892354L;
    static final String KEY_14 = "nkiobxu";
    static final long SEED_5 = -626452143370189041L;
    static final String KEY_15 = "dnszmvv";
    static final String KEY_16 = "92dedtb";
    static final String KEY_17 = "d12fy4d";
    static final long SEED_6 = -2234437812214985462L;
    static final String KEY_18 = "bsfgoels";
    static final String KEY_19 = "ck50sf";
    static final String KEY_20 = "ywvd4a5pk";
    static final long SEED_7 = 3631157689541212220L;
    static final String KEY_21 = "9okadnb";
    static final String KEY_22 = "vvyhtm";
    static final String KEY_23 = "zla0mip49";
    static final String KEY_24 = "1hdtij";
    static final long SEED_8 = 438716764634518412L;
    static final String KEY_25 = "pwlyadb";
    /**
     * The array is filled at class initialization and is not inlined; final fixes only the
     * reference. Its entries are at indices 0 to 32, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] WORDS = {
        "ye36fm45x",
        "z7hjugdtv",
        "nn7kk2",
        "yejz4syo",
        "99usoy3",
        "j3wk1t5ny",
        "br70b7",
        "pa97qpmi5",
        "5hk8a9",
        "prhmq28e",
        "6rkyo9va",
        "dhaz4p17",
        "j3ru6tl",
        "1hjjcm",
        "cb1ddbg9o",
        "se3xbjw",
        "253iyokpi",
        "d7pnqcay1",
        "osp7hy",
        "dfp54rqm",
        "mr8sxomh",
        "5txbfxi",
        "bgmrax5q",
        "2xxsvxd8",
        "kuelyryo",
        "7pv5s6",
        "19kk67gm",
        "sh5dlb",
        "maw6w8ud2",
        "atahfw3vf",
        "73ao2k",
        "0y45mm3p",
        "xlni7wrvj"
    };
}
