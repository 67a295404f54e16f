/*
 * Provides package-private String and long constants and one string array from a final class with
 * no instances. The scalar values are inlined into reading classes at compile time, so editing one
 * means recompiling its users too. The array is read through the field on each access and is the
 * same object for every caller.
 */
package o.valtetro.constants8;

final class ConstantTableE2 {
    static final String textConst01 = "q8cup8";
    static final String textConst02 = "09woj0";
    static final String textConst03 = "a9vnmdc";
    static final String textConst04 = "irn0hg";
    static final String textConst05 = "1iml4f";
    static final String textConst06 = "wqwllf5yd";
    static final String textConst07 = "wtfot71y8";
    static final String textConst08 = "8kwsy1in";
    static final String textConst09 = "z7rhvr";
    static final String textConst10 = "wm19eu3fp";
    static final String textConst11 = "0c4v7gj";
    static final String textConst12 = "dwcg0th";
    static final String textConst13 = "igpm5bgu4";
    static final long longConst01 = -115550818362098878L;
    static final long longConst02 = 7182549913797831473L;
    static final String textConst14 = "z7lg6y6lk";
    static final String textConst15 = "xtygvzbm2";
    static final String textConst16 = "ucwn68o";
    static final String textConst17 = "855q0zi";
    static final long longConst03 = -1014268005444031323L;
    static final String textConst18 = "xn5kh7g";
    static final String textConst19 = "t0btix";
    static final long longConst04 = 2063786074469552176L;
    static final String textConst20 = "dsdl1x";
    static final long longConst05 = 4682518629146460351L;
    /**
     * Only 89958491057045615 above Long.MIN_VALUE, so subtracting anything larger than that wraps
     * to a positive value; negating it still stays in range.
     */
    static final long longConst06 = -9133413545797730193L;
    static final String textConst21 = "dneorla";
    static final String textConst22 = "lv90j90";
    static final String textConst23 = "yfqook";
    static final String textConst24 = "2193uo2w";
    /**
     * Code that needs its own copy must clone this array, because passing the field around hands
     * every holder the same mutable object.
     */
    static final String[] stringArray = {"u6gb5qd7w", "j1sygrgwk", "lmuh0nsz", "iaat8ke", "aedkoys", "w2rf275k6", "j989gq9x", "9urgeqm70", "6svcfkr", "ozl0puk", "sscrhp7", "misbblwh", "cnma5dk2", "7phkifp", "z5eagrh", "mt6vct6", "5hd3r7pek", "pbih9aav3", "tt2z3r7", "5ump6ef2", "5675yc", "4egsyc", "h48f6x96", "lkcueor", "rtd6i6v", "cy5kek", "efeg5tcr", "un1vhk7", "pv096h", "eaqgjgw", "n5lcz7ke", "373tytdko", "xbieytv", "1o1w72ag"};

    /**
     * Empty private constructor that keeps other classes from creating instances.
     */
    private ConstantTableE2() {
    }
}
