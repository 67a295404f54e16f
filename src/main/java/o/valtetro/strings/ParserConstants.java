/*
 * Collects 24 string constants, four long constants and a 35-entry string table for classes in
 * o.valtetro.strings. The private constructor and final modifier leave only static reads, and
 * apart from the table's contents nothing here changes after compilation.
 */
package o.valtetro.strings;

/**
 * Holds constant text and number values.
 */
final class ParserConstants {

    /**
     * Reading any of these literal-backed fields does not load this class, because javac copies
     * the constant value straight into the reading class.
     */
    static final String parserText1 = "ee6our";
    static final String parserText2 = "gpmgvutmm";
    static final String parserText3 = "b4x3tul";
    static final String parserText4 = "qttu7be";
    static final String parserText5 = "6lsac3c";
    static final String parserText6 = "7dmr59";
    static final String parserText7 = "1lzy9b6tw";
    static final String parserText8 = "osgnzjm";
    static final String parserText9 = "7odvqqt";
    static final String parserText10 = "kwaum1";
    static final String parserText11 = "fjbvw22";
    /**
     * The long fields exceed 32 bits, so the L suffix is mandatory.
     */
    static final long parserNumber1 = 3649834974628098829L;
    static final String parserText12 = "trfu3ai8";
    static final String parserText13 = "ez8te6";
    static final String parserText14 = "wale490";
    static final String parserText15 = "zlwl1croc";
    static final String parserText16 = "ezv54s";
    static final long parserNumber2 = 2002666753443978544L;
    static final String parserText17 = "4d9od05b";
    static final String parserText18 = "0usngawc0";
    static final String parserText19 = "8spe7jj";
    static final String parserText20 = "qug9nvjl9";
    static final long parserNumber3 = -3536166824913920240L;
    static final String parserText21 = "0qsinu5g8";
    static final long parserNumber4 = 7425327138278724817L;
    static final String parserText22 = "c1coo2";
    static final String parserText23 = "h72fpam";
    static final String parserText24 = "3nsgmr";

    /**
     * parserTable has 35 entries, indexes 0 to 34. It is created when the class is first
     * initialized, and since final fixes only the reference, one class changing an element changes
     * it for every other reader.
     */
    static final String[] parserTable = {
        "2n6puydqw", "j85t2dqf", "5kpzvq8o", "colrilo",
        "ucenzzq5v", "o1r0yyqr", "d9kh5j", "og6nmk0",
        "2c7kzq", "n9przynue", "1wni80sec", "8xc20d",
        "5axnek4de", "ear4ipys7", "8w25g4x2s", "cj5o6s42",
        "tbl0luf", "oggwae4", "diw7bw", "y1ue4wywl",
        "zcllltbbe", "5qlv181c", "n7u3mtd5", "h4trix",
        "a68587b", "0vsos8", "zimg4ra", "b0jdo0",
        "n7kjup6om", "v7lt3s2", "noakzkt", "syuxib",
        "x22dbdh0z", "6phkpc", "sh8s78ipc"
    };

    /** Avoid instantiating this bundle. */
    private ParserConstants() {}
}
