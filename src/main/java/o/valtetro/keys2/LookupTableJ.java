/*
 * Package-private constants: String and long fields with literal values and one String array,
 * grouped in a class that has no methods and cannot be instantiated.
 */
package o.valtetro.keys2;

final class LookupTableJ {
    /**
     * A private constructor, the only one declared, keeps this final class from being instantiated
     * outside itself.
     */
    private LookupTableJ() { }

    static final String TOKEN_ALPHA = "tvessc";
    static final String TOKEN_BRAVO = "1rblbkh5";
    static final String TOKEN_CHARLIE = "b4wmtub";
    /**
     * A negative long constant; NUMBER_ALPHA through NUMBER_GOLF all carry the L suffix, and even
     * NUMBER_GOLF, the smallest in magnitude at 32613571116688335, needs it because it exceeds the
     * int maximum of 2147483647.
     */
    static final long NUMBER_ALPHA = -8048750285918884761L;
    static final String TOKEN_DELTA = "ar56q6s";
    static final long NUMBER_BRAVO = -6802163040793876346L;
    static final long NUMBER_CHARLIE = -8557187537433150638L;
    static final String TOKEN_ECHO = "o2dtw01w";
    static final String TOKEN_FOXTROT = "ho26tz9";
    static final String TOKEN_GOLF = "u424z4";
    static final String TOKEN_HOTEL = "j57hrpr";
    static final String TOKEN_INDIA = "86kwmswku";
    static final long NUMBER_DELTA = -8642801616961640119L;
    static final String TOKEN_JULIETT = "ewc9m2mk";
    static final String TOKEN_KILO = "04ya48";
    static final String TOKEN_LIMA = "008bp3fq8";
    static final String TOKEN_MIKE = "ukexzs";
    static final String TOKEN_NOVEMBER = "84cu8t0x1";
    static final String TOKEN_OSCAR = "5rrx7nz1";
    static final String TOKEN_PAPA = "nn3crcd";
    static final String TOKEN_QUEBEC = "3fajnyf0";
    static final String TOKEN_ROMEO = "tq37u2mmq";
    static final String TOKEN_SIERRA = "vwaqae3k";
    static final String TOKEN_TANGO = "mf2a8i";
    static final String TOKEN_UNIFORM = "l9q0nobir";
    static final String TOKEN_VICTOR = "1qe6j6";
    static final long NUMBER_ECHO = 4568614776461076886L;
    static final String TOKEN_WHISKEY = "cf92s4";
    static final String TOKEN_XRAY = "r30vkr";
    static final String TOKEN_YANKEE = "afaaerznp";
    static final String TOKEN_ZULU = "59r6mo";
    static final long NUMBER_FOXTROT = 2659807809662497111L;
    /**
     * TOKEN_BETA and TOKEN_GAMMA, declared after TOKEN_ZULU, are ordinary String constants; their
     * position among the long fields has no effect on their values.
     */
    static final String TOKEN_BETA = "vzyylqwy";
    static final long NUMBER_GOLF = 32613571116688335L;
    static final String TOKEN_GAMMA = "ky5an79";

    /**
     * Thirty-nine entries at indexes 0 to 38; as a non-constant field, it is assigned during class
     * initialization, the first time TOKENS is accessed.
     */
    static final String[] TOKENS = new String[] { "f9y3av8", "o2gkay", "j6a15y", "8jhgz2vf", "lz7wes", "mt7mzc52b", "xmzvq28", "inxyi6jk", "qipt8y4s", "fuohzh", "1rwia99", "xxquyqim", "pc1lpne71", "vafd1r", "zqecyvz5", "ox8purk84", "bzpdk5h", "7bysq40ke", "2adog6n3", "dn8d4c7", "p5abnn", "6shfpje", "08cl5j49", "k7cgak", "m77dlo", "vkfzpk", "n5q6au8", "zyqk7or", "nf9rfdmb", "yjlfxn", "thqdg2", "ed4y5k9", "ikak5ke", "pufdu1", "r3kcizlq", "dwhzr56", "0pq1haxf", "py5uec", "gbygqt" };
}
