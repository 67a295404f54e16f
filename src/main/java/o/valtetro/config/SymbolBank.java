/*
 * Stores 26 String and 7 long constants plus a 35-entry String array; the class defines no
 * methods, so every value is exactly the literal written in its initializer.
 */
package o.valtetro.config;

/**
 * Final and never instantiated. Its fields can be reached only from within package
 * o.valtetro.config.
 */
final class SymbolBank {
    /**
     * The L suffix is needed because this value is outside the int range; like every scalar field
     * here, it is a constant variable whose value is copied into reading classes when they
     * compile.
     */
    static final long number01 = -160621056774716488L;
    /**
     * String literal, interned by the JVM, so equal literals anywhere in the program share one
     * instance.
     */
    static final String text01 = "r8qelc9z1";
    static final String text02 = "tquxu1";
    static final String text03 = "1a9c776r";
    static final String text04 = "vdtifj";
    static final String text05 = "b6lhrw6";
    static final String text06 = "q7qakyu";
    static final String text07 = "kmnl7wt";
    static final String text08 = "yqsxyf";
    static final long number02 = 7365185698979855255L;
    static final String text09 = "8wediyjd";
    static final String text10 = "mql4hlh";
    static final String text11 = "gs8mw7yq";
    static final String text12 = "pcq1eci74";
    static final String text13 = "2xurjyi";
    static final long number03 = -8315858277332989274L;
    static final long number04 = 1778017318162873588L;
    static final String text14 = "c7k9dw";
    static final long number05 = 3874042029453591776L;
    static final String text15 = "mmnsf8";
    static final String text16 = "6o7i1y50t";
    static final String text17 = "6yp6xuu";
    static final String text18 = "52cefx";
    static final String text19 = "kvlwre";
    static final long number06 = 2239741315126238490L;
    static final String text20 = "d2pmkiq0s";
    static final String text21 = "u5jvwaq";
    static final String text22 = "jb4gkc";
    static final long number07 = -5011959298496538006L;
    static final String text23 = "789tjm3c";
    static final String text24 = "tzq8oqx";
    static final String text25 = "8qid7h4z";
    static final String text26 = "iy0u8rh";

    /**
     * 35 entries, so indexes run from 0 to 34; this array is built during class initialization
     * rather than inlined.
     */
    static final String[] table01 = {
        "76353f", "8ptixkkj8", "0ranwmc", "w0d910yn", "4noowc0h", "tf3ncr1z", "hkn9k4",
        "hz95xf", "9xgrf7h", "7ecpq3173", "208rjf", "03eiafksw", "1v86xmta", "7jwox0kx",
        "1c6r3fh85", "vj732dthc", "dl0zmhr", "ixyk94f", "yai75uvk2", "h80btv", "hhtdn4z",
        "w0olfs", "8xkm0lb9", "2bta3bg", "mutoc8z3y", "jag83puk", "lg3sic", "bvgakz9q",
        "7ah9le", "58hz3a", "61j3rz7z", "jvxe105", "myqpr10", "z7w2jy", "tuvl388"
    };

    /**
     * Declaring it replaces the implicit public no-argument constructor.
     */
    private SymbolBank() {
    }
}
