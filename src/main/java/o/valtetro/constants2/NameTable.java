/*
 * Collects string and long constants plus one array as package-private static final fields of a
 * class that cannot be instantiated. The class carries twenty-eight strings and eight longs, more
 * than the other tables. There are no methods and no mutable state except the slots of list1, so
 * access needs no set-up or ordering.
 */
package o.valtetro.constants2;

final class NameTable {

    /**
     * The private constructor rules out instances; only static access is possible.
     */
    private NameTable() { }

    static final String text1 = "kqzrna5mx";

    static final String text2 = "coe023wj";

    static final String text3 = "ihx2dn";

    static final String text4 = "c6ec65j";

    /**
     * A negative long constant variable. Reading it does not trigger initialization of NameTable,
     * because the compiler substitutes the value directly.
     */
    static final long keyLong1 = -7305612427613276432L;

    static final String text5 = "pfvk9i";

    static final long keyLong2 = -3553679495150470915L;

    static final String text6 = "zb3f2pt";

    static final String text7 = "cnrac3xws";

    static final long keyLong3 = -7562183467418283259L;

    static final String text8 = "ztmipaz8";

    static final String text9 = "8q0o7kzp8";

    static final String text10 = "a6ikv2";

    static final String text11 = "ymgq0zd";

    static final String text12 = "qckm133o";

    static final String text13 = "jhp3kz";

    /**
     * A positive long literal. Like every long here it carries the L suffix, which is needed once
     * a literal exceeds the int range.
     */
    static final long keyLong4 = 1317755722175378489L;

    static final String text14 = "6jnjyc9iu";

    static final String text15 = "2qxj8oa";

    static final long keyLong5 = -5032413296774433677L;

    static final String text16 = "pkgtng8ml";

    static final String text17 = "lppy2sgh";

    static final String text18 = "reff8th";

    static final String text19 = "despyggb4";

    static final String text20 = "4osgm0q";

    static final String text21 = "9vih77tu";

    static final String text22 = "pulhl72px";

    static final String text23 = "o8jlv6u14";

    static final long keyLong6 = -501940368303521397L;

    static final String text24 = "cu80rx5b";

    static final String text25 = "9barqt1";

    /**
     * keyLong7 and keyLong8 sit next to each other but are separate constants with opposite signs.
     * Neither depends on the other.
     */
    static final long keyLong7 = 781380892019228717L;

    static final long keyLong8 = -8851054752910697741L;

    static final String text26 = "rpdf8qqnh";

    static final String text27 = "1rgv6jzp";

    static final String text28 = "fh5a39e";

    /**
     * The largest list1 in the package, with 40 entries at indexes 0 to 39. It is the last member
     * of the class. Its elements can be reassigned by package code since final fixes only the
     * reference, and any such write is visible to every reader of NameTable.list1.
     */
    static final String[] list1 = {
            "4rgdg9s",
            "4yox6je",
            "ojbs1a",
            "d3is40if0",
            "rfhfnn11o",
            "yj5lwmczo",
            "w4oz0saa",
            "bi5k23",
            "zx695ly",
            "2cio56",
            "1vac4p",
            "hjdd36",
            "9vmoouv",
            "3i7a97",
            "imanc9o",
            "vw6cxnq",
            "1jipcq",
            "kp5xig6w5",
            "78wa32",
            "9wh7j3v3",
            "1w4hqifx",
            "smphll",
            "eqrsep",
            "37h998",
            "ks6wvw8bc",
            "43z5w3",
            "ijl3xtp",
            "58emkyuq",
            "gfmkpb",
            "bkct0i",
            "aj21l28",
            "c05liv9h",
            "s5w9zf",
            "qpdi4ez",
            "kwuo6jvg",
            "rn6hk9yz",
            "hrv7g8e6a",
            "sug3dk",
            "1gvafirho",
            "hapq0d66"
    };
}
