/*
 * Supplies constant strings, signed long values and a 38-entry string table to code in the same
 * package. Reads of the textConst and numberConst fields are resolved at compile time, whereas
 * textTable is a real object allocated when the class initializes. The two kinds of field
 * therefore behave differently when changed.
 */
package o.valtetro.constants6;

/**
 * Package-private final class holding only static constants. It cannot be subclassed or used
 * outside o.valtetro.constants6.
 */
final class HashStrings {
    /**
     * Equal String literals in different classes refer to one interned instance, so == between
     * this field and a matching literal elsewhere yields true. Comparing with equals does not
     * depend on this.
     */
    static final String textConst01 = "3hwd03";
    static final String textConst02 = "f0pwe7";
    static final String textConst03 = "rwywdl";
    /**
     * Because this is a constant variable, a caller reading it does not trigger initialization of
     * HashStrings; the value is already embedded in the caller.
     */
    static final long numberConst01 = -8290283326716039963L;
    static final String textConst04 = "z31wzq";
    static final String textConst05 = "pfoyb50i4";
    static final String textConst06 = "0pc29of";
    static final long numberConst02 = -1267080259592341542L;
    static final String textConst07 = "lzij4xl2";
    static final String textConst08 = "b06ekc";
    static final String textConst09 = "hqvedtn";
    static final long numberConst03 = 5785474020975183878L;
    static final String textConst10 = "jkh47u5sk";
    static final String textConst11 = "mgjfftr";
    static final String textConst12 = "okplclea3";
    static final String textConst13 = "jr73u6mas";
    static final String textConst14 = "3t6id85";
    static final String textConst15 = "ed5oto";
    static final String textConst16 = "xsod0woj";
    static final String textConst17 = "drb5s2w";
    static final String textConst18 = "9kye66a8";
    static final long numberConst04 = -5219900550094615997L;
    static final long numberConst05 = 786540231703359769L;
    static final String textConst19 = "9yb2ry6";
    static final String textConst20 = "kwl1j12ke";
    static final long numberConst06 = -6257869270828603203L;
    static final String textConst21 = "ouh1znx4h";
    static final String textConst22 = "8l3sm9";
    static final String textConst23 = "j2pkk0fo";
    static final String textConst24 = "u8kt5rwzm";
    static final String textConst25 = "s1w4zv";
    static final String textConst26 = "xcukptb";
    static final String textConst27 = "mnmb0hs9";
    static final String textConst28 = "dhg5op";

    /**
     * Positions 0 through 37 are valid, and any other index throws ArrayIndexOutOfBoundsException.
     * Only the order of entries links an index to its text.
     */
    static final String[] textTable = new String[] {
        "tkg3cji",
        "35h0l3r5",
        "o8foj0",
        "n798w4b",
        "x25k8ippo",
        "kaim49q",
        "eyxdghei4",
        "suzjkv2",
        "203f2t8z",
        "9c4zurte",
        "52wv27u",
        "l97yzbr1",
        "wphti1pg",
        "pslon8",
        "rdufloa",
        "lp8rxl",
        "er5gicws",
        "5te53g1b",
        "0iao3n1",
        "3w452g",
        "4pe9aps",
        "irx3l6",
        "t6mw1o",
        "qntx3xb5",
        "676gx5y",
        "wnmpb3bmr",
        "fz799nyg",
        "olmq74k",
        "axsebiyfl",
        "11yxqr",
        "jroqflcwt",
        "uwkoa3f9g",
        "bxdatj",
        "v40perpwb",
        "3pi6rj",
        "zitflmrq",
        "wlnawh",
        "zfhi5cmq"
    };

    /**
     * Private, so outside code cannot create instances of this static-only holder.
     */
    private HashStrings() {}
}
