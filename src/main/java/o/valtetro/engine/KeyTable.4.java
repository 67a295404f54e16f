package o.valtetro.engine;

/**
 * Constant holder. Being final with a private constructor, it can be neither extended nor
 * instantiated.
 */
final class KeyTable {
    /**
     * The long and String fields are compile-time constants, so classes that read them embed the
     * values. After changing one, recompile every class that uses it.
     */
    static final long seedOne = -7756312321596814304L;
    static final String labelA = "o5gjw447";
    static final String labelB = "671btiv";
    static final String labelC = "e5jd11c";
    static final String labelD = "b7xchy";
    static final String labelE = "1r4en3y";
    static final String labelF = "q8dxzs7n";
    static final long seedTwo = -2852750398527230153L;
    static final String labelG = "zrjw9y";
    static final String labelH = "qn3p8f6";
    static final String labelI = "54g2e66";
    static final String labelJ = "t9cb5a";
    static final long seedThree = 5480634649963645129L;
    static final String labelK = "hxmqi9r";
    static final String labelL = "kx3bj6od0";
    static final String labelM = "ap2i4q";
    static final String labelN = "9umciuk";
    static final String labelO = "e5skwxq7o";
    static final String labelP = "koh8r04p4";
    static final String labelQ = "lyhb5vcf";
    static final long seedFour = 6464927651548553721L;
    static final String labelR = "za9n0y3z";
    static final String labelS = "z83s97gf";
    static final String labelT = "bxr1vrr4";
    static final long seedFive = -7845066676135822074L;
    static final long seedSix = 223318482367410199L;
    static final String labelU = "m33ip1";
    static final String labelV = "k7ml4xf";
    /**
     * Only the reference is final. Any class in the package can still reassign the 41 elements.
     */
    static final String[] entries = {
        "9ko7eilm", "10g66h", "g17b7ov9", "pxhd9isk", "1oa9yslp",
        "8tz7oprx0", "zbqfksk0a", "rzteuq2p8", "jqmasvynr", "7sfavn",
        "3q704pd", "w4mlywvp", "1cs2s7", "b9sjd9ai", "ntrxd4eoa",
        "voyd11u", "4n6pdvt", "s85o2p", "jtn7u9p", "ksg4kyig0",
        "m0sf5wr2i", "gdc0rkme", "gi0xg947w", "jmv5j5s", "km9r2sbnw",
        "h14lzh", "2qorf7", "kxu10cisg", "ss8qgq37j", "3vigsczk",
        "4krehlx6", "bz2u7h7fd", "x93owo", "hkqva665c", "bvz4oqe6",
        "o9bvg87", "59819vp0", "h99wev", "h7e07g", "o1489n7s8",
        "q1egtanqe"
    };

    private KeyTable() {}
}
