/*
 * Keeps package-private static constants: string tokens, long seeds and a string array. The final
 * class and its private constructor mean members are used only through the class name.
 */
package o.valtetro.constants8;

final class EncodedPoolD {
    /**
     * Each String and long field here is a compile-time constant that javac inlines into readers,
     * so changes need those readers rebuilt and a read does not load this class's initializer.
     */
    static final String token1 = "ppchsal";
    static final String token2 = "6wremcg";
    static final String token3 = "lupndk";
    static final String token4 = "k4nvizqd";
    static final String token5 = "phgt8c8l";
    static final String token6 = "582ozchk5";
    static final String token7 = "ay6z5ln";
    static final String token8 = "3akvkkg";
    static final String token9 = "qndsgw";
    static final String token10 = "b29l1bz";
    static final String token11 = "ed3oj1ocb";
    static final String token12 = "lgtkxji";
    static final String token13 = "vnemk8";
    static final String token14 = "dhwmxqjmn";
    static final String token15 = "bw36liwuu";
    static final String token16 = "rtgbuf6g";
    static final String token17 = "tyzdib53s";
    static final String token18 = "eo7sxv";
    static final String token19 = "cf8ul5";
    /**
     * Seeds placed after the tokens carry no ordering rule; constant fields are fixed before any
     * code runs.
     */
    static final long seed1 = 7722062308385779755L;
    static final long seed2 = 9032873532955422289L;
    static final String token20 = "8rcitg";
    static final long seed3 = -9130935001684328255L;
    static final String token21 = "amtef3";
    static final long seed4 = -2688914770210241773L;
    static final String token22 = "4aq89w";
    static final long seed5 = -4456173881695305399L;
    static final String token23 = "nlxb0a3f";
    static final String token24 = "qy9nt9oj4";
    static final long seed6 = 1869549143524153209L;

    /**
     * Created when the class initializes, so the first access runs that initializer; its 37
     * entries occupy indices 0 to 36.
     */
    static final String[] encodedFragments = {"zt2tb5s7", "ol4bsap8q", "b5wx1p", "iggqao", "uxte6u7g", "8stl5x", "y7wb9ft1", "xj216b1m2", "1raxjl5s", "prnk33nk", "690np5h", "f2hkxe", "2owgopsaq", "0twiqvw", "92itont1", "49tjh73", "h2fomp4jk", "opqymw", "oy14hchpt", "nywh7wnz", "3nj9mpeqf", "du1631i6o", "17qyly9", "08j72fph", "88grwrk", "3d2nuhie", "n7kqj8pl", "ff9y7k05", "i3615l", "55qkfuklc", "un2k2lyt", "20x89m4q", "ar1vdyb", "x4zxbsgt", "0arlybdrw", "hzwgjth", "3cyw3vx"};

    /**
     * Prevents instances from outside this class.
     */
    private EncodedPoolD() {}
}
