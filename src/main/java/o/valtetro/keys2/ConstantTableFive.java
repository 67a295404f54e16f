/*
 * Keeps eight long and twenty-seven String constants and a 33-element String array as static
 * fields, and has no behaviour of its own. Readers use the fields directly. The only code that
 * runs is the array initializer, once, during class initialization.
 */
package o.valtetro.keys2;

/**
 * Constants for package o.valtetro.keys2 only. It is final with a private constructor, so no
 * subclass or instance exists.
 */
final class ConstantTableFive {
    /**
     * Reading any String or long field of this class from elsewhere does not initialize the class.
     * These are constant variables, so their values are already fixed in the reading class at
     * compile time.
     */
    static final String stringConstant1 = "5cac3m";
    static final String stringConstant2 = "37e47jh";
    static final String stringConstant3 = "x7gu80yrn";
    static final String stringConstant4 = "qduq1wqhy";
    /**
     * These longs take both signs and reach near the ends of the 64-bit range; longConstant4 is
     * about -7.6 × 10^18. Adding or multiplying them in long arithmetic can wrap around silently
     * instead of failing.
     */
    static final long longConstant1 = 8246521758940080464L;
    static final String stringConstant5 = "ihybm6rx";
    static final long longConstant2 = 5991290590035220192L;
    static final String stringConstant6 = "cwkl474";
    static final String stringConstant7 = "ofpepguul";
    static final String stringConstant8 = "rue9lcix6";
    static final long longConstant3 = -4315529609307490703L;
    static final long longConstant4 = -7609860774238023627L;
    static final String stringConstant9 = "4zxekt";
    static final long longConstant5 = 1555877309112379250L;
    static final String stringConstant10 = "5fdhn38a";
    static final String stringConstant11 = "2sfwufd";
    static final String stringConstant12 = "9w46imd";
    static final long longConstant6 = 8982479130027363917L;
    static final String stringConstant13 = "3tbsvz";
    static final String stringConstant14 = "99ffosm";
    static final String stringConstant15 = "9tlte4a1";
    static final String stringConstant16 = "4p01876x";
    static final String stringConstant17 = "k4n1kn";
    static final String stringConstant18 = "0jhlhv";
    static final String stringConstant19 = "b1mg3n";
    static final String stringConstant20 = "6hfi0fjjx";
    static final String stringConstant21 = "qwh0wi";
    static final String stringConstant22 = "c07tgv";
    static final String stringConstant23 = "9cam9y5ja";
    static final String stringConstant24 = "5a44oh";
    static final String stringConstant25 = "4q0nce";
    static final String stringConstant26 = "d99iuuxa";
    static final String stringConstant27 = "y9kilu";
    static final long longConstant7 = -3192322193553016984L;
    static final long longConstant8 = -4456896557415225773L;
    /**
     * This is the only member whose value is created at run time. It is filled when the class is
     * first initialized. It has 33 entries, so indexes 0 through 32 are valid.
     */
    static final String[] table = {
        "nib373tb3", "36qg4zre", "2sdehu9", "2ntaqqo7g", "8gvo6nmtr", "akrq4bn", "hsaw7zm",
        "xequym", "yo8s9he3i", "pm5kcwq9n", "0427wdw", "uic1qr", "389c5y4i", "f7kelsv", "vgwf5q89",
        "eeqlc1j", "7gwh2v", "e2uzlrow", "12iog3v", "ndw76q0", "7lwtnj77", "q21tucuq", "s95bc6e",
        "y7yq5n2zl", "v85nwlrrz", "4e3cx0", "986544m", "08yi70", "xsxlbr", "wd062w8", "kzcpva8",
        "kppr3o8", "hhs3xa6h"
    };
    private ConstantTableFive() {
    }
}
