/*
 * Declares twenty-eight string constants, eight long constants and one string array, with no
 * methods. Other classes in the package read the fields directly, so there is no call order to
 * respect.
 */
package o.valtetro.keys2;

/**
 * Holds package-private constants only. It is final and its constructor is private, so it is
 * neither subclassed nor instantiated, and its fields are reached statically from within
 * o.valtetro.keys2.
 */
final class AuthTokens {
    /**
     * Declaring this constructor stops javac from generating a public default one.
     */
    private AuthTokens() {}

    /**
     * Each textNN and numberNN initializer is a literal, which makes the field a constant
     * variable. javac copies its value into every class that reads it, so changing one means
     * recompiling those readers.
     */
    static final String text01 = "wyx2zjg5y";
    static final String text02 = "s358fd";
    static final String text03 = "wj8vl9qu3";
    /**
     * The L suffix is required because 7671989859584786368 lies far above the int maximum of
     * 2147483647.
     */
    static final long number01 = 7671989859584786368L;
    static final String text04 = "xh5hfvdc";
    static final long number02 = 214722771003304939L;
    static final String text05 = "0bysye";
    static final String text06 = "opkkjg8";
    static final String text07 = "4q73rm";
    static final String text08 = "p5zo1fev";
    static final long number03 = 410156793201400600L;
    static final long number04 = 8279384151569745786L;
    static final String text09 = "2st86o";
    static final String text10 = "lni9aip";
    static final String text11 = "xlqt4t";
    static final long number05 = 2821732027101452490L;
    static final String text12 = "4gqw6e";
    static final String text13 = "i10jqc5";
    static final String text14 = "myi9v7s3";
    static final String text15 = "efmcgsdnr";
    static final String text16 = "qujo2own";
    static final String text17 = "b1by1u1b";
    static final long number06 = -4824443781177496918L;
    static final String text18 = "gwklucc";
    static final String text19 = "pvfsit";
    static final String text20 = "b8z3e5";
    static final String text21 = "06apjbw";
    static final String text22 = "8ys65wx";
    static final long number07 = 7102427550567908956L;
    static final String text23 = "ytd342";
    static final String text24 = "zhmg34u";
    static final String text25 = "i921c8";
    static final String text26 = "v4jw7wac";
    static final String text27 = "uohkb8n2";
    static final long number08 = -6786342283579288429L;
    /**
     * text28 is the last of the string constants, which run from text01 with no gaps in the
     * numbering.
     */
    static final String text28 = "eilop2l5";

    /**
     * The static initializer builds this array, and reading only a constant field never triggers
     * that initializer. final fixes only the reference: the forty-two slots, indices 0 to 41, stay
     * assignable, and any write is seen by every reader.
     */
    static final String[] entries = new String[]{
            "ymcilmsf",
            "0gnwd8ml5",
            "csuctq1h",
            "3771m1z2",
            "6xecv35",
            "22pyu1",
            "0ifhnwz",
            "6qkce93v",
            "74t5r5ez",
            "b87yuw",
            "owfzvq0a8",
            "tkrq2ff3f",
            "ei9y2j5q",
            "sgnv57",
            "3ujy4m",
            "91jazzjm",
            "bmq88vv4",
            "9ca16ls",
            "jjl6nu8dq",
            "xrnso25",
            "jcbpsqf",
            "kns54iho",
            "cmgcuv2j",
            "o7bwn858",
            "1orsfhc",
            "rrashe",
            "mdkkyec",
            "1d0zsxtdc",
            "anudtqin",
            "q8qrvomdj",
            "fhvkfnl",
            "44v3ezy",
            "v5muwauik",
            "w41bvru",
            "l1tg0gt8",
            "4kv9tcbrq",
            "5igy54tbm",
            "ob0r5z",
            "iep7g1v",
            "y3taj75w",
            "3dr7rgl",
            "bp9pjlr"
        };
}
