/*
 * Holds a fixed set of string and long literals and one string array, all static and
 * package-private, with no code that reads or interprets them. The class is final and its only
 * constructor is private, so it is never instantiated or extended, and code in
 * o.valtetro.constants8 reads the fields through the class name.
 */
package o.valtetro.constants8;

final class EncodedStrings {
    /**
     * Private and empty so no instance can exist; every field is reached statically.
     */
    private EncodedStrings() {}

    /**
     * The scalar fields are constant variables: Java copies each value into any class that reads
     * it when that class is compiled, so after changing one, recompile its readers.
     */
    static final long valueAlbatross = 4966184805484760382L;
    static final String tokenBittern = "xoec4g";
    static final String tokenBunting = "rmbx2q8";
    static final String tokenBuzzard = "s0a3cgn";
    static final String tokenCondor = "4af3ofw";
    static final String tokenCrane = "k3cjgl";
    static final String tokenCrow = "tzu0pgct";
    static final String tokenCuckoo = "sfgepn";
    static final String tokenCurlew = "snj2lcf";
    static final String tokenDove = "q3dyk574";
    static final String tokenEagle = "6n5mmwqr";
    static final String tokenEgret = "q1f43ame7";
    static final String tokenFalcon = "smkgd1j";
    static final String tokenFinch = "i5dvqp";
    static final String tokenGannet = "mid909dp";
    static final String tokenGoose = "hwhjrsp";
    static final String tokenGrebe = "dxel1jie";
    static final long valueGull = 4426202785590404180L;
    static final String tokenHarrier = "rg2tyhk";
    static final String tokenHawk = "6o68qedj";
    static final String tokenHeron = "aswx3g1ob";
    static final long valueIbis = 6634290106920686975L;
    static final String tokenJay = "vwqnmxa";
    static final String tokenKestrel = "1lzx7tu";
    static final String tokenKite = "b4x6bgljj";
    static final String tokenLark = "tdy939c2";
    static final String tokenLinnet = "ls46n0l";
    static final long valueMagpie = -9160789250088419481L;
    static final String tokenMartin = "vwx9aok";
    static final String tokenMerlin = "ba7g72j";
    static final long valueOriole = -5129164280182077309L;

    /**
     * Not a constant variable, so the array is built when this class initializes; it has 33
     * entries, indexes 0 to 32, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "cwbv6c",
        "mmv0ge",
        "b6aqih9g4",
        "pgy6fgp8",
        "mlpidpe",
        "966rkrpoy",
        "k2wnnuttc",
        "i6a90j3u",
        "5qnbj5",
        "xqzwco",
        "2duhxa41",
        "6ry7rj",
        "3bn49zt",
        "8h7x2wce",
        "a9oya3e",
        "rtvlib0sk",
        "p4o98t4r",
        "u2y190vl",
        "dyyymorf0",
        "zprk1wmg",
        "fsppnnw6",
        "y4iyrli",
        "vvchgo366",
        "ws10ke",
        "2j61g1hl",
        "csogpq",
        "uc67v38b",
        "qhi7bulp",
        "7uwzk96f",
        "cfvkh6dcu",
        "zy2177n",
        "ik47jxt",
        "f6py7t8"
    };
}
