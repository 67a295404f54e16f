/*
 * Stores twenty-two String constants and six long constants around one thirty-five-element String
 * array, spread across the class body. Declaration order matters only for the array, because
 * constant fields are initialized before any other static initialization runs. The constants
 * placed after the array therefore hold their values no matter where they sit.
 */
package o.valtetro.constants6;

/**
 * Final and package-private, so only o.valtetro.constants6 can reference it.
 */
final class StringTableCharlie {
    static final String encodedText01 = "blgl0r7jg";
    static final String encodedText02 = "mlhkeki2e";
    static final long numericKey1 = 7099096025355999943L;
    static final String encodedText03 = "wk0rylihw";
    static final long numericKey2 = 8828632255078287985L;
    static final long numericKey3 = 6852780785934806127L;
    static final String encodedText04 = "gnytkk04h";
    static final String encodedText05 = "0e1d0e30";
    static final String encodedText06 = "dxn6148";
    static final String encodedText07 = "kak774q";
    static final String encodedText08 = "ck8372";
    static final String encodedText09 = "gzumeonv";
    static final long numericKey4 = 7300422800639182466L;
    static final String encodedText10 = "hg4r8n6";
    /**
     * Thirty-five entries at indexes 0 to 34. Package code can reassign the element values, since
     * final applies only to the field.
     */
    static final String[] encodedArray = {
        "he0juz",
        "715van",
        "jpz4d15yx",
        "8ztol4n06",
        "l23t86cx",
        "k3dtdqrt",
        "6k04fp1u",
        "78tzc4mu",
        "r39qng",
        "9qk30t",
        "puhcmu",
        "xfhynxme",
        "d84ubhxf",
        "r5qqju8h",
        "2ngji1",
        "frefofb",
        "ddrygbst",
        "mrk0km",
        "gavy2jth",
        "12h2zwz3",
        "azh00lg",
        "w8sqzf",
        "kmbl92p",
        "3fgch2jxo",
        "1b166rv",
        "zi1r1a",
        "uv0tf6shq",
        "z52hc6i",
        "ndbag3psv",
        "k8tghj",
        "zwii7h7u",
        "omgsjlo",
        "nanw2f",
        "p7su85",
        "2nqrbld7l",
    };
    /**
     * Declared after the array but still a constant variable, so it already holds
     * -3281767805070291889 before the array is created.
     */
    static final long numericKey5 = -3281767805070291889L;
    static final String encodedText11 = "4x1f8ny2";
    static final String encodedText12 = "ap4t0ms";
    static final String encodedText13 = "r5klm8d";
    static final String encodedText14 = "q98vxkpn";
    static final String encodedText15 = "gaaaiy4";
    static final String encodedText16 = "khuac98mz";
    static final String encodedText17 = "5aheyp";
    static final String encodedText18 = "3ph0xvfds";
    static final String encodedText19 = "9b05iv";
    static final String encodedText20 = "wfv5dvg";
    static final long numericKey6 = -4183976488970223523L;
    static final String encodedText21 = "87cz8off";
    static final String encodedText22 = "v582oaxjn";

    /**
     * Blocks instantiation from outside, leaving the static fields as the class's only use.
     */
    private StringTableCharlie() {
    }
}
