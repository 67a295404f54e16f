/*
 * Six long seeds, twenty-eight named key strings and a thirty-six-entry string table, all static
 * final, with no methods.
 */
package o.valtetro.codec2;

final class SettingsTable {
    /**
     * The single private constructor blocks instantiation from other classes; members are used as
     * SettingsTable.name.
     */
    private SettingsTable() {}

    /**
     * seedOne to seedSix share their names with fields in ColorPalette and ResourcePool2, and
     * seedOne to seedFive with StringPool3, so static imports of more than one such class clash.
     */
    static final long seedOne = -5027166630636135569L;

    static final long seedTwo = -7728363400441146791L;

    static final long seedThree = -6910037095461741493L;

    static final long seedFour = 6120425384018915563L;

    static final long seedFive = -6546388787755085966L;

    static final long seedSix = 7136493313666613677L;

    /**
     * Each key is a compile-time constant fixed into the classes that read it when they are
     * compiled, so a changed value reaches them only after they are recompiled.
     */
    static final String keyOne = "illf96";

    static final String keyTwo = "vm0sfk";

    static final String keyThree = "7e0dw917i";

    static final String keyFour = "z69y82w";

    static final String keyFive = "394upbsfi";

    static final String keySix = "try4tji2";

    static final String keySeven = "olqaesn6b";

    static final String keyEight = "vule935ht";

    static final String keyNine = "ydz3ah";

    static final String keyTen = "w71pw2";

    static final String keyEleven = "oz5z6ju51";

    static final String keyTwelve = "47y501";

    static final String keyThirteen = "820dne";

    static final String keyFourteen = "nfdgbe0uv";

    static final String keyFifteen = "lor06j";

    static final String keySixteen = "1c3l7s5";

    static final String keySeventeen = "oldnkv";

    static final String keyEighteen = "6z7jlnh";

    static final String keyNineteen = "vwpklr";

    static final String keyTwenty = "h906vybwo";

    static final String keyTwentyOne = "t49wfkr";

    static final String keyTwentyTwo = "8e6zfml8";

    static final String keyTwentyThree = "l4x2y7o";

    static final String keyTwentyFour = "2bu4dq6d4";

    static final String keyTwentyFive = "zq9yr9mi";

    static final String keyTwentySix = "8xsgrgmm";

    static final String keyTwentySeven = "7tg3dm";

    static final String keyTwentyEight = "4gth42";

    /**
     * keyTable holds 36 entries, indexes 0 to 35; its entries are separate literals rather than
     * references to the named keys, and final leaves its slots writable.
     */
    static final String[] keyTable = new String[]{"ihzqpll1", "wkoghg9v9", "fgsmzy9", "2x92hn1d", "wxdbsf", "se019etm2", "om8h6wtw", "szuag1jb", "vbybpop8", "iyquj8lo2", "m1uddprx", "75ekty", "cjfxgj38c", "ysrw8xqg", "b6hw38d", "vidhkadp", "j4owvju", "nplcm20", "2lvhmvf2l", "04tvs8el6", "ljceut", "xpetumee", "gbqi9qu", "de3cr8am1", "f1f134", "wofxkblz", "p80nsb", "tvmqu5t", "kzvi54a", "9xccby", "p3ocx3", "37k7wibm", "nt0hgc05s", "pyrnhbc", "l1a84ne", "73snrzpv"};

}
