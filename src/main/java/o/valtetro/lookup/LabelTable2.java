/*
 * Keeps fixed lookup values as static package-private members of a non-instantiable class: a
 * string array, named strings and named longs, none derived from another. Array indexes run 0 to
 * 32, so index 33 throws ArrayIndexOutOfBoundsException. The final modifier fixes only the array
 * reference, and its slots stay writable by code in this package.
 */
package o.valtetro.lookup;

/* package-private */
final class LabelTable2 {

    /**
     * Blocks instantiation; every member is reached statically.
     */
    private LabelTable2() {
    }

    // 33 token entries
    static final String[] tokenArray = {
        "h060jb", "czelymtw", "hf0sy5oa", "noyuje", "mj2muz",
        "psokw2kh", "lpqi11", "6u00xcykh", "dga74fhx", "aicody",
        "piqx7mbu", "ev3lj2m", "uqxtcx", "1hw1uoe", "zg7nktrxc",
        "3fjbmljs", "97yp0h", "7px2ac", "yhuow0i", "apwhs4y",
        "pw7dul", "v9mzib", "hhe5cyr7", "joa1qqh7", "xurw9woh9",
        "sxrt7u", "ee268fw", "cnbt5r", "xz8bd3y", "m8wxmky",
        "vordc77b", "x1n48ei0n", "znasd3"
    };

    // 22 individual string tokens
    static final String tokenOne = "aox050";
    static final String tokenTwo = "2w2jopn";
    static final String tokenThree = "u34w8n";
    static final String tokenFour = "oszq32";
    static final String tokenFive = "74dl41u0e";
    static final String tokenSix = "r8z3s3";
    static final String tokenSeven = "77z78jjc";
    static final String tokenEight = "u9ifkq";
    static final String tokenNine = "80nm62vh5";
    static final String tokenTen = "mm0jrtc";
    static final String tokenEleven = "90k66ln";
    static final String tokenTwelve = "yygb79tih";
    static final String tokenThirteen = "hwm6d6";
    static final String tokenFourteen = "fswz42xy4";
    static final String tokenFifteen = "glf19y";
    static final String tokenSixteen = "0mb47so";
    static final String tokenSeventeen = "eepj14me";
    static final String tokenEighteen = "gnu9l5p5i";
    static final String tokenNineteen = "s6wbm4";
    static final String tokenTwenty = "7oh7i987b";
    static final String tokenTwentyOne = "xt7pke7";
    static final String tokenTwentyTwo = "d1gjxkwxt";

    // 6 long seeds
    static final long seedOne = -6879052880139370014L;
    /**
     * seedOne, seedThree and seedFive are negative; as compile-time constants all six longs are
     * inlined wherever referenced, so edits need the referencing classes recompiled.
     */
    static final long seedTwo = 3366077954097075678L;
    static final long seedThree = -2063868252538143426L;
    static final long seedFour = 1658445892462353404L;
    static final long seedFive = -7021439923379583724L;
    static final long seedSix = 2409385445362546476L;
}
