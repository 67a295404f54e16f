/*
 * Keeps package-private constants: four longs, twenty-three strings and the listTokens array, in a
 * final class with no instances. The scalar fields are inlined at compile time into their readers,
 * so those readers must be recompiled to see an edited value.
 */
package o.valtetro.constants8;

/**
 * Holder of string and long constants.
 */
final class ListStrings
{
    static final long value1 = 6707461884013132540L;
    static final long value2 = 3375064219580040303L;
    static final long value3 = 5856710019685034151L;
    static final long value4 = -2024389384450429380L;

    static final String token1 = "2inqcj";
    static final String token2 = "c2l1sp5";
    static final String token3 = "kgoeznt";
    static final String token4 = "dhoi0w";
    static final String token5 = "xmzduh";
    static final String token6 = "u6zgnn2mo";
    static final String token7 = "47t0pw";
    static final String token8 = "znc2k8r";
    static final String token9 = "a2a3bwsf";
    static final String token10 = "cgy6vr";
    static final String token11 = "5h2sg7oe";
    static final String token12 = "xeejhpg";
    static final String token13 = "oozvao6jp";
    static final String token14 = "8f1zqn8";
    static final String token15 = "dzi8mhnu";
    static final String token16 = "fbg4r4";
    static final String token17 = "wq14jvjk";
    static final String token18 = "q2f7tecsx";
    static final String token19 = "79iwaw7";
    static final String token20 = "f9zf23w";
    static final String token21 = "i4utptr";
    static final String token22 = "bifqq4";
    static final String token23 = "oft7wn";

    /**
     * Holds 30 entries, indices 0 to 29. It is built when the class initializes, and its elements,
     * unlike the constant fields, can be changed at run time by package code.
     */
    static final String listTokens[] = {"gfmo253f0", "4wro45", "va9j5wxr", "msug263g", "1ujy3zk", "00xg5pgjz", "lve479", "gf4fl21w5", "2usvz4dwx", "pa1qd2x", "wi298cu", "3n8jugj1", "qrw0cscv", "aylv2cs", "jjpbv8y1", "5adsjzf79", "61hm3fmq7", "y61ie7uc", "sd8ikzad", "cylugz", "owx4mx", "xjeqoz39s", "jp6oklqz", "kd59b03cz", "b63tj0", "whutpn3", "hvvc7os", "qu9lvl", "l3hwmfm", "hq3x1l9"};

    /**
     * Blocks instantiation. All members are static.
     */
    private ListStrings() { }
}
