/*
 * Keeps 23 string constants, 4 long constants and a 31-entry string array as static fields of a
 * final class that only its own package can use and that has no instances. Readers get the scalar
 * values at compile time and the array at run time.
 */
package app.constants.tables;

final class ResourceKeysI {

    /**
     * Because TOKEN fields are constant variables, the compiler copies their text into referencing
     * classes; keep those classes recompiled alongside this one.
     */
    static final String TOKEN_01 = "mufiwxu";
    /**
     * Counted apart from TOKEN, NUM_01 follows TOKEN_01 here. Each NUM literal exceeds int range
     * and so ends in L.
     */
    static final long   NUM_01   =  8245934334580807383L;
    static final String TOKEN_02 = "qlgoq0j1e";
    static final String TOKEN_03 = "945imlpq";
    static final String TOKEN_04 = "4sajdb5q";
    static final String TOKEN_05 = "30rg1wtz";
    static final String TOKEN_06 = "k1ybsro";
    static final String TOKEN_07 = "1zv1m50";
    static final String TOKEN_08 = "n9jzp63";
    static final String TOKEN_09 = "kuk7v0p";
    static final String TOKEN_10 = "qq3m4lnw4";
    static final long   NUM_02   = -5594128554135314761L;
    static final String TOKEN_11 = "pzqrjs";
    static final String TOKEN_12 = "u7owcpllq";
    static final String TOKEN_13 = "8x5cplzmy";
    static final String TOKEN_14 = "2jg273q";
    static final String TOKEN_15 = "msqjvgx1a";
    static final String TOKEN_16 = "fer1pb";
    static final String TOKEN_17 = "4sf21oq";
    static final String TOKEN_18 = "jwdyw63do";
    static final long   NUM_03   = -2092617331491662722L;
    static final String TOKEN_19 = "ccysxce";
    static final String TOKEN_20 = "3net0t";
    static final String TOKEN_21 = "biam7w";
    static final String TOKEN_22 = "uk9wpycv";
    static final long   NUM_04   = -3102113776503481261L;
    static final String TOKEN_23 = "1246ruk";

    /**
     * 31 elements, indexes 0 to 30; accessing this field initializes the class.
     */
    static final String[] keys = {
        "cgbzik", "qely6w", "9oc9ljb", "i8vhgmm9",
        "7s43xqgfk", "2htee4j", "4yxvftl", "z5dybeo7",
        "j8ltp2x6m", "5nhff9i", "apjxru", "4ols1xdse",
        "9c5uxsc", "iwxcr1", "e9t3k1vc6", "uhem95ii",
        "c0a8cx6d", "7s6f0jxk", "mgcy5vkj8", "e57q3iee",
        "2bxhb1l", "83o7leje", "s5z7wx5r", "gzpdhl",
        "5iro53ya6", "h9s7la", "n9yaouh", "w372p92",
        "xi79cgdv0", "8aqoj0tbh", "jh2e8km6w",
    };

    /**
     * No instance can be created outside this class.
     */
    private ResourceKeysI() {}
}
