/*
 * Groups twenty-eight String constants, four long constants and one String array as static members
 * of a class that can be neither instantiated nor extended. Every token and seed field has a
 * constant initializer, so javac copies its value into each class that reads it, and changing a
 * value here means recompiling those readers as well.
 */
package o.valtetro.constants5;

/**
 * Holds only constants and is package-private, so only o.valtetro.constants5 can see it.
 */
final class StringTableA2 {
    /**
     * The private constructor rules out instances, so the static fields are the only way in.
     */
    private StringTableA2() {}
    static final String token1 = "uj965kyg";
    static final String token2 = "15khta";
    static final String token3 = "siltls";
    static final String token4 = "gzfzkz";
    static final String token5 = "4kjnqhv";
    static final String token6 = "vffuoxp3x";
    static final String token7 = "anaidor9";
    static final String token8 = "savp5gas";
    static final String token9 = "gusxeepkt";
    static final String token10 = "xgstvf25";
    static final long seed1 = -4537973329941226593L;
    static final String token11 = "ef7ysn";
    static final String token12 = "1kv8im";
    static final String token13 = "rjwlnda1";
    static final String token14 = "cmicvfivy";
    static final String token15 = "ebzfui9m";
    static final long seed2 = 8407577902014710320L;
    static final String token16 = "h2j6jxx";
    static final String token17 = "1od5hd0f";
    static final String token18 = "o5y6se";
    static final String token19 = "4uc6s6";
    static final String token20 = "8cztdbt";
    static final String token21 = "k54nie";
    static final String token22 = "38qnj1wx";
    static final long seed3 = 7213232043145045749L;
    static final String token23 = "y770i2ui";
    static final String token24 = "tgszhn9nx";
    static final long seed4 = -8551182737122702949L;
    static final String token25 = "em7eay8i";
    static final String token26 = "biv0d6";
    static final String token27 = "84f98k";
    static final String token28 = "aal66zu5";
    /**
     * Unlike the fields above, table1 is not a compile-time constant, so reading it triggers class
     * initialization and runs the static block first.
     */
    static final String[] table1;
    static {
        // Builds a 37-entry array with indices 0 to 36; final fixes only the reference, so code in
        // this package can still overwrite elements.
        table1 = new String[]{"bnc72r", "ocdzw79", "owdv87m", "gnmat6", "qcr1lkq", "nnk5h6", "peyods08",
                "3u68vk1u", "wswzxop6", "mzp2s8pba", "vbpjnmkv6", "ztephkd", "lyotp3qj", "lcprvpk", "64d9t6re", "m2qhf01h",
                "b5yh67", "jl50lsty7", "lchkbmtm", "fq6zdq2b", "5yf8ui", "kf58868d", "bslf66", "rddcjp", "p8an559yh",
                "4xwi6cn9s", "9hwumbo", "sjz614dd", "kc3uak", "dsryxw", "pzjoyc0", "mmwoza", "t06uvud", "pwuppbyv2",
                "7m2ptn1", "76whg2", "h4jyfnw"};
    }
}
