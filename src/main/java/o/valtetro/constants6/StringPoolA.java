/*
 * Package-private constants held in a class that cannot be instantiated. The String and long
 * fields are compile-time constants. The array is built when the class is initialized and is read
 * by index.
 */
package o.valtetro.constants6;

final class StringPoolA {
    private StringPoolA() {}

    /**
     * As a compile-time constant, this value is copied by javac into each class that reads it.
     * After changing it, those classes must be recompiled or they keep the old text.
     */
    static final String TEXT_01 = "rktrjk";
    static final String TEXT_02 = "5gbbentq";
    static final String TEXT_03 = "xfmxyp";
    static final String TEXT_04 = "p57ide9y";
    static final String TEXT_05 = "aa2b6ka8c";
    static final String TEXT_06 = "g47jbmf";
    /**
     * The L suffix is needed because this literal exceeds the int maximum of 2147483647; without
     * it the line does not compile.
     */
    static final long NUMBER_01 = 6575661666657234829L;
    static final String TEXT_07 = "rom600eed";
    static final String TEXT_08 = "nx5qizu0d";
    static final String TEXT_09 = "a6owy7d9";
    static final String TEXT_10 = "pwcpsk";
    static final String TEXT_11 = "c695fe";
    static final String TEXT_12 = "55grdhljv";
    static final long NUMBER_02 = -4493240178525562441L;
    static final long NUMBER_03 = -4852887257131751008L;
    static final String TEXT_13 = "qhobaey9k";
    static final long NUMBER_04 = 1986982415913602741L;
    static final long NUMBER_05 = 5253833347295698564L;
    static final String TEXT_14 = "utenzea38";
    static final String TEXT_15 = "opby8z4d";
    static final long NUMBER_06 = -5433185908303231014L;
    static final String TEXT_16 = "b4s1sr0m";
    static final String TEXT_17 = "9vhgujw";
    static final long NUMBER_07 = 985938277631101561L;
    static final String TEXT_18 = "rd0l9zedx";
    static final String TEXT_19 = "kjs08n5";
    static final String TEXT_20 = "e7w4e8";
    static final String TEXT_21 = "s61fwkta1";
    static final String TEXT_22 = "fuha6e3m";
    static final String TEXT_23 = "3ur3gdt7";
    static final String TEXT_24 = "2y18ip";

    /**
     * This is not a constant variable, so its first read triggers this class's initializer. Its 33
     * entries give valid indices 0 to 32, and index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedLookupKeys = new String[] {
        "dz1kj3",
        "1yma2r",
        "0w6g2po",
        "wrcysr",
        "xa76rc3",
        "51bzpsa",
        "oloi80x",
        "9f5u9c",
        "mmznt3qdq",
        "jpf9a1",
        "mg4f1ou",
        "dqkqae",
        "xe25wnc3o",
        "b28q9lc",
        "zppxh4",
        "ogdwbi4k",
        "imzj1zn",
        "dwdz49rvk",
        "cvbcx5u",
        "pjlospi",
        "w8yf9w85",
        "6nyh1h2",
        "6jhvw9cc",
        "iy18jsc",
        "9b3hqywy",
        "aidc5q0",
        "w02z6pg",
        "faemus4",
        "90xm6xjof",
        "buicoaz1j",
        "6gh4tkk1q",
        "orzqrrn",
        "9o9reozg2"
    };
}
