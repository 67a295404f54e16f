/*
 * Declares twenty-four String constants, eight long constants and a thirty-two-element String
 * array, all package-private and static, with no methods to combine them. Only entries needs class
 * initialization. The other fields are constant variables, so reading them from another class uses
 * the inlined value and does not initialize this class.
 */
package app.core.constants;

/**
 * Holder for constant string and numeric values; not instantiable.
 */
final class MiscStrings {

    /**
     * The private constructor is the only way to build an instance, and no code here calls it, so
     * the class acts purely as a namespace for its statics.
     */
    private MiscStrings() {}

    /**
     * SEED_1 is negative and SEED_2 positive, and both lie outside the int range, so each literal
     * needs the L suffix.
     */
    static final long SEED_1 = -4321079687417006722L;
    static final long SEED_2 = 2023512680348078828L;
    static final String TEXT_1  = "31yexz";
    static final String TEXT_2  = "g8a85bncz";
    static final String TEXT_3  = "qyahmsp0";
    static final String TEXT_4  = "qsxxuqpw";
    static final String TEXT_5  = "nob4c4";
    static final String TEXT_6  = "32tstf9z";

    static final long SEED_3 = 953005244571263273L;
    static final String TEXT_7  = "6iuh96";

    static final long SEED_4 = -4501477627308372841L;
    static final String TEXT_8  = "gn7az6trz";
    static final String TEXT_9  = "ejczce0";
    static final String TEXT_10 = "tysjt9hz";
    static final String TEXT_11 = "5cvyebx";
    static final String TEXT_12 = "fp52go";
    static final String TEXT_13 = "gb1onshxs";
    static final String TEXT_14 = "ofi61qwir";
    static final String TEXT_15 = "xxk1dxkqi";

    static final long SEED_5 = 8890193874255337443L;
    static final String TEXT_16 = "rnk1tijw";
    static final String TEXT_17 = "oox9mi";
    static final String TEXT_18 = "5rohuzjy";

    static final long SEED_6 = 5435301085394431480L;
    static final String TEXT_19 = "14foqre";
    static final String TEXT_20 = "menm4xet";
    static final String TEXT_21 = "ktj98lid3";

    static final long SEED_7 = 2437853394307653568L;
    static final String TEXT_22 = "0ybf8mtv";

    static final long SEED_8 = 3317251424900255833L;
    static final String TEXT_23 = "1ve02fq";
    static final String TEXT_24 = "7o84m7";

    /**
     * Indices run 0 to 31. This array is the class's one piece of run-time state, created once
     * when the class is first initialized.
     */
    static final String[] entries = {
            "4dwn6q3", "poud9q", "5dddxcy", "eegzphws", "hxcxapf8i",
            "xnnfy8ev", "dy583glv", "wudha5te", "lqh6nb0", "iq6ks4",
            "b7pdoe3hj", "agezz4dyy", "76elyn30", "rgrfgj", "ijj8bulp",
            "hfk5loz", "mswjftteq", "0fp3emfs", "3s2w28", "vu1vrok8",
            "j5be6jn5", "h5e7kk67z", "86k1v9q5", "4cukxp2fo", "cmit02",
            "41lc9l", "dxohpd", "4w575q8qv", "59v0wt", "9gu8hhrdo",
            "geu18k8c", "8h07ixu2g"
    };
}
