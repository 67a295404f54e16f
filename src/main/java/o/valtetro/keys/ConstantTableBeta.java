/*
 * Holds fixed values for o.valtetro.keys: twenty-four String constants, six long constants and a
 * String array of 35 elements. Reading one of the scalar constants does not initialize this class,
 * because the compiler inlines the value. The first run-time read of encodedTable does initialize
 * it, and that is when the array is created.
 */
package o.valtetro.keys;

/**
 * Constant holder only. It cannot be instantiated, and its package-private fields are visible only
 * inside o.valtetro.keys.
 */
final class ConstantTableBeta {

    private ConstantTableBeta() { }

    static final String encodedText01 = "pvr99ntmn";
    static final String encodedText02 = "vt7nln6h";
    /**
     * The first key sits between the second and third texts. Each field is initialized from its
     * own literal, so reordering declarations changes no value.
     */
    static final long encodedKey1 = 4974060581505376054L;
    static final String encodedText03 = "qys7clf2";
    static final String encodedText04 = "0tbrm1";
    static final String encodedText05 = "8w7hcj";
    static final String encodedText06 = "lk0x5ot";
    static final String encodedText07 = "vb9d3xb";
    static final String encodedText08 = "thmvhh";
    static final String encodedText09 = "bsu6ps";
    static final String encodedText10 = "g2wtxbybd";
    static final String encodedText11 = "1bwezybf";
    static final String encodedText12 = "702xrj";
    static final String encodedText13 = "ehlwdbxt";
    static final String encodedText14 = "22d6ah8z";
    static final long encodedKey2 = -6961626434080051204L;
    static final String encodedText15 = "82que2qr";
    /**
     * encodedKey3 and encodedKey4 are declared back to back with no text between them. Their names
     * alone tie them to this position in the key series.
     */
    static final long encodedKey3 = -7838323218102128671L;
    static final long encodedKey4 = -4043037800846902372L;
    static final String encodedText16 = "z5jg4m6";
    static final String encodedText17 = "252saah";
    static final String encodedText18 = "znwe41x";
    static final String encodedText19 = "op74tj4";
    static final String encodedText20 = "uupilrri6";
    /**
     * Keys 5 and 6 are positive, while keys 2 to 4 are negative. The sign comes only from the
     * literal.
     */
    static final long encodedKey5 = 2440382300964857068L;
    static final long encodedKey6 = 2027959711155870134L;
    static final String encodedText21 = "tt6acpakp";
    static final String encodedText22 = "825gyn4";
    static final String encodedText23 = "62tj3wur";
    static final String encodedText24 = "spyrsj";

    /**
     * Has 35 entries, so length is 35 and the highest valid index is 34. Any other index outside 0
     * to 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {
        "udqa7fc",
        "0bmde9hf",
        "7h9vn0e59",
        "r5gzvbq",
        "1ecairt",
        "sobqm50",
        "rm7ctzn",
        "5h5itj173",
        "ki21du",
        "82ktfycuj",
        "2ma7rrt5v",
        "t34guj",
        "t2pn7h",
        "dta8fr41",
        "pjo1mqq2",
        "hjahfk9t3",
        "mkh5j6",
        "f5tj35u",
        "2ht618d",
        "956uwjc",
        "y6dnrxks",
        "qh9b6l1",
        "qiaif751",
        "eh7osj",
        "sn2gofo",
        "5aea46mqq",
        "idl9w41",
        "59xvrhrhk",
        "u8ck3d",
        "3o9goaj",
        "xxdi1a",
        "yloblhg0b",
        "410gki",
        "xpu8ftj2",
        "ncecnow"
    };

}
