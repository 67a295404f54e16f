/*
 * Provides message-related constants to valtetro.stringtables as twenty-six String fields, seven
 * long fields and one indexed table. The String and long fields are constant expressions, so
 * readers hold copies of their values rather than loading this class. messageTable is the only
 * member whose first use runs class initialization.
 */
package valtetro.stringtables;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated from outside.
 */
final class MessageStrings {

    static final String messageText01 = "ersu2co3";
    static final String messageText02 = "khy5yps";
    static final long messageNum01 = 4104986628906160167L;
    static final String messageText03 = "gi65a3";
    static final String messageText04 = "cjvbs9t";
    static final String messageText05 = "7c0yx9";
    static final String messageText06 = "a3th1m4";
    static final String messageText07 = "txfcoeeo";
    static final String messageText08 = "ixj8tu";
    static final String messageText09 = "r9hd2g8";
    static final String messageText10 = "0sdov3";
    static final String messageText11 = "ez7esz5";
    static final long messageNum02 = -7363011948589807618L;
    static final long messageNum03 = 4485551828117245222L;
    static final String messageText12 = "tpehsjgc";
    static final String messageText13 = "g9jqvk";
    static final String messageText14 = "i2mea9y9v";
    static final String messageText15 = "e6pgaurl";
    /**
     * messageNum04 and messageNum07 both lie close to Long.MAX_VALUE, so adding them overflows and
     * wraps to a negative long.
     */
    static final long messageNum04 = 9120033661016608630L;
    static final String messageText16 = "d60aaw3";
    static final long messageNum05 = -1385578701139779198L;
    static final long messageNum06 = -5768334916028488043L;
    static final String messageText17 = "dgdok34x";
    static final String messageText18 = "w3vn7bs";
    static final String messageText19 = "8avyqdn";
    static final String messageText20 = "4yaq4j0";
    static final long messageNum07 = 9196152016173421604L;
    static final String messageText21 = "nwv47b0wb";
    static final String messageText22 = "yertz8";
    static final String messageText23 = "w3ud4r";
    static final String messageText24 = "njnyo3";
    static final String messageText25 = "j4krh2xw";
    static final String messageText26 = "trhjyda2a";

    /**
     * Nothing in this class calls it.
     */
    private MessageStrings() {}

    /**
     * Thirty-five entries, reachable at indexes 0 to 34; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] messageTable = {
        "dj131nj9",
        "nkco5v3",
        "womgycq3",
        "wb7g5iiz",
        "qpjehf039",
        "mgmsnowjy",
        "9nd4b5lv",
        "z0evjo",
        "wx3xm8oh",
        "l486oqqso",
        "4hmed7ue",
        "z67zyncd",
        "mx7mzzaf",
        "xf0sbd3",
        "01so88",
        "ef999i7fd",
        "qry6c52",
        "61d25q",
        "5nrpgzfg4",
        "4fjvwshy",
        "6r0v6wra",
        "1ab67hz5",
        "rwzrj155x",
        "0oy4rb",
        "06lpki",
        "vs9l94sh8",
        "4fcs28d",
        "7qbcha",
        "msl6i1hny",
        "4f3lbq",
        "60legy4",
        "x6sr44lo",
        "071ab1e",
        "2l4etxo1n",
        "v51ochl66"
    };
}
