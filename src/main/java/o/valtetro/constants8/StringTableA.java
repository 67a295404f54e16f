/*
 * Holds package-private static long and String constants plus one String array for other classes
 * in o.valtetro.constants8 to read. The long and String fields are compile-time constants, so
 * javac copies their values into each class that reads them, while the array is built only when
 * this class initializes.
 */
package o.valtetro.constants8;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated from outside;
 * only its static members matter.
 */
final class StringTableA {
    /**
     * NUMBER_n and TEXT_n are numbered separately and interleaved; after editing a value, the
     * classes in this package that read it must be recompiled.
     */
    static final long NUMBER_1 = 2708062292294990231L;
    static final String TEXT_1 = "5qdzth";
    static final long NUMBER_2 = -991991028845776467L;
    static final String TEXT_2 = "hcfpw2suf";
    static final long NUMBER_3 = 6846105474926761613L;
    static final String TEXT_3 = "jpgfxmtr";
    static final String TEXT_4 = "9j2glv5";
    static final String TEXT_5 = "b5masgcoe";
    static final String TEXT_6 = "7mx88j9s";
    static final String TEXT_7 = "lcn5jbh";
    static final String TEXT_8 = "qbt3wxnoc";
    static final String TEXT_9 = "ordy6u";
    static final String TEXT_10 = "yn650xl1z";
    static final long NUMBER_4 = -2578382123535194921L;
    static final String TEXT_11 = "v70zl14ld";
    static final String TEXT_12 = "81i2twz";
    static final String TEXT_13 = "t30316";
    static final String TEXT_14 = "un4assz";
    static final String TEXT_15 = "sb2r35ijw";
    static final String TEXT_16 = "879jojmf1";
    static final String TEXT_17 = "3o6s2om";
    static final String TEXT_18 = "moz12sm";
    static final long NUMBER_5 = -2256009756244712349L;
    static final long NUMBER_6 = 943217051934543935L;
    static final String TEXT_19 = "5wuflh";
    static final String TEXT_20 = "tq5onrj";
    static final String TEXT_21 = "tb44wz";
    static final String TEXT_22 = "sz70qrle";
    static final String TEXT_23 = "ldbtta";
    static final String TEXT_24 = "psz317z8";
    static final String TEXT_25 = "rd56uvwgp";
    static final String TEXT_26 = "blwc1j";
    static final String TEXT_27 = "tbk22eyr9";
    /**
     * Holds 40 entries with valid indices 0 through 39; unlike reading the scalar constants,
     * reading this field triggers class initialization.
     */
    static final String[] TEXT_TABLE = {"wln7zkg", "805fg6a9", "ex141gcvk", "i76hdwi", "4kvclrk", "bs83u4", "wlt57uwn",
            "aty4gp", "70zez2in", "4fl49izy", "s1jv8m9y", "g0r27vp", "753cwm", "qwohvo", "f2hovn", "x0oa2ajn",
            "qm6yymf", "fsqh7lc", "myged2", "o2scn1kc9", "9qu1to5", "yuevevef", "u1avcnf6", "dnyi7tj0d", "2jzewleh",
            "p1izksq0", "dslnl9n", "pfwv6t88y", "6m79mej4", "6hgsb6gm", "u71dwd0w", "7qbvmj", "zemezojr", "ebzb7kfu",
            "n6vwei", "duod18g", "pjqim6", "d2lao90s", "j946m6a", "gs75gcp"};

    private StringTableA() {}
}
