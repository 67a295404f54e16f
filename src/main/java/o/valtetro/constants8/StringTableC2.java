package o.valtetro.constants8;

/**
 * Final with a private constructor, so it is never instantiated or subclassed.
 */
final class StringTableC2 {
    /**
     * String literals here are compile-time constants and get inlined into callers, so changing
     * one means recompiling them.
     */
    static final String TOKEN_01 = "rodbq9cdg";
    static final String TOKEN_02 = "161shvz";
    static final String TOKEN_03 = "r04c192ro";
    static final String TOKEN_04 = "3axnimdt";
    static final String TOKEN_05 = "cha5shl";
    static final String TOKEN_06 = "883fqm3";
    static final String TOKEN_07 = "o8z519yk";
    static final String TOKEN_08 = "lwe8glj";
    static final String TOKEN_09 = "7aaimoni";
    static final String TOKEN_10 = "rc4f4tm";
    static final String TOKEN_11 = "96dzv3r";
    static final String TOKEN_12 = "qkz738n";
    static final String TOKEN_13 = "bk2kema";
    static final String TOKEN_14 = "d78v2dwh";
    static final String TOKEN_15 = "u0qk5hw";
    static final String TOKEN_16 = "8nq11x8";
    static final String TOKEN_17 = "jpgezrww";
    static final String TOKEN_18 = "8hzsa8k";
    static final String TOKEN_19 = "6ovc277q";
    static final String TOKEN_20 = "vyvcft1";
    static final String TOKEN_21 = "ahd2skqr";
    static final String TOKEN_22 = "pmycpuvh";
    static final String TOKEN_23 = "v6oxbe";
    static final String TOKEN_24 = "yla3px04";
    /**
     * These long literals are also inlined constants and lie well outside int range.
     */
    static final long NUMBER_01 = 5861663637811293770L;
    static final long NUMBER_02 = 6733669287359863764L;
    static final long NUMBER_03 = -8997321129358399973L;
    static final long NUMBER_04 = -7801622170704093714L;
    static final long NUMBER_05 = 4936894568655188210L;
    /**
     * Not a compile-time constant, so it is read from this class at run time; indexes run 0 to 29.
     */
    static final String[] encodedStrings = {"3lxrsh", "yeijkmq", "m53xr34io", "elzcpfks", "ox17vqq", "9985otlpl", "nj6nv0m", "j6nh5p7g", "dq5zvf", "dt92os", "rb2l64lu9", "7y4ec4", "kllitjxh3", "gvtvg253", "d11v2zfa", "z2jzllv", "lkym4fu", "8v7tcr", "g9h9l48", "p25lr2", "xtmf32", "xl26mqvne", "3so6z30ev", "lyh5kckh", "chvoboi", "thfrbq", "ywa0039b", "2osi84", "lguour", "hi2yxsqyq"};

    private StringTableC2() {
    }
}
