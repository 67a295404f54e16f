/*
 * Stores twenty-six string constants, four long constants and a string table as package-private
 * statics in a final class with only a private constructor; no method processes them, so the class
 * just holds values.
 */
package o.valtetro.lookup2;

final class StringPoolHotel {

    /**
     * The text fields are declared out of numeric order, starting with encodedText4; source order
     * has no effect on constant values, so reordering these lines changes nothing.
     */
    static final String encodedText4 = "v30rbe";

    static final String encodedText2 = "a89nseds";
    static final long encodedKey3 = -5125573636513702836L;
    static final long encodedKey4 = 8721472012256789031L;

    static final String encodedText3 = "nxr58hmjb";

    static final String encodedText1 = "75ie9g3dn";

    static final String encodedText5 = "pgqgsmziu";

    static final String encodedText6 = "vxdci2k";

    static final String encodedText7 = "ud0kdrdg";
    static final long encodedKey5 = -3249718862517568892L;

    static final String encodedText8 = "0j9ihj5";

    static final String encodedText9 = "6el3tsiy";

    static final String encodedText10 = "vwzh6h2";

    static final String encodedText11 = "apryahj";

    static final String encodedText12 = "jl16x3";
    /**
     * Unary minus on a literal is still a constant expression, so this negative key is inlined
     * like the others.
     */
    static final long encodedKey6 = -51750036163338355L;

    static final String encodedText13 = "jcjlm8xj";

    static final String encodedText14 = "dpm5pvgd3";

    static final String encodedText15 = "5tlb6en";

    static final String encodedText16 = "vf0wo29";

    /**
     * Thirty-three entries, indices 0 to 32; final keeps the reference fixed, but its elements can
     * be replaced by code in the package.
     */
    static final String[] encodedStringTable = {"fifsjnnus", "5pil0rupx", "sghzgq", "7846ze8", "hxujzi", "ngy9yt", "fzrh8v", "qsa4x5i", "8004xn", "i5dlf1", "c7lefti", "qy2zwh3pr", "n6qt8wx", "0p14rh17g", "5mbqpy", "wyrr3teg", "l0os8bsox", "4i5zuxl", "g5orb7", "aril7aa", "9f71hxz", "u1m5v55", "wttcnovdl", "kamj11", "odcyetlv", "ec956ipna", "0bwwxvsgx", "hfbfi6s", "vosj63fr", "82s0xq1jl", "fekuxkl", "stf1flg", "5flobl3e"};

    static final String encodedText17 = "1f96c1b";

    static final String encodedText18 = "sqkt12zgj";

    static final String encodedText19 = "4gfp0oh";

    static final String encodedText20 = "g4nfkwnv";

    static final String encodedText21 = "a9wjbd2";

    static final String encodedText22 = "f2yw28";

    static final String encodedText23 = "mq24jab";

    static final String encodedText24 = "wqhxr5z";

    static final String encodedText25 = "1u8nfwqvb";

    static final String encodedText26 = "ixumfs9ii";

    private StringPoolHotel() {
    }
}
