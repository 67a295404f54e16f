/*
 * Holds String and long constants and a String array for use across o.valtetro.settings, with no
 * methods or instance state. Reading any scalar here does not initialize the class, since the
 * compiler inlines its value; the first read of tokenTable does.
 */
package o.valtetro.settings;

final class LocaleTokens {
    /**
     * Private so no instance is ever created.
     */
    private LocaleTokens() {
    }

    /**
     * A negative long literal is a unary minus on a positive literal; the L suffix is needed as
     * the magnitude exceeds the int range.
     */
    static final long seed01 = -7635229428352310112L;
    static final String token01 = "736o6t9zc";
    static final String token02 = "ckynvu3uv";
    static final String token03 = "6gg3au";
    static final String token04 = "ts5bxdi2j";
    static final String token05 = "6h7brd5zu";
    static final String token06 = "3c819pv";

    static final long seed02 = 7899510610082363373L;
    static final String token07 = "8zjbf1";
    static final String token08 = "tv4wvwz";
    static final String token09 = "xszcpf";
    static final String token10 = "8pnz9zc";
    static final String token11 = "0mubyj";
    static final String token12 = "3zruoyq";
    static final String token13 = "h33v3ki";
    static final String token14 = "d1p5brig";

    static final String token15 = "wczbkohoh";
    static final String token16 = "w41ixj";
    static final String token17 = "m2c8e28";
    static final String token18 = "esgaklax";
    static final String token19 = "yrwpjqdgc";

    static final String token20 = "jqy9b22";
    static final String token21 = "odlsj66";
    static final String token22 = "5au7kuz4";
    static final String token23 = "85mm256";

    static final long seed03 = -7213475043342877069L;
    static final long seed04 = -5484822426372062957L;
    static final long seed05 = 4080996964994318161L;

    /**
     * 31 entries, indexes 0 to 30; built once during class initialization and shared, since final
     * pins only the array reference.
     */
    static final String[] tokenTable = {
            "8rmiwi",
            "tjdhjos7",
            "7jmrayjv",
            "v5bfqpo",
            "oqikme8j4",
            "i26cvt56",
            "7bzpku",
            "1zstwum0h",
            "lja5l96g",
            "59938fzi",
            "i1utq9h",
            "9jsdk80",
            "hv8g1f",
            "eurjaqc",
            "g01de17",
            "p6jfp98v",
            "290nhw7ot",
            "b1fj0g13",
            "hq70gca4k",
            "wxskkz",
            "4ez2frl",
            "xpraus",
            "pqrk5bx",
            "6mw22g",
            "vxk870",
            "xepk4f9",
            "jygnqepik",
            "ilo6rabq",
            "g8zajtma4",
            "tdippkbf6",
            "riy5cwijd"
    };
}
