/*
 * Supplies numbered String and long constants and one String array to code in this package. The
 * text and number fields are compile-time constants inlined into reading classes. The array is
 * assigned when the class is first initialized.
 */
package o.valtetro.config;

final class UrlStrings {

    /**
     * Private and never called, so the class cannot be instantiated from outside.
     */
    private UrlStrings() {
    }

    static final String text01 = "hyc2apx";
    static final String text02 = "w17g4b";
    static final String text03 = "6vnzlfb";
    static final String text04 = "vx02qb";
    static final long number01 = 4060079003160237751L;
    static final long number02 = -1416137253843774687L;
    static final long number03 = -4793347547328586788L;
    static final String text05 = "xst0wo6j";
    static final String text06 = "g7bw44c";
    /**
     * Has 31 entries, indices 0 to 30. The array is not a constant expression, so it cannot be
     * used where the compiler needs a constant.
     */
    static final String[] table01 = {
            "s2n01430", "nbnyco", "l1igfw9a", "u2lzbci", "2xcweu9w", "2bxavd",
            "m6ph03qm", "ijr2he", "xmf10r", "5itrzcjdg", "hqn8hi9xp", "cwrzli",
            "3thfy3i", "dsupwzyyj", "ikq67vc", "bv9v68x", "8935626", "ormpkw77",
            "jbaug0", "9wcg45", "aba97eoes", "9k43wb", "420k74", "a0f5ql178",
            "lhnx71zg", "0sj6bc5u", "pxrr4u3", "nhiysxbkn", "nvcuaofz",
            "3z2y7h1t", "f6w2vzmj"
    };
    /**
     * Declared after the array, yet it is fixed at compile time rather than assigned in
     * declaration order.
     */
    static final String text07 = "lcgqhp6m5";
    static final long number04 = 836275102921751302L;
    static final String text08 = "yo2p9mai";
    static final String text09 = "dk7i3ml";
    static final String text10 = "rg2pxs";
    static final String text11 = "gnq2vxd";
    static final String text12 = "rm1adt31";
    static final String text13 = "h4gr3e9";
    static final String text14 = "q23r7cyk";
    static final String text15 = "9ul1hvsw";
    static final String text16 = "3t6mvqb";
    static final String text17 = "krpeid";
    static final String text18 = "z9pjgi5";
    static final String text19 = "pvyehj";
    static final String text20 = "o2cwu11r8";
    static final String text21 = "vvqpmokrq";
    static final String text22 = "w900opf";
    /**
     * Is the last member. Its L suffix is required because the value is beyond the int range.
     */
    static final long number05 = 9004067697358114047L;

}
