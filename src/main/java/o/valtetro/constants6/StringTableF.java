/*
 * Offers twenty-eight String constants, four long constants and one String array, all static
 * final, as fields to read directly. No methods or per-instance data exist, and nothing must be
 * called first.
 */
package o.valtetro.constants6;

/**
 * Final, package-private and static-only; readable just from o.valtetro.constants6.
 */
final class StringTableF {

    /**
     * An identical literal anywhere else in the program refers to this same interned String. A
     * constant-only concatenation involving this field also folds at compile time.
     */
    static final String text01 = "1uhx1d4";
    /**
     * The L suffix marks a long literal, which is needed because this value exceeds the int range.
     */
    static final long number01 = 6789480129691103269L;
    static final String text02 = "xjlhnm6j";
    static final String text03 = "g8qa1xaz";
    static final String text04 = "77eykvv";
    static final String text05 = "lra7v6";
    static final String text06 = "5vax31acd";
    static final String text07 = "joqx08ek";
    static final String text08 = "dlhviq";
    static final String text09 = "m7yimkdx";
    static final String text10 = "j3j8y1ipa";
    static final String text11 = "b39ivdj";
    static final String text12 = "4kw8kmra";
    static final String text13 = "6fbb2bpd";
    static final String text14 = "57hoeiuwc";
    static final String text15 = "a3x4qzq4";
    static final String text16 = "u9x4s8g9q";
    static final String text17 = "3fzchntk";
    static final String text18 = "u6oqaxye";
    static final String text19 = "6ee1ixq8";
    static final String text20 = "2twwcyto6";
    static final String text21 = "o3tr6k3";
    static final String text22 = "ejtdss23i";
    static final String text23 = "cw4khghz";
    static final String text24 = "ax1ubn1";
    static final String text25 = "pry46db5";
    static final String text26 = "y9ox64b";
    static final String text27 = "m0tkt00";
    static final String text28 = "s4vwe84";
    /**
     * A unary minus on a long literal still yields a constant expression that javac inlines.
     */
    static final long number02 = -2870013604381190498L;
    static final long number03 = 4438255977611890679L;
    static final long number04 = -760312524260082797L;

    /**
     * Reading this array is not a constant access, so it initializes the class. It has 37
     * elements, valid at indices 0 through 36.
     */
    static final String[] entries = {
            "mvumoxyp",
            "k30zgh",
            "y2u6cudz",
            "saik5kf2w",
            "ku8uuh",
            "9ybrgagv",
            "p80ga76ba",
            "h6odpodl3",
            "hdca4s",
            "40lwgkng3",
            "xppb0ub3",
            "wdg5sszpu",
            "1ajv5bjx",
            "4dozsq",
            "1bagc13g",
            "5yecwciu",
            "koqh6f8",
            "kkloui",
            "hp567k",
            "o93lv2at",
            "1m6zqbxwz",
            "8jtvols",
            "q6edxibru",
            "3s8wdozsp",
            "4w8uufz",
            "0f6u70g",
            "z2xbjvj2",
            "3y6pkj",
            "npotvz",
            "o1zfkcgo",
            "c9obcvj",
            "0o91ydprq",
            "uaf3z0",
            "8xpdq2",
            "j1vmntd60",
            "yl0d0f",
            "j8o9xp"
    };

    /**
     * This private constructor replaces the implicit default, so no instance of the class can be
     * made.
     */
    private StringTableF() {}

}
