/*
 * Holds constant strings, constant longs and one string array as package-private statics on a
 * class that cannot be instantiated. Other classes in the package read them by class name, with no
 * initialization step to call. The scalar values are inlined at compile time, while the array is
 * built when the class is first initialized.
 */
package o.valtetro.constants9;

final class ValueTable8 {
    /**
     * The private constructor leaves static access as the only use.
     */
    private ValueTable8() {}

    static final long seed1 = 7300145515131728030L;

    static final String text1 = "hhziz8";
    static final String text2 = "v5qa1s9w";
    static final String text3 = "0hus10";

    /**
     * A leading minus is applied to the positive literal; its magnitude fits in a long, and the L
     * suffix makes it a long rather than an int.
     */
    static final long seed2 = -8378005715455912409L;

    static final String text4 = "ol9309yz2";
    static final String text5 = "ly13vt472";
    static final String text6 = "88hpzp28";
    static final String text7 = "psdk2cwx9";
    static final String text8 = "9w77bcxcz";

    static final long seed3 = -1732684928207838628L;

    static final String text9 = "pqi3p52ri";
    static final String text10 = "8htw54";
    static final String text11 = "4br2w0";
    static final String text12 = "i22eywtr9";

    static final long seed4 = -914586912359536028L;

    static final String text13 = "18mnev09g";
    static final String text14 = "kapdb3";

    static final long seed5 = -371946884458517107L;

    static final String text15 = "cut01s";
    static final String text16 = "hzm9k81c";
    /**
     * Holds 31 elements, indexes 0 to 30. final fixes only the reference, so its elements stay
     * writable by any class in the package.
     */
    static final String[] words = {
            "ke7hous6p", "vpwa0vz", "24cu15o", "7gmtkk", "ojydblp41",
            "j5kggb8", "s0fn108", "nypa94", "25lsywuy", "klqdi69xg",
            "uqg546", "rsfqm2k", "ny9sbm", "8kneblmw", "ucb6zij9h",
            "6v3btv", "9hli9to7", "o1w7ci", "l2j5kuop", "kbl5h2nts",
            "c483xh65f", "dvwky6", "fzxiz08t", "8zkx69", "dgim3hnx",
            "r5e64x", "gindpv1z5", "27u45pyn", "ju97nryjw", "z7dxnucnc",
            "my3gcwqt0"
    };
    static final String text17 = "wrg2m08";
    static final String text18 = "kv0xky";
    static final String text19 = "crfbp3";
    static final String text20 = "lny90k03";
    static final String text21 = "dfo3m61";
    static final String text22 = "50j5wl";

    /**
     * Each long is a separate literal, so changing one alters only that field and, after
     * recompilation, the classes that reference it.
     */
    static final long seed6 = 7921521327921178258L;

    static final String text23 = "i2igc70ec";
    static final String text24 = "eq1frzj";
}
