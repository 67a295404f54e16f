package o.valtetro.keystore;

/**
 * Holds string constants, eight long constants and one string array as static members of a class
 * that cannot be instantiated. Callers read them by name, and the only work done at class
 * initialization is building tokenList.
 */
final class NameTable5 {
    /**
     * Because this constructor is private and the class is final, no instance or subclass can be
     * made.
     */
    private NameTable5() {}

    /**
     * These String fields are compile-time constants that the compiler copies into each reading
     * class, so after editing one, recompile every reader.
     */
    static final String nameOne = "ta0sz8u";
    /**
     * Names do not follow declaration order: nameTwenty comes second, no nameTwo exists, and
     * nameTwentyEight sits between nameTwentyTwo and nameTwentyFour. Refer to fields only by name.
     */
    static final String nameTwenty = "rdbze7kq0";
    static final String nameThree = "walcnn";
    static final String nameFour = "v56s4xkx";
    /**
     * Each seed is a signed 64-bit literal far outside int range, so it needs the L suffix.
     */
    static final long seedOne = 7357728961556023875L;
    static final long seedTwo = -2009176912491429759L;
    static final String nameFive = "nc4db3u";
    static final String nameSix = "r9flmfpil";
    static final String nameSeven = "mf1x4n";
    static final String nameEight = "w2ggn3i0a";
    static final long seedThree = 4331253833625253673L;
    static final String nameNine = "0y0uuf";
    static final String nameTen = "a3bsobsoi";
    static final String nameEleven = "g00h5orsf";
    static final String nameTwelve = "x1nmga9";
    static final String nameThirteen = "8mxrf4vk";
    static final long seedFour = -3389594381567089689L;
    static final String nameFourteen = "yp10tdmu";
    static final String nameFifteen = "fyvaiwa";
    static final String nameSixteen = "ntqyyzf8";
    static final String nameSeventeen = "jhaoy0";
    static final String nameEighteen = "dy8oy2";
    static final String nameNineteen = "3xkdotue";
    static final long seedFive = -4456040372329294602L;
    static final String nameTwentyThree = "vgnv2m4";
    static final long seedSix = 658788121842402045L;
    static final String nameTwentyOne = "a0on17qj0";
    static final String nameTwentyTwo = "zv8akwrm";
    static final String nameTwentyEight = "7iczo1";
    static final String nameTwentyFour = "rxsdnh";
    static final String nameTwentyFive = "x5gy00";
    static final long seedSeven = -6697642110659092816L;
    static final String nameTwentySix = "x3ob58gc2";
    static final long seedEight = 8620147504512224293L;
    static final String nameTwentySeven = "ngaoahxlj";
    /**
     * tokenList has 31 entries, indexed 0 to 30, so tokenList[31] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so its elements can still be
     * reassigned.
     */
    static final String[] tokenList = new String[] { "ruxvm0", "x5wr8b", "69sxea", "wvv4t4x4", "ita9el", "saupwc2", "z3cbe8n", "tib4kc0kr", "ay93mw", "5vvdnnwa5", "deh4bbrjp", "ud1evbymz", "yex2arigd", "54mkjixi0", "1y4nj8c", "oyxqpne6c", "vt8q3x", "sg1yfj", "ph934nsf", "jqv5r8m", "xq9xb7dt", "3kjssh", "u51rp4hz1", "ajin9qf", "h1x8e74t", "ftt1e3", "wi00r8", "6s3wus2", "ussj7uo", "1078g8ub", "xp5rdq9x" };
}
