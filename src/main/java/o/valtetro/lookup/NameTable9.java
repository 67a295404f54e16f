/*
 * Supplies fixed strings and longs through static package-private fields of a class with no
 * instances: a string array, named strings and named longs. The values are independent literals,
 * with no computation or cross-reference among them. Valid array indexes are 0 through 31, and
 * index 32 throws ArrayIndexOutOfBoundsException. Because final binds only the array reference, an
 * element written by any class in this package is seen by every later reader.
 */
package o.valtetro.lookup;

/* package-private */
final class NameTable9 {

    /**
     * Private so the class cannot be instantiated, leaving only static access.
     */
    private NameTable9() {
    }

    // 32 token entries
    static final String[] tokenArray = {
        "41a93mn", "4dfy9tfk", "m1zwu0l", "ujm13q", "mb46nlj",
        "1umohds", "hm97auq9", "fci3cads", "0u71oi0", "rarj47le",
        "wuqcd6u2", "2pssype", "4yvbogabf", "cq3rhu99q", "2yw2say0s",
        "5u6gwt95c", "1ia4zox", "ygn21n3be", "10n5hz0v", "crh5yg3",
        "o1b3s3hh", "8jmagc", "96xr3jo", "9rsks5t", "y61upm9j",
        "p8iv9tba", "vbdod8vk", "lx4y475ts", "4ltlbra5j", "un944e",
        "4yfenm6", "6uyaxl"
    };

    // 26 individual string tokens
    static final String tokenOne = "amjl7h";
    static final String tokenTwo = "vl1x5p";
    static final String tokenThree = "wnm4n6543";
    static final String tokenFour = "qmfbwb88m";
    static final String tokenFive = "ma1rq05z";
    static final String tokenSix = "lhn940";
    static final String tokenSeven = "e0mpde";
    static final String tokenEight = "i9b2nzgrp";
    static final String tokenNine = "ett8351y4";
    static final String tokenTen = "ss6k88";
    static final String tokenEleven = "kbonwatl5";
    static final String tokenTwelve = "5oxg1av5";
    static final String tokenThirteen = "k24hlxr";
    static final String tokenFourteen = "zulu5cv";
    static final String tokenFifteen = "84a7lp";
    static final String tokenSixteen = "8yuua08";
    static final String tokenSeventeen = "ym4v2r8a";
    static final String tokenEighteen = "gdlmw2";
    static final String tokenNineteen = "hvvw7cn2a";
    static final String tokenTwenty = "uayex8";
    static final String tokenTwentyOne = "1bs9mlkr";
    static final String tokenTwentyTwo = "ots4vsbv3";
    static final String tokenTwentyThree = "8aj55xs7k";
    static final String tokenTwentyFour = "tgzcnm9d";
    static final String tokenTwentyFive = "ub079tse";
    static final String tokenTwentySix = "8wlp8nf9";

    // 5 long seeds
    static final long seedOne = 2729620466902704678L;
    /**
     * seedThree, seedFour and seedFive are negative; the named strings and longs are constant
     * expressions that javac copies into each referencing class.
     */
    static final long seedTwo = 8053168860840151750L;
    static final long seedThree = -7692406961220695574L;
    static final long seedFour = -4303373206256805445L;
    static final long seedFive = -2181364685799667899L;
}
