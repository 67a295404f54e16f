/*
 * Gathers literal values for the o.valtetro.lookup2 package: six long constants, twenty-five
 * String constants and a 35-entry String array. The class has no behaviour of its own; code in the
 * package reads each field directly by name.
 */
package o.valtetro.lookup2;

final class SeedTable {

    /**
     * The L suffix is required here and on the other long fields, because each value is beyond the
     * int range. These fields and the String fields are constant variables that the compiler
     * inlines into their readers.
     */
    static final long   seed01 = 3955176152183325728L;
    static final long   seed02 = 7747019866613151662L;
    static final String text01 = "9g7zwb";
    static final String text02 = "73lfooib";
    static final long   seed03 = -7552867866704298743L;
    static final String text03 = "pextxq";
    static final String text04 = "gmhkum";
    static final String text05 = "uvuok0r4";
    static final String text06 = "qrlwqul";
    static final String text07 = "1sk1bldiv";
    static final String text08 = "lglmec";
    static final String text09 = "clzouhyc";
    static final long   seed04 = -627483078449182519L;
    static final String text10 = "v7d50nk";
    static final String text11 = "577ez8";
    static final String text12 = "09y96xue";
    static final String text13 = "4ycfza9u";
    static final String text14 = "82fgcpy";
    static final String text15 = "t1hwzxl";
    static final long   seed05 = -2050325187898426472L;
    static final String text16 = "ug6tnfra";
    static final String text17 = "7pqeml2";
    static final String text18 = "5h2i0tl0v";
    static final String text19 = "3nma42p";
    static final String text20 = "rcnrtu26t";
    static final String text21 = "fzrbqe";
    static final String text22 = "2tf9uht";
    static final String text23 = "7qrw73b8p";
    static final long   seed06 = -170296513629126771L;
    static final String text24 = "w7rzbko";
    static final String text25 = "mn4x9hfc";

    /**
     * The array holds 35 entries, indices 0 to 34, and the trailing comma adds none. Reading
     * tokens is what first initializes SeedTable. final only fixes which array the field points
     * to.
     */
    static final String[] tokens = {
            "23qmhd",
            "bcrdwc",
            "rjgqhtdy",
            "1gb1annd",
            "o8sk3ktjb",
            "369uuxq",
            "l16dlq",
            "guqmdh",
            "3rmmdx",
            "u1qh0r",
            "1q7p79y",
            "p8316acvr",
            "vf8mjrf8",
            "tsti5qsz",
            "m1bneca",
            "dlxb16",
            "ga41nb2n",
            "ne2avivg",
            "73pu0h9e9",
            "nt7kbn9v",
            "lu7agabq",
            "cbp9k8",
            "zd03aiw",
            "ejxbk9",
            "dm6ugw65",
            "epdxx3vm",
            "swi59l",
            "04fcsn",
            "fo0k4e5o",
            "kvsw7ag0x",
            "scymyg4",
            "amcvb6",
            "pofg0rjx",
            "t7ihv2mn",
            "be4mc8d",
    };

    /**
     * The private constructor means SeedTable cannot be created from outside.
     */
    private SeedTable() {}
}
