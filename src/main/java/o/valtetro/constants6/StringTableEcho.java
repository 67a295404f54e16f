/*
 * Carries twenty-eight String constants, six long constants and a thirty-two-element String array
 * for use within its package. String literals are interned, so a read of one of these fields
 * returns the same String object as the same literal written anywhere else. The long fields
 * likewise act as literals in any expression that reads them.
 */
package o.valtetro.constants6;

/**
 * Final and package-private, which limits use to static reads from o.valtetro.constants6.
 */
final class StringTableEcho {
    static final String encodedText01 = "2bhwzhzz";
    static final String encodedText02 = "shzd8ul";
    static final String encodedText03 = "fjjlj5jyq";
    /**
     * The value 2457207973274479305 is above the int maximum of 2147483647, so it needs the L
     * suffix.
     */
    static final long numericKey1 = 2457207973274479305L;
    static final String encodedText04 = "9uavo9zds";
    static final String encodedText05 = "okq31bge3";
    static final String encodedText06 = "puenxzdq";
    static final String encodedText07 = "mwssyf";
    static final String encodedText08 = "3lw3wg5r";
    static final String encodedText09 = "igrr34";
    static final long numericKey2 = -475493980996833575L;
    static final String encodedText10 = "44amrp";
    static final String encodedText11 = "fsvkdm0";
    static final String encodedText12 = "x9lph1";
    static final String encodedText13 = "3hiefuz";
    static final long numericKey3 = -2762667818251207686L;
    static final String encodedText14 = "gvrafdy";
    static final String encodedText15 = "2cf1fih";
    static final String encodedText16 = "x5iogk";
    static final String encodedText17 = "4ybfbsa0";
    static final String encodedText18 = "3n0ul18";
    /**
     * Thirty-two literals at indexes 0 through 31. The array is constructed once, during the class
     * initialization that the first access to this field triggers.
     */
    static final String[] encodedArray = {
        "e5r54f52",
        "69fcwcu",
        "88tscp3",
        "rpwrcgm8",
        "jsa6r0",
        "qj9htr1p",
        "vv8u85vo",
        "p7jqls3q",
        "gkgivpini",
        "d0stwilwv",
        "iyzkagh5",
        "atf6nvq6e",
        "gkuubf",
        "map9uza",
        "oco5uo",
        "ykngo3i",
        "108brjeq",
        "uuui50z5w",
        "x2n0rgmc",
        "iixs7l",
        "6ni10ws",
        "d31efg",
        "dlluns3ox",
        "njr3ves",
        "lls95v820",
        "0h2fu4o",
        "8mnq8h5r",
        "81nb57v",
        "iac9ttc",
        "al60td3",
        "idjdidofr",
        "mivzo2at",
    };
    /**
     * Two long constants in a row, -4644434319045727449 and 963705578644279204. Both lie within
     * long range and are compile-time constants.
     */
    static final long numericKey4 = -4644434319045727449L;
    static final long numericKey5 = 963705578644279204L;
    static final String encodedText19 = "5bkrbua";
    static final String encodedText20 = "44ooxf4dl";
    static final String encodedText21 = "qu2gchaz";
    static final String encodedText22 = "yr7b8axrj";
    static final long numericKey6 = -953218684260700886L;
    static final String encodedText23 = "9yw786";
    static final String encodedText24 = "w845a0";
    static final String encodedText25 = "ahjcfui";
    static final String encodedText26 = "6792hdl";
    static final String encodedText27 = "czjpfx1zg";
    static final String encodedText28 = "tjehhjzg";

    /**
     * Private, so the class is used only through its static fields.
     */
    private StringTableEcho() {
    }
}
