/*
 * Compile-time String and long constants plus one array of strings, for code elsewhere in this
 * package. All are static and package-private, in a class that cannot be instantiated.
 */
package o.valtetro.constants6;

final class StringPoolD {
    /**
     * There is no way to obtain an instance, so every member is reached through the class name.
     */
    private StringPoolD() {}

    static final String TEXT_01 = "deochcjq7";
    static final String TEXT_02 = "uevtehfxb";
    static final String TEXT_03 = "3ttbx5";
    static final String TEXT_04 = "hd4izi";
    /**
     * Like the Strings, this long is folded by javac into each reading class, which is why
     * accessing it does not initialize this class.
     */
    static final long NUMBER_01 = 7972903786869027014L;
    static final String TEXT_05 = "k5ft5u";
    static final String TEXT_06 = "o5pbyk";
    static final String TEXT_07 = "nsodvq";
    static final String TEXT_08 = "zg0esnz";
    static final long NUMBER_02 = -2939607051509771640L;
    static final String TEXT_09 = "t99o4lu4w";
    static final String TEXT_10 = "vo5p2gp";
    static final String TEXT_11 = "umi4er";
    static final String TEXT_12 = "rrzjqj";
    static final String TEXT_13 = "mrqbh3hnx";
    static final String TEXT_14 = "jwbg3vjnj";
    static final String TEXT_15 = "ug6md5te7";
    static final long NUMBER_03 = -916215608599894648L;
    static final long NUMBER_04 = -7559434703104432654L;
    static final String TEXT_16 = "0qqo1883";
    static final String TEXT_17 = "sq6oi9l";
    static final String TEXT_18 = "bzujj6nhf";
    static final String TEXT_19 = "sgj8xwhr";
    static final String TEXT_20 = "b1lrmh1q9";
    static final String TEXT_21 = "nlzthq9z1";
    /**
     * Smaller than the neighbouring values but still above 2147483647, so it too must carry the L
     * suffix.
     */
    static final long NUMBER_05 = 294764084236183207L;
    static final String TEXT_22 = "ncttwy";
    static final long NUMBER_06 = 4674346172672083330L;
    static final long NUMBER_07 = -1001190419922357695L;
    static final String TEXT_23 = "79g59cl";
    static final String TEXT_24 = "szbmjn";
    static final String TEXT_25 = "kbqhkv2f";
    static final String TEXT_26 = "zccz7do25";
    static final long NUMBER_08 = 7405388445980802984L;
    static final String TEXT_27 = "s5mxsw";
    static final String TEXT_28 = "uucrk5m8";

    /**
     * Built at class initialization with 31 entries at indices 0 to 30. Entry order fixes each
     * index, so inserting a string shifts every later position.
     */
    static final String[] encodedLookupKeys = new String[] {
        "j13ld1",
        "saqgyv5",
        "uo097ngoi",
        "550c6y",
        "udu08fp",
        "wp9up2gs",
        "1t47jbm7",
        "xru9s77",
        "4oqk93g",
        "1wrr8pi",
        "50di1e8nt",
        "mt03x8",
        "l8jqiexr",
        "uv1xgq",
        "s0y571qe0",
        "z70wey0",
        "1ecueoe",
        "z44l7a",
        "lfai2lj7",
        "2dp8300w5",
        "fxhu3yj",
        "x50jcgk",
        "i32dvrnu",
        "953tpo",
        "ga8cm7",
        "rdxp8m0",
        "nu47riyp",
        "7bif7xh",
        "fkdjshs",
        "wrul2mgft",
        "6tyftpqr"
    };
}
