/*
 * Supplies fixed data to classes of package o.valtetro.constants7: twenty-three string and seven
 * long compile-time constants and one string array, all read through the class name. No method,
 * state change or call order is involved.
 */
package o.valtetro.constants7;

final class DefaultValues {
    static final String text01 = "ipiv6t5oo";
    static final String text02 = "a5sw6fh2y";
    static final String text03 = "2m29dvg2";
    static final String text04 = "ou9o0vje";
    /**
     * The long fields are interleaved with the string fields only in declaration order. Since each
     * is a constant expression, that order has no effect on initialization.
     */
    static final long number01 = 8809670645327619000L;
    static final String text05 = "0sf3uq";
    static final long number02 = -6900541946552296034L;
    static final String text06 = "j6ojyd29x";
    static final String text07 = "iy73ruc";
    static final long number03 = 1650360539666111024L;
    static final long number04 = -6048292255340179585L;
    static final String text08 = "wlqnjl6";
    static final long number05 = 8787579147807492262L;
    static final String text09 = "11puzn9";
    static final String text10 = "7arpiq1z";
    static final String text11 = "kmd1a92ci";
    static final String text12 = "ksfsr4p";
    static final String text13 = "9lq8324ob";
    static final String text14 = "5iit6l";
    static final long number06 = 2206762966879138447L;
    static final String text15 = "sw5ult39";
    static final String text16 = "phw8y0";
    static final String text17 = "1n9lri";
    static final String text18 = "c5saxtppw";
    static final String text19 = "kctb1l6";
    static final String text20 = "v0aa4l";
    static final String text21 = "utxxca8m1";
    static final String text22 = "r34rmvn7v";
    static final String text23 = "ubtsltcfy";
    static final long number07 = 4036123525189712355L;
    /**
     * Referencing values, unlike reading a constant, triggers initialization of DefaultValues,
     * which builds this 38-element array; valid indexes are 0 to 37.
     */
    final static String[] values = { "pa3n4d1g", "yoijqzj", "3r09h3wd", "wwzqsft", "3973sak", "iu4dmvh",
            "mvzj8j6u", "96gm2v99", "5k5jzu", "7zn9jd6pp", "vnqkc00nv", "faw6pc", "qbsh85xgo", "shk0aifm", "lhywwx",
            "v7tnh3q0k", "t42kzgq", "tpntzbn1", "i9hy1ctf", "7iol9ixk", "oya46tw", "dxo6nm", "wop2rbrv", "ru3d7pkw",
            "dj5yq658", "h0sn1z0d", "nx6wmyj", "no8a618oi", "ktus4f", "z1bcxco", "24h68j", "s7b5uqosh", "aly0sxel",
            "fwfk20jw", "87hhb6x", "x27r4a1", "a0mvqyu", "6ej4w8m" };

    /**
     * Private, so no instance can be made.
     */
    private DefaultValues() {
    }
}
