/*
 * Declares 28 String constants, 5 long constants and a 35-element String array as static final
 * fields, and has no methods. The class is final with a private constructor, so it is never
 * subclassed or instantiated, and its fields are reachable by name from code in
 * o.valtetro.settings. Literal fields are inlined into readers at compile time, whereas words is a
 * real field read at run time from the one array the class initializer creates.
 */
package o.valtetro.settings;

/**
 * Pool of opaque string and long constants.
 */
final class LookupTableNine {
    /**
     * Private constructor with no body; it exists so that no instance or subclass of this holder
     * can be made.
     */
    private LookupTableNine() {
    }

    /**
     * As a string literal it is interned, so an equal literal in any class of the program yields
     * this same String object.
     */
    static final String text1 = "ly3dv4zb";

    static final String text2 = "0dur40p";

    static final String text3 = "avnndaek5";

    static final String text4 = "fl4qahryi";

    /**
     * Too large in magnitude for int, hence the L suffix; as a constant variable it is substituted
     * into reading code at compile time.
     */
    static final long number1 = -8162904549305289837L;

    static final String text5 = "2ww48u";

    static final String text6 = "2z2mx6";

    static final String text7 = "u1en00gr8";

    static final String text8 = "evn117";

    static final String text9 = "w2th2zei";

    static final long number2 = 2002016165953446276L;

    static final long number3 = 7155766925138108392L;

    static final String text10 = "8ycenw";

    static final String text11 = "l8gpryny";

    static final String text12 = "5milnmj";

    static final String text13 = "smc0g0d6s";

    static final String text14 = "oty7gmjh";

    static final String text15 = "hsscpeo";

    static final String text16 = "14o7mgkgj";

    static final String text17 = "z9mmcfsz";

    static final String text18 = "67f294";

    static final String text19 = "k06ay31h";

    static final String text20 = "lirjuj";

    static final String text21 = "lzztk6tc";

    static final String text22 = "28g2r3le";

    static final String text23 = "uf704lhsw";

    static final long number4 = 9186594393219049024L;

    static final String text24 = "uqk2vs";

    static final String text25 = "7agfuaean";

    static final String text26 = "rpifpgd2";

    static final String text27 = "fzahsm";

    static final String text28 = "jtum5ahky";

    static final long number5 = 5600231505173851141L;

    /**
     * Contains 35 entries, indexes 0 to 34. The array object is shared and its elements can be
     * reassigned by package code, since final covers only the reference.
     */
    static final String[] words = new String[]{
            "xd0ul7y",
            "rmnelbw2",
            "pfcwwpgk",
            "e4wh78b",
            "bid78mtz",
            "44d5yd76",
            "uezxxvcn",
            "gtfctgy9x",
            "sveons",
            "oekrg9",
            "qh3tzm4xt",
            "0uidzyi",
            "yu5ygljhd",
            "tdsohq",
            "wjxihb",
            "zfe3cr",
            "mb1mens7a",
            "4d19hay9",
            "yvmrbcowb",
            "xwg6qaw4q",
            "sl4wvt40",
            "ylygiuuk8",
            "ggyvd1bsv",
            "w0tjeny",
            "reh526",
            "p4xj30o9",
            "f67966",
            "nn6szaim",
            "06ocd9k",
            "b43kwi9e",
            "0973ew",
            "f63msp4vs",
            "yb8808",
            "anry75rxv",
            "kxp8ftb8l"
    };
}
