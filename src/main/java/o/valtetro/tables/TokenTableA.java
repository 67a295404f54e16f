/*
 * Holds String and long constants plus one String array for classes in o.valtetro.tables to read
 * by class name; with no methods there is no call order, and the array is the only state that can
 * change.
 */
package o.valtetro.tables;

/**
 * All fields are package-private; no main method, no observable output.
 */
final class TokenTableA {

    /**
     * As compile-time constants, these String and long values are copied by javac into each class
     * that reads them, so readers must be recompiled after any change here or they keep the old
     * value.
     */
    static final String text01 = "41i0z1wk4";
    static final String text02 = "tqf511rtz";
    static final String text03 = "ce8if8ly";
    static final String text04 = "09d2k7hl";
    static final String text05 = "xxt6afk5z";
    static final String text06 = "5qoli8194";

    /**
     * The L suffix is needed because the value lies far outside int range (-2147483648 to
     * 2147483647); without it the literal would not compile.
     */
    static final long   seed01 = -8311126908654831332L;
    static final String text07 = "21uade";
    static final String text08 = "oro9gsry";
    static final long   seed02 = -3335081362987430149L;
    static final String text09 = "8ez64fear";
    static final String text10 = "a4r9f311";
    static final String text11 = "bh5oyk";
    static final String text12 = "87l79fzf";
    static final String text13 = "cbe77aly";
    static final String text14 = "qbfevslh9";
    static final String text15 = "3wk9id";

    static final String text16 = "3bk7tl";
    static final String text17 = "yi7hrga";
    static final String text18 = "8ziy4q2";
    static final String text19 = "rsy4urk";
    static final String text20 = "kiv6ih1";
    static final String text21 = "yjb30x";
    static final String text22 = "35gccu1zt";
    static final String text23 = "59dow6wbf";
    static final String text24 = "sptmthfzn";

    static final long   seed03 = 5766579846560247589L;
    static final long   seed04 = 8241288014387084316L;
    static final String text25 = "wzrreb";
    static final String text26 = "x2kfy6j5";
    static final String text27 = "yfj58f";
    static final String text28 = "nuqjzs";

    /**
     * Final fixes only the reference: any class in the package can overwrite one of the 34
     * elements, and every reader sees that write; valid indexes run 0 to 33.
     */
    static final String[] entries = {
        "8qjann",
        "3qo3xi3d",
        "nn2deo450",
        "dr6juiz",
        "iphgfg",
        "hduhgflp",
        "uzkjwm",
        "x2600no",
        "p1j839j9w",
        "pi2sa9",
        "ll749w",
        "qa3yr1",
        "80giyam0b",
        "y8nfwxzju",
        "t6eu1ta8",
        "r04axszq4",
        "8m6ftm",
        "skmywg",
        "lw0npka",
        "q9qslrek",
        "ammxc1",
        "6bmv0x9n",
        "26lnhx",
        "brlpsxz",
        "1eamne",
        "vz5b5k",
        "7l6859",
        "9xgebiil8",
        "f80czcd",
        "g8fkeoz3p",
        "zgga8xsfw",
        "3l3542p",
        "dtsxly",
        "sb01g4rf"
    };

    /**
     * Blocks other classes from creating instances.
     */
    private TokenTableA() {}
}
