/*
 * Literal-valued String and long constants plus one String array for use within this package;
 * there are no methods, so the file is pure data.
 */
package o.valtetro.keys2;

final class LookupTableI {
    /**
     * Private, so the class is a static-only holder that callers cannot instantiate.
     */
    private LookupTableI() { }

    /**
     * Eight long constants are declared here, ALPHA through HOTEL, each a negative or positive
     * literal beyond the int range, hence the L suffix.
     */
    static final long NUMBER_ALPHA = -1338354654544018903L;
    static final String TOKEN_ALPHA = "9xw8cdbw";
    static final long NUMBER_BRAVO = -3382600857700276441L;
    static final String TOKEN_BRAVO = "6vzzodd5";
    static final String TOKEN_CHARLIE = "se4ajr7";
    static final long NUMBER_CHARLIE = -8666895843403979332L;
    static final String TOKEN_DELTA = "0wv9r9igg";
    static final String TOKEN_ECHO = "rftkrx";
    static final String TOKEN_FOXTROT = "yvg0ubzf";
    static final long NUMBER_DELTA = -8373629423084926601L;
    static final String TOKEN_GOLF = "nxio8ih";
    static final String TOKEN_HOTEL = "dam6h4";
    static final String TOKEN_INDIA = "y5t3i6uz";
    static final String TOKEN_JULIETT = "cjqx48ss";
    static final String TOKEN_KILO = "u80lo4";
    static final String TOKEN_LIMA = "01sura";
    static final long NUMBER_ECHO = 8648834321320750008L;
    static final long NUMBER_FOXTROT = 4687875730180042933L;
    static final String TOKEN_MIKE = "9bgkz7v0e";
    static final String TOKEN_NOVEMBER = "9y148x";
    static final String TOKEN_OSCAR = "xkupttwm";
    static final long NUMBER_GOLF = 6483632831097312541L;
    static final String TOKEN_PAPA = "m3r8an05";
    static final String TOKEN_QUEBEC = "aew3i6j";
    static final String TOKEN_ROMEO = "8esc7a";
    static final String TOKEN_SIERRA = "qva427";
    static final String TOKEN_TANGO = "uwu9bqs";
    static final String TOKEN_UNIFORM = "4517fa";
    static final String TOKEN_VICTOR = "4cltcusqj";
    static final String TOKEN_WHISKEY = "c7g4l3uiv";
    static final String TOKEN_XRAY = "9bzj6z20";
    static final String TOKEN_YANKEE = "3zu25zx";
    static final long NUMBER_HOTEL = -4347305264060233222L;
    /**
     * TOKEN_ZULU is the last named String, and like the rest it is a constant that is inlined into
     * readers at compile time.
     */
    static final String TOKEN_ZULU = "z43cuv";

    /**
     * Thirty-three entries at indexes 0 to 32; unlike the fields above, its contents are created
     * at class initialization rather than inlined.
     */
    static final String[] TOKENS = new String[] { "ymjhgfj", "e1ljs1bmt", "bdzmfucw", "pxu6qos", "lgq9e4s", "pvou9yur", "0pt2b8", "7r1ggpr", "i6jxa2", "qckl8rsoj", "c9uek8", "t4ij2koz", "tydjbti", "r5gv69t", "3obleo0ba", "mheaj2xf", "dgrf1sob", "5lndl8c7q", "2so9xw", "yxpm730", "ozikuc5kt", "wmk8xw", "5uis1rf", "m1ok41o", "n52rbsktb", "jvfys53", "tstudi62", "bmz8db9y8", "15kwiev1", "tsy0zumq", "317x0ueoq", "ngfpwn", "a9xrjd" };
}
