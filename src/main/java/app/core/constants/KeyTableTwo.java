/*
 * Bundles package-private constants, twenty-five named strings and eight named longs, plus a
 * single ordered string array. Code in app.core.constants accesses them directly as static fields.
 * Nothing here needs to be called, and no state changes once the class is initialized.
 */
package app.core.constants;

/**
 * Final, so it cannot be subclassed, and package-private, so only app.core.constants can name it.
 */
final class KeyTableTwo {
    static final String STR_1 = "dr601y";
    static final String STR_2 = "b97f1zg";
    static final String STR_3 = "rvw2n4dmr";
    static final String STR_4 = "eukfc8u";
    static final String STR_5 = "nv6153p8s";
    static final String STR_6 = "jjqmf5m";
    /**
     * Constant variable: its value is inlined at compile time into every reader, and reading it
     * does not initialize this class.
     */
    static final long NUM_1 = 7721844713550914241L;
    static final String STR_7 = "lxh3mcs";
    static final String STR_8 = "inkt6wy";
    /**
     * Unary minus applied to a positive long literal. The result is still a constant expression,
     * so it is inlined as well.
     */
    static final long NUM_2 = -7176870369960058621L;
    static final String STR_9 = "9v1pz27";
    static final String STR_10 = "q5p71nb0w";
    static final String STR_11 = "geispumc";
    static final String STR_12 = "y6t0fpv";
    static final String STR_13 = "cyswthv1";
    static final long NUM_3 = 1965026298158246041L;
    static final String STR_14 = "by514zi8";
    static final String STR_15 = "z96olm6";
    static final String STR_16 = "wcubnebe";
    static final String STR_17 = "rsw8q3ui";
    static final long NUM_4 = -3464677435367244392L;
    static final String STR_18 = "jaue8bh";
    static final String STR_19 = "sqjv8q61l";
    static final long NUM_5 = 3385652442536395391L;
    static final long NUM_6 = -1032822669343840183L;
    static final String STR_20 = "n4utk4c9";
    static final String STR_21 = "010hsto";
    static final String STR_22 = "iudypmup";
    static final String STR_23 = "z86f0n7f";
    static final long NUM_7 = -1544363975448012061L;
    static final long NUM_8 = -8423280697922577149L;
    static final String STR_24 = "12h9u6ty";
    static final String STR_25 = "oa7cb15v";
    /**
     * Unlike the STR_ and NUM_ fields, this array is built when the class initializes, so the
     * first access initializes the class. It has 30 entries, indexed 0 to 29.
     */
    static final String[] STRINGS = {"utnap101v", "l0rla1", "prjve524", "pn9g4xo8", "m21ua9d", "nvpm8v1", "cjn0c5ort",
            "75lofc4z", "7iupicj", "i18kw859j", "wiq7ao003", "0cflx4", "ej9z44o2", "axobars", "a7xqsvool", "992egcuo",
            "anwoug", "z5ydebus3", "5aoj5yj6", "8gi5bj8gm", "6dygg5e", "5ryzb8sz", "i4srnoo2", "d7plye", "brunq5v3d",
            "8dny00wd", "auoj6qz3p", "jhwcw1my", "57w14cxgf", "lg2j1c2"};

    /**
     * Private, and no other constructor exists, so the class cannot be instantiated.
     */
    private KeyTableTwo() {
    }
}
