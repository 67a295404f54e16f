/*
 * Defines URL-named constants for the valtetro.stringtables package: twenty-four String fields,
 * six long fields and urlTable. The scalar fields are compile-time constants inlined into their
 * readers. urlTable is the only member that is built at run time, during class initialization.
 */
package valtetro.stringtables;

/**
 * A final, package-private class with only static fields.
 */
final class UrlStrings {

    static final String urlText01 = "itb7kbg";
    static final String urlText02 = "4msi2kfpi";
    static final String urlText03 = "o1fvdk4vk";
    static final String urlText04 = "0lirrlk";
    static final long urlNum01 = -4821677677361709914L;
    static final String urlText05 = "wbea3og";
    static final String urlText06 = "yaisef6";
    static final String urlText07 = "w85k5vgp";
    static final String urlText08 = "pshux7j";
    static final long urlNum02 = -2388836235954403205L;
    static final String urlText09 = "m504bezgm";
    static final String urlText10 = "aqn4vy";
    static final String urlText11 = "76ysaf";
    static final String urlText12 = "6u3tvomq";
    static final String urlText13 = "su6axbm8";
    static final String urlText14 = "64t6rxk";
    static final long urlNum03 = 8162696743898511006L;
    static final String urlText15 = "tdog43ab";
    static final String urlText16 = "8btumtce";
    static final String urlText17 = "iftygjjwo";
    static final long urlNum04 = -3053484079032661611L;
    static final String urlText18 = "xeiwp1a";
    static final long urlNum05 = -893141956422892610L;
    static final String urlText19 = "ewem1f";
    static final String urlText20 = "vek4tu";
    static final String urlText21 = "9kehjtc5";
    static final String urlText22 = "d8pgtr";
    /**
     * urlNum06 sits just below Long.MAX_VALUE (9223372036854775807), so adding any value greater
     * than 4590623059981231 to it overflows and wraps negative.
     */
    static final long urlNum06 = 9218781413794352576L;
    static final String urlText23 = "qv60z6tp";
    static final String urlText24 = "3wpfx6a";

    /**
     * Private and never called here, so the class is never instantiated.
     */
    private UrlStrings() {}

    /**
     * Thirty-eight entries at indexes 0 to 37; each string's index is its position in this list.
     */
    static final String[] urlTable = {
        "syizf59",
        "fwn24td5",
        "jk3do1k",
        "4v1s1qx",
        "n2j91hgos",
        "xj8z2s",
        "2njf0v",
        "pfoqsme",
        "vrb3dc",
        "ozjtw4l4i",
        "m4w7op",
        "ripgtku",
        "5s2jrf4",
        "d9hvjk",
        "lytjjgmtt",
        "l95wc5",
        "161ckodv",
        "qdo7yvs5",
        "fmyxnlb",
        "jnsaja8",
        "0pz9l6f",
        "uvqdwfs0",
        "swlvr0xs",
        "zuknts6om",
        "6gnvogkc",
        "fj7g4w6",
        "aknjpndo",
        "kfgjb4a5",
        "cavzbm4",
        "05r88evs",
        "l6ttvx1gl",
        "nb7yl75",
        "1qu0rpfh",
        "z8dei9",
        "k4yht9d8e",
        "ce7skq313",
        "8cvquo",
        "kdb8o69"
    };
}
