/*
 * Keeps fixed String and long values and one String array as static members of a class with no
 * methods or instances. Reading a member is a plain field access, so there is no setup or call
 * order to keep.
 */
package o.valtetro.constants4;

final class CodeTable {
    /**
     * With the class also final, the private constructor means no instance or subclass can exist,
     * so members are reached only through the class name.
     */
    private CodeTable() {
    }

    static final String token1 = "vn29n5m";

    static final String token2 = "sfzkceb0";

    static final String token3 = "yla2k1jvk";

    static final String token4 = "kq50o8";

    /**
     * The L suffix is required because the value lies outside the int range; without it the
     * literal would not compile.
     */
    static final long keyLong1 = -426665315903271199L;

    static final String token5 = "om93mr";

    static final String token6 = "9a58azu";

    static final long keyLong2 = 7100393514453007905L;

    static final String token7 = "49nd4r";

    static final String token8 = "adujjbu";

    static final long keyLong3 = 3787319695735495712L;

    static final String token9 = "horz7ul";

    static final String token10 = "d64gpivh4";

    static final String token11 = "b5j5k1501";

    static final String token12 = "r241ozxh";

    static final String token13 = "61cjfbovg";

    static final String token14 = "thwrpmb";

    static final String token15 = "r9ze5mmvs";

    static final String token16 = "qqaqn7g";

    static final String token17 = "cfned3hd2";

    static final long keyLong4 = -5915623964178150383L;

    static final String token18 = "odv7yare1";

    static final long keyLong5 = -4687504248088668992L;

    static final String token19 = "e45ncxil";

    static final String token20 = "my1lvig3y";

    static final String token21 = "rbci10vm";

    static final String token22 = "eowuvwa";

    /**
     * Holds 42 elements, so valid indices are 0 to 41 and index 42 throws
     * ArrayIndexOutOfBoundsException; final fixes the reference only, not the element slots.
     */
    static final String[] tokenArray1 = {"xwuejbac", "v55rbrq6", "ah8uj7l", "eo37gv", "jyk4botiv", "9uhayx1", "rlvgusj", "n93vwx", "hhpjg9jb", "8r3b1t9g", "g6r097frm", "nmaduk", "64w8n4n9", "h4gfw6u", "lcnsy1r2y", "ioxem11", "wb5p5m", "z41owm", "rl27nb", "l1xrb7", "dsk6bnq6v", "oy4pxz", "1fie1hk", "j0xvok", "52bt23m", "6mhctm", "xrmmw8kcx", "32ntti", "yrebj7", "db3rahn", "wk50z6md", "iu9b4lv", "8x3k0fko", "xb4lqtgr", "g2ianohk", "czzz4a", "9bjv6ai", "py6ej75kg", "zr65krmzr", "hz0p4xyzo", "ki9on2", "zmv3sd"};
}
