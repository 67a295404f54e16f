/*
 * Stores package-private constants: twenty-six String fields interleaved with eight long fields,
 * plus a 33-entry String array. Everything is static and the class carries no behaviour; its
 * private constructor means callers use LabelStringTable.member rather than an instance.
 */
package o.valtetro.constants8;

final class LabelStringTable {
    static final String textOne = "l2mttj";
    static final String textTwo = "p711kpsi";
    static final long numberOne = 4005502361723581405L;
    static final String textThree = "gl71yt";
    static final String textFour = "723sknef";
    /**
     * As a compile-time constant this value is inlined at every use site, so an edit takes effect
     * in other classes only after they are recompiled.
     */
    static final long numberTwo = 2829263110855630536L;
    static final String textFive = "ljnrk1";
    static final long numberThree = -3063594557857810350L;
    static final String textSix = "ennn3rr";
    static final String textSeven = "r65rfq7";
    static final String textEight = "v2z85e1";
    static final String textNine = "asqlnas";
    static final String textTen = "j8ygaurv";
    static final String textEleven = "twz83c8a";
    static final long numberFour = 4790569528663392596L;
    static final long numberFive = 6325780786790313510L;
    static final String textTwelve = "1oflaz";
    static final String textThirteen = "kxlo7gz9";
    static final long numberSix = 4423990838610073705L;
    static final String textFourteen = "yav5ias3";
    static final String textFifteen = "664aa9efa";
    static final String textSixteen = "6wycmt";
    static final String textSeventeen = "1kfutx9r9";
    static final String textEighteen = "7c6sba8x";
    static final String textNineteen = "b1q7e8h0";
    static final String textTwenty = "ab9q68l";
    static final String textTwentyOne = "emp14f8";
    static final String textTwentyTwo = "oqrycdrww";
    static final String textTwentyThree = "jnksuo7";
    static final String textTwentyFour = "7gddamp";
    static final String textTwentyFive = "qgteey5";
    static final String textTwentySix = "4elsbgym3";
    /**
     * Positive and negative values alike are stored as signed 64-bit longs; none of the eight here
     * fits in an int, hence the L suffix.
     */
    static final long numberSeven = 257692252582527869L;
    static final long numberEight = 6724676113316022820L;

    /**
     * Initialized when LabelStringTable itself is initialized; final freezes the reference but not
     * the contents. Entries occupy indexes 0 to 32.
     */
    static final String[] labelTable = {
        "tuuf5l", "ypjuzqbn", "7nrpnoona", "vv2pl2n6a", "kzuluyl1",
        "zjb09x", "wnvo0tz", "hyzcgr", "yh0uy2", "b6cnf1q5",
        "aq9cygy3", "c0vjg1h80", "dxnpnf", "g0zs93fy", "bwqqgqg",
        "ykmnl4", "o04zxs", "cc6ocnmgq", "73an0z01", "j82xn1g",
        "oj3gpci5", "gg9xqcg", "rvhg4n", "v0mn3z9w", "83bueu8yq",
        "rywn4zzf", "fty71jri5", "ca1cdb37", "rmke4nvel", "tvmvqts4t",
        "amhz7x4s", "mh9k9f8o4", "wr043b"
    };

    private LabelStringTable() {}
}
