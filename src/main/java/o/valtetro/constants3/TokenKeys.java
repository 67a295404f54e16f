/*
 * Offers eight long constants, twenty-seven String constants and a 32-entry String array, all
 * static and package-private, with no methods.
 */
package o.valtetro.constants3;

final class TokenKeys {
    /**
     * Only TokenKeys itself can call this constructor, and the class has no instance members that
     * an object would need.
     */
    private TokenKeys() { }

    /**
     * seedNN and labelNN are constant variables, so reading them does not initialize TokenKeys,
     * and their values are fixed into each reader when it compiles.
     */
    static final long seed01 = -3931294054830230219L;
    static final long seed02 = -1686690999073617301L;
    static final long seed03 = 4113028849267792563L;
    static final long seed04 = 5803518061964516866L;
    static final long seed05 = 8831126180995319745L;
    static final long seed06 = 5680617652090190458L;
    static final long seed07 = 4340184209375468272L;
    static final long seed08 = -3316943724166109032L;
    /**
     * Field names such as label01 repeat in other classes of this package, so each reference is
     * qualified with TokenKeys.
     */
    static final String label01 = "cj0gn74z";
    static final String label02 = "ma6g6no31";
    static final String label03 = "lgz7o2";
    static final String label04 = "ifik4m";
    static final String label05 = "nq9wbc";
    static final String label06 = "sg9xlg";
    static final String label07 = "l3k5hiox9";
    static final String label08 = "5l3mbcgi7";
    static final String label09 = "t2efxur39";
    static final String label10 = "nzeavlw";
    static final String label11 = "84llzjo";
    static final String label12 = "yyk8yk3di";
    static final String label13 = "nha1ala";
    static final String label14 = "wfwivp";
    static final String label15 = "ghbpmb";
    static final String label16 = "yrgy8o5";
    static final String label17 = "yt3nrfs8";
    static final String label18 = "ohoxyc";
    static final String label19 = "8amp6b4g";
    static final String label20 = "6w22ss";
    static final String label21 = "sddrde";
    static final String label22 = "o9z56o";
    static final String label23 = "absqtk96";
    static final String label24 = "wt6kdz";
    static final String label25 = "rx142ti";
    static final String label26 = "8gaah7";
    static final String label27 = "zhhqyghr";
    /**
     * table is filled once when TokenKeys initializes; final binds the reference, not the
     * contents, so an entry reassigned by package code changes for every reader. With 32 entries,
     * table[0] is "ie49x3z", table[31] is "jxuus3p", and table[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "ie49x3z",
            "uxwccp6v",
            "94jh5f",
            "192ajz",
            "7pz9kx0",
            "4tzurcq7",
            "herb35v5v",
            "8jk27u",
            "9vrz6rho",
            "93v6f6",
            "qoyzefhdp",
            "8esxh4",
            "1ugdfstk",
            "x6lnwxccu",
            "9w7q828",
            "88vrcg",
            "kiabvwn",
            "lyvs52r",
            "71ekaqa7",
            "ommndvgb",
            "oj16zs35",
            "i23zq5k",
            "c905pwcd",
            "jzqocx",
            "f2ur2d8j",
            "pnzmvapy",
            "b8b1tu",
            "j6yk03t",
            "nsik7kqez",
            "kkt4ejkd",
            "s86tbs",
            "jxuus3p",
    };
}
