/*
 * Stores package-private String literals mixed with long literals, and closes with one String
 * array. Classes in this package can read the fields by name in any order, since no value depends
 * on another.
 */
package o.valtetro.constants7;

final class LookupTableThree {

    /**
     * A String literal here and an equal literal in another class compare equal with ==, because
     * Java interns string literals; long fields compare by value.
     */
    static final long keyThree1 = -6883831184886834754L;
    static final String textThree01 = "mmpn2kgq";
    static final String textThree02 = "xy9rjfk50";
    static final String textThree03 = "4p60pc";
    static final String textThree04 = "unc2i0r";
    static final String textThree05 = "2ujtu4tb";
    static final String textThree06 = "ao5ni4c";
    static final String textThree07 = "38jhej6";
    static final long keyThree2 = 2047040927726839534L;
    static final long keyThree3 = -5948250607261614260L;
    static final String textThree08 = "5rci8yc1";
    static final String textThree09 = "zu2vvjn";
    static final String textThree10 = "3chtj5x";
    static final String textThree11 = "x5m20vm";
    static final long keyThree4 = -8472539073062384920L;
    static final String textThree12 = "pv95pifjw";
    static final long keyThree5 = 8275222353472284340L;
    static final String textThree13 = "4cb8iy8dd";
    static final String textThree14 = "u64svvn";
    static final String textThree15 = "5qp4se1";
    static final String textThree16 = "y8lvzkk";
    static final String textThree17 = "za9k52";
    static final String textThree18 = "euv8zx";
    static final long keyThree6 = -5809189695572292216L;
    static final String textThree19 = "cnm19uyww";
    static final String textThree20 = "od9uqm3q";
    static final String textThree21 = "oz701d";
    static final String textThree22 = "0x460t";
    static final String textThree23 = "6ykkwiaf";
    static final long keyThree7 = -3731411260044873336L;
    static final String textThree24 = "zodagb";

    /**
     * The array is the only mutable state: its reference cannot change, but any package code can
     * assign its elements.
     */
    static final String[] wordsThree = {"0jq3n6maz", "su2rj03", "x0i7ea", "iskm0m", "lw9wu70", "c4kqf0sz5", "018rsk",
            "5k31jb", "4bwikzz4l", "x53haxf90", "3skoes", "6zofnqa7", "tm9zob", "xfedxt26", "yb36jvf", "rrmwq2",
            "y8h04w", "083cms", "ld3j3ro2i", "0sk1n4", "fznnvxa1", "syd70b06", "0jpdts", "z7fix1cww", "cm1485y6n",
            "0ullrqtpi", "2l1csm", "ci53gw", "51qcmt", "dtikde", "hflsn04q", "e7189ja", "nk1scw", "v9ep7e", "sh8m04yy",
            "ikssfhn", "dez5do4nd", "4xwak9u"};

    /**
     * Private, so nothing outside can instantiate the class.
     */
    private LookupTableThree() {

    }
}
