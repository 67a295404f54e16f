/*
 * Defines twenty-seven String and five long constants and a 40-element String array as static
 * fields visible within o.valtetro.constants6. No methods exist, so there is no call order, and no
 * state beyond the array.
 */
package o.valtetro.constants6;

/**
 * A final class whose only constructor is private, so neither subclasses nor outside instances can
 * be made.
 */
final class Constants9
{
    final static String S1 = "rtffizmu9";
    final static String S2 = "nn37tmoi";
    final static String S3 = "a384xaor";
    final static long L1 = 1747574946320677998L;
    final static String S4 = "0m860jysw";
    final static String S5 = "09imzn";
    final static String S6 = "681edi";
    final static String S7 = "hdg5zoyx";
    final static String S8 = "nrvoi0g";
    final static String S9 = "5evcy35a";
    final static String S10 = "mqtilsu";
    final static String S11 = "ue67w9wyx";
    final static String S12 = "q02poe";
    final static String S13 = "2osojw";
    final static long L2 = 2782138965350822710L;
    final static String S14 = "vfwm5s47";
    final static String S15 = "ujmi6f";
    final static String S16 = "m891m3";
    final static String S17 = "x7r3zi";
    final static String S18 = "7d7k0l7cd";
    final static String S19 = "g1i762w";
    final static long L3 = -5021268030898894161L;
    final static String S20 = "anub6s";
    final static String S21 = "pkikaqsyj";
    final static String S22 = "4saq6d";
    final static long L4 = 2282335226103912126L;
    final static String S23 = "6gyyniigz";
    /**
     * L5, the smallest long in this class by magnitude at about 9.5e17, still needs the L suffix
     * because it exceeds the int maximum of 2147483647.
     */
    final static long L5 = 946734459391857657L;
    final static String S24 = "jl1tdtl3";
    final static String S25 = "rbfwj4";
    final static String S26 = "iri1akp";
    final static String S27 = "xo83brqlc";
    /**
     * Has 40 entries, indices 0 to 39. The first read of this field initializes the class, which
     * creates the array; reading S or L fields leaves the class uninitialized.
     */
    final static String[] STRINGS =
    {
        "sw9aafifb",
        "h190vb",
        "1l9lsum",
        "bevclnvtb",
        "icxv5cw",
        "k6sra0iv",
        "ywy3zr",
        "z970dmh",
        "59ry1hm",
        "hl97xoui",
        "w964u1k3",
        "zatzuf",
        "ogwgvc0xg",
        "17n04z9a",
        "hs4l0o",
        "a6sh5z",
        "8lh2tgs",
        "tfwq27",
        "z5o3wolq",
        "cfo0er",
        "9fg896tir",
        "po0s80",
        "pepfb8",
        "ree04f5ky",
        "ddxijmz6q",
        "nn477msb",
        "qy8iyqo",
        "pbfeeo",
        "me2a62",
        "romxb9w6p",
        "brsr8czj",
        "c0o6aj",
        "eyg5nal",
        "ywy8c90",
        "22tw0vy",
        "ymjsh3vd",
        "2hjv1m3b",
        "iqg4vq",
        "hjfufnwwr",
        "mfuignso"
    };

    private Constants9() {}
}
