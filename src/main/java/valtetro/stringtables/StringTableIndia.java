/*
 * Stores constant text values, six signed long values and a 40-word array for other code in this
 * package to read by field name or by index; no method here transforms or validates them, so
 * callers see exactly the literals written below.
 */
package valtetro.stringtables;

/**
 * Only static data, readable solely from valtetro.stringtables, and never constructed.
 */
final class StringTableIndia {

    /**
     * As a constant variable, this string is copied into each compiled reader, and identical
     * literals anywhere resolve to one interned String.
     */
    static final String indiaText1 = "0ov9bnl5";

    static final String indiaText2 = "3yabgon4e";

    static final String indiaText3 = "92o5mp";

    static final String indiaText4 = "yex3qpx";

    /**
     * -7597199534782818495 fits in a long, whose minimum is -9223372036854775808, but not in an
     * int, so the L suffix is required.
     */
    static final long indiaNumber1 = -7597199534782818495L;

    static final String indiaText5 = "uoi5xv4dc";

    static final String indiaText6 = "fro1j4in4";

    static final long indiaNumber2 = -269714673611606855L;

    static final String indiaText7 = "l4g8gis4";

    static final long indiaNumber3 = -8419907238112097127L;

    static final String indiaText8 = "22wdn6ztw";

    static final String indiaText9 = "2g1ko9oa";

    static final String indiaText10 = "z4ujfzp";

    static final long indiaNumber4 = -6266672193423898894L;

    static final String indiaText11 = "gr7a2q957";

    static final String indiaText12 = "ptdnby";

    static final String indiaText13 = "fh1p8q";

    static final String indiaText14 = "irkbcvxdm";

    static final long indiaNumber5 = -2006382511968061156L;

    static final String indiaText15 = "rfy89k";

    static final String indiaText16 = "seex0tb31";

    static final String indiaText17 = "f07vy44";

    static final String indiaText18 = "c6qvtke3";

    static final String indiaText19 = "2q5vafhg";

    static final String indiaText20 = "gen50zaeo";

    static final String indiaText21 = "yzz31dr";

    static final String indiaText22 = "3ag7lb";

    static final String indiaText23 = "f48ajk3qt";

    /**
     * This is the only positive long in the class; the other five are negative, and all six are
     * read as signed values.
     */
    static final long indiaNumber6 = 3830610598888891491L;

    static final String indiaText24 = "pdzxmmesv";

    /**
     * Holds 40 entries with indexes 0 to 39, and the trailing comma adds no element. Unlike the
     * scalar constants, reading this field initializes the class.
     */
    static final String[] indiaWords = new String[] {
            "u2igv0c93",
            "85vyuxh1",
            "ab7jyb0z",
            "y9jf0vd",
            "5fe94n",
            "zs93kj",
            "aqzayt",
            "qrkua6",
            "37zy92",
            "74wp5gp",
            "lkyb74r",
            "zsux1crou",
            "d0srmwmvb",
            "2nncchfl",
            "9ahrcf",
            "zy84h6h",
            "9fe1tg",
            "y3i7bp",
            "3sqq19",
            "p073u0nky",
            "vw68pap0k",
            "45m7vw",
            "8we2tuw3",
            "4gocoola",
            "ak3wpj2h",
            "esz5yq6ep",
            "wkt7ub0n",
            "beaf0v9y",
            "atadzf",
            "28xwod2",
            "x5jyefi",
            "vzd4ry",
            "r54ja34",
            "8k3oixfi",
            "gf8r1cpq2",
            "dwjgsucb",
            "pvaqc5f",
            "hpbwvjzn",
            "0303v01v",
            "2t1525rxs",
    };

    private StringTableIndia() {
    }
}
