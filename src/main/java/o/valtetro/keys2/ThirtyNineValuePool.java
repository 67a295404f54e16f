/*
 * Collects 27 string constants, 7 long constants and a 39-element string array for code in package
 * o.valtetro.keys2. The scalar fields are fixed at compile time and copied into their readers,
 * whereas lookupValues is a run-time array created when the class first initializes.
 */
package o.valtetro.keys2;

/**
 * With no access modifier, visibility stops at the package boundary, and final rules out
 * subclasses.
 */
final class ThirtyNineValuePool {
    static final String str01 = "4hqxo11";
    static final String str02 = "kkfqq3";
    static final String str03 = "g56dhny";
    static final long num01 = -5335247496745176239L;
    static final String str04 = "g96wahrk";
    static final long num02 = 4011058756939390862L;
    static final String str05 = "9r97c0czb";
    static final String str06 = "y4uc3sp";
    static final String str07 = "1yit3mm";
    static final String str08 = "m9uyb8s8j";
    static final String str09 = "xsdk6zc";
    static final String str10 = "o9zr0v4n5";
    static final String str11 = "8mu0i4hk";
    static final String str12 = "5gyjb9nkb";
    static final String str13 = "77ahkw";
    static final String str14 = "3ujmzv0d";
    static final String str15 = "60olme7";
    static final String str16 = "xcc5aqc7o";
    /**
     * num03, num04 and num05 are consecutive longs, each its own literal. Changing any of them
     * leaves the others and the strings untouched.
     */
    static final long num03 = 1997745007728145768L;
    static final long num04 = 995070123579302861L;
    static final long num05 = 351226184920146404L;
    static final String str17 = "x43a7f";
    static final String str18 = "fhia0gh0";
    static final String str19 = "5azkz2t";
    static final String str20 = "4ij8oh2fa";
    static final String str21 = "q52t8bm5";
    static final String str22 = "b546t3cu";
    static final long num06 = 1705092379309175809L;
    static final String str23 = "oiqhw93dq";
    static final String str24 = "y4bd5d29t";
    static final String str25 = "popooyr";
    static final long num07 = -7791058584462310948L;
    static final String str26 = "6icmyjk";
    static final String str27 = "ucwqijv7";

    /**
     * Holds 39 strings at indexes 0 to 38, and its length field reports 39. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValues = {
        "7h2y15b", "dxvgnej6p", "neb347oc", "ho3vhe", "o0pmrqko", "bz2ugc6o", "ngpbyp3u",
        "85yf9y", "2caydcto", "ho4nbcy5j", "zo9l82kl", "5ztpm9k", "6877l8brv", "mxx4he4", "9l7sn1atn",
        "sj8txt77p", "5d2vyz8g", "lgclmqju", "s22ehifd", "n7qe7elx", "wwymnn5o", "n1h32xo", "es4wfsm9",
        "wy7r3nxcl", "wlj7al0mi", "zpnfq3c24", "0y0u4saxn", "gs97u43", "2nqx76", "xpi37za", "flcl0luwl",
        "ha0xp00", "70ayq28", "dk9scq2", "vlyg03en", "sgycz5c", "rjmrx4", "dx1dmpzj", "p3avk21"
    };

    private ThirtyNineValuePool() {}
}
