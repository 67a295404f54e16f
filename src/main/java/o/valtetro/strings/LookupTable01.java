/*
 * Supplies fixed data with no behavior: a string array that callers index, and long and String
 * constants that callers name. All members are static and package-private, so only code in
 * o.valtetro.strings reads them.
 */
package o.valtetro.strings;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, and its members are read through the class name.
 */
final class LookupTable01 {

    private LookupTable01() { }

    /**
     * Holds 31 entries, so valid indexes run 0 to 30 and table32[31] throws
     * ArrayIndexOutOfBoundsException; the comma after the last entry adds no element.
     */
    static final String[] table32 = {
            "ibpwcv8y",
            "e0n8wls1",
            "cdlsg9kc",
            "lhqq3b7",
            "7j56j72",
            "6rx7fvrh",
            "54f31tk",
            "bhkz4k8",
            "10jnpst",
            "tgm97idgx",
            "3a894k1x",
            "dfibuf",
            "j5ec7z",
            "lmz3skns",
            "tpd9lvko",
            "k5w3jk",
            "fe7pro",
            "0msk0r",
            "q6t9btd7j",
            "yo7w11tob",
            "8kl8ha7x",
            "v11kvy",
            "w4683kf",
            "f8sq8c",
            "clxpfklh",
            "aphhh7p",
            "uniu3h2qe",
            "4p0h6dew0",
            "akjpim",
            "89mlo3y",
            "xse5jc",
    };

    /**
     * Each literal exceeds int range, so the L suffix is what lets it compile.
     */
    static final long seed02 = 8027630106888246419L;
    static final long seed04 = 5487510700346503833L;
    static final long seed08 = -4813058950130126522L;
    static final long seed12 = 5453341401383114728L;
    static final long seed18 = 2313533109630683552L;
    static final long seed23 = 3960531879838831732L;
    static final long seed28 = -1772024156666146061L;
    static final long seed30 = 7506782317886678316L;

    /**
     * Constant variables like this are copied into reading classes when those compile, so editing
     * a value has no effect on them until they are recompiled.
     */
    static final String text01 = "g89uzu";
    static final String text03 = "yz0lczl";
    static final String text05 = "s56t1x";
    static final String text06 = "ykiouau4";
    static final String text07 = "sqwvlve1";
    static final String text09 = "p552pvwv";
    static final String text10 = "7v1bqu";
    static final String text11 = "cfqpl3";
    static final String text13 = "5nc85mc";
    static final String text14 = "y16jbb7";
    static final String text15 = "l56mx2tt1";
    static final String text16 = "380y7ha1";
    static final String text17 = "k5y9l0f3y";
    static final String text19 = "qd2fje1";
    static final String text20 = "w0gv28xd";
    static final String text21 = "cutqucng";
    static final String text22 = "4xergs8t";
    static final String text24 = "x8p9ipwg";
    static final String text25 = "bl71yl";
    static final String text26 = "0540oi";
    static final String text27 = "bara99";
    static final String text29 = "u11rvgvr";
    static final String text31 = "4bg1bxjb";

}
