/*
 * Holds twenty-eight String constants, five long constants and a 33-entry String array (indexes 0
 * to 32) as static fields of a package-private class, so only classes in o.valtetro.constants7 can
 * read them. Reading a constant field is resolved at compile time and does not initialize the
 * class; the first read of table does initialize it, and that is when the array is built. The
 * array reference is final but its slots are not, so any class in the package can overwrite an
 * entry for every later reader.
 */
package o.valtetro.constants7;

/**
 * 字符串与长整型常量，以及一个字符串表
 */
final class EncodedTablesA {

    /**
     * Private and empty so the class cannot be instantiated; every field is static.
     */
    private EncodedTablesA() {}

    // === 常量 ===
    static final String string1 = "0enc8g54";
    static final String string2 = "58oxguo";
    static final String string3 = "j1kah480";
    static final String string4 = "qzl1x2w";
    static final String string5 = "1eefqs";
    /**
     * Long fields are numbered apart from the strings, so long1 sits between string5 and string6.
     * The L suffix is required because the value is outside int range.
     */
    static final long long1 = 1739630987141025323L;
    static final String string6 = "hnxvgm";
    static final String string7 = "3jw31knn";
    static final String string8 = "g7tft0f70";
    static final String string9 = "zwgw6t";
    static final long long2 = 178577864885269922L;
    static final String string10 = "mjodsoyu";
    static final String string11 = "cy9gsab2";
    static final String string12 = "dueg6tgb";
    static final long long3 = 4532689079049565310L;
    static final String string13 = "hn9nxoaas";
    static final String string14 = "duy15uge";
    static final String string15 = "9maaxyjpu";
    static final String string16 = "idsaica";
    static final String string17 = "ttvndcnjk";
    static final String string18 = "5om958f7";
    static final String string19 = "dzp3jw2";
    static final String string20 = "k12sic0c";
    static final String string21 = "frn1mz";
    static final long long4 = -2846182727823175793L;
    static final String string22 = "tcgfzpt";
    static final String string23 = "mi13n48b";
    static final String string24 = "ptosae";
    static final String string25 = "54wamj";
    static final String string26 = "w3q9x35y";
    static final String string27 = "r27ctfp6w";
    static final long long5 = -9093163266581509885L;
    static final String string28 = "li182w32u";

    // === 字符串表 ===
    static final String[] table = {
        "9kjmlgt", "cfxn76", "w1tqt9", "9hl2vhlx", "muy7j3v", "flqh2fyoi", "mcdd2zt8",
        "65gxnj", "nvze7a", "8ps01k0", "2ssoha0", "0hslvdlm", "3sjjl2j", "4cnrsimcb",
        "mde4755f9", "2kgpu6wfo", "zevmdcf", "vev5c1", "4ga4xpak", "xo8pzt", "qyt2dl",
        "odgjwm0xl", "qfkbm4au0", "9ti4f21", "gfjqv6", "w6m8tzx", "ludnck", "6yw9zuv",
        "ge7anclt", "woo7ape", "wmisx3ae", "bm15za", "k5be46jw4"
    };
}
