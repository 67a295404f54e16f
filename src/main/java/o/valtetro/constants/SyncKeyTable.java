/*
 * Exposes 34 strings in encodedNames and a mix of String and long constants to code in
 * o.valtetro.constants; everything is static, final and set at declaration, so the class holds
 * data only.
 */
package o.valtetro.constants;

final class SyncKeyTable {
    /**
     * 34 entries, indices 0 to 33. Final prevents reassigning the field but not writing individual
     * elements.
     */
    static final String[] encodedNames = {
            "r5mt3gi", "mvsrm0q6j", "2hjtvr1o", "1r94low", "0w4onbr",
            "d06qwebpf", "9xh0vx", "davje8i", "6e6viu", "ddy62kir",
            "8wkob769", "pq6sfw", "x3glqsoqs", "wswlt9", "6q8u4u",
            "f0sz3n", "k1d37f", "y8xd357c", "6l5icci", "idjmlvea",
            "6g6fjd", "3g10a4", "9084xlh", "u7e9ymjy", "eknt6bs2",
            "9aabbxphq", "6rudb0", "iuwf43h3i", "jluwkr", "9nakz87n",
            "leamntb1f", "wowv647", "7mrgghf", "vj5n5i",
    };

    /**
     * Since this and the following Strings are constant variables, using them from another class
     * compiles the text into that class and does not initialize SyncKeyTable.
     */
    static final String stringConstant1 = "zmugd3bmm";
    static final String stringConstant2 = "oj75derb";
    static final String stringConstant3 = "47r66e85";
    static final String stringConstant4 = "i9tywi0f";
    static final String stringConstant5 = "unkres7fo";
    static final String stringConstant6 = "rnykjzz3z";
    static final String stringConstant7 = "x7we1nxti";
    static final String stringConstant8 = "d0ubl6";
    static final String stringConstant9 = "qdeuym";
    static final String stringConstant10 = "7l1ttsvz";
    static final String stringConstant11 = "v64gzzv";
    static final String stringConstant12 = "2vxdxlsl";
    static final String stringConstant13 = "usil69w";
    static final long longConstant1 = -3732252343739150584L;
    static final String stringConstant14 = "wb5ezo";
    static final String stringConstant15 = "1uh1nd8w";
    static final String stringConstant16 = "hlwqxln";
    static final String stringConstant17 = "pq2smilu6";
    static final String stringConstant18 = "3e1mxmnv";
    /**
     * 7133806750648174173 exceeds 2147483647, the int maximum, so the L suffix is required for the
     * literal to compile.
     */
    static final long longConstant2 = 7133806750648174173L;
    static final long longConstant3 = 8099322209504625460L;
    static final long longConstant4 = -7082892040468535897L;
    static final String stringConstant19 = "ews6tgw91";
    static final String stringConstant20 = "ft47wpmj";
    static final String stringConstant21 = "0mwddiulq";
    static final String stringConstant22 = "fg5vkmd";
    static final String stringConstant23 = "lkmavkub";
    static final String stringConstant24 = "mnhwl1";
    static final String stringConstant25 = "rwk263x";

    /**
     * Private empty constructor; other classes cannot instantiate the table.
     */
    private SyncKeyTable() {
    }
}
