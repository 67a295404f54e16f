/*
 * Same-package constants kept in a final, non-instantiable class. The String and long fields are
 * compile-time constants, and the array encodedLookupKeys is created when the class is first
 * initialized.
 */
package o.valtetro.constants6;

final class StringPoolF {
    /**
     * Declared private, so the class has no constructor usable from outside itself.
     */
    private StringPoolF() {}

    /**
     * A reference such as StringPoolF.TEXT_01 in another class compiles to the literal itself, so
     * that class has no run-time link to this field.
     */
    static final String TEXT_01 = "6nu9wi9p2";
    static final String TEXT_02 = "qfow5ubo";
    static final long NUMBER_01 = 2784241697354218351L;
    static final String TEXT_03 = "dpzwnb9jh";
    static final String TEXT_04 = "zkasc8qf";
    static final String TEXT_05 = "bvavh1fl";
    static final String TEXT_06 = "womruyi";
    static final String TEXT_07 = "0m68hdjx";
    static final String TEXT_08 = "7tft0cuh";
    static final long NUMBER_02 = 1159788685208827884L;
    static final String TEXT_09 = "x6a2ivm";
    static final String TEXT_10 = "ntx6rn7b";
    static final String TEXT_11 = "owcels";
    static final String TEXT_12 = "3khxy4egt";
    static final String TEXT_13 = "m3mcp28";
    static final long NUMBER_03 = 2848028682569846756L;
    static final long NUMBER_04 = -5450442656540419527L;
    static final String TEXT_14 = "9jl6x10";
    static final String TEXT_15 = "78186yi65";
    static final String TEXT_16 = "f4xgz86d";
    static final String TEXT_17 = "kcu7ebz";
    static final String TEXT_18 = "e669qp7";
    static final String TEXT_19 = "qn6e2jir8";
    static final String TEXT_20 = "afkvk3qtm";
    /**
     * The value lies within the long range of about plus or minus 9.22e18 but far outside int,
     * hence the L suffix.
     */
    static final long NUMBER_05 = -7488437170411163511L;
    static final String TEXT_21 = "j2g6wcfe";
    static final String TEXT_22 = "jjo3ed";
    static final String TEXT_23 = "oaouzt";

    /**
     * Holds 42 entries at indices 0 to 41. It is not a constant variable, so reading it loads and
     * initializes this class if that has not happened yet.
     */
    static final String[] encodedLookupKeys = new String[] {
        "fsc756",
        "uts7o35",
        "gxh4mrzh",
        "rg562pk",
        "sg13tw0v4",
        "z85gcwr9",
        "7w0lmel3",
        "mf1rsk3m3",
        "aqft8r9h",
        "nm7ad5",
        "67zf9hod",
        "y0inv30o",
        "zug50thir",
        "iykmamxp",
        "45ncqy04",
        "8iuvyx",
        "uirtk4",
        "cbrgn1e",
        "34f5morv",
        "fqh760tfy",
        "vhey76huh",
        "kkby568mn",
        "yltm50fjo",
        "l8pm3xd0u",
        "q904813xj",
        "guv1mr3",
        "jaguv0us8",
        "5gnhyng",
        "koaw3q",
        "74b19ixpd",
        "1grxexx",
        "rdehf9",
        "5omsii94e",
        "a5jg6f",
        "q0xe99ba6",
        "a4g7lp33k",
        "xzck9xv84",
        "dzxr06s",
        "1as42dr",
        "8xrd8yu",
        "usuuh7",
        "f8zixzsx"
    };
}
