/*
 * Declares String constants text01 to text25, long constants number01 to number05 and one String
 * array for other classes in o.valtetro.keys; the final class has a private constructor and
 * performs no computation.
 */
package o.valtetro.keys;

final class TokenPoolDelta {
    private TokenPoolDelta() {}

    /**
     * Reading a constant like this does not initialize the class, since the compiler inlines the
     * literal into the reading class; only touching texts triggers static initialization.
     */
    static final String text01 = "cglan0ks";
    static final String text02 = "1vg67p";
    static final String text03 = "e2mgv3qi";
    static final String text04 = "drorsx";
    static final String text05 = "lzn6w0";
    static final String text06 = "s8ohrdbyb";
    static final long number01 = 7139456519309935405L;
    static final String text07 = "fup3hq5";
    static final String text08 = "6y55sh";
    static final String text09 = "2w47xj";
    static final String text10 = "2l169lom4";
    static final String text11 = "7feb22h10";
    static final String text12 = "jyy71m";
    static final String text13 = "g0iw6j";
    static final String text14 = "auszv1rp";
    static final long number02 = 6793365727645711614L;
    static final String text15 = "s1o6r7r";
    static final String text16 = "uo1hax";
    static final String text17 = "tnwir54zz";
    static final String text18 = "2dpvwdmed";
    static final String text19 = "knaubtr";
    static final long number03 = -6633559094430427547L;
    static final String text20 = "xhfw8sq94";
    static final String text21 = "9g4hx5n4";
    static final long number04 = -8533047868764178890L;
    static final String text22 = "jet07z";
    static final String text23 = "yt5d42fvr";
    static final String text24 = "au35ygota";
    static final long number05 = 7256842899440068253L;
    static final String text25 = "b9cg3tmw";

    /**
     * Has 34 entries in rows of four, the last row holding two; valid indexes are 0 to 33, and any
     * index from texts.length up throws ArrayIndexOutOfBoundsException.
     */
    static final String[] texts = {
        "h1hfihckq", "iff026", "y2vd3gvv", "d7za57ch3",
        "rkc05mnl", "54pckv223", "yfve5rz", "qz30dor",
        "f68lpxjc6", "fumymx", "2rdyg7", "obrqe7i",
        "xts4tkj1c", "dnlpnb", "11ov8vx", "jc2fby",
        "idzviq", "kxjvhez", "w0rb5esa", "v4w7h4",
        "ehyeb9", "mv2rp1p", "4mul6a", "slp59qw22",
        "ob5z4do", "wrefrm", "pzxzad", "pnmhr90",
        "5kxb2nmq0", "bvglv6m", "agjfu8px6", "tisqlijm4",
        "h8x6ufg", "c38poc8lj"
    };
}
