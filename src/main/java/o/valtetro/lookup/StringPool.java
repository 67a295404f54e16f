/*
 * Stores constant strings and longs as static package-private fields of a class that cannot be
 * instantiated: a string array, named strings and named longs. No value is derived from another.
 * The named strings and longs are compile-time constants, so javac copies them into referencing
 * code and edits here take effect there only after recompiling. The array is instead built at
 * class initialization; its indexes run 0 to 32, and final does not stop its elements being
 * reassigned.
 */
package o.valtetro.lookup;

/* package-private */
final class StringPool {

    /**
     * Private and empty to prevent instantiation, since every member is static.
     */
    private StringPool() {
    }

    // 33 token entries
    static final String[] tokenArray = {
        "updx9o", "t7yg11ryg", "dumh4bo1j", "769oyxdy", "yeip6v0f",
        "ohcopzyy", "pd6atjxj4", "uf0ywkxlp", "9o8fit15", "6hdvlxut",
        "azfxzze", "tyyd94o", "tmhvzl", "q9h3n2n", "4r77cjsxj",
        "hnpk5lbm7", "v2xgijnuj", "xv26xn2j", "gk2jl6c", "v1s1xk",
        "s72jnd", "m7d9wfj", "ez8kru", "8oy6uvgf", "g6ht92m",
        "yurg9wa", "49cp39", "lpv7y7gur", "pph1qqywt", "l1pms1tl",
        "jcf7tumc", "1bgcr8s", "pq8dpl7bw"
    };

    // 28 individual string tokens
    static final String tokenOne = "drj5d3ev";
    static final String tokenTwo = "e5m9tiz06";
    static final String tokenThree = "fiugncyqi";
    static final String tokenFour = "dgaxtjcx";
    static final String tokenFive = "3y3k9l753";
    static final String tokenSix = "1jk7iiniz";
    static final String tokenSeven = "5gn4jd1";
    static final String tokenEight = "izx9ikwew";
    static final String tokenNine = "583js3";
    static final String tokenTen = "wnmjlk053";
    static final String tokenEleven = "g6lz6l3n";
    static final String tokenTwelve = "wknykvxs";
    static final String tokenThirteen = "xdm7fq5a9";
    static final String tokenFourteen = "v05f6v8ck";
    static final String tokenFifteen = "tkeh7z";
    static final String tokenSixteen = "vs1w1i8";
    static final String tokenSeventeen = "dykjqot";
    static final String tokenEighteen = "3vr8yp";
    static final String tokenNineteen = "boxhs17cg";
    static final String tokenTwenty = "8ql4efc7p";
    static final String tokenTwentyOne = "ogulrt";
    static final String tokenTwentyTwo = "z0ghae";
    static final String tokenTwentyThree = "tofkmc";
    static final String tokenTwentyFour = "8j6ej0qty";
    static final String tokenTwentyFive = "376ve0";
    static final String tokenTwentySix = "2uszzcov";
    static final String tokenTwentySeven = "fngi7eqt";
    static final String tokenTwentyEight = "2uflw6";

    // 8 long seeds
    static final long seedOne = 4786593270111339259L;
    /**
     * seedTwo, seedFive and seedEight are negative, and casting any of these longs to int keeps
     * only the low 32 bits, which may flip the sign.
     */
    static final long seedTwo = -7904444388617458504L;
    static final long seedThree = 717188098025303816L;
    static final long seedFour = 3724485963797006361L;
    static final long seedFive = -6382058410203207452L;
    static final long seedSix = 5208672544751550007L;
    static final long seedSeven = 8592424655198174288L;
    static final long seedEight = -2386856145432883236L;
}
