/*
 * Carries six long values, twenty-two String values and a String array in a package-private,
 * methodless class that cannot be instantiated. Callers in o.valtetro.constants6 access the fields
 * statically and need no setup or call order.
 */
package o.valtetro.constants6;

final class MessageStringTable {

    /**
     * The compiler inlines each of these constants into the reading class, so editing one here
     * without recompiling its readers leaves them on the previous value.
     */
    static final long seedValue1 = 3205784438570420937L;
    static final long seedValue2 = 1943576684450885478L;
    static final long seedValue3 = -2739643681360621304L;
    static final long seedValue4 = -4547538544606901526L;
    static final long seedValue5 = -5167528293338489149L;
    static final long seedValue6 = -7336824906190522985L;

    static final String encodedText1 = "rqqj5ib";
    static final String encodedText2 = "wh5ipq";
    static final String encodedText3 = "6kc9kqu";
    static final String encodedText4 = "7ttqs4x";
    static final String encodedText5 = "f0eq8o2u";
    static final String encodedText6 = "ut6iiz";
    static final String encodedText7 = "hyf6qhd";
    static final String encodedText8 = "r9v63jh";
    static final String encodedText9 = "1hgv31j8f";
    static final String encodedText10 = "uulcpl2r";
    static final String encodedText11 = "5grm81sjs";
    static final String encodedText12 = "s794as";
    static final String encodedText13 = "4ekm09582";
    static final String encodedText14 = "08lxccgpq";
    static final String encodedText15 = "o66j7o9r";
    static final String encodedText16 = "h7hmjbmy";
    static final String encodedText17 = "pkpavz";
    static final String encodedText18 = "2wk8usd1";
    static final String encodedText19 = "ri0y7lb";
    static final String encodedText20 = "tgs7mm0d";
    static final String encodedText21 = "u1l64el";
    static final String encodedText22 = "8g11bvyg0";

    /**
     * The 39 entries occupy indexes 0 to 38. Reading this field, unlike the constant fields, runs
     * class initialization, which creates the array once.
     */
    static final String[] encodedTextArray = {
      "tjv9xk", "ololqtv", "as0v1owz", "guvtfwz",
      "r8m0ck", "i838lskp", "gajn8jpi", "birqgg",
      "u88oqzss", "7wu7mh", "wx7yhb", "8eekvj",
      "qozjwoc", "7372cffff", "2xd3phe", "pjzjah1n",
      "s4wlrjbs", "g2ja75nl", "v5k38sdg", "gpwyyhsw",
      "8lvmb4ps", "ihjflov", "ziflsr", "n80pge",
      "m8w3ey", "ytvc265", "8mp622", "urnj5xl6",
      "ohct81", "kcq25hgbd", "3kiph6", "vdamim",
      "0gkqoi9i", "qolwah", "8x9w1bf", "s2kf43",
      "mskvdo83", "2iuhyo1", "l3gt7aizg"
    };

    /**
     * No caller outside this class can construct it.
     */
    private MessageStringTable() {}
}
