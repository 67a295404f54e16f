/*
 * Holds twenty-seven strings, eight longs and a 34-entry string array, all static and set from
 * literals, for other classes in the package; nothing in the class reads them.
 */
package o.valtetro.keys;

/**
 * Package-private and final, so only classes in o.valtetro.keys can read these fields and nothing
 * can subclass this holder.
 */
final class ResourceKeys2 {

    static final String keyText01 = "am8ltd";
    static final String keyText02 = "pbzac7m3";
    /**
     * Eight long constants share this one declaration. Because they are constant expressions, code
     * that reads them gets the value compiled in rather than loaded at run time.
     */
    static final long keySeed01 = -8894183013623664344L, keySeed02 = -1715788417716959527L, keySeed03 = 5438789331107113982L, keySeed04 = 3303529480340125812L, keySeed05 = -2606831219095644815L, keySeed06 = 3290269796910617231L, keySeed07 = -4891222001441356834L, keySeed08 = -5329368834181799860L;
    static final String keyText03 = "s71pris", keyText04 = "yyczik", keyText05 = "e3qbu9i";
    static final String keyText06 = "jn95x9bw", keyText07 = "v4cm7nhf";
    static final String keyText08 = "dec3hij";
    static final String keyText09 = "q11eobg", keyText10 = "aa08odt", keyText11 = "pl69qsy9", keyText12 = "gskmylq9", keyText13 = "sj9mao", keyText14 = "hr9e8bl5";
    static final String keyText15 = "6ggmog4tk", keyText16 = "l92u1k4kw", keyText17 = "rkhhogehy", keyText18 = "3wylu4px";
    static final String keyText19 = "i61dw5h9", keyText20 = "8ypqubf2";
    static final String keyText21 = "a0wvrv", keyText22 = "ippmtr";
    static final String keyText23 = "87vgyhwcq";
    static final String keyText24 = "5e2zeu";
    static final String keyText25 = "lx2yekkb";
    static final String keyText26 = "c7smwrs3u";
    static final String keyText27 = "u481hqvu";
    /**
     * keyWords is the only member built at class initialization. It holds 34 entries at indexes 0
     * to 33, and every reader works on the same array object.
     */
    static final String[] keyWords = {
        "pjco2vnlz", "9osn4c", "0j3tql8", "st06jq83k", "1iiig1u3", "v5nwkd", "ndklfcf", "q4fruz", "wh2wg8", "w1x7ffh", "13sao2", "4l2aqx",
        "1v02se", "hym8yybef", "hb8imptc", "c7hn9okf", "rqa3a252", "rthzl6pm5", "z5mnqihz", "c0eofv", "7ef1il4k", "b3gdpe", "r6wi0agex", "t161ffnh6",
        "w2m4okj09", "nhw8xo", "8tstuub", "rjzbs3q", "bzt0dz", "vpypi4", "185wcb1", "dnbmrtlt3", "b9npuk94u", "raxrkaid"
    };

    /**
     * Blocks construction, so the class serves only as a static holder.
     */
    private ResourceKeys2() {}
}
