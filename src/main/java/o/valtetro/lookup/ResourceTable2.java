/*
 * Groups constant data in a non-instantiable class: a string array, named strings and named longs,
 * each static and package-private. The class computes nothing; each value is a literal. The
 * array's last valid index is 41, and reading index 42 throws ArrayIndexOutOfBoundsException. Its
 * slots can be reassigned despite final, and since one shared array exists, such a change reaches
 * all readers.
 */
package o.valtetro.lookup;

/* package-private */
final class ResourceTable2 {

    /**
     * No instances are possible; the empty private constructor leaves static fields as the sole
     * access path.
     */
    private ResourceTable2() {
    }

    // 42 token entries
    static final String[] tokenArray = {
        "984ycn", "63xw2n5", "cmgg10ab", "dwlvi5a0c", "3ik6x6wz",
        "zjva6i7b", "ye4by7", "el0pa9", "bc5fy780", "yv84esy5",
        "e9izavn6f", "qema4ad", "nqucs0g", "mxamz1", "yfmrw6",
        "872epj", "60w8jjb4", "62l3jd01", "fle0myv8m", "nt9vzvd9i",
        "ptqcpp4f0", "pbkipx", "noivrwai9", "ag6ylmimv", "2wqw0vh",
        "ojal4t", "icb4x82", "ibh8a4tfc", "6o7wt9w", "ev2xuau4y",
        "q9rv6zt", "5dqziebi7", "aqjecgcjk", "8ue0d7t", "pcecb59",
        "0u3ymgfy", "una39et", "0762ixfuw", "lky7lyaqe", "ara34d",
        "r3w00ogx", "bmo6wr0o"
    };

    // 23 individual string tokens
    static final String tokenOne = "ftkr5nhhm";
    static final String tokenTwo = "szm11vjti";
    static final String tokenThree = "wjr1vm";
    static final String tokenFour = "hzegaymw";
    static final String tokenFive = "rbvnor3h";
    static final String tokenSix = "c5kp4jea4";
    static final String tokenSeven = "u7fjm885";
    static final String tokenEight = "8oxq07u0a";
    static final String tokenNine = "j6em5k9";
    static final String tokenTen = "8ush0hsj";
    static final String tokenEleven = "0d3r2j11";
    static final String tokenTwelve = "wo2p6ehf";
    static final String tokenThirteen = "pl2gbu2yl";
    static final String tokenFourteen = "qdokojme";
    static final String tokenFifteen = "fjbnffi";
    static final String tokenSixteen = "d63ndjvmj";
    static final String tokenSeventeen = "isozkq";
    static final String tokenEighteen = "tor36em";
    static final String tokenNineteen = "bmgs2h8d";
    static final String tokenTwenty = "eo611rz";
    static final String tokenTwentyOne = "rpcpykbeb";
    static final String tokenTwentyTwo = "q3ueuvv";
    static final String tokenTwentyThree = "oxupg5";

    // 7 long seeds
    static final long seedOne = -1344498946078900696L;
    /**
     * seedOne, seedTwo, seedFour and seedFive are negative, so Long.toUnsignedString or >>> on
     * them gives results that differ from signed handling.
     */
    static final long seedTwo = -7527667797794387796L;
    static final long seedThree = 1992529362436901500L;
    static final long seedFour = -3645270253648864637L;
    static final long seedFive = -4077790928445986845L;
    static final long seedSix = 7645497464088499774L;
    static final long seedSeven = 4139837163053985857L;
}
