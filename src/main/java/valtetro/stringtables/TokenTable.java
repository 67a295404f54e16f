/*
 * Gives code in the package twenty-three string constants, six long constants and a 40-entry
 * string array, and performs no computation. The scalar fields are fixed at compile time, while
 * the array is created once when the class initializes and is then shared by all readers.
 */
package valtetro.stringtables;

/**
 * The class cannot be extended or instantiated, and classes in valtetro.stringtables reach its
 * fields statically.
 */
final class TokenTable {

    /**
     * This is a signed 64-bit constant whose magnitude needs the L suffix; it is inlined wherever
     * it is read.
     */
    static final long    number01 = -7848879511584497203L;
    static final String  text01   = "hldlbxtg";
    static final String  text02   = "pp5981";
    static final String  text03   = "zl9mml4";
    static final String  text04   = "quisua";
    static final String  text05   = "kzoqzdyc";
    static final String  text06   = "gcv6cbura";
    static final String  text07   = "e46aq090";
    static final String  text08   = "8ckfu1gsu";
    static final String  text09   = "ih93z6oc";
    static final String  text10   = "95ss3fe0t";
    static final String  text11   = "j3mpt2";
    static final long    number02 = -4810638210594213897L;
    static final long    number03 = -5136301679240097616L;
    static final String  text12   = "grdaap0";
    static final String  text13   = "p91hc8mbs";
    static final String  text14   = "6aq6ncltb";
    static final String  text15   = "pzug76mrf";
    static final long    number04 = -7653408140123297403L;
    static final String  text16   = "za2hd78";
    static final String  text17   = "ohezsrg";
    static final String  text18   = "61c36x";
    static final String  text19   = "k2dj1xr5e";
    static final long    number05 = -1081379240329284680L;
    static final String  text20   = "aq458q85";
    static final String  text21   = "qf9mkaxls";
    static final long    number06 = -6369447603753122088L;
    static final String  text22   = "klrh5jmgk";
    static final String  text23   = "d8hs8ceta";

    /**
     * The array has 40 entries: table[0] is "5eyych9" and table[39] is "jwkhi0a". The reference is
     * final but the elements are not, so a write by package code changes what every reader sees.
     */
    static final String[] table = {
        "5eyych9",
        "ogw7fj",
        "a53fh9po",
        "coytzj",
        "ymqak2z1",
        "ckdn1da",
        "ckknbym",
        "z8laim",
        "jl9lj5",
        "xp3au0",
        "d69zvu",
        "tm0dan",
        "neu39d",
        "y6nhcog",
        "3y19ujt38",
        "brgzl1",
        "jyy9pq3m",
        "aaimjrz",
        "noq9jh2d8",
        "559mjmj8",
        "hgpdzfsm",
        "hufcgmren",
        "6re1fx",
        "pobx06",
        "4zupit2d",
        "e6tknb2nu",
        "j7edsmn",
        "j44u399p",
        "ajpbm716u",
        "nq71upcvd",
        "ibufox",
        "4wer2x4zi",
        "gnw033l",
        "6aslxu",
        "3aotcwbbr",
        "g4dnkohe",
        "z0icc7w",
        "ila0lp8jq",
        "g1f03b",
        "jwkhi0a",
    };

    private TokenTable() {
    }
}
