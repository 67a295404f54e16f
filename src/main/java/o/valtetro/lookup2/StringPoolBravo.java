/*
 * Groups twenty-five string constants, seven long constants and a string table under one final,
 * package-private class; the values are plain literals with no accessors or checks, so code in the
 * package reads them by field name.
 */
package o.valtetro.lookup2;

final class StringPoolBravo {

    static final String encodedText1 = "a14xzqy";

    static final String encodedText2 = "6shdc1";

    static final String encodedText3 = "rt77jq";

    static final String encodedText4 = "3sdkogsug";

    static final String encodedText5 = "4u8sfcath";
    /**
     * Like each long here, this value is a literal constant and is inlined into reading classes;
     * negative values such as this one use the signed 64-bit range.
     */
    static final long encodedKey1 = -6245860247414499299L;

    static final String encodedText6 = "m7votj2";

    static final String encodedText7 = "7fmsh2n60";
    static final long encodedKey2 = 7076295035360891108L;

    static final String encodedText8 = "dh9v87";

    static final String encodedText9 = "vob7xt";
    /**
     * Two long constants follow this text field with no string between them; declaration order has
     * no effect on the value of a constant field, so moving these lines changes nothing.
     */
    static final long encodedKey3 = 735918773412032689L;
    static final long encodedKey4 = 7091811170859288649L;

    static final String encodedText10 = "jcv6ch6";

    static final String encodedText11 = "3d8seztiu";

    static final String encodedText12 = "ij7f4uk";
    static final long encodedKey5 = -3945079619786826534L;

    static final String encodedText13 = "ddz9wprc0";

    static final String encodedText14 = "wz0tw2f";

    static final String encodedText15 = "vf7rf87gj";

    static final String encodedText16 = "jgos5y";
    static final long encodedKey6 = 2829383108128146842L;
    static final long encodedKey7 = 5041934822173394928L;

    static final String encodedText17 = "cwz9b6d1r";

    static final String encodedText18 = "y3fcx66";

    static final String encodedText19 = "jhu6az";

    static final String encodedText20 = "rqidk7t";

    static final String encodedText21 = "luqphww";

    static final String encodedText22 = "2dielv";

    static final String encodedText23 = "ucz7ph";

    static final String encodedText24 = "vlr4kep";

    static final String encodedText25 = "olqudyydy";

    /**
     * 37 entries, so valid indices are 0 to 36; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStringTable = {"l2grze3gk", "9r955yu", "0gpqkq", "x1sd4wt0", "vd3wfle", "ho8i8s5", "5z2jtmn", "s5mmnth", "vaii9wy", "r6jodeo", "x872divs", "1dc3yjy4", "jzpdap", "waed3z", "9ryb6a8yy", "0lwgwr7lz", "bllz67gq", "4u9kf8q", "iqplku", "acn2fhu", "jn3zzr", "yabugal4m", "69nxb5ek", "7edyzbon", "pi33fuq", "e017lq30b", "5mgfa2f", "p6879cm", "g8t938w", "y061z1", "lm4089", "2zxcx4le6", "e4h7c7td", "1gcg3ytyn", "osuz54h6", "fori8o", "w07tsyq0r"};

    private StringPoolBravo() {
    }
}
