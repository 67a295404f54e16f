/*
 * Offers 41 array strings, 26 numbered String constants and 6 long keys to its package with no
 * logic attached. Readers take values straight from the fields, and the only other member is a
 * private constructor.
 */
package o.valtetro.constants9;

final class EncodedStringsHotel {

    /**
     * Elements sit at indexes 0 to 40. Because final protects only the reference, any class in the
     * package may replace an element, and every later reader sees the replacement.
     */
    static final String[] tokens = {
        "p9wuqe",
        "ixaqtg",
        "ajtrndd70",
        "19dhivpzv",
        "6uap9jgb",
        "j0dtla36",
        "hntvxzziv",
        "k0h6zv",
        "d9jozn7j5",
        "5p9lgh",
        "176c7yevr",
        "rzal9a6gd",
        "t5r6wgb",
        "dwvyl2t",
        "8c73q4",
        "0g5qz0",
        "kljumphzs",
        "e5tvfqww",
        "ayqe7oxdj",
        "l49gc8upu",
        "oq5vdh7",
        "63kwcbulo",
        "qouqwp06",
        "h8xp5prlp",
        "5yaicq6bt",
        "phos6zgkf",
        "hey5s6gk",
        "643mbuia0",
        "66stgcef",
        "e4m55w2",
        "78239a4m",
        "7xyipw2c",
        "lf8tqle1m",
        "jlyq24",
        "11o4sj3",
        "qa9v719p",
        "1ksupr7",
        "aeeykq",
        "dsskpztd",
        "u80cr3yyf",
        "slqiaj",
    };
    /**
     * This is a compile-time String constant, so a reader compiled against it keeps the old text
     * until it is recompiled, even if this line changes.
     */
    static final String token1 = "oaarv44d";
    static final long key1 = 4992717559712043296L;
    static final String token2 = "1f9250epr";
    static final String token3 = "wl3tanscl";
    static final String token4 = "ztbf7lqb1";
    static final String token5 = "lz3m0arm8";
    static final long key2 = 1724078721686754113L;
    static final String token6 = "9ye8zu9au";
    static final String token7 = "nnnuhllzn";
    static final long key3 = -778031467338037443L;
    static final String token8 = "i4pbo6";
    static final String token9 = "dv0xel3";
    static final String token10 = "k0ad900yk";
    static final String token11 = "wncct0d8i";
    static final String token12 = "7u90kyl";
    static final String token13 = "aqslel";
    static final String token14 = "amlr1js";
    static final String token15 = "0zts4r";
    static final String token16 = "wfxhlbf";
    static final String token17 = "8781jktw";
    static final long key4 = -7002062153486148095L;
    static final String token18 = "p590ok0z";
    static final String token19 = "kcklk8";
    static final String token20 = "mai4qobx";
    static final String token21 = "wdetip64";
    static final String token22 = "babgpfq";
    /**
     * A negative long literal such as -8634205119849267669 still lies within the range of long,
     * whose minimum is -9223372036854775808.
     */
    static final long key5 = -8634205119849267669L;
    static final String token23 = "wiylpukq";
    static final long key6 = 6392813305521278823L;
    static final String token24 = "0skht99o7";
    static final String token25 = "x2ah55n42";
    static final String token26 = "oaqo13ep7";

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private EncodedStringsHotel() {}
}
