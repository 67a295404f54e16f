/*
 * Supplies constant values to its package: String and long fields usable as compile-time
 * constants, and a String array of 34 items. No methods exist. The only work done at run time is
 * building the array when the class is initialized, so callers need no particular call order.
 */
package o.valtetro.constants3;

/**
 * Package-private, so only classes in o.valtetro.constants3 can use it; final, so it cannot be
 * subclassed.
 */
final class KeyRegistry {
    /**
     * Reading a constant variable like this does not trigger initialization of KeyRegistry,
     * because the value is already inlined into the class that reads it.
     */
    static final long num1 = 5058814927733307366L;
    static final String str1 = "4nkg44";
    static final String str2 = "4u6noh4j0";
    static final String str3 = "49q7r4";
    static final long num2 = -6436866492740613490L;
    static final String str4 = "2z0qk4zik";
    static final String str5 = "5qiqyhs5t";
    static final String str6 = "olo2m2";
    static final String str7 = "lm2zkvml";
    static final String str8 = "wqrd11q";
    static final String str9 = "9414koq";
    static final String str10 = "6d9zl142";
    static final String str11 = "jcts70cb6";
    static final String str12 = "ffz6vn5";
    static final String str13 = "kwlbwt";
    static final long num3 = -647059720495037422L;
    static final String str14 = "ozlb8bw47";
    static final String str15 = "1luj2i";
    static final String str16 = "fngtev5g";
    static final String str17 = "50sm45jw";
    static final long num4 = -1535134500238151271L;
    static final String str18 = "sdhgmb4u";
    static final String str19 = "n03isj3";
    static final String str20 = "evwvwgj";
    static final String str21 = "om1s4mmr";
    static final String str22 = "9tz24kv";
    static final String str23 = "wz2odeeg";
    static final String str24 = "3knuxftu";
    static final String str25 = "6n6wsh2bm";
    static final String str26 = "fikx707";
    static final String str27 = "syd2kuh7";

    /**
     * This field is not a compile-time constant. Code that uses entries loads the class and gets
     * this one shared array, whose 34 slots are indexed 0 to 33.
     */
    static final String[] entries = new String[] {
        "4q5t1aw45", "2ybquik7o", "bua8tz3", "v4pjpkl", "snhmf9ymc",
        "wc2fs3", "4plzlyin", "8xpk7p1bf", "3r63sok", "uwcrauacx",
        "zckuymay7", "l1e8foo8j", "6vfspxb5", "c5k1wjs8", "uux93lxol",
        "616c2ynoy", "3wuekhw7", "yafuwdl3c", "cvejmszb", "lcvv1f",
        "hjqo74m7", "6vs9u9", "ou4nnqldk", "00nyig", "8spinbcu",
        "0d3z4qn", "w3kza6y5n", "9c6es47b", "st5zub7", "vlo2v7plf",
        "0whzq0v2k", "ab35d9", "zdr4q5", "ic5d3q7"
    };

    /**
     * Only this class could call the private constructor, and it does not.
     */
    private KeyRegistry() {}
}
