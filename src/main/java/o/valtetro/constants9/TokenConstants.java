/*
 * Supplies fixed String and long values and a String table to code in o.valtetro.constants9, with
 * no logic of its own. The scalar fields are compile-time constants that javac copies into
 * readers, so editing one without rebuilding its readers leaves them on the old value. tokenTable,
 * by contrast, is created once when TokenConstants initializes and is shared by all readers.
 */
package o.valtetro.constants9;

final class TokenConstants {

    /**
     * The String fields here are interned literals, so all readers share one instance of each.
     */
    static final String tokenStrC12 = "sz8sv6x0";
    static final String tokenStrC3 = "tsa8yfa";
    static final String tokenStrC7 = "3iilw2";
    static final String tokenStrCpj = "eovf3y";
    static final long tokenLongD0 = 7318788447488483437L;
    static final String tokenStrD6 = "bduenh";
    static final String tokenStrEnp = "8i6ppu9fn";
    static final String tokenStrGply = "b8zex0sxt";
    static final String tokenStrH2 = "mlwuyvrf";
    static final String tokenStrH7 = "9yslpr1i";
    static final long tokenLongJcz = 3790213366791492336L;
    static final String tokenStrJto = "yz4qezq";
    static final String tokenStrKt = "91q59jc72";
    static final long tokenLongKufr = -7121992888266858237L;
    static final long tokenLongLk = 8570760452933517837L;
    static final String tokenStrNroj = "tzbcp6";
    static final String tokenStrO9 = "iemlce";
    static final String tokenStrOvj = "syzh60qb";
    static final String tokenStrPyhh = "8pr7lxluk";
    static final long tokenLongQtp = 8831796473106692406L;
    static final String tokenStrQy = "byhscsdh";
    static final String tokenStrRj = "rcmf86y";
    static final String tokenStrSlq = "non93rw";
    static final String tokenStrSzfe = "soyxozg";
    static final String tokenStrTfx = "usyd1n2";
    static final long tokenLongTxp = -3107407218188431724L;
    static final long tokenLongU5 = 3397703355489984402L;
    static final String tokenStrUpq = "7kn68d9xq";
    static final String tokenStrWi = "d86jb1l";
    static final String tokenStrX6 = "a5eqtqw";
    static final long tokenLongXfq = 2026505150568431842L;
    static final String tokenStrYwpp = "bmujxzqx";
    /**
     * Contains 39 entries, so valid indexes run 0 to 38 and tokenTable[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"0bmtc1", "gdanbx11b", "wkwfhl", "8sch6god", "8zxbbyat9",
            "4o7gsya5u", "f9gr2u", "1h20arr", "5f2eor", "bj7yal", "n34x2ykl", "4ux197983",
            "b5qshw", "r148yyqu4", "rdrqvam1r", "rdoab9m", "3m3v0pu", "rpc8vhypc", "tahmuq",
            "0awgvi3v", "dr9evvhhr", "3v96c7971", "jt4dbk", "mp03arx", "atiowe", "scpdtklb9",
            "hnh19g", "2zd6h4g", "oug049", "fw984z", "nb2yn6y", "drw0wuw09", "7qqq1l", "zjvdx3niz",
            "0ppbuq", "ijnquo8r", "31k25ep1h", "8crd6pktv", "7100hppre"};

    /**
     * Private constructor, so no instance of the class can be created from outside it.
     */
    private TokenConstants() {
    }
}
