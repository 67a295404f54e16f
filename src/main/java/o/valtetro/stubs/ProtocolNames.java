/*
 * Collects literal String and long constants and one String array for classes in this package. No
 * code here uses them; any ordering or lookup rule lives with the readers.
 */
package o.valtetro.stubs;

final class ProtocolNames {

    /**
     * The private constructor stops instances; everything is static.
     */
    private ProtocolNames() {}

    static final String token1 = "ifq0ei1";

    static final String token2 = "i5t3nuk";

    /**
     * As a compile-time constant, this long is inlined where it is read, so a new value needs
     * those readers recompiled.
     */
    static final long seed1 = 1827839627383426487L;

    static final String token3 = "yn01srz";

    static final String token4 = "1pzc7bjy";

    static final String token5 = "5qkh1vt";

    static final String token6 = "u7mky88";

    static final String token7 = "9r2msi";

    static final String token8 = "w3fykt7";

    static final String token9 = "2du7w06";

    static final long seed2 = 2183262841331384092L;

    static final String token10 = "y8xvaxc9";

    static final String token11 = "iey0nzg";

    static final String token12 = "vnkpa7j";

    static final long seed3 = 2050358651706095474L;

    static final String token13 = "xctwa7h6";

    static final String token14 = "2w6vtug";

    static final String token15 = "bm27uy";

    static final String token16 = "nnyh1y";

    static final String token17 = "m4ca8t";

    static final String token18 = "wgv3179qn";

    static final String token19 = "7v94bk";

    static final String token20 = "4d88z1r";

    static final long seed4 = -4728831393359958067L;

    static final String token21 = "9kcl7g";

    static final String token22 = "9csez45xk";

    static final String token23 = "3abvbmlvu";

    static final String token24 = "1shy3e";

    static final String token25 = "csu6hbbl5";

    static final String token26 = "k1kize";

    static final String token27 = "h3nfce";

    /**
     * The array has 37 entries, indexed 0 through 36, and is created when the class initializes.
     * Its elements stay writable by package code even though the field is final.
     */
    static final String[] tokenTable = new String[] {
        "ln6u11o", "xdaktia", "p6ppccr", "9cco3p2y", "ji10jmqr", "9ecl3v", "htfwjlq", "e7w4b681n", "riogkg",
        "l8bj1n5me", "hhlltmo", "rye2ce", "pcmbgmji", "b385i86kv", "j7q1dy", "xmudoe", "0dm63o", "6z2170sk", "r5kapxtp",
        "d9a4t3", "snu2lh", "5go07j8fq", "zjsmk4ei", "cw7m7ucu2", "52yt4p", "22xxvv", "6es5md", "nyew5z", "2ifvyk3",
        "x4l168", "dutyks4nz", "ds1p8zo", "s4hzht27", "sajgfx7ql", "mtycicm", "8ige9gas", "7kzsax2tx",
    };

    /**
     * Declaring this after the array changes nothing, because a compile-time constant is fixed
     * before any static initializer runs.
     */
    static final String token28 = "wuvza1ci0";

}
