/*
 * Holds 28 String constants, 7 long constants and a 36-entry String array with no accompanying
 * logic; package readers access the scalars by name and the array by position.
 */
package o.valtetro.constants9;

/**
 * Visible only inside o.valtetro.constants9. The field names repeat in sibling classes, so every
 * read names PathStrings.
 */
final class PathStrings {
    /**
     * A literal initializer makes this and the other String and long fields constant variables:
     * javac substitutes the value at each read site, and such reads do not initialize PathStrings.
     */
    static final String token01   = "slwibr";
    /**
     * Three long fields are declared back to back here, and each needs the L suffix because its
     * magnitude is above the int range.
     */
    static final long   seed01    = -4312992505914568775L;
    static final long   seed02    = -4994717495272448728L;
    static final long   seed03    = -710424923230895245L;
    static final String token02   = "lmzeubng";
    static final String token03   = "s91muq";
    static final String token04   = "q9llwwfm";
    static final String token05   = "3ecusqbv";
    static final String token06   = "ly6yj8";
    static final long   seed04    = -6400410730963005709L;
    static final String token07   = "kapg8njn5";
    static final String token08   = "38jtki";
    static final String token09   = "l46g92";
    static final long   seed05    = -7578701974691758550L;
    static final long   seed06    = -37894393194089522L;
    static final String token10   = "g1omp8";
    static final String token11   = "zmfzy8";
    static final String token12   = "5eywir";
    static final String token13   = "k7u6cm09";
    static final String token14   = "5kvzdem7q";
    static final String token15   = "nlwyh0";
    static final String token16   = "5bfhek0";
    static final String token17   = "ptus0so";
    static final String token18   = "7ngij8d8";
    static final String token19   = "nfrggtv4d";
    static final String token20   = "6pnfrrz3";
    static final String token21   = "d2r5opobm";
    static final String token22   = "4k7jzt0v";
    static final long   seed07    = -5163305776590387022L;
    static final String token23   = "fbahf7ip6";
    static final String token24   = "d8oq279";
    static final String token25   = "fdz1m7fm";
    static final String token26   = "j0insb";
    static final String token27   = "s9ygyzy39";
    static final String token28   = "1qsb1vav3";

    /**
     * Built once when PathStrings initializes and shared by all readers. Index 0 yields "yp1pwpug"
     * and index 35 yields "cb6wgt"; index 36 or a negative index throws
     * ArrayIndexOutOfBoundsException. final does not stop element writes.
     */
    static final String[] lookupTable = new String[] {
            "yp1pwpug",
            "bphvk0rnk",
            "nyr1o6m",
            "0tjc5d",
            "pidur9",
            "3a1rzwkj7",
            "mxt6nvn",
            "7esj1v",
            "cd3wpyt3",
            "96zo3o1pv",
            "znrmonh8",
            "gfcj34eau",
            "nt3tvl6mu",
            "4hym0d8nd",
            "iltgw15n0",
            "srhk6e",
            "wf6ym25jx",
            "5wymwg",
            "vosrmo",
            "3p7nva3xd",
            "n2qg51xym",
            "opcs71jr",
            "fhrj7ju",
            "9si79s0",
            "kbexa2e4i",
            "oqlsorn",
            "ubvnlqe",
            "ebz7nnizm",
            "nv0w6o",
            "86ltan",
            "iwlers",
            "7x5c2n0xf",
            "zrq9zto",
            "6jk9wm",
            "zthuewva",
            "cb6wgt"
    };

    /**
     * The private constructor means no instance of this all-static class can be made from outside.
     */
    private PathStrings() {
    }
}
