/*
 * Keeps 26 text constants, eight long constants and a 42-entry string table for the
 * o.valtetro.strings package. Readers reach everything through static fields, since the final
 * class cannot be subclassed and its private constructor blocks instances. The table is the only
 * value that code can change at run time.
 */
package o.valtetro.strings;

/**
 * Holds constant text and number values.
 */
final class ChannelConstants {

    /**
     * A String field here can serve as a switch case label or an annotation value, because it is a
     * constant expression. The long fields cannot be case labels, since a classic switch does not
     * accept long.
     */
    static final long channelNumber1 = 3716010601978504632L;
    static final String channelText1 = "3qylnlqj4";
    static final String channelText2 = "spjfid";
    static final String channelText3 = "kv2g4cri";
    static final long channelNumber2 = 6349810378002912277L;
    static final String channelText4 = "6x6fraw2";
    static final String channelText5 = "8quantm";
    static final String channelText6 = "75gmr55l";
    static final String channelText7 = "v1hg2g82g";
    static final String channelText8 = "6eadhl";
    static final long channelNumber3 = 2292962586434075601L;
    static final String channelText9 = "z4aqo95";
    static final long channelNumber4 = 7541366113798532788L;
    static final long channelNumber5 = 8396794660253748639L;
    /**
     * Negative and positive values are both plain signed 64-bit longs, and arithmetic on them
     * wraps silently on overflow, with no exception.
     */
    static final long channelNumber6 = -5287731113593766390L;
    static final String channelText10 = "z9r6wa3u";
    static final String channelText11 = "xoqjjufn";
    static final String channelText12 = "ar4gsi";
    static final String channelText13 = "839dsdk3";
    static final String channelText14 = "93zx4qh";
    static final String channelText15 = "mri3mlq1";
    static final String channelText16 = "lca9a023";
    static final String channelText17 = "4by7k00p";
    static final long channelNumber7 = -7893175272681859377L;
    static final String channelText18 = "dzwjzw";
    static final String channelText19 = "1hs1i8th";
    static final String channelText20 = "tuo8bnasj";
    static final String channelText21 = "0kovh08";
    static final String channelText22 = "fxxwhnix";
    static final String channelText23 = "eukejv";
    static final String channelText24 = "snka0wb";
    static final long channelNumber8 = 1679577480049868707L;
    static final String channelText25 = "gbys33ysd";
    static final String channelText26 = "pvshp5l";

    /**
     * channelTable has 42 slots, indexes 0 to 41. It is created during class initialization, and
     * because only the reference is final, assigning to an element changes it for every reader in
     * the package.
     */
    static final String[] channelTable = {
        "wic6nfyod", "r897vc9s", "0o2ksstqh", "y8g0cc0y8",
        "35ge9l", "b5d1ast", "bkwb4mri4", "5yobe7c",
        "74tejkrts", "iuq53ghz", "lr8ul7", "6l9g6c",
        "ijkxc48", "hrdbib", "qq2jbmt", "jkf31n",
        "26kxs9q", "rsb9nvc", "cr09oc6", "4ssi53sbe",
        "u2oocop", "je6n50", "15po2b", "p2p3raz",
        "puq75a54", "q8ps3fg7q", "zv8tpky5z", "kx8qvmbr",
        "i5jek43", "6thpivx", "dhc24u", "b05yjevt",
        "ptk0xzgbg", "jbmweotn", "kjn44upwt", "v18zaz37z",
        "2aa62t", "exjfwg", "npv2ko", "d26k9ua0",
        "wcl5nd", "bzgz5dw49"
    };

    /** Avoid instantiating this bundle. */
    private ChannelConstants() {}
}
