/*
 * Declares static, package-private constants for this package: 22 text strings, 7 long seeds and
 * one string array, with no methods. Readers get the text and seed values inlined by the compiler.
 * They load the array from this class, which creates it during class initialization.
 */
package o.valtetro.constants8;

final class LookupTableSeven {

    /**
     * Making the constructor private keeps the class from ever being instantiated.
     */
    private LookupTableSeven() {
    }

    static final String text01 = "y1qavw";

    static final String text02 = "eb8mn5";

    /**
     * Negative long constant; the L suffix is required because -4681588248359972379 lies far below
     * the int minimum of -2147483648.
     */
    static final long seed01 = -4681588248359972379L;

    static final long seed02 = -8752494727094694654L;

    static final long seed03 = -3493334298185000765L;

    static final String text03 = "1oa1rzo5g";

    /**
     * 343859741037494806 is also beyond the int range, so it too needs the L suffix.
     */
    static final long seed04 = 343859741037494806L;

    static final String text04 = "q0m7mrj";

    static final long seed05 = -7159027068136452603L;

    static final String text05 = "bjcxa1";

    static final String text06 = "rlv2g9dl";

    static final String text07 = "r5wgb7";

    static final String text08 = "ovirie";

    static final long seed06 = 5448515029031577751L;

    static final String text09 = "9m51pq7z2";

    static final String text10 = "vejvfvxdf";

    static final String text11 = "jyfoli";

    static final String text12 = "bftccs10v";

    static final String text13 = "aua4mnt";

    static final String text14 = "7nkj9q5un";

    static final String text15 = "tw3xyxy";

    static final String text16 = "3r56vbig";

    static final String text17 = "vgwms6";

    static final String text18 = "hjbevf";

    static final long seed07 = 668030527743110530L;

    static final String text19 = "wasa4df";

    static final String text20 = "q08icn5v";

    static final String text21 = "pjhtop";

    static final String text22 = "dbp0wt";

    /**
     * Thirty-eight entries, indices 0 to 37. Only the array reference is final, so all readers in
     * the package share one array object.
     */
    static final String[] table = new String[]{"wtcvxu", "auqd4wu", "qoqao0bu", "q81htq3", "5fygbro", "mhru15m", "n8mj5tm", "yg7mstn", "ne86cn", "70imm72nv", "t8tvvqs6v", "2txxk5iz", "k7idrd3r0", "vxf1k9", "gsphfx", "7qpaunhja", "5r3apx", "sjod4mvo", "myn6h3j", "erw5d2i", "sm0d1415g", "obrvvdx5o", "115o6x", "x9lajtaz", "mhe90j68z", "got2lqse", "bne59dc4", "dvux0jdrs", "y8p39gyns", "biut7bb", "l0oak07i8", "9jvag7ty2", "0y7hpdhx", "ju9qb4gue", "mxf0a7", "gqcowx34l", "i0dcj4", "84we8fxw"};

}
