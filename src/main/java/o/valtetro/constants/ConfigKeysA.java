/*
 * Stores fixed values for code in o.valtetro.constants: 28 String fields, 7 long fields and one
 * String array, tokenTable, with no methods that read or combine them. The String and long fields
 * are constant variables, so javac copies each value into any class that reads it, and such a read
 * does not initialize ConfigKeysA.
 */
package o.valtetro.constants;

/**
 * Final with a private constructor, so it has no instances or subclasses. Package-private access
 * limits readers to o.valtetro.constants.
 */
final class ConfigKeysA {
    private ConfigKeysA() {}

    static final String token1 = "ggen30u";
    static final String token2 = "z5i60sqz";
    static final String token3 = "d04oc3rt";
    /**
     * The L suffix is required, since this value lies outside the int range and an unsuffixed
     * literal of that size would not compile.
     */
    static final long seed1 = 28870582213525079L;
    static final String token4 = "rsyqgv";
    static final String token5 = "l5t7wswm";
    static final String token6 = "uppnvmaj3";
    static final long seed2 = 4754618214792182491L;
    static final long seed3 = 6435785985768033456L;
    static final String token7 = "27pz1pj";
    static final long seed4 = -1276308263559019521L;
    static final String token8 = "08vi1s886";
    static final String token9 = "7ijezc";
    static final String token10 = "4i5hzlj7";
    static final String token11 = "xltpkuuec";
    static final String token12 = "d321c8z3";
    static final String token13 = "md5hol";
    static final String token14 = "bm05rfg6k";
    static final String token15 = "n8rsepqb";
    static final String token16 = "xljgvvs";
    static final String token17 = "uvb4gce2a";
    static final String token18 = "muwpi4k";
    static final String token19 = "gcbadt";
    static final String token20 = "xsq48d";
    static final String token21 = "z4ko99";
    static final String token22 = "6uyf97ep";
    static final String token23 = "f12fhkv";
    static final long seed5 = 2385762517267903974L;
    static final long seed6 = -5862127576643989238L;
    static final long seed7 = 2993945488371037743L;
    static final String token24 = "6p4tlk3";
    static final String token25 = "s13xtzx7y";
    static final String token26 = "oq5im97";
    static final String token27 = "aowdle0";
    static final String token28 = "2g5nvpq";

    /**
     * Unlike the fields above, this array is created when ConfigKeysA is initialized, which the
     * first read of tokenTable triggers. It has 39 entries, so indices run 0 to 38 and
     * tokenTable[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[] {
            "ai66wejwu", "8uvxhb", "l381s9t6v", "e10bvijt", "ydaj08", "4qytvsnnt", "69yp66x", "vda4lea", "3ra1lv",
            "goyg0yjz2", "aytm1p", "upewi6l87", "fpljlpn2", "0d1pzewo", "fqmqsjxp", "27wn5d7", "voi5sk0d3", "0ocu7u2",
            "cd4585g", "zwq3cn", "3qkqbrw", "2dde695", "5vvo4dk", "eod2q0wj", "dpsnm03", "7kx6om", "rbgefs1m",
            "3rxbvl", "8jzbyebp", "5qqs7kki", "tzegte", "ouc899bt", "vaugvfiz", "stkbnqw", "6l3ml9", "pred87p",
            "9ehbbz6", "y41tnpog", "kkzae1"
    };
}
