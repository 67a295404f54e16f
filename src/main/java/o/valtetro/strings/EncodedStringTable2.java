/*
 * Keeps a group of string and long constants and one 42-entry string array where classes of
 * o.valtetro.strings can read them. The String and long fields are constant variables, and their
 * values are copied at compile time into whatever code reads them. encodedTable is instead a new
 * array, created during this class's static initialization and read at run time.
 */
package o.valtetro.strings;

/**
 * Package-private final holder that nothing outside o.valtetro.strings can reach.
 */
final class EncodedStringTable2 {
    /**
     * Declared so that the compiler adds no default constructor; the class has no per-instance
     * state to hold.
     */
    private EncodedStringTable2() {
    }

    static final String encodedText1 = "uyimvjdw";
    /**
     * In a negative literal the minus sign applies to the positive long literal, which still fits
     * in the signed 64-bit range.
     */
    static final long encodedKey1 = -6774342860816193250L;
    static final String encodedText2 = "b1m83o";
    static final String encodedText3 = "s2qrro";
    static final String encodedText4 = "y8iqi44";
    static final String encodedText5 = "2uvedn";
    static final String encodedText6 = "395yq6my8";
    static final String encodedText7 = "uhzpsu7";
    static final String encodedText8 = "fie68jo5";
    static final String encodedText9 = "vwkefa";
    static final String encodedText10 = "js5oe98ul";
    static final String encodedText11 = "my8c5czt";
    static final String encodedText12 = "s6xy16jw";
    static final String encodedText13 = "5dn8q5yys";
    static final String encodedText14 = "sjvpamer";
    static final long encodedKey2 = -1422043869646870849L;
    static final String encodedText15 = "e0o3n8p";
    static final long encodedKey3 = 3219980719388011059L;
    static final String encodedText16 = "f8x315x";
    static final String encodedText17 = "iwrpysq";
    static final String encodedText18 = "ksc20xhf";
    static final String encodedText19 = "qeh3cmcvi";
    static final String encodedText20 = "puu4rrh";
    static final String encodedText21 = "licge9";
    static final long encodedKey4 = 8074971236891059437L;
    static final String encodedText22 = "y8nddu681";
    /**
     * Valid indexes are 0 through 41, and length reads 42. final covers only the array reference,
     * so any class in the package can replace an element.
     */
    static final String[] encodedTable = {
            "a0wauajn",
            "z28mjnc4w",
            "p7o2m8yy",
            "14uo7fba",
            "ief5y3",
            "r3zdpllx",
            "2ss1vhlpy",
            "rcyenwjf",
            "6ue5rdi",
            "gkq357r",
            "mc98ml",
            "yardvz2k1",
            "lvr6a6j",
            "z97s4mo2",
            "7il5nhg",
            "d4gnkvj",
            "hu2qdl5dm",
            "thvil6h",
            "axej6k",
            "xk8yqrk",
            "394l92aiq",
            "14njwr9c",
            "jlofx2j",
            "w54511b",
            "kfuec1",
            "tnehh49gv",
            "3qg64ddg",
            "fg3t63zew",
            "lb28udhm",
            "petehd6fy",
            "wb7jo65",
            "56r4ice",
            "bq29zkr",
            "f56g1t8",
            "k9xbzn79l",
            "uanlco",
            "bicpvl2i9",
            "a5fvd9ewl",
            "226vsfvv",
            "g1vpk2",
            "lj5lkwxi",
            "ydou4k",
    };
}
