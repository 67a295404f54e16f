/*
 * Holds constants for o.valtetro.keys: twenty-six String fields, six long fields and one String
 * array of 33 entries. The scalar fields are constant variables, inlined by the compiler into
 * every reader, so accessing them never initializes this class. The first run-time read of
 * encodedTable does initialize it, and that is when the array is built.
 */
package o.valtetro.keys;

/**
 * Final, with only a private constructor, so no subclass or instance can be created from outside.
 * All members are static and package-private.
 */
final class ConstantTableIota {

    private ConstantTableIota() { }

    static final String encodedText01 = "t0cb3eb";
    static final String encodedText02 = "anvr9qvb";
    static final String encodedText03 = "48eovau4k";
    static final String encodedText04 = "yu8wywx";
    static final String encodedText05 = "5zgabf4";
    static final String encodedText06 = "6d09lpsps";
    static final String encodedText07 = "pd4al6";
    /**
     * The keys alternate in sign: key 1 is negative, key 2 is positive, keys 3 and 4 are negative,
     * key 5 is positive and key 6 is negative.
     */
    static final long encodedKey1 = -6060578897457757495L;
    static final String encodedText08 = "9bvqjl0";
    static final long encodedKey2 = 2419234242431908062L;
    static final String encodedText09 = "krgu55kp";
    static final String encodedText10 = "kvw5vsu2d";
    static final String encodedText11 = "yczwg00vb";
    static final String encodedText12 = "x9bxyr1";
    static final String encodedText13 = "3tbcpumav";
    static final long encodedKey3 = -8568652792121175519L;
    static final String encodedText14 = "45x4ikro";
    static final long encodedKey4 = -4708995803880198544L;
    static final String encodedText15 = "8h1zhwzm3";
    static final String encodedText16 = "128uiv3";
    static final String encodedText17 = "jzxui1jt";
    static final String encodedText18 = "l4ay8h0b";
    static final String encodedText19 = "tdlcxs1z";
    static final String encodedText20 = "5uny5t";
    static final String encodedText21 = "uow7id7k";
    static final long encodedKey5 = 1634603314648221585L;
    static final String encodedText22 = "boh9tlv";
    static final String encodedText23 = "l8cvvf0n";
    /**
     * encodedKey6 is the last key here, and texts 24 to 26 follow it.
     */
    static final long encodedKey6 = -1651888470196381482L;
    static final String encodedText24 = "uu9atr5";
    static final String encodedText25 = "73icv4";
    static final String encodedText26 = "s8l08z";

    /**
     * Has 33 entries, indexed 0 to 32. An index of 33 or more, or a negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {
        "grbkxo7",
        "uh8qwn",
        "s5d992o",
        "a2kmu1xm",
        "2z8vcs9dx",
        "9ujgjpn9x",
        "9j6lav",
        "y2kxfy",
        "3hlwdpvz",
        "fnvkhaton",
        "91dbmpwh2",
        "6gcospc2y",
        "w90em3",
        "cl66lkb1",
        "10xdflfbd",
        "e7ku5o",
        "ku4lauqc",
        "06p8hkh",
        "13va8p",
        "8n3fzbv",
        "id22jf5",
        "tunx6yot",
        "be2pe9jco",
        "fejtha8c",
        "n4vwlfle",
        "mp2q1f",
        "o6b49lgvz",
        "ens4h3aj",
        "h5xwh5m",
        "fyc1gnuvi",
        "qpedh2who",
        "y8asybhr",
        "qn3hk3xz0"
    };

}
