/*
 * Holds message values as static fields with no logic: a 33-entry string table and 31 named
 * fields, 25 strings and 6 longs. The class is package-private, so only code in this package can
 * reach them, and only through the class name, because no instance can exist.
 */
package o.valtetro.keystore;

/**
 * final blocks subclassing.
 */
final class MessageKeys {
    /**
     * The sole constructor is private, so no other class can create an instance.
     */
    private MessageKeys() {}

    /**
     * MSG_TABLE holds 33 entries, indexed 0 to 32. MSG_TABLE[32] is the last, and MSG_TABLE[33]
     * throws ArrayIndexOutOfBoundsException. final covers the reference only, so element slots can
     * still be reassigned.
     */
    static final String[] MSG_TABLE = {
        "i81hoddji",
        "lyae8o",
        "jhirb6",
        "pebfdbrmt",
        "wfey1in",
        "1sneyuwjg",
        "i1x78tad",
        "1ngcxk",
        "zx8bafgd",
        "yai9zyd7",
        "xnsude",
        "03b9oqig",
        "3abfhxz6",
        "tyr8c56o",
        "70d0zgh",
        "7ylcpk6",
        "m71edpj",
        "mr12x6pp",
        "q528f6z",
        "l52pgp98a",
        "6hzh69",
        "abnmfbbai",
        "byugebjzp",
        "k1crfw",
        "18anieb",
        "2vqj6v0t",
        "h6wemol",
        "z7xsdo",
        "f87hn5e",
        "gycgggrh",
        "b9akjn",
        "862l7z",
        "bolguf0"
    };

    /**
     * The named fields are initialised independently of MSG_TABLE, so editing one does not alter
     * the table.
     */
    static final String MSG_ALBATROSS = "t6247gjsf";
    static final String MSG_BITTERN = "uf3kffghm";
    static final String MSG_CONDOR = "iqa6ksvk";
    static final String MSG_CRANE = "bs5uqym";
    static final String MSG_DOVE = "f3s2av";
    /**
     * The L suffix is mandatory because this negative value is below the int minimum.
     */
    static final long MSG_EAGLE = -5713105469502244616L;
    static final String MSG_EGRET = "d8x1299e";
    static final long MSG_FALCON = -6371190676025650036L;
    static final String MSG_FINCH = "d8b6m2j";
    static final String MSG_GANNET = "a5c0o7";
    static final String MSG_GROUSE = "f356hy623";
    static final String MSG_HERON = "m47ve8r";
    static final long MSG_HAWK = -7009302107454123652L;
    static final String MSG_IBIS = "0wbwttw";
    static final String MSG_JAY = "0bk0u8c";
    static final long MSG_KESTREL = 8893079072824196753L;
    static final String MSG_KITE = "j1t74a7d";
    static final String MSG_LARK = "cp81y0bys";
    static final String MSG_LOON = "f3g5kchbi";
    static final String MSG_MAGPIE = "6w2clbv";
    static final String MSG_MERLIN = "l6rb2a11h";
    static final String MSG_NIGHTJAR = "fus0qhjm";
    static final String MSG_ORIOLE = "99cjyp9";
    static final String MSG_OSPREY = "5rwwnw";
    static final String MSG_PELICAN = "xnhlye6bi";
    static final String MSG_PUFFIN = "s7kc273k";
    static final String MSG_QUAIL = "6q82yn";
    static final long MSG_RAVEN = -3391421525206684672L;
    static final String MSG_ROBIN = "8adaq1g";
    static final long MSG_SWIFT = -6424176361360583526L;
    static final String MSG_WREN = "35pipa";
}
