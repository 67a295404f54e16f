/*
 * Exposes seven long constants, twenty-two String constants and the 40-entry urlList array as
 * package-level static data, with no methods and no per-instance state.
 */
package o.valtetro.keys2;

final class UrlTable {

    /**
     * The compiler copies these long values into each class that reads them, so such a read does
     * not initialize UrlTable, and a reader that is not recompiled keeps the old value after a
     * change.
     */
    static final long NUMBER_2 = 4665345101944393858L;
    static final long NUMBER_5 = -1045858305282757325L;
    static final long NUMBER_7 = -929317715750487423L;
    static final long NUMBER_6 = -2460845520513079924L;
    static final long NUMBER_4 = 1075212900373904826L;
    static final long NUMBER_3 = 5897813682844124884L;
    static final long NUMBER_1 = -1544536390593677489L;

    /**
     * None of these Strings is null or empty, and since each is a literal, the same text written
     * as a literal in another class is the identical String object.
     */
    static final String TEXT_8 = "dhlqmtmpm";
    static final String TEXT_14 = "9o56v52";
    static final String TEXT_15 = "79iskoaq";
    static final String TEXT_6 = "h4k4lk93";
    static final String TEXT_10 = "0dpknwg";
    static final String TEXT_20 = "ku7kk1";
    static final String TEXT_21 = "a9zx89b";
    static final String TEXT_2 = "dcijcaq";
    static final String TEXT_22 = "wt3p9xg";
    static final String TEXT_5 = "f7u45g9";
    static final String TEXT_12 = "i8rwmz";
    static final String TEXT_17 = "hzwmv7y";
    static final String TEXT_18 = "yc88yz";
    static final String TEXT_13 = "0xy91h";
    static final String TEXT_1 = "xp6r48kzm";
    static final String TEXT_16 = "zr3k4b1v";
    static final String TEXT_7 = "62sm44";
    static final String TEXT_4 = "k7znubj";
    static final String TEXT_3 = "848l3fvlf";
    static final String TEXT_11 = "0veir80zw";
    static final String TEXT_9 = "rf09ej9";
    static final String TEXT_19 = "oc2m3e";

    /**
     * Unlike the constants, urlList is built by the static initializer on the class's first active
     * use; its 40 entries occupy indexes 0 to 39, so urlList[40] throws.
     */
    static final String[] urlList = {
            "llrz3azci",
            "2y1wt5j",
            "ycfykby9x",
            "v9zojm9dg",
            "dmcrf6i",
            "z7pb8r8gd",
            "v0icdmsq",
            "akzg0u",
            "1prwxibv",
            "ht5wwk74",
            "yb5g36f",
            "prbnoz",
            "h15zkb",
            "bfyzp8",
            "5qiver8m",
            "xiokjhl",
            "xlyoralgr",
            "v0gsjy",
            "txyo53r3",
            "zeutuiond",
            "jkb5tf",
            "d89wn14",
            "igkzgjnwy",
            "knhpdz5c",
            "qh7p2d",
            "fycbl9",
            "n0vrcpf2v",
            "otdp3yp5",
            "ntfd0ilb",
            "17juc252r",
            "yxltd3nxd",
            "r1o491",
            "a3fp5fpav",
            "52ii60c7j",
            "f6ou5qld",
            "0zov2mah",
            "he0zmpz",
            "hq100vts",
            "p55kgbf15",
            "nykh0q9"
    };

    /**
     * Private, which keeps callers outside the class from creating instances.
     */
    private UrlTable() {}
}
