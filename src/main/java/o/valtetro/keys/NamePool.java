/*
 * Defines package-private String and long constants and a 40-string array, and has no methods.
 * Readers of the constant fields receive compile-time copies of the values. Readers of entries
 * share the one array created when NamePool initialises.
 */
package o.valtetro.keys;

final class NamePool {
    /**
     * Private and never called here, so no NamePool object is ever created. Every field is static.
     */
    private NamePool() {}

    static final String token1 = "6o94z0";
    static final String token2 = "qin8fa";
    static final String token3 = "wt4faj";
    static final long seed1 = -449714130112077570L;
    static final String token4 = "crhue94pi";
    static final String token5 = "6lzjay";
    static final String token6 = "be3dloup0";
    static final String token7 = "pd2az4";
    static final String token8 = "fbwd4p";
    static final String token9 = "78qwm5";
    static final String token10 = "1zide9jk";
    static final String token11 = "mx4f9w";
    static final String token12 = "qer206te";
    static final String token13 = "37ayr3";
    static final String token14 = "zwttkbwru";
    static final String token15 = "uao4hjg0";
    /**
     * As a constant variable, this long is substituted into reading classes at compile time and is
     * initialised before any other static field.
     */
    static final long seed2 = -6268953135696383908L;
    static final String token16 = "636gyl7n";
    static final String token17 = "0pkmxnlw";
    static final String token18 = "tw8fg1v";
    static final long seed3 = 6660580946930506710L;
    static final String token19 = "7yty6yk";
    static final long seed4 = 6618525156164575390L;
    static final String token20 = "9l7zp1";
    static final String token21 = "jl38h159";
    static final String token22 = "j9jjpq";
    static final String token23 = "brqzrj";
    static final String token24 = "sxbbt7";
    static final String token25 = "ik6b4znc9";
    static final long seed5 = -4507201652788657876L;

    /**
     * Forty strings, indexes 0 to 39, so entries[40] throws. Touching this field triggers
     * NamePool's class initialisation, unlike reading the token or seed constants. Final does not
     * stop elements from being overwritten.
     */
    static final String[] entries = new String[]{
            "e0jqx3", "2ja9fcv", "4axblce", "1o3w3c", "dqbl8g", "5e92r7lv", "ok3xjr2", "8vcfoi13",
            "i197m079", "i7q1f8b", "72ja06", "khcyswwn9", "cycxke", "c38uymoby", "98kw6nq", "uslb3fk1",
            "2lw8so7fv", "n47ou8o6f", "1apk8tc", "1gew8t", "0kabeuvd", "wct4dd8fp", "0pvsnyfi", "xrcyeluyl",
            "g3gjwlhlh", "7cnpnlkx4", "c2gh2k5f", "9oraikvim", "b79ny7", "odnxit", "7q3k9u", "4wrdsoiiz",
            "nmylai00", "xdzl1sm", "peqlkdrrs", "zfxs9j", "qblx820kd", "hxpxcz6t9", "d5ustyn2r", "5go6oa4a7"
    };
}
