/*
 * Supplies twenty-four string constants, eight long constants and a 36-entry word array, all fixed
 * at declaration. The scalar fields are constant variables inlined at compile time, so reading
 * them never loads this class. The first access to lookupWords does load it, and the static
 * initializer then builds the array that every reader shares.
 */
package valtetro.stringtables;

/**
 * Package-private and final, so only valtetro.stringtables code can reach it and nothing can
 * extend it.
 */
final class LookupTableTheta {
    /**
     * Private and never invoked, so the class is only a namespace for its static fields.
     */
    private LookupTableTheta() {}

    /**
     * Fits a signed long, whose maximum is 9223372036854775807; without the L suffix the literal
     * would be rejected as too large for an int.
     */
    static final long longConstant1 = 8309287085264243061L;
    /**
     * A constant String, so it is interned and may be used as a case label in a switch on strings.
     */
    static final String stringConstant1 = "whdp678";
    static final String stringConstant2 = "gmi92a";
    static final String stringConstant3 = "w1uh5pn9";
    static final String stringConstant4 = "ace1b5";
    static final String stringConstant5 = "7tzfessr";
    static final String stringConstant6 = "3bgkb6";
    static final String stringConstant7 = "xwf4hbk";
    static final long longConstant2 = -62743799714535948L;
    static final String stringConstant8 = "748rwy";
    static final String stringConstant9 = "kynjrh6qm";
    static final String stringConstant10 = "437ivbq1";
    static final String stringConstant11 = "97wpolo";
    static final long longConstant3 = 4706193164471605706L;
    static final String stringConstant12 = "57sgpnih";
    static final String stringConstant13 = "zsasnpg";
    static final String stringConstant14 = "1r5qggg";
    static final String stringConstant15 = "m07m7a";
    static final long longConstant4 = 4895296934771608871L;
    static final long longConstant5 = 8336721686070643489L;
    static final String stringConstant16 = "i3ww90tw";
    static final long longConstant6 = -7211318719086819797L;
    static final long longConstant7 = 7694947286392140511L;
    static final String stringConstant17 = "w442y4x";
    static final long longConstant8 = -3552395134872894514L;
    static final String stringConstant18 = "spitdtg";
    static final String stringConstant19 = "pabsc3";
    static final String stringConstant20 = "8ndvih1";
    static final String stringConstant21 = "uxi0ob4k9";
    static final String stringConstant22 = "jri6p8";
    static final String stringConstant23 = "plaaixs3";
    static final String stringConstant24 = "sqjjbax9l";

    /**
     * Valid indexes are 0 to 35, from "mavhcm" to "1e21zd8ra"; because arrays are mutable, a store
     * into any entry is seen by every later reader of this shared array.
     */
    static final String[] lookupWords = new String[]{
        "mavhcm",
        "dtlh821f",
        "z68o32c4",
        "2axeayg5v",
        "1cnl4y",
        "ytpths2jw",
        "wwmsvo",
        "h4s17xuwf",
        "6bqpoeh81",
        "509fgvqa",
        "bquxu2",
        "rxjvi3gap",
        "ykjk4a9pq",
        "trcc3qt3",
        "yntncy",
        "m6s4qqr9",
        "hffv94dl9",
        "g72tw6x9",
        "8rzdwcjad",
        "3493pcc",
        "pex5f9uve",
        "buctuzu8u",
        "80ifr9ex",
        "afuvk0fjh",
        "bd45udj",
        "pv4u8g",
        "55pxx009",
        "4xceioaob",
        "vatb8g",
        "bu4qrkp9",
        "wi349blig",
        "qd1rgsm0",
        "ncovgtyn",
        "qfbnwy712",
        "54vchz7l5",
        "1e21zd8ra"
    };
}
