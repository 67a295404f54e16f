/*
 * Holds 28 String constants, 6 long constants and a 39-entry String array as static final fields,
 * with no methods and no instance state. Because the class is final with a private constructor, it
 * serves purely as a container that package code reads by qualified name. String and long fields
 * are constant variables whose values the compiler inlines into callers, whereas the array is
 * created once by the class initializer and shared. Reading a constant does not initialize the
 * class, but reading words does.
 */
package o.valtetro.settings;

/**
 * Pool of opaque string and long constants.
 */
final class LookupTableThree {
    /**
     * Private and empty, so outside code cannot instantiate the class or subclass it.
     */
    private LookupTableThree() {
    }

    /**
     * Package-private like the class, so only code in o.valtetro.settings can read it.
     */
    static final String text1 = "g2cy5i";

    /**
     * As a string literal it is interned, so any identical literal in another class refers to this
     * same String object.
     */
    static final String text2 = "q8811xq4";

    /**
     * Its magnitude exceeds the int range, so the literal needs the L suffix; casting it to int
     * would keep only the low 32 bits.
     */
    static final long number1 = 2509074918931214362L;

    static final String text3 = "ci6c1sbn";

    static final String text4 = "k4goeo3q";

    static final String text5 = "p6i9q3sa";

    static final String text6 = "98dy7o0";

    static final String text7 = "dv90dvkc";

    static final String text8 = "dw2taev";

    static final String text9 = "yckqci8";

    static final long number2 = 3951647675919030320L;

    static final String text10 = "v4cg7k9";

    static final String text11 = "p3nt8g";

    static final String text12 = "wr63o9muw";

    static final long number3 = 1684042028037528402L;

    static final String text13 = "a20gq2";

    static final long number4 = -852922090859448863L;

    static final String text14 = "7c43e519";

    static final long number5 = 921632631149082784L;

    static final String text15 = "ctrh634l";

    static final String text16 = "2pzxfd";

    static final String text17 = "apx8y91ks";

    static final String text18 = "cwdah1zo9";

    static final String text19 = "grls0dhn";

    static final long number6 = -8015684761058919112L;

    static final String text20 = "k9kol2fd";

    static final String text21 = "u8igbexn";

    static final String text22 = "sqjt6g";

    static final String text23 = "4i44jl";

    static final String text24 = "ksmfcumq";

    static final String text25 = "lc2nxblua";

    static final String text26 = "rod4dco7";

    static final String text27 = "xbapdmsrt";

    static final String text28 = "6p6l558";

    /**
     * Contains 39 entries, indexes 0 to 38; an index outside that range throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so a write to a slot by package
     * code is visible to every reader.
     */
    static final String[] words = new String[]{
            "xeu2x00",
            "u98hd3",
            "ii3fna",
            "4oq0bot7",
            "bama3cww",
            "28c5fkoet",
            "jp6jakdhj",
            "uim70q76",
            "bx3ptxk",
            "9u97p93u3",
            "wgy2zfq14",
            "2bo05z",
            "iinfvuvl",
            "deyqsuood",
            "upc01bjp",
            "fi9q9hzy",
            "jhggro15m",
            "q3h393",
            "2780ux3yk",
            "2ms4dnt9",
            "41qrd9",
            "2c83a6",
            "0qeoj9k",
            "e546240",
            "41wxr1",
            "5c22w2my",
            "69w980",
            "pku7avh",
            "aheaesz1o",
            "tbwvywl",
            "h34r1f",
            "758j411k",
            "26a6gi",
            "v9cnau8b9",
            "ue5fmhbm",
            "d9bt7l",
            "g4h04q",
            "d1eu4a8",
            "1t9uzko"
    };
}
