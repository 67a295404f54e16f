/*
 * Provides eight long keys, twenty-seven text keys and a string table as package-private static
 * fields. Classes in the package read them by name. There are no methods to call and no state
 * beyond the table's elements, which any such class can overwrite.
 */
package o.valtetro.constants7;

/**
 * A static-only holder whose fields are visible only within o.valtetro.constants7. textTableG has
 * 36 entries, indexes 0 to 35. Index 36 or more, or any negative index, throws
 * ArrayIndexOutOfBoundsException.
 */
final class ConstTableG {
    /**
     * Private, so no instance can be made; the class is used only through its static fields.
     */
    private ConstTableG() {}

    // Numeric keys
    static final long numKeyG1 = 529681170791909580L;
    /**
     * An L suffix is mandatory on a literal this large; without it javac rejects the number as too
     * large for int.
     */
    static final long numKeyG2 = -6150413509274800486L;
    static final long numKeyG3 = 1158798798780205456L;
    /**
     * Values are inlined at compile time, so a change reaches only classes that are recompiled
     * afterwards.
     */
    static final long numKeyG4 = 8454923569247324597L;
    static final long numKeyG5 = 1754178228532855398L;
    static final long numKeyG6 = 2699180062742310772L;
    static final long numKeyG7 = -3684699011163203622L;
    static final long numKeyG8 = 4482051125647739152L;

    // Text keys
    static final String textKeyG1 = "s87kcx3";
    /**
     * Reading these String constants does not initialize ConstTableG, because constant variables
     * are resolved at compile time. Only the first access to textTableG triggers initialization
     * and builds the array.
     */
    static final String textKeyG2 = "14j862b";
    static final String textKeyG3 = "aojba74i";
    static final String textKeyG4 = "d25cgyh66";
    static final String textKeyG5 = "g9difug";
    static final String textKeyG6 = "1wvxvn";
    static final String textKeyG7 = "q26ycl6";
    static final String textKeyG8 = "759itsyhx";
    static final String textKeyG9 = "unwkp753";
    static final String textKeyG10 = "mutubfk9u";
    static final String textKeyG11 = "8avx57z";
    static final String textKeyG12 = "q3m1kh";
    static final String textKeyG13 = "on7naco";
    static final String textKeyG14 = "2a036vc";
    static final String textKeyG15 = "ispgh4b";
    static final String textKeyG16 = "eg2kdckr";
    static final String textKeyG17 = "kv7vzumv";
    static final String textKeyG18 = "nmw5z8oz";
    static final String textKeyG19 = "uqe3ju";
    static final String textKeyG20 = "hycn6o0t";
    static final String textKeyG21 = "pjkbss1y";
    static final String textKeyG22 = "kkqfuasa";
    static final String textKeyG23 = "uizwf27";
    static final String textKeyG24 = "vzkdpsmu";
    static final String textKeyG25 = "h1x1g5";
    static final String textKeyG26 = "dtfhxt0cz";
    static final String textKeyG27 = "q8mnba5qu";

    // Text table
    static final String[] textTableG = {
        "3kip4ysp",
        "ypctcszz",
        "hwlfha2",
        "s4tc36mn5",
        "fgh2ksb1v",
        "47bzkac",
        "cfp2c9",
        "enql3ta",
        "tvrj8za4",
        "ift3nx",
        "m9xa3y4kh",
        "4wdc32",
        "d0w3u0t",
        "ioes3xr",
        "ho3hcp4ij",
        "659bcpwk",
        "ddp9bfq",
        "8a2n5g2b",
        "w02rj8c",
        "c6z5nrg9",
        "zhoy4nc68",
        "tpdx3p",
        "8q26zep",
        "qvsictwg",
        "xq2d4i",
        "4e517bz",
        "9qp6pb1",
        "iv8h07",
        "q2idixj",
        "v634zn0y9",
        "ovpfanql",
        "q79w3fo",
        "8tmimp7k5",
        "imudtr6",
        "d2mlv6",
        "xvcadlgq"
    };
}
