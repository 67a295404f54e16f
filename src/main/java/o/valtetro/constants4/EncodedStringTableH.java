/*
 * Provides fixed data to classes in o.valtetro.constants4: twenty-five String constants part1 to
 * part25, seven long constants keyA to keyG, and a 35-element String array. The class has no
 * method that reads or alters them. Each member is accessed statically as
 * EncodedStringTableH.member.
 */
package o.valtetro.constants4;

/**
 * With no access modifier the class is visible only within o.valtetro.constants4, and final
 * prevents subclassing.
 */
final class EncodedStringTableH {
    /**
     * The partN fields are compile-time constants that javac inlines into each reader. Those
     * readers need recompiling to see a changed literal.
     */
    static final String part1 = "ojxhexxr";
    static final String part2 = "0b0e0m0";
    static final String part3 = "2syilsy";
    static final String part4 = "edi6a7uxn";
    static final String part5 = "9vgtyj";
    static final String part6 = "dtgim3";
    static final String part7 = "o317prgw";
    static final String part8 = "z307ss";
    static final String part9 = "1p117q";
    static final String part10 = "oa18av8d";
    static final String part11 = "odxymnxi";
    static final String part12 = "f9p2pyozi";
    static final String part13 = "1bwb76r15";
    static final String part14 = "l9rt7due0";
    static final String part15 = "s8gd1m5r";
    static final String part16 = "jy01qhe";
    static final String part17 = "i84ucn7";
    static final String part18 = "aa2url";
    static final String part19 = "4irxbxh";
    static final String part20 = "syeq7qn";
    static final String part21 = "nn9m8or";
    static final String part22 = "9k175ak";
    static final String part23 = "cvq6g790";
    static final String part24 = "8bvf9zt3";
    static final String part25 = "l2o7n1rz";
    /**
     * The seven long keys are inlined the same way. Reading them leaves the class uninitialized.
     */
    static final long keyA = 2265624180377223574L;
    static final long keyB = -5220805390926960301L;
    static final long keyC = 3946927412359658398L;
    static final long keyD = 952442096890442703L;
    static final long keyE = 468198536848544428L;
    static final long keyF = -4142987707617361035L;
    static final long keyG = 74093779763690573L;

    /**
     * The first read of encodedStrings initializes the class and builds this array once. It has
     * length 35, so indices 0 to 34 are valid and 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[]{
    // index 0
        "jaxy23s1n",
    // index 1
        "giy2i6u",
    // index 2
        "2mkgq8",
    // index 3
        "ifdlrduw",
    // index 4
        "de6jp9emz",
    // index 5
        "zwnckizrz",
    // index 6
        "h5s3oq",
    // index 7
        "acrja4",
    // index 8
        "8pvvd7",
    // index 9
        "kotdh3c96",
    // index 10
        "tzuu64o4d",
    // index 11
        "l207aa",
    // index 12
        "y341kdd",
    // index 13
        "q5en6nkw",
    // index 14
        "y2inlhq",
    // index 15
        "7bljo7r5",
    // index 16
        "iymnvfb",
    // index 17
        "yshhay",
    // index 18
        "jk5dlouw",
    // index 19
        "veyvc6",
    // index 20
        "9kbhxhrz9",
    // index 21
        "emk1nz",
    // index 22
        "obz6aot0",
    // index 23
        "2uwc3s7i",
    // index 24
        "2bjrvx4x",
    // index 25
        "h6s309",
    // index 26
        "n7uuqh",
    // index 27
        "dttbxdz87",
    // index 28
        "aupq92hi",
    // index 29
        "pp64g36l",
    // index 30
        "xb37n51",
    // index 31
        "u2li9puc",
    // index 32
        "mnhy9rc",
    // index 33
        "2cx7o2",
    // index 34
        "h3va8lt"
    };

    /**
     * Private and unused within the class, so no instance is ever created.
     */
    private EncodedStringTableH() {}
}
