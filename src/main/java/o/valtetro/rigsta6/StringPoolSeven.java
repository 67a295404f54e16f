/*
 * Defines twenty-four String constants, six long constants and a thirty-three-element String array
 * on a final class that cannot be instantiated. The String and long values are resolved at compile
 * time and copied into the classes that reference them. STRINGS_1 is constructed during class
 * initialization, and all code reading it shares the same array, including any element changes.
 */
package o.valtetro.rigsta6;

final class StringPoolSeven {

    /**
     * Being private and never called within the class, the constructor prevents any instance from
     * being created.
     */
    private StringPoolSeven() {
    }

    static final String STRING_1 = "uh8ppgk";

    static final String STRING_2 = "lkvqnvg9v";

    static final String STRING_3 = "1c93owzbp";

    static final String STRING_4 = "54987ldr5";

    static final String STRING_5 = "n45kma";

    static final String STRING_6 = "sqibsoief";

    /**
     * Without the L suffix, 3624819428427089201 would be an int literal out of range, and the code
     * would not compile.
     */
    static final long LONG_1 = 3624819428427089201L;

    static final String STRING_7 = "e0nj3fgr";

    static final long LONG_2 = 6144068275594816317L;

    static final String STRING_8 = "jia4spwj";

    static final long LONG_3 = 2008805700677898930L;

    static final String STRING_9 = "cjothqtb";

    static final String STRING_10 = "nxkvht";

    static final String STRING_11 = "mnvq415r";

    static final String STRING_12 = "xpfyctc2";

    static final long LONG_4 = -7919377052703536165L;

    static final String STRING_13 = "2kz9hw1";

    static final String STRING_14 = "d8hdnr82c";

    static final String STRING_15 = "2xzx6mx6";

    static final String STRING_16 = "mzveap0";

    static final String STRING_17 = "seygwf";

    static final String STRING_18 = "jpdkg0jde";

    static final String STRING_19 = "9vwb2l5n";

    static final String STRING_20 = "17do6lh";

    static final long LONG_5 = 1731192225588854603L;

    static final String STRING_21 = "1u8kwtq";

    static final String STRING_22 = "id8i6r";

    static final String STRING_23 = "6e3on8n";

    static final long LONG_6 = 7280225536252791088L;

    static final String STRING_24 = "6fajfaat5";

    /**
     * Thirty-three elements, so the highest valid index is 32. The trailing comma is legal Java,
     * so adding an element at the end leaves the previous line unchanged.
     */
    static final String[] STRINGS_1 = {
            "0ybi16do6",
            "lft9wu35i",
            "i8m2f32",
            "l0nt6y",
            "6rbrjwp0",
            "aei4h4v",
            "6tdwekv",
            "mnvcp494",
            "gtj1on0",
            "90zna03w",
            "z8dihd7z",
            "2z9r5in",
            "ooje7b6",
            "p9h76hj1",
            "9xhqy2u8i",
            "4wo6ka",
            "clm6470u",
            "qef3q1aq",
            "8f89dign",
            "nucdz8w",
            "d8nlnsjbd",
            "7yozlodzr",
            "p3yute",
            "9zcfj7enp",
            "49zb5r",
            "v27h0l3xd",
            "c5wz46",
            "niwkp0yp",
            "n5eqgg6",
            "0nweuu0",
            "g635nf",
            "h998yyl",
            "zb2wiuym3",
    };
}
