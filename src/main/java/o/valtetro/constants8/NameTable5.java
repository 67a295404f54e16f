/*
 * Static string and long constants with no behavior: a 41-entry string array, 25 named strings and
 * 5 named longs. No code in this class reads them.
 */
package o.valtetro.constants8;

/**
 * Being final and package-private, the class can be neither subclassed nor reached from outside
 * this package.
 */
final class NameTable5 {
    /**
     * Indexes 0 through 40 are valid, so lookupValues.length is 41 and lookupValues[41] throws
     * ArrayIndexOutOfBoundsException. Reading the array triggers class initialization, while
     * reading a constant field does not.
     */
    static final String[] lookupValues = {  "51toi4", "fxon2yqqi", "reykgham", "zvzjdv", "na4254g", "qo0840", "pfucshl8", "w7xp3u8",
            "e9sj688", "1x0c21", "i2llrwmnx", "d0ox9nu62", "xji8tec3q", "aumcllt", "zdb8fb", "m0mhfhqg", "bw62iw", "pml5hsx",
            "e8dkmy7", "9q3xhafp", "fdt0fb", "x1136o0sh", "m5xqz9", "dbh9idn", "9g28opq", "ligxg2sy1", "2zg0p4laf", "v9ejdws",
            "nhpb3c", "kvovpo3", "e29xj741", "qm3y0sc", "pgn59rdmf", "a9ge3lh", "hdrlo2", "p9di0ek", "hr8fri", "nn0vcfnsa",
            "dqokc2m1", "rajphbt", "cds237" };
    /**
     * Each literal-initialized static final String is a constant variable that is copied into
     * callers at compile time. Changing one requires recompiling every class that uses it.
     */
    static final String textOne = "x712apcxn";
    static final String textTwo = "4urjnabnt";
    static final String textThree = "fg0qktqa";
    /**
     * Needs the L suffix because the value lies outside int range. It is inlined into callers in
     * the same way as the strings.
     */
    static final long numberOne = -6079325243136478846L;
    static final String textFour = "ypiunz";
    static final String textFive = "54r2p1";
    static final String textSix = "9vacqe8v";
    static final String textSeven = "8eiqfw";
    static final String textEight = "vvdppolv";
    static final String textNine = "27mxzu6br";
    static final String textTen = "e7dxmn";
    static final String textEleven = "pg6mfnc";
    static final String textTwelve = "fj4x3bg";
    static final String textThirteen = "ghcin8";
    static final long numberTwo = -5382988975212395674L;
    static final String textFourteen = "eon8e1n7";
    static final long numberThree = 588748510087883960L;
    static final String textFifteen = "rlf3oq";
    static final String textSixteen = "zpbk6h73";
    static final String textSeventeen = "kkk4z9u";
    static final long numberFour = 3956038596917668973L;
    static final String textEighteen = "mvthl1";
    static final String textNineteen = "abxzbyw";
    static final String textTwenty = "ccgby55";
    static final String textTwentyOne = "4jx5ay";
    static final String textTwentyTwo = "9amxd1t8";
    static final String textTwentyThree = "tiv197lmb";
    static final String textTwentyFour = "u5q5k5dd";
    static final long numberFive = 4840366724861002286L;
    static final String textTwentyFive = "84qcxautp";

    /**
     * The private constructor prevents any instance, since the class holds only static members.
     */
    private NameTable5() {}
}
