/*
 * Declares twenty-two String constants, seven long constants and one String array, with no
 * methods. The Strings and longs are constant variables, so the compiler copies their literal
 * values into each class that references them. An edit here reaches those classes only when they
 * are recompiled. The array instead is built during class initialization.
 */
package o.valtetro.keys;

final class EncodedHeaders {

    static final String text1 = "v2a0n8f";
    /**
     * The L is required: 6654993603716328544 is far above Integer.MAX_VALUE, 2147483647, so as an
     * int literal it would not compile.
     */
    static final long seed1 = 6654993603716328544L;
    static final long seed2 = -8386264454948532058L;
    static final String text2 = "66fgen2nx";
    static final long seed3 = 880034601867478363L;
    static final long seed4 = -7008420284965055356L;
    static final String text3 = "9uykzid";
    static final String text4 = "m9kdiut";
    static final long seed5 = 3990710716960609482L;
    static final String text5 = "afj7dj0";
    static final String text6 = "mbyi2dx";
    static final String text7 = "vv0084h";
    static final String text8 = "gu92casx";
    static final String text9 = "z2g6vt";
    static final String text10 = "q1pdpr6";
    static final long seed6 = 4482073338700226090L;
    static final String text11 = "96yxasc";
    static final String text12 = "xrfvlf";
    static final String text13 = "dkehl21b";
    static final String text14 = "u3b7x8h0";
    static final String text15 = "8lmogvpz";
    static final String text16 = "c17ryzhjy";
    static final String text17 = "l8wyhys";
    static final String text18 = "ynuqhw";
    static final long seed7 = 4566354420996449570L;
    static final String text19 = "ctzskmamb";

    /**
     * Reading entries, unlike reading a constant, triggers class initialization. It holds 42
     * strings, so indices run 0 to 41; final fixes the reference, not the elements.
     */
    static final String[] entries = new String[] { "6zwor8tc", "qcyoulfd", "s0gi8vov", "vua9qj", "kigm3gy1", "lsq6g0xt5", "zhwr2syre", "ho31zfrx", "10pocnw",
            "lkgbwu0z", "cu6jed62", "rv91mj35", "kpia69", "imxz53f", "kh9wxl5u", "9z2fhu1", "2xps0ckvh", "rfggmil", "57u1babw", "7yn6pl2xn", "d4jqk4uft",
            "gzbxoh", "7n3ree71", "zjz3vcxti", "1b6vundz", "9v36zhyf", "13t76q", "5z3kobc", "4swahv", "irw3jyo71", "furln894n", "9hkre4km",
            "hss3h4ep", "r8qrhtv", "i1ad78pn", "ufx4ay4e", "yp3ywzgf3", "27olvvguk", "wbqm0grv", "inobtn97", "h1izi061h", "hdqfl8bnr"};

    static final String text20 = "zrv2ajvrc";
    static final String text21 = "55shg788";
    static final String text22 = "avazzso";

    private EncodedHeaders() {}

}
