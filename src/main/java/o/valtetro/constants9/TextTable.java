/*
 * Stores package-private constants: four longs, 26 String fields and a 30-entry texts array, all
 * static. Readers reference them by class name. No code runs apart from building texts when the
 * class initializes.
 */
package o.valtetro.constants9;

final class TextTable {
    /**
     * Each long is a compile-time constant, so an edit reaches only the classes that are rebuilt
     * against the new value.
     */
    static final long number1 = 5527799492125941250L;
    static final long number2 = 1580098770953362557L;
    static final long number3 = -8975431772821086183L;
    static final long number4 = 624495538779180353L;
    static final String text1 = "10bbcw";
    static final String text2 = "aofyei";
    static final String text3 = "ad6ooe";
    static final String text4 = "6a8vah";
    static final String text5 = "4tjnv95l";
    static final String text6 = "f4rwvyz49";
    static final String text7 = "j66j84vz";
    static final String text8 = "2o5nqpf";
    static final String text9 = "8861ln";
    static final String text10 = "z7gbec";
    static final String text11 = "v03rxu";
    static final String text12 = "n1bwslhq";
    static final String text13 = "yszq62";
    static final String text14 = "atko9s1n";
    static final String text15 = "vbn6xal";
    static final String text16 = "cqfwjvb";
    static final String text17 = "irw3kbh";
    static final String text18 = "tugh8b";
    static final String text19 = "gqa8a1";
    static final String text20 = "8pzdp57";
    static final String text21 = "78wc33";
    static final String text22 = "qj9ym82f8";
    static final String text23 = "r59ojy2fu";
    /**
     * Indexes 0 to 29 are valid. The final modifier protects the reference, not the elements,
     * which any class in the package may replace.
     */
    static final String texts[] = {"qzqwoz", "8f8sua2", "4197s8", "snxxzh", "tfjqqeub", "wwh80xg76", "3n70u1", "3ap8qfn6r"
        , "jv6titi", "z2552cwig", "2sgn08eh", "dbasrlmz", "hwejzby", "h6bwxim", "50g70y", "tbme9d", "nk1wpyn", "flqul7t8s"
        , "nh1fu352d", "d6yvrl", "uhog3t", "nmeak5jng", "q0whld", "q9gpyu", "3ucpw6n", "543cb68", "z1kzbn76", "cyodx6", "qkoxb4aj"
        , "42f9x2"};
    /**
     * The three Strings after the array are ordinary compile-time constants, and declaring them
     * below it does not delay their availability.
     */
    static final String text24 = "1aabxnnfo";
    static final String text25 = "6kibxr3mz";
    static final String text26 = "vf2bbvzj";

    /**
     * Prevents instantiation, which leaves static access as the only way to use the class.
     */
    private TextTable() {}
}
