/*
 * Holds literal string and long constants and a single string array that code in package
 * o.valtetro.keys2 reads directly. There are no methods and the values are fixed in the source;
 * declaration order does not matter because no initializer depends on another field.
 */
package o.valtetro.keys2;

final class EncodedTableTen {
    /**
     * Private and unused within the class, so no instance is ever made; all members are static.
     */
    private EncodedTableTen() {}

    static final long number1 =
            -569035855590718196L;

    static final String text2 =
        "9oqht6m";

    static final String text3 =
            "fh7bhgs";

    static final String text4 =
            "8ab2xq";

    static final String text5 =
            "6itfhl4g2";

    static final String text6 =
        "rdqk0hz";

    static final String text7 =
            "c74xj72";

    static final String text8 =
            "u74mo15x";

    static final String text9 =
            "flcsx7k8z";

    static final String text10 =
            "ozvqhryk";

    static final long number11 =
            -3698683569378962808L;

    static final String text12 =
        "ke1bzzs";

    /**
     * The L suffix makes this a long literal and is needed because the value is beyond int range.
     * The field is a compile-time constant that the compiler inlines into readers.
     */
    static final long number13 =
            67986582561458242L;

    static final long number14 =
            -6082545632811607603L;

    static final String text15 =
            "iavxd5ymd";

    static final String text16 =
        "yxe54r";

    static final String text17 =
        "z8u65nm";

    static final String text18 =
        "s292xf";

    static final String text19 =
            "id5mqo7w";

    static final long number20 =
            -2077352701333076473L;

    static final long number21 =
            5179280707895565313L;

    static final String text22 =
            "9bxmpi6";

    /**
     * Contains 38 strings, indices 0 to 37; the comma after the last one is allowed and adds no
     * element. Referring to this field initializes the class, which is when the array object is
     * created.
     */
    static final String[] table30 = new String[] {
            "ysi5pcw8",
            "lpu3h88qq",
            "35apycfk2",
            "4wrstdhk3",
            "whs5wra",
            "ovuahqpp4",
            "3a62se",
            "ao4bl7q",
            "ri6eal",
            "y1m704",
            "zc5kynfw",
            "dr6pbcf1",
            "vjzb4m8",
            "yy67p7f4",
            "qpt4vbxtp",
            "6h07dbkg",
            "qgawa6h",
            "724j1yhd",
            "x95dzxgdq",
            "od35ozw50",
            "7x3ezjg8a",
            "a74yu7zn7",
            "cl9ue9zf6",
            "a7rjzs4bs",
            "gst0mtqbp",
            "tns1e6cuu",
            "i8dzw2",
            "b7hwhb6",
            "f43ela",
            "uxzlwxhb",
            "xfxzzt",
            "liw8yeb",
            "6a57qcopt",
            "ghbalwun",
            "22fmab24",
            "r045xkymi",
            "10ilhkrqk",
            "b8yj4ej",
    };

    static final String text23 =
        "g9f7cgb";

    static final String text24 =
            "4quzpcv";

    static final String text25 =
            "g2zzfaxe";

    static final String text26 =
            "iqeoymbdy";

    static final String text27 =
            "9x0r7t81";

    static final String text28 =
            "hy4gayfp";

    static final long number29 =
            -6605449098119557020L;
}
