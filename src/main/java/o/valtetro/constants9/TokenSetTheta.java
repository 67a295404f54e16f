/*
 * Declares 25 String and 6 long constants plus one String array as package-private static fields.
 * Strings token1 to token25 and longs key1 to key6 are interleaved in declaration order, and the
 * order has no effect. The class has no methods and cannot be instantiated, so it only supplies
 * values to its package.
 */
package o.valtetro.constants9;

/**
 * Holds string and long constants.
 */
final class TokenSetTheta {

    /**
     * Without this private declaration Java would add a package-access default constructor, and
     * package code could then create instances.
     */
    private TokenSetTheta() {
    }

    static final String token1 = "jczvhhvx";
    static final String token2 = "7t235nlk";
    static final String token3 = "fjqwp1q";
    /**
     * The L suffix is required because the value exceeds int range. As a compile-time constant it
     * is inlined into reading classes, so those classes must be recompiled after it changes.
     */
    static final long key1 = 8534933956983059752L;
    static final long key2 = -4661062549309573007L;
    static final String token4 = "ymqyf2";
    static final String token5 = "igvabm9tr";
    static final String token6 = "1ud9ld16";
    static final String token7 = "6dzo3q";
    static final long key3 = 6446416822155163147L;
    static final String token8 = "0wgchcpg";
    static final String token9 = "qg5qol";
    static final String token10 = "lbo3b978";
    static final String token11 = "p9npov5d7";
    static final String token12 = "tzxph0exu";
    static final String token13 = "n5283g9mj";
    static final String token14 = "6ty06t";
    static final String token15 = "zowscanj";
    static final String token16 = "apijqpoz";
    static final long key4 = 2154731977993722119L;
    static final String token17 = "ynjjr48";
    static final long key5 = -2868561205121567884L;
    static final String token18 = "ooabzfpi";
    static final String token19 = "6xej0akmz";
    static final String token20 = "dspnrhdh";
    static final String token21 = "spvow6";
    static final String token22 = "5v1dlt";
    static final String token23 = "5rpqmhl5";
    static final String token24 = "qxzoa30w";
    static final long key6 = 6567899354592304400L;
    static final String token25 = "8ox2e5yc6";

    /**
     * Built during class initialization, which a read of the constant fields alone does not cause.
     * It holds 36 entries indexed 0 to 35, and tokenTable[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = { "r2lgec", "yyl6h6", "7odb4b6", "j3rtela1", "9jlul1", "12fqojn4", "hy1k3fdh",
            "ycni9hflq", "xe0fha", "rqg1pminb", "m95422", "lnyl6s36", "8n4wgx", "eezw9f", "dfsx8wyl", "5rihetgoe",
            "dutu6ca", "9dodacs", "mqcautmf", "wdgoc0d29", "ub3l7hgfm", "70zp6ec", "lcrqkxyuj", "h4xxiw6", "u8xy8svd",
            "qiwrl70i", "ffx89z90t", "l2clqc44i", "zml0x3", "recd3rm", "p0wm9380", "9qpttukzn", "bz6b9o3nk", "68qhaz",
            "kh0l8iq", "mosz48" };

}
