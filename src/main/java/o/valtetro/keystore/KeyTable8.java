/*
 * Holds string constants, long constants and one string array as static members of a class that
 * cannot be instantiated. Callers read them by field name, and the only work done at class
 * initialization is building tokenList.
 */
package o.valtetro.keystore;

final class KeyTable8 {
    /**
     * With the class final and this constructor private, no instance or subclass can exist, so
     * members are reached only statically.
     */
    private KeyTable8() {}

    /**
     * These String fields are compile-time constants, so the compiler copies their values into
     * every class that reads them. After editing one, recompile all readers, or they keep the old
     * text.
     */
    static final String keyOne = "bys1kfji9";
    static final String keyTwo = "30bdfbi";
    static final String keyThree = "s4v0azu";
    static final String keyFour = "k62xn6k";
    static final String keyFive = "8jwpvmi";
    static final String keySix = "i2dl57";
    static final String keySeven = "oa74uj517";
    static final String keyEight = "shp3k7g";
    /**
     * Each seed lies far outside int range, which is why the literals need the L suffix.
     */
    static final long seedOne = -4949179497388474878L;
    static final String keyNine = "v88u85";
    static final String keyTen = "qldz538";
    static final String keyEleven = "a93x4g";
    static final long seedTwo = -2429208721611083069L;
    static final String keyTwelve = "vajazulxa";
    static final long seedThree = 8385253462996378151L;
    static final String keyThirteen = "84911f0";
    static final long seedFour = -2624529226346060589L;
    static final String keyFourteen = "lcc8r8";
    static final long seedFive = -3156971165850434406L;
    static final String keyFifteen = "l3htuiq";
    static final String keySixteen = "73iarc";
    /**
     * The field names do not follow declaration order: keyTwentySix sits here and no keySeventeen
     * exists, so refer to fields only by name.
     */
    static final String keyTwentySix = "u6crm0n";
    static final String keyEighteen = "c60rjm";
    static final String keyNineteen = "d0o51u";
    /**
     * tokenList has 40 entries, with indices 0 to 39, so tokenList[40] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so any code in the package
     * can still assign its elements.
     */
    static final String[] tokenList = new String[] { "ud5q7zl", "lkv5f5cut", "znbobh", "b4hxg8he", "uqxbhc", "jjfvlrx3v", "g2zdb2u", "pbm1jt", "v82jf7n", "a372nm", "m3paxrs", "35vs3y4", "v9s7ndm1", "lnhwtttd", "9ppb77snq", "ga5hhf", "c411bsua", "wagkko1lb", "0ny0haffh", "d2mkwpdp", "9rqxsmgb", "arbl0h", "xanqss6n", "815r6g", "lv2ec8dt", "eb9r69", "tj2odz", "ihv5ppr", "0brfhjcca", "60hzmrzp", "x9maszm9", "61ki2idd", "jefoiq7w", "tknl4ihb", "yi30gnd5", "a32bq6w", "dhy0k1", "r5cwyok", "basqop", "3dltmqp" };
    static final String keyTwenty = "dc1e9m";
    static final String keyTwentyOne = "wxy15im0s";
    static final String keyTwentyTwo = "g0xdre";
    static final String keyTwentyThree = "8ipnl5h";
    static final long seedSix = 8391390580127403166L;
    static final String keyTwentyFour = "ir1iyw8";
    static final String keyTwentyFive = "9ihfj7h";
    static final long seedSeven = -2637503085304304360L;
    static final long seedEight = 1748553018621744731L;
}
