/*
 * Collects eight long and twenty-six String constants and a 36-element String array into static
 * fields, and has no methods. The scalar fields are settled at compile time and inlined where
 * read. The array is populated once at class initialization, so the fields share no changing
 * state.
 */
package o.valtetro.keys2;

/**
 * Package-private and final: fields are reachable only from o.valtetro.keys2, and the class cannot
 * be extended.
 */
final class ConstantTableSix {
    /**
     * A static final long from a literal is a constant variable, so its value is copied into each
     * reading class at compile time. Editing it here needs those classes recompiled.
     */
    static final long longConstant1 = 5055917861756568582L;
    static final String stringConstant1 = "hdssbzz8";
    static final String stringConstant2 = "hwa6ou";
    static final String stringConstant3 = "qgnvkw";
    static final String stringConstant4 = "5748700ja";
    static final String stringConstant5 = "gcvg53";
    static final String stringConstant6 = "liddyyo";
    static final String stringConstant7 = "jd7zkx";
    static final String stringConstant8 = "yypbqita";
    static final String stringConstant9 = "7yfkkedz3";
    static final String stringConstant10 = "if9rh2xk";
    static final String stringConstant11 = "n899itai";
    static final String stringConstant12 = "shdky6iln";
    static final String stringConstant13 = "5llsnqtr";
    static final String stringConstant14 = "iuydq7q2";
    static final String stringConstant15 = "mxp4215w";
    static final String stringConstant16 = "d4ef0quhk";
    static final long longConstant2 = 6322607896552341783L;
    static final String stringConstant17 = "3gt08m4";
    static final String stringConstant18 = "4yp3ag9s";
    static final long longConstant3 = -9072595231492879064L;
    static final String stringConstant19 = "hzhyvamxc";
    static final String stringConstant20 = "osnx7o";
    static final long longConstant4 = -2889819149396839667L;
    static final long longConstant5 = -3736069807605015971L;
    static final long longConstant6 = -6001946466996961356L;
    static final String stringConstant21 = "up5omsqt1";
    static final String stringConstant22 = "yu8421";
    static final long longConstant7 = -1368282612681205555L;
    static final String stringConstant23 = "593nle";
    static final long longConstant8 = 8854229016956464595L;
    static final String stringConstant24 = "j5m6s0zru";
    static final String stringConstant25 = "txlwfo0d";
    static final String stringConstant26 = "eciipf0t1";
    /**
     * Reading table, unlike the scalar fields, initializes the class and runs this initializer. It
     * holds 36 entries, indexed 0 through 35.
     */
    static final String[] table = {
        "jquqejqv", "ofhfux", "f899xuh9", "ee1yps", "n0pphnqrj", "f00yunh14", "nhozwm9", "ouyifip",
        "2jxb8y", "y843alo", "q1fth7d72", "tc81nlb3", "g6vbhs", "35p4kua", "ev9qy68y", "r1f8jz",
        "g3wvini", "ek96y2iu", "ei9q4nm", "9dpcapl0c", "xgnzab6p", "yd7wn35", "1jw47di9", "hm8clyp",
        "ddv1t1", "vedfpxhd", "h39y4ulj", "e1weqevx", "w0lxoprs", "tde3p0j", "xhg96jo", "o6d5bznm",
        "pe05aslb", "ksrmq1b", "wncta9x", "4mciwf"
    };
    /**
     * This private constructor is the only one, so no instance can be created anywhere, including
     * from within the package.
     */
    private ConstantTableSix() {
    }
}
