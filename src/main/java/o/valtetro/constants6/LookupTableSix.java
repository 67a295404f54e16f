/*
 * Collects String and long constants, plus a VALUES array of strings, for classes in
 * o.valtetro.constants6. There is no logic; only VALUES is built at run time, once, during class
 * initialization.
 */
package o.valtetro.constants6;

final class LookupTableSix {

    /**
     * As a String constant variable, this literal is interned, so comparing it with == to the same
     * literal elsewhere yields true. It is also inlined into referencing classes, which must be
     * recompiled whenever it changes.
     */
    static final String STRING_1 = "umpoqqj1j";
    static final String STRING_2 = "wktv0m804";
    static final String STRING_3 = "zwyu3x8";
    static final String STRING_4 = "3k1qm6t6";
    static final String STRING_5 = "zbmznb6q";
    static final String STRING_6 = "5hm8ok";
    static final String STRING_7 = "mmpnfc";
    static final String STRING_8 = "0tkv42";
    static final String STRING_9 = "rc3uxx";
    static final String STRING_10 = "frmip7zw";
    static final String STRING_11 = "09johg";
    static final long LONG_1 = 7392690330192061055L;
    static final String STRING_12 = "ijnhy30";
    static final String STRING_13 = "x1cd260e0";
    static final String STRING_14 = "z4u8lk00";
    static final String STRING_15 = "3x73b5api";
    static final String STRING_16 = "8qs24os";
    static final long LONG_2 = -4986309861695284820L;
    static final long LONG_3 = 5907089102502460741L;
    static final String STRING_17 = "iwkob2";
    static final String STRING_18 = "0ymo6c";
    static final String STRING_19 = "y0qdxy0";
    static final String STRING_20 = "smat15nn";
    static final long LONG_4 = 8323119484517652704L;
    static final String STRING_21 = "3htuay03";
    static final String STRING_22 = "y34go3";
    static final String STRING_23 = "07obju";
    static final String STRING_24 = "zijm6h3ui";
    static final String STRING_25 = "f3hgc73w";
    /**
     * VALUES contains 30 strings indexed 0 to 29, running from "x2r43wqju" to "2aao98". Reading it
     * triggers class initialization, whereas reading the constant fields does not.
     */
    static final String[] VALUES = new String[]{"x2r43wqju", "mdw74qzyd", "o8hnvv0mb", "gq88d3tdg", "psn3ty", "ajn6r323y", "fgfa7jpi", "leub0d", "i70vr7a", "be4zgm", "1odw0e8", "vij2rlyla", "aaye0j", "4joil2et", "094mvsz", "8m854ro8", "a5fhse", "ln2weonm", "9n1nyzz", "o4txxrg7", "4qiheku", "zv0bfb", "94klit", "wp33sn", "3djsvm2", "uknyc6", "t2r88rl", "e8jga9m", "sq549d6vt", "2aao98"};

    private LookupTableSix() {
    }
}
