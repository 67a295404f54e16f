/*
 * Holds package-private constants for other classes in this package: twenty-two String literals,
 * six long literals and one String array. It has no methods and no instance state, so callers only
 * read static fields by name.
 */
package o.valtetro.constants7;

final class ChunkTable {

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder for its
     * static fields.
     */
    private ChunkTable() {
    }

    /**
     * A static final String set from a literal is a compile-time constant that javac copies into
     * each class that reads it, so a changed value needs those readers recompiled too.
     */
    static final String text1 = "xw6tbch";

    static final String text2 = "rarw2zs";

    static final String text3 = "8jvhlqmsc";

    static final String text4 = "w01k5m0mz";

    static final String text5 = "v58o8p2";

    static final long number1 = 7522429544199990335L;

    static final String text6 = "k1p05g4w";

    static final String text7 = "8uig1c3";

    static final String text8 = "18qekpwip";

    static final long number2 = 4453685815558309131L;

    static final long number3 = -5553703544879835274L;

    static final String text9 = "hicrcttf";

    static final long number4 = -7293277275028265030L;

    static final String text10 = "fvjffj";

    static final String text11 = "numvo1e";

    static final String text12 = "h2rfggimf";

    static final String text13 = "j07q09";

    static final String text14 = "iaf0t0fh";

    static final String text15 = "il1xh86ef";

    static final long number5 = 3756424500198944910L;

    static final long number6 = 4282952205796298268L;

    static final String text16 = "ht58uccn";

    static final String text17 = "wy5gl1ux";

    static final String text18 = "whvb9ujt";

    static final String text19 = "w2bqa95";

    static final String text20 = "b88r4l4";

    static final String text21 = "iotz70f4n";

    static final String text22 = "144rxs";

    /**
     * Holds 35 entries, indices 0 to 34, and table[35] throws ArrayIndexOutOfBoundsException;
     * final fixes only the reference, so package code can still overwrite elements.
     */
    static final String[] table = {"4lw6p0qf6", "mu2z6gd68", "4dmjk4e", "b4xakvb", "c4aorqq4", "wxntfvodl", "n3d14h", "71f3f7", "xjgnnahh2", "x6462xb5s",
        "9mc9c54ja", "59o8bmhw", "t8tr3iu", "g2fmzegi2", "6qexwl", "w7dovf", "j32lcy6", "9ec8mh7", "izcx6ycv", "mfxetc2i",
        "pn2ufu5k", "4yy08iq", "697e8zd3w", "n9gfymgn", "cxrsxcsa", "h1g3duuf", "njdie8", "dqnh29", "htdtvhfzm", "040mplycj",
        "339ypq2b", "naq39xo7", "vbrv72l9r", "7r01mr", "gdikds0o"};
}
