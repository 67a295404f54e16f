/*
 * Supplies package-private static constants, both String and long, along with one String array,
 * and defines no behaviour. Because each scalar is initialized from a literal, it is a constant
 * variable that the compiler inlines at every use, so any class that reads it must be recompiled
 * for an edit here to take effect. Here the first field is LONG_0, and the separate zero-based
 * STR_ and LONG_ sequences advance independently through the mixed declarations.
 */
package o.valtetro.constants8;

final class TableGamma {

    static final long LONG_0 = -1660194741137252969L;

    static final String STR_0 = "ctx74slf";

    static final long LONG_1 = -7427558260611049951L;

    static final String STR_1 = "8qybin";

    static final String STR_2 = "4m20hf4";

    static final String STR_3 = "ix76bv2li";

    static final String STR_4 = "90tm6lh";

    static final String STR_5 = "014osf";

    static final long LONG_2 = 8570853951124121330L;

    static final String STR_6 = "rztgonx8";

    static final String STR_7 = "x72br54lo";

    static final String STR_8 = "jrvjd50l";

    static final String STR_9 = "8ve6k485a";

    static final String STR_10 = "duoiavrvo";

    static final String STR_11 = "ocvt7h2w";

    static final String STR_12 = "02727jr";

    static final String STR_13 = "qpebhk";

    static final String STR_14 = "j90c1b";

    static final String STR_15 = "dljpdgen";

    static final String STR_16 = "s7n2u2j0";

    static final String STR_17 = "htj6obr";

    static final String STR_18 = "1mxae7y";

    static final long LONG_3 = 563747021476014745L;

    static final String STR_19 = "ops8tej";

    static final String STR_20 = "mdtx4xy2";

    static final String STR_21 = "0zawxto";

    static final long LONG_4 = 8478507925558749312L;

    static final String STR_22 = "rvhr3k75";

    static final String STR_23 = "dqsjrb";

    static final String STR_24 = "8lm7rffs";

    static final String STR_25 = "iqtk7b7c";

    /**
     * The constructor is private and empty so that the class cannot be instantiated, which leaves
     * it as a static-only holder.
     */
    private TableGamma() {
    }

    /**
     * Only DATA is resolved at run time, and its first access initializes the class. Its contents
     * are not protected by final, which guards only the reference, so package code can change
     * individual elements but not the length.
     */
    static final String[] DATA = { "ouevt2u", "miwvoqr", "7tpi0e7o4",
            "1azo4m0c", "mlxwjf", "n0ay5cj", "btod73ymc", "y3ajm8hd",
            "9v0i5cn", "du63rru", "3awoe4p", "mzi5og6hf", "1h8n0k6m",
            "jf2nopxa", "tvk1mt", "9mocb2let", "vj4enua8", "bk6fq72u4",
            "6vpwngfq", "rql6qhv", "jys6vij", "0sbcco3j6", "jrxrsg",
            "yudah4s9", "ahjcf38rf", "nc385u", "mflzf1mf", "wm9ulj490",
            "8iv4xf1p1", "om84uz", "4stljnu8", "cw1yhf", "laf23v", "cj3yct" };

}
