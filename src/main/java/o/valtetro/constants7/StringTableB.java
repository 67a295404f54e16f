/*
 * Groups 22 String constants, 7 long constants and a 37-element String array in a final,
 * package-private class with no instances. Readers take values straight from the static fields.
 * The array is the only shared state that can be changed.
 */
package o.valtetro.constants7;

final class StringTableB {
    static final String stringConstant1 = "ko205u";
    static final long longConstant1 = 5321708814050085610L;
    static final long longConstant2 = -7644862988779182998L;
    static final String stringConstant2 = "c5rlly";
    static final String stringConstant3 = "f8dadhdxi";
    static final String stringConstant4 = "50vjxu";
    static final String stringConstant5 = "9rxof5";
    static final String stringConstant6 = "px3t8hhz";
    static final long longConstant3 = -178893762684417271L;
    static final String stringConstant7 = "9vtqc0";
    /**
     * long arithmetic wraps without error. Subtracting more than 253909496258839724 from this
     * value goes past Long.MIN_VALUE and produces a large positive number.
     */
    static final long longConstant4 = -8969462540595936084L;
    static final String stringConstant8 = "kem8wm6dx";
    static final String stringConstant9 = "k2du0fcjf";
    static final String stringConstant10 = "vzmsrrw6";
    static final String stringConstant11 = "xqxwq85ic";
    static final String stringConstant12 = "xtzf14f";
    static final String stringConstant13 = "hzhxl9t";
    static final String stringConstant14 = "fmljed";
    static final String stringConstant15 = "sdjtymzf";
    /**
     * The array sits between constants, but the fields after it are compile-time constants that
     * are initialized before any other static initializer. Moving the array up or down therefore
     * changes nothing a reader sees. Indexes 0 to 36 are valid.
     */
    static final String[] stringTable = {"p77nopiy", "94lt9g", "px5ss4mf8", "0u1hwcal", "lyghxm", "slcxegst", "knw1dd",
            "pc936p1xb", "odhurw", "mzflrcr", "7knzasjk5", "bo6n1h2", "kmchqw02d", "c9efabufn", "arsazxk", "8jqe0fpy",
            "k9m9pt7", "znada8vs", "6hwa4fm9d", "e8c7l1", "ffl42vkuv", "r9wrtqr", "b8mb3g4qq", "7baafg", "eh1suhp",
            "a6th47f", "p7z9qm79y", "mxp003b5s", "bdvh7y4z", "9myzfy", "ngykbg", "lpdvr3", "x5ptwaoz", "hg6xupi19",
            "pvjloudpe", "e1biqi75h", "3vqtl10dn"};
    static final String stringConstant16 = "pm8rncro";
    static final long longConstant5 = -1406985863277823179L;
    static final String stringConstant17 = "c7py4r";
    static final String stringConstant18 = "4mi8klcsd";
    static final long longConstant6 = 1105828945909785111L;
    static final long longConstant7 = 2773696367880195992L;
    static final String stringConstant19 = "5yxemc1";
    static final String stringConstant20 = "tkmjn0";
    static final String stringConstant21 = "watkzo0";
    static final String stringConstant22 = "ls80v918v";

    /**
     * The only constructor, and it is private, so StringTableB is never instantiated from outside
     * and works purely as a namespace for its fields.
     */
    private StringTableB() {}
}
