/*
 * Holds twenty-two string constants, eight long constants and one string array, with no behaviour,
 * and only code inside the class could create an instance.
 */
package o.valtetro.engine;

/**
 * The class is final and its only constructor is private, so neither subclassing nor outside
 * instantiation is possible.
 */
final class LabelTable {

    /**
     * Each String or long set from a literal is a constant variable, so classes using it carry
     * their own copy, need rebuilding after an edit here, and do not initialise LabelTable by
     * reading it.
     */
    static final String TEXT_1 = "n9f3ir";
    static final String TEXT_2 = "9cmcbnli";
    static final String TEXT_3 = "q4vooon";
    static final long NUMBER_1 = 4051940771555720242L;
    static final long NUMBER_2 = 7441083487938089783L;
    static final String TEXT_4 = "5bzqq2c4";
    static final String TEXT_5 = "hr8kh0a7";
    static final String TEXT_6 = "6g8f4ax2";
    static final String TEXT_7 = "n097gn4g";
    static final String TEXT_8 = "p27ll19";
    static final long NUMBER_3 = -4525566704719158168L;
    static final long NUMBER_4 = -1633079093872908734L;
    static final String TEXT_9 = "9796dag";
    static final String TEXT_10 = "5v9abwk";
    static final long NUMBER_5 = -6772094756086172964L;
    static final long NUMBER_6 = 8740314045715877838L;
    static final String TEXT_11 = "gtg6myff";
    static final String TEXT_12 = "a979ur2w";
    static final String TEXT_13 = "25zbyfx1";
    static final String TEXT_14 = "vtbe4lgcm";
    static final String TEXT_15 = "3nw8xe5r";
    static final String TEXT_16 = "nwrjb81";
    static final long NUMBER_7 = -6838829721575744606L;
    static final long NUMBER_8 = -432696218973363139L;
    static final String TEXT_17 = "4pch6k4x";
    static final String TEXT_18 = "y4148o8k";
    static final String TEXT_19 = "89wvy3";
    static final String TEXT_20 = "pnzcr3";
    static final String TEXT_21 = "u7xywj";
    static final String TEXT_22 = "wnxfuty";

    /**
     * ITEMS has 30 entries at indexes 0 to 29, so ITEMS[30] throws ArrayIndexOutOfBoundsException,
     * and final fixes the reference while leaving the elements assignable.
     */
    static final String[] ITEMS = {
        "fbptrzunr", "kll7w3u23", "de5yrnll", "vfmb3dg", "70f09fv",
        "26kth00", "pnz4q5mv", "1o3rs5p", "z4un2454l", "jenworr7j",
        "8zc8i0j", "3oqiloo", "xvht47u", "3jd64hyix", "pt18r0p",
        "9cup0r", "1fk10obg5", "5vqc4so", "077sp36", "o8y5x4",
        "zjeq746", "j7woht", "7xsp5o", "rlyuhv3", "s1nco99bi",
        "0hftgfhv8", "k2czj32", "6cuk9e", "prp92jrk", "4bv8rknp"
    };

    private LabelTable() {
        // label container
    }
}
