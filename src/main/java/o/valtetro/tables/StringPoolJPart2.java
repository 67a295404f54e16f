/*
 * Supplies twenty-two String constants, text1 to text22, to the rest of o.valtetro.tables, with no
 * methods, no changing state and no call order to respect. Each initializer is a literal, so the
 * compiler replaces every read with the value itself. A reading class must be recompiled after a
 * literal here changes.
 */
package o.valtetro.tables;

/**
 * Package-private and final, so it is accessible only within o.valtetro.tables.
 */
final class StringPoolJPart2 {

    static final String text1 = "l43hch3dg";

    static final String text2 = "ho0g2n";

    static final String text3 = "88y1ms";

    static final String text4 = "3nsj6y2k";

    static final String text5 = "ve9kzte";

    static final String text6 = "ji71yy";

    static final String text7 = "m2ryb5qmf";

    static final String text8 = "lfn7y1";

    static final String text9 = "t7oc4jd";

    static final String text10 = "cynwzif4";

    static final String text11 = "gjglx7klr";


    static final String text12 = "21o5yy";

    static final String text13 = "cuk29t7d";

    static final String text14 = "sv0u12oo0";



    static final String text15 = "fpmwas1";

    static final String text16 = "rvv9x9206";

    static final String text17 = "ds2xnc1c4";

    static final String text18 = "dr7sfhj3s";


    static final String text19 = "43kqvd5dm";


    /**
     * The blank lines before this field do not break the numbering, which runs on from text19.
     */
    static final String text20 = "6o0mtd";

    static final String text21 = "autypa";

    static final String text22 = "fni4hn";





    /**
     * No instances.
     */
    private StringPoolJPart2() {
    }
}
