/*
 * Constant String and long values and one String array, grouped for direct field access by code in
 * the same package. The scalar fields are constant variables, inlined into readers at compile
 * time, so reading them does not initialize the class. The array is created when the class is
 * first initialized, which happens on the first read of encodedArray; every reader then works with
 * that one instance.
 */
package o.valtetro.tables;

/**
 * Holds only package-private static constants. The class is final and never instantiated, so code
 * in o.valtetro.tables reads these fields directly.
 */
final class EncodedTableOne {
    /**
     * Interned as a String literal: equal literals in other classes give the identical object.
     */
    static final String encodedText1 = "nmt3r90";
    static final String encodedText2 = "0q6kt2r";
    static final String encodedText3 = "jo78u5f";
    static final String encodedText4 = "pdbmtv";
    static final String encodedText5 = "a7j3t3";
    static final String encodedText6 = "d94pu1y";
    /**
     * Negative and beyond int range, so the literal needs the L suffix. Readers keep the
     * compiled-in value until they are recompiled.
     */
    static final long encodedNumber1 = -9068134063093825129L;
    static final String encodedText7 = "ap2hb7hnv";
    static final String encodedText8 = "5228c33j";
    static final String encodedText9 = "duanhj";
    static final long encodedNumber2 = 4253594664320723827L;
    static final long encodedNumber3 = 6698609766282466364L;
    static final long encodedNumber4 = -4845932666333663949L;
    static final String encodedText10 = "ykcqysnqz";
    static final String encodedText11 = "hjwz4k";
    static final long encodedNumber5 = 4564155533691874841L;
    static final String encodedText12 = "isr5jn7xh";
    static final String encodedText13 = "wyygnw45p";
    static final String encodedText14 = "2wbi8yt5";
    static final String encodedText15 = "384bmt";
    static final String encodedText16 = "9iivel";
    static final long encodedNumber6 = 2044350133358168314L;
    static final long encodedNumber7 = -5041581776522267007L;
    static final long encodedNumber8 = -7775074327069593098L;
    static final String encodedText17 = "s6yeh9ub";
    static final String encodedText18 = "4nel6lpv6";
    static final String encodedText19 = "quo7hl4";
    static final String encodedText20 = "jkllyw5";
    static final String encodedText21 = "b40sfw6";
    static final String encodedText22 = "ysyklzwdt";
    /**
     * Holds 36 elements, indices 0 to 35. Only the reference is fixed; an element assigned by any
     * package class is seen by all others reading the array.
     */
    static final String[] encodedArray = new String[] {
            "85sec08ad",
            "1qadp3f7",
            "tnmsy5wr7",
            "w6n7ra8z",
            "gzba68",
            "seb9hu",
            "1jiyij3dz",
            "4auaro",
            "xtynan",
            "m1y56m",
            "ptu35p",
            "x223ipi9",
            "mi5ffwa",
            "cmzoeic",
            "xlr8hs",
            "0kkwpt",
            "o4lu5v2",
            "sfmu40",
            "oxnca8b",
            "v157j13u",
            "ol9dj3",
            "y4yv6quq",
            "t07srykpd",
            "e5lyhnog",
            "fd1zfchu",
            "2qkfyepn1",
            "oy3wqo",
            "xs9syi",
            "g04aiwbl",
            "0l86tr",
            "294r1vm",
            "24c6xbw8k",
            "vy9a7t4d",
            "r89wnmxb",
            "32vg6n",
            "5liajgy"
    };

    /**
     * Explicit and private, so the compiler adds no package-access default constructor.
     */
    private EncodedTableOne() {}
}
