/*
 * Offers String constants text01 to text24, long constants number01 to number08 and a 40-entry
 * String array as package-private static members, so only classes in o.valtetro.keys can use them,
 * by class name.
 */
package o.valtetro.keys;

final class TokenPoolIota {
    /**
     * No instance is ever needed: every member is static, and this private constructor keeps other
     * classes from creating one.
     */
    private TokenPoolIota() {}

    /**
     * A long constant like this one is inlined into the classes that read it, so editing its
     * literal requires recompiling them to take effect.
     */
    static final long number01 = 8750625834324211120L;
    static final String text01 = "zb4gpz";
    static final String text02 = "q6j7krwws";
    static final String text03 = "l0bkxocj";
    static final String text04 = "e4bfhqzhq";
    static final String text05 = "ia987ww4z";
    static final long number02 = 8794714092289358761L;
    static final String text06 = "sgjn0099";
    static final long number03 = 2417113654309646195L;
    static final String text07 = "1ihwdjz";
    static final String text08 = "z5z1d3bv";
    static final String text09 = "vnwewvu";
    static final long number04 = 4505669199742940063L;
    static final String text10 = "o05r5dii";
    static final long number05 = -8040168929803204970L;
    static final String text11 = "hvpv8if";
    static final String text12 = "usudr5i";
    static final String text13 = "ek60qel";
    static final String text14 = "xrevktu";
    static final long number06 = 6412816544627357062L;
    static final String text15 = "m1dr0ld";
    static final String text16 = "mytmp15";
    static final String text17 = "yndacd0d4";
    static final String text18 = "zjdm9pcp";
    static final String text19 = "r6budwyz0";
    static final long number07 = -4321637938162805600L;
    static final String text20 = "8krfknjnp";
    static final long number08 = 7535229293335740959L;
    static final String text21 = "yn1sk7xtg";
    static final String text22 = "agsaym873";
    static final String text23 = "jjz6exdxx";
    static final String text24 = "2sb1df7";

    /**
     * Indexes run 0 to 39 across ten rows of four; texts[40] would throw
     * ArrayIndexOutOfBoundsException, and element writes are shared by all readers since final
     * guards only the reference.
     */
    static final String[] texts = {
        "0e5somcb", "glk78y", "b8gvuqbv", "z0dx7u",
        "ky7snq", "lo3ox4v", "96o2dibc", "04e3ts",
        "xfzpf2o", "gkeoa7s", "d2t5awv", "bpiooy",
        "hb5irl", "jbub14kh8", "3jrrv3yk", "7jl339u",
        "i8yndwdq", "se90alx", "bfmr2c872", "19kuf16wk",
        "2o0hsx4nc", "5ybdj5p", "cmvwx10u", "r2idevsf",
        "zxie39k", "x4xsr4wli", "rslm28ms", "htf15r2px",
        "cmhcacsh", "szwfoliw", "0dj1vwg", "jncld3o",
        "m46h27", "cvr3zpkz", "j35sldtd1", "n9l3irn",
        "431hif4ta", "zuli8toqa", "q0jvvd6", "59lsknl"
    };
}
