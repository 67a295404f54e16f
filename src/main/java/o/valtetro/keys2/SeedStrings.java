/*
 * Keeps eight long constants, twenty-six String constants and the 34-entry seedList array for use
 * elsewhere in the package; the values are set once, and the class has no methods that read,
 * combine or change them.
 */
package o.valtetro.keys2;

/**
 * Holds static constants only. Being final and package-private, it has no subclass and no reader
 * outside o.valtetro.keys2.
 */
final class SeedStrings {

    /**
     * All eight longs lie outside the int range, so each needs its L suffix; the ones written with
     * a minus sign are still constant expressions that the compiler inlines into readers.
     */
    static final long NUMBER_2 = -1000572183114303277L;
    static final long NUMBER_4 = 4171547249376510745L;
    static final long NUMBER_5 = -4556844767857713651L;
    static final long NUMBER_1 = -2558404340469826789L;
    static final long NUMBER_7 = -7666327009180287387L;
    static final long NUMBER_3 = 4827396799432171934L;
    static final long NUMBER_6 = 8556003274823557819L;
    static final long NUMBER_8 = 8576666256024018647L;

    /**
     * As constants these Strings are interned, so one can be compared by identity with another
     * constant of the same text; a String with the same characters built at run time must be
     * compared with equals instead.
     */
    static final String TEXT_8 = "qawwfoaom";
    static final String TEXT_12 = "t2t5u9h";
    static final String TEXT_11 = "sw1fxh9";
    static final String TEXT_4 = "7fbmxdp";
    static final String TEXT_1 = "n59ljq38";
    static final String TEXT_21 = "meu1vmt";
    static final String TEXT_23 = "ec3u9avd";
    static final String TEXT_16 = "uf27hk";
    static final String TEXT_19 = "qmhizp8";
    static final String TEXT_17 = "s0vtcex";
    static final String TEXT_20 = "8e8v7bl";
    static final String TEXT_7 = "68nendyr7";
    static final String TEXT_5 = "p4x07j7y";
    static final String TEXT_15 = "wahho7";
    static final String TEXT_2 = "rqccb5";
    static final String TEXT_18 = "fv3jr53";
    static final String TEXT_13 = "fz1f0753";
    static final String TEXT_9 = "tniob7jm";
    static final String TEXT_22 = "m9phjf";
    static final String TEXT_6 = "gm44ry";
    static final String TEXT_24 = "mkm223zfm";
    static final String TEXT_3 = "xelrkplp";
    static final String TEXT_26 = "ypowuqk";
    static final String TEXT_25 = "7fnyqnvc3";
    static final String TEXT_14 = "ebyjklhm0";
    static final String TEXT_10 = "2tklk7e";

    /**
     * seedList reaches readers by reference, and final stops reassignment of the field but not
     * writes to its elements; its 34 non-empty entries occupy indexes 0 to 33.
     */
    static final String[] seedList = {
            "a4erwvla",
            "5iekoqxww",
            "ac4gmtk",
            "1axenokl",
            "owaqtqv",
            "tn642li9",
            "ctc58g62",
            "4cn8x5ura",
            "dtylopy",
            "ldna57i1",
            "3vyzqnptl",
            "lisdopmmh",
            "qabcowtqy",
            "kcz99qtwq",
            "vfpea7a",
            "qn9rd5",
            "gjmzg4qaq",
            "y0etku",
            "bo9kdgd6",
            "tb2ydx",
            "4bffuqzj",
            "jyw19b",
            "fudk2w9",
            "u5eo6pcv",
            "np6z37zqj",
            "wywbhdoms",
            "2l7bnni",
            "cydcpdj8w",
            "qyvop3hyc",
            "b7ip0jyv6",
            "wq4x2ulkv",
            "7y1q60",
            "tzu77yg",
            "vwx246"
    };

    /**
     * Being private, it keeps anything outside the class from calling new SeedStrings().
     */
    private SeedStrings() {}
}
