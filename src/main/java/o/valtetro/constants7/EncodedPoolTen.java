/*
 * Declares 24 String constants, 8 long constants and a 41-entry String table, and contains no
 * methods. The class is package-private and final with a private constructor, so only
 * o.valtetro.constants7 can reach its static members. Everything except encodedTable is fixed when
 * the class is compiled; the table is allocated during class initialization.
 */
package o.valtetro.constants7;

final class EncodedPoolTen {

    /**
     * Two constant Strings joined with + form a constant expression, so encodedText01 +
     * encodedText02 is interned and needs no concatenation at run time.
     */
    static final String encodedText01 = "kvhyprx";
    static final String encodedText02 = "uw7lr0by";
    static final String encodedText03 = "a2nrusjc";
    static final String encodedText04 = "zla8uomgb";
    /**
     * Widening -1080793632061104558 to double can round it, because its magnitude exceeds 2^53
     * (9007199254740992).
     */
    static final long encodedNumber01 = -1080793632061104558L;
    static final String encodedText05 = "5gqsxf";
    static final long encodedNumber02 = 5707123496370090058L;
    static final String encodedText06 = "k8rlc4rh";
    static final long encodedNumber03 = -3531959791499072904L;
    static final long encodedNumber04 = -434854670105154697L;
    static final String encodedText07 = "4wu06etiw";
    static final long encodedNumber05 = -1485123288386404537L;
    static final String encodedText08 = "3uxd0c4bd";
    static final String encodedText09 = "lckcfrw";
    static final String encodedText10 = "g8ywcatvw";
    static final String encodedText11 = "5xsgakck";
    static final String encodedText12 = "9uut29j5";
    static final String encodedText13 = "2gx12u8";
    static final String encodedText14 = "kl2plpm";
    static final String encodedText15 = "f4invl";
    static final String encodedText16 = "mhxz1a";
    static final String encodedText17 = "c0q9av2h";
    /**
     * Math.abs on this value returns 6601413400188368732. Only Long.MIN_VALUE would make Math.abs
     * stay negative.
     */
    static final long encodedNumber06 = -6601413400188368732L;
    static final String encodedText18 = "bx5x80zq";
    static final String encodedText19 = "xeibjz427";
    static final String encodedText20 = "x51dzu";
    static final String encodedText21 = "3lplu3e";
    static final String encodedText22 = "lm9vmi9";
    static final String encodedText23 = "idmxmle";
    static final long encodedNumber07 = 7534864783585335595L;
    static final long encodedNumber08 = -951408168571388883L;
    static final String encodedText24 = "fnzb29eg";

    /**
     * The table contains 41 strings, indexes 0 to 40, with "mtwkrrek" at encodedTable[40]. Looking
     * up index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "5ude2wf",
        "wup5284",
        "0rdxsz0n",
        "gn3b1cn",
        "urvm1kxrc",
        "nuuhzl6e",
        "hi018q",
        "l31nkfey",
        "i7wx0q5b",
        "ph91sstl",
        "0j12e3",
        "pzoxl1zv",
        "r2lu18z56",
        "yjswnnq",
        "jl2qmf",
        "t984vg",
        "st8uecf",
        "qparves9",
        "ehjpgc",
        "grrcnk",
        "9g2ja9ad",
        "52mu8ift",
        "7ok4m2",
        "51b7iez8",
        "84gspsjkq",
        "iaihny3",
        "7d8zvvoo",
        "itqbnj8m",
        "zgc356g",
        "114u3i5",
        "3cnvgs06x",
        "irwklvva",
        "qaagfvjz",
        "vs6ahw2",
        "7pqpijae",
        "ax21lnk",
        "2yswgw",
        "tvehr4g",
        "4p4l0jlbn",
        "qupq12",
        "mtwkrrek"
    };

    private EncodedPoolTen() {
        // utility class
    }
}
