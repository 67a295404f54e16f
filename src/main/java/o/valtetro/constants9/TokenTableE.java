/*
 * Packs string tokens, long constants and one array of strings into a holder that cannot be
 * instantiated. Changing a scalar here leaves stale copies in any reader class that is not
 * recompiled with it.
 */
package o.valtetro.constants9;

/**
 * Only code in o.valtetro.constants9 can use these fields; each text and number value is inlined
 * into its readers at compile time.
 */
final class TokenTableE {
    /**
     * No instance is needed, since all members are static, and the private constructor prevents
     * one.
     */
    private TokenTableE() {
    }

    static final String text1 = "vugtvfwdl";
    static final String text2 = "u9khjn";
    static final String text3 = "zmrdi2x";
    static final String text4 = "rs05g5v";
    static final String text5 = "l83qt4ze";
    static final String text6 = "y0yn0dk";
    static final String text7 = "qwf06m";
    /**
     * Held as a primitive long, so callers get the exact 64-bit value with no parsing or boxing.
     */
    static final long number1 = -1571804147058130133L;
    static final String text8 = "3pxd5o5wv";
    static final String text9 = "z602a3487";
    static final String text10 = "lqanmo0";
    static final String text11 = "nsnckk1";
    static final String text12 = "ns73divd";
    static final String text13 = "s0pr3n";
    static final long number2 = 1648373975196581874L;
    static final String text14 = "3lbpf2";
    static final long number3 = -4889191957641719878L;
    static final String text15 = "k9lebt";
    static final String text16 = "pdpbxb";
    static final String text17 = "8jurm7dkv";
    static final String text18 = "qsdrnhxm";
    static final String text19 = "r9n1d1";
    static final String text20 = "dwzxjf";
    static final long number4 = 3452359954823022514L;
    static final String text21 = "iu8rjrv";
    static final String text22 = "107xckp3";
    static final String text23 = "66iz25g9";
    static final long number5 = 928528600125311774L;
    /**
     * words1 falls outside the inlining described above: the array is created during class
     * initialization. Package code can overwrite its elements, since final fixes only the
     * reference.
     */
    static final String[] words1 = { "amp76j0", "3pw0bi", "asqzlyn", "i0rylpau", "334lqmbu", "k2fhys", "ab73w6x", "yx19hpbj", "qn839b6p", "w7lg2vv", "ardn544", "w523j3t", "xbddid", "lcgv3hd3e", "ehb9oqa", "1uk60bt4m", "uyjhdgmj8", "mo3cqod", "lnr9zbx", "f2qihx6mb", "r1lt63", "xg4xzt", "ao4c8o", "z79c0tm", "6m8ge2e", "z8gpl2o8o", "oup5w5wtt", "q0s1f01", "p48ebx1", "glc1wmg", "a5h0clxrk", "0r4g0j8", "o8kxhe96", "py5np93ey", "7qntow9pb", "d8mmwvx", "fw26zfly5", "ea0bmjp2", "lgip3p1", "zxvspc", "jjrq6s3", };
}
