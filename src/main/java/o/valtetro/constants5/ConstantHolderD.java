/*
 * Keeps a set of long and String literals and a 38-entry String table as package-private static
 * members for use elsewhere in the package. There are no methods, and the only state is these
 * fixed values. Readers inline the scalars when compiled but reach the table at run time.
 */
package o.valtetro.constants5;

// Constant holder D
final class ConstantHolderD {
    static final String textD01 = "vpmvzb3";
    static final String textD02 = "th86v9";
    /**
     * Both negative longs in this class stay above Long.MIN_VALUE, so unary minus on either one
     * yields the exact positive value without wrapping.
     */
    static final long numberD01 = -8097936153695409850L;
    static final long numberD02 = 7754904528993865356L;
    static final String textD03 = "eqghvzhb";
    static final String textD04 = "6x6npv";
    static final String textD05 = "rkylwnjh";
    static final String textD06 = "aoezpk";
    static final String textD07 = "zjv0es9";
    static final String textD08 = "40172d0n";
    static final long numberD03 = 8846571928830293774L;
    static final String textD09 = "g1utdsxbo";
    static final String textD10 = "5gc4mxbpk";
    static final String textD11 = "umzr958";
    static final String textD12 = "45etdf";
    static final long numberD04 = -8513503457298145599L;
    static final String textD13 = "5pzeskdd";
    static final String textD14 = "xu3osg";
    static final String textD15 = "z32wvs";
    static final String textD16 = "klg5tank";
    static final String textD17 = "82hmscssg";
    static final long numberD05 = 5975177095873439581L;
    static final String textD18 = "fqof0mzvf";
    static final String textD19 = "djdtd6u";
    static final String textD20 = "vfzvqd";
    static final String textD21 = "8zda7m";
    static final String textD22 = "bqy79j3k";
    /**
     * 38 entries, indexes 0 to 37. Any code that can see tableD can write its elements, and every
     * other reader then sees the change.
     */
    static final String[] tableD = {
        "hb05qx1y", "f2dxnw9h7", "4dsmp6i", "wwxmlvr", "h350du", "z93ty6c", "th1maxcmb", "iwax4q",
        "832nnao4", "qlfnw2q4m", "ypko0dif", "ek3urf2vb", "pnmssgq", "5k0d6f26", "9mdfz1mw", "ta3vk6mi",
        "8hb4md", "d53wih", "c5unqwks8", "guggiz", "tf2k1sev", "qoe6ycnqh", "1wckd8d", "y59wdrb9",
        "13k0cohg9", "ysea28", "nmyw1gog", "djlv66g", "ky6ghot", "31gecyax4", "c9gj2sbfs", "a4eg5v1d",
        "y1g795", "nohl59z05", "pa1gr01", "bd6t93", "fkgs0bsj5", "o1uungh"
    };

    /**
     * Private and the only constructor, so together with final the class cannot be instantiated or
     * extended.
     */
    private ConstantHolderD() {
    }
}
