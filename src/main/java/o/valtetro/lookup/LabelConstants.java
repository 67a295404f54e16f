/*
 * Supplies fixed String and long values and one String array to code in this package through
 * static members of a final class that is never instantiated.
 */
package o.valtetro.lookup;

final class LabelConstants
{

    /**
     * Because these String and long fields are static final with literal initializers, they are
     * compile-time constants copied into each reading class, so every reader must be recompiled
     * after an edit.
     */
    static final String string01 = "c6q31kapp";

    static final String string02 = "1wq3suq3";

    static final long long01 = 3541620081392547350L;

    static final long long02 = -1958985231188444711L;

    static final String string03 = "y85qpa2";

    static final String string04 = "0hyu32esp";

    static final String string05 = "55tpfnir";

    static final String string06 = "a4wjdqt";

    static final long long03 = 7574572076202994764L;

    static final String string07 = "gg1r9f";

    static final String string08 = "qt0snh";

    static final String string09 = "wrleldm1";

    static final String string10 = "i0ji3os";

    static final String string11 = "wwjbs6pb";

    static final String string12 = "c8v19oo";

    static final String string13 = "kavthza";

    static final long long04 = -7585588207956345997L;

    static final String string14 = "evuzer";

    static final String string15 = "jzhpxrh9w";

    static final String string16 = "vmqdx4pk";

    static final String string17 = "aae6eju";

    static final String string18 = "ard80d6p3";

    static final String string19 = "ez24ugkm7";

    static final String string20 = "4ta9lvpv";

    static final String string21 = "49nrekk";

    static final long long05 = -3274470501554118705L;

    static final String string22 = "vkuw2fo";

    static final String string23 = "8fxsrba3";

    /**
     * The array is shared by reference at run time rather than inlined, and its elements can still
     * be reassigned even though the field is final, affecting every reader.
     */
    static final String[] tokenTable =
    { "gdudnzme2", "2i8swhi", "is462wlk9", "2vftuy", "rhxfmjd", "ohzdxjh", "11wnjce", "svcidvs", "v10w5gr",
            "h8p71dbge", "l96c4oa1", "gbja75pgc", "x6tyt5yx", "nw2jqlzax", "h7dcauuq", "kukravm10", "14cef79pm",
            "mnj2xun", "86egfps1", "exzjd13tc", "0bg955", "37g814p", "zso9kyf", "bdn49mvd", "9sn66ppjx",
            "ypohw9u7", "f2056lip", "bdcr5l", "w5vev1y4", "xfm5vat", "so58pjt", "1tai2l50c", "ykt6ud0",
            "ddhspkt", "bsv7rn69", "9vgtyj878", "zoy45x", "h2yioly", "d5jemij" };

    /**
     * The private constructor keeps the class a holder of static values only.
     */
    private LabelConstants()
    {
    }
}
