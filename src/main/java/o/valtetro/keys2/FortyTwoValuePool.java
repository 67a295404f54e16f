/*
 * Stores 26 strings, 4 longs and a 42-element lookup array that code in package o.valtetro.keys2
 * can read. It performs no work itself.
 */
package o.valtetro.keys2;

/**
 * A final class with a private constructor, used only as a holder of static members.
 */
final class FortyTwoValuePool {
    static final String str01 = "7gi11u";
    static final String str02 = "lbwqo50";
    static final String str03 = "szewml";
    static final String str04 = "ppujc5sj";
    static final String str05 = "w87mmfi7";
    static final String str06 = "okl7cd0m";
    static final String str07 = "tdardg6n";
    static final String str08 = "s6m67k";
    static final String str09 = "4o2le2";
    static final String str10 = "8kh2nbvi4";
    static final String str11 = "dyi7w9ahn";
    static final String str12 = "ow4rzvd9";
    static final String str13 = "l4ojln";
    static final String str14 = "4ohpaet92";
    static final String str15 = "pesm5qum";
    static final String str16 = "xlsifer2";
    static final String str17 = "o27dy1ktz";
    /**
     * Constant variables like this one are resolved by javac. A class compiled against an older
     * value keeps using that older value until it is rebuilt.
     */
    static final long num01 = 7620194700576100695L;
    static final String str18 = "el65p6";
    static final String str19 = "bybc0x";
    static final String str20 = "osv9v5xi";
    static final String str21 = "8fp0dkat";
    static final String str22 = "d07a9fx06";
    static final long num02 = -5974405559567622979L;
    static final String str23 = "a5pmrlk";
    static final long num03 = -4993614458362592592L;
    static final long num04 = 1470170230627505983L;
    static final String str24 = "uerjqnh";
    static final String str25 = "8kf8vws9";
    static final String str26 = "j8p02lvp";

    /**
     * The 42 entries sit at indexes 0 to 41. The array itself is shared, so a write to any slot
     * would change what every reader of this field sees.
     */
    static final String[] lookupValues = {
        "ldj5hfmtd", "qaqihe3x", "qtj8qm", "1opbqfehb", "exi2lg", "80fylng", "czemkuuh",
        "f3u2apah", "q67159895", "9r2qk6r1", "fvposul", "wp5z8jnj", "cp16qp90", "ikpcrhh5b", "6vbrkjj5i",
        "z2bc2le", "29tl82qjb", "ha4ceufl", "l1cexrl", "n8nrdg", "23n3nn", "8uabm8j", "lwrespb4b",
        "b96nr7v4", "zj4sldsi", "cwj64fa7", "2owsq4o", "bt7o6j", "eji68s24", "twgt02rjb", "olurr77",
        "0uccxs7l", "05uzst", "xxkbfi", "nt2182g7d", "ciduwj5sp", "p81ai1r", "sju8itdn", "yn24tf",
        "49soj48y", "cfkyh366i", "5320oz"
    };

    private FortyTwoValuePool() {}
}
