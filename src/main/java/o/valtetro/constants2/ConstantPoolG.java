/*
 * Defines a package-private, final set of fixed strings, fixed longs and one string array, with no
 * behavior beyond blocking instantiation.
 */
package o.valtetro.constants2;

/**
 * Final, with package-level access only.
 */
final class ConstantPoolG {

    static final String STRING_1 = "m5j329";
    static final String STRING_2 = "gawmt6zy";
    /**
     * LONG_1 through LONG_3 are adjacent negative constants. Their sums wrap silently: LONG_1 +
     * LONG_2 = -7702390134515611821 + -8738980270346200559 = -16441370404861812380, which is below
     * Long.MIN_VALUE and comes out as 2005373668847739236.
     */
    static final long LONG_1 = -7702390134515611821L;
    static final long LONG_2 = -8738980270346200559L;
    static final long LONG_3 = -4897804036428988672L;
    static final String STRING_3 = "7xpnwwp";
    static final String STRING_4 = "0q6zq1kc4";
    static final long LONG_4 = 1328041096063419017L;
    static final String STRING_5 = "r50peu5";
    static final String STRING_6 = "pjr0q3h";
    static final String STRING_7 = "oixtch";
    static final String STRING_8 = "ynssumqf2";
    static final String STRING_9 = "4ekds3w";
    static final String STRING_10 = "l5bj0wy83";
    static final String STRING_11 = "fehbk23gm";
    static final String STRING_12 = "kevis26";
    static final String STRING_13 = "z5o82mlyw";
    static final String STRING_14 = "3y8cg01";
    static final String STRING_15 = "65nscm";
    static final String STRING_16 = "1twa413";
    static final String STRING_17 = "sq8dzg";
    static final String STRING_18 = "b49eizy5p";
    static final String STRING_19 = "mplovbftb";
    static final long LONG_5 = 3831033782837104250L;
    static final String STRING_20 = "tkkmuezx";
    static final long LONG_6 = -7833047126167533141L;
    static final String STRING_21 = "rfc43s6nn";
    static final String STRING_22 = "50fzi3";
    static final String STRING_23 = "rapt81";
    static final String STRING_24 = "1znbo1ak";
    static final String STRING_25 = "ypri20";
    static final String STRING_26 = "dvadqyn8a";
    static final long LONG_7 = -8573405370417918951L;
    static final String STRING_27 = "2ox6xu1d";

    /**
     * Not a constant expression, so this is read from ConstantPoolG at run time rather than copied
     * into callers. It has 40 entries, valid indices 0 to 39.
     */
    static final String[] VALUES = {
        "b3l6ak", "ucs138ob8", "9hdpfe", "t1i97x4k", "pcghk5mts", "7i1kbc98y", "ewg6873ul", "ckusmz", "yqlgkcf1", "wf9qq81xc", "mo9e1ii", "f8l63gqf", "5c0nr4f", "bygchlnl", "8c9iu7e", "mvrc6rcby",
        "fiihs6", "b6kw7raqi", "2m9n802cg", "ywn79ykco", "c23zfw6", "axt8yo1", "3nfnu403", "lnj0jtr5w", "0dabzf", "ehm4qs", "7jvxiwz", "i3yyi3fp", "b4fmbe", "rz0zscf30", "w2guii8a0", "awd3njw3",
        "lzmrmush", "wh3vvj", "zy1lhgt", "8vsyi7j6", "yy65dlam", "byhbajz", "a46jedo", "kvexmj"
    };

    /**
     * Empty private constructor; with no other constructor, no code outside this class can create
     * an instance.
     */
    private ConstantPoolG() {
    }
}
