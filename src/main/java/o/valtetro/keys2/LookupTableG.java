/*
 * Package-private table of literal-valued String and long constants and one String array, with no
 * logic; any class in the package can read the fields directly.
 */
package o.valtetro.keys2;

final class LookupTableG {
    /**
     * The only constructor is private and empty, so no code outside the class can create an
     * instance.
     */
    private LookupTableG() { }

    static final String TOKEN_ALPHA = "isd9ghtez";
    static final String TOKEN_BRAVO = "xoomyfr";
    static final String TOKEN_CHARLIE = "elzviep";
    static final String TOKEN_DELTA = "9pgh1hz";
    static final String TOKEN_ECHO = "ptk8ic";
    /**
     * Six long constants appear in this file, ALPHA through FOXTROT; this one is positive, and all
     * of them need the L suffix because each lies outside the int range.
     */
    static final long NUMBER_ALPHA = 3718836170105434438L;
    static final long NUMBER_BRAVO = -1066566405283053380L;
    static final long NUMBER_CHARLIE = -3324462342026722466L;
    static final String TOKEN_FOXTROT = "wnjegtu";
    static final String TOKEN_GOLF = "wp2iva6u";
    static final String TOKEN_HOTEL = "b7nn4j26";
    static final long NUMBER_DELTA = -1668434010993363424L;
    static final String TOKEN_INDIA = "a6004he0";
    static final String TOKEN_JULIETT = "f0r01woow";
    static final long NUMBER_ECHO = -5158831875356021778L;
    static final long NUMBER_FOXTROT = 7584727837047493099L;
    static final String TOKEN_KILO = "bcgedjt1";
    static final String TOKEN_LIMA = "r87gzxpa2";
    static final String TOKEN_MIKE = "5wvvpj8b1";
    static final String TOKEN_NOVEMBER = "97yvztf0";
    static final String TOKEN_OSCAR = "7xtfh4wu";
    static final String TOKEN_PAPA = "hyha52mhz";
    static final String TOKEN_QUEBEC = "xmal6k3";
    static final String TOKEN_ROMEO = "57has3v";
    static final String TOKEN_SIERRA = "4czkz2";
    static final String TOKEN_TANGO = "i01n47jl1";
    static final String TOKEN_UNIFORM = "xxlkh0";
    static final String TOKEN_VICTOR = "km04j4ep";

    /**
     * Thirty-three entries at indexes 0 to 32; TOKENS.length gives 33, so a loop bounded by the
     * length never reads past the end.
     */
    static final String[] TOKENS = new String[] { "2v5diji", "2xs2djuz", "dqkl18vi", "2fwvd5k", "ynukwv", "9pep3o", "e137yx3m", "qe422j0hg", "wn79n4", "957abk", "8oedwv", "aeuypxce4", "s3yz16ef", "vbn32iubq", "qpci6qd", "x7hu88j", "5ybf0n", "16z7nuq", "2kdfpyfk", "51akr6", "fjt6gj", "c2ocw9", "3400e42", "npqpugk", "9vabds", "0deuk6", "974j1h99", "4wvyduvb", "kyv9g1i", "r03eggdos", "pc2aov", "2rykc96y", "kv70f7k" };
}
