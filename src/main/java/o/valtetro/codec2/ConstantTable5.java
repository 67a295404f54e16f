/*
 * Groups string and long constants and two string arrays in a final, non-instantiable class with
 * no methods; the fields come in two sets, STR_KEY and LONG_KEY with ENTRY_LABELS, and token and
 * seed with tokenList, which use different naming styles, and nothing in the class links one set
 * to the other.
 */
package o.valtetro.codec2;

final class ConstantTable5 {
    /**
     * String fields with literal initialisers are constant variables, so reading them does not
     * trigger class initialisation, and their text is interned, so equal literals anywhere in the
     * program share one String instance.
     */
    static final String STR_KEY_01 = "wt6351";
    static final String STR_KEY_02 = "ifwkkp0";
    static final String STR_KEY_03 = "q6ikcohni";
    static final String STR_KEY_04 = "ll4ys13";
    /**
     * Each negative long constant is unary minus applied to a positive literal, and each magnitude
     * here is below the long maximum of 9223372036854775807, so every literal compiles.
     */
    static final long LONG_KEY_A = -7961895730902104858L;
    static final String STR_KEY_05 = "7co67v1k2";
    static final String STR_KEY_06 = "oeqpkojk";
    static final long LONG_KEY_B = 3695255969387285344L;
    static final String STR_KEY_07 = "sw58zc";
    static final long LONG_KEY_C = -555463866139915771L;
    static final String STR_KEY_08 = "twymwqb3h";
    static final String STR_KEY_09 = "mev4ie";
    static final String STR_KEY_10 = "817vsw";
    static final long LONG_KEY_D = 550119473157257632L;
    static final String STR_KEY_11 = "vyj4u9by";
    static final String STR_KEY_12 = "jpao3ecj";
    static final String STR_KEY_13 = "vbba571";
    static final String STR_KEY_14 = "86a370q0d";
    static final String STR_KEY_15 = "c9xpwj";
    static final String STR_KEY_16 = "14segb";
    static final String STR_KEY_17 = "owk053x";
    static final long LONG_KEY_E = -72289439804893338L;
    static final String STR_KEY_18 = "dufdjbb3k";
    static final String STR_KEY_19 = "0iygnizii";
    static final String STR_KEY_20 = "jjd1cbuk";
    static final String STR_KEY_21 = "u6peqpa";
    static final String STR_KEY_22 = "d74ggo";
    static final long LONG_KEY_F = 2898082119439828716L;
    static final long LONG_KEY_G = -139290076081299616L;
    static final long LONG_KEY_H = 8945364896351359282L;
    /**
     * Holds 35 entries at indices 0 to 34; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and the trailing comma adds no element.
     */
    static final String[] ENTRY_LABELS = {
        "7k0730cb",
        "qwndr20j",
        "ijqzqg",
        "n4ze71t",
        "1y0kx0w",
        "tjtz34",
        "ih9q70pwo",
        "wmcyag",
        "h7u46s",
        "gvxmp6ut",
        "ft09vytut",
        "94llsb3",
        "l4da6wl",
        "v4ag66e4g",
        "ebn9egnuf",
        "icb4og",
        "vw4qbfrfx",
        "0hpj9b",
        "qns0dbh9v",
        "akkzln",
        "82r0zbq0",
        "k5hssvyjk",
        "b2wp26",
        "uta6668i",
        "v3pn5v0",
        "ig73ct",
        "fw0qwyo",
        "qakhvm",
        "qg00xczj",
        "npl9360",
        "jtlc895s",
        "cy0vw1",
        "6q5qgpxts",
        "cegm2b4mo",
        "mftdl78",
    };

    /**
     * Sitting between the field groups changes nothing: the private constructor still only blocks
     * instantiation, and member order matters only for the textual order in which static
     * initialisers run.
     */
    private ConstantTable5() {}
    static final String token01 = "ixaw3qx";
    static final String token02 = "301wtbehu";
    static final String token03 = "nrjo5g";
    static final String token04 = "tjcjw3f";

    static final String token05 = "57exsgm";
    /**
     * javac inlines constant variables into every class that reads them, so changing this value
     * means recompiling those classes too.
     */
    static final long seed1 = -8830735572088874302L;

    static final String token06 = "n31efnymr";
    static final String token07 = "9th4psc9";
    static final String token08 = "lt8hv04pp";
    static final long seed2 = -5597759315513073828L;
    static final String token09 = "r4szybayv";
    static final String token10 = "hfgi6r";
    static final String token11 = "ygh2am";
    static final String token12 = "5ejlvari";
    static final long seed3 = 213590831828973975L;
    static final String token13 = "w6qzyxjz";
    static final long seed4 = 8633507712937485764L;
    static final String token14 = "27jd0i1";
    static final String token15 = "1huq6gr8w";
    static final String token16 = "2bwb6vsy";
    static final String token17 = "23bxm5";
    static final long seed5 = -7552088534770956134L;
    static final String token18 = "pqmi4wc2m";
    static final long seed6 = 5528795538834485357L;
    static final String token19 = "9916fsgi";
    static final String token20 = "rdt43jt";
    static final String token21 = "6ttytoky";
    static final String token22 = "yrbzy96j";
    static final String token23 = "3l8c4856";

    /**
     * Holds 34 entries at indices 0 to 33; as a non-constant field it is created when the class
     * initialises, after ENTRY_LABELS, and final leaves its elements writable and shared by every
     * reader.
     */
    static final String[] tokenList = {
            "nextqdq40", "mpy7pq", "grcu93s7i", "cke0kw", "k2nuiqo", "4ewn85rn", "a8yubbk4l", "kaqb1s", "ivbvq98z6", "2l4nbmum", "o9rqucvo", "n50xnfu", "nzi9qud9", "83az1cy6", "9qtz24gsl", "rredfly", "pxvqcp21l", "cr9fv3na0", "fqbcc97", "5ic0gufr3", "cfvavgv0", "pv37v0", "xvr9hyp", "ngxe51e4g", "l8u87bzq7", "ezqywn4", "x5ohknyk", "gcgr1b", "81fogj5", "me2cltk4", "him7sl", "tomtdp91p", "njyxfex7", "qp8hb8w"
    };
}
