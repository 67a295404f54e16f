/*
 * Defines constants for package o.valtetro.constants4: eight long seeds, 22 string codes and a
 * 33-element string array, with no methods that use them.
 */
package o.valtetro.constants4;

/**
 * Final with package access, so it cannot be extended and is hidden from other packages.
 */
final class ConstantTableSeven {
    /**
     * Eight seeds, each an L-suffixed literal; a value such as -7339356892078479701 would not
     * compile as an int.
     */
    static final long firstSeed = 2727030716996059260L;
    static final long secondSeed = -6725813034490439117L;
    static final long thirdSeed = 9120510621740991678L;
    static final long fourthSeed = 2029271670274418039L;
    static final long fifthSeed = 7777169134631844564L;
    static final long sixthSeed = 6466003559302556137L;
    static final long seventhSeed = -7339356892078479701L;
    static final long eighthSeed = -5717522104680530426L;

    /**
     * These 22 strings are constant variables: reading classes receive inlined copies at compile
     * time, and such a read does not trigger initialization of this class.
     */
    static final String firstCode = "ml58kgn8";
    static final String secondCode = "gyr4se";
    static final String thirdCode = "p5vk2qzp";
    static final String fourthCode = "ngahv7mek";
    static final String fifthCode = "r6p3vur59";
    static final String sixthCode = "7955sd6";
    static final String seventhCode = "c7swd7du";
    static final String eighthCode = "uusxmbew";
    static final String ninthCode = "j5cu4eh2";
    static final String tenthCode = "jgvpijxh";
    static final String eleventhCode = "8lr9nl";
    static final String twelfthCode = "imc0mqq";
    static final String thirteenthCode = "r7d0qyeu";
    static final String fourteenthCode = "jg3yzedq";
    static final String fifteenthCode = "w1s8upgaa";
    static final String sixteenthCode = "vd7mzm19i";
    static final String seventeenthCode = "4eqhi9";
    static final String eighteenthCode = "z7ebi0";
    static final String nineteenthCode = "ac79yxpl";
    static final String twentiethCode = "hoiuav";
    static final String twentyFirstCode = "hbt7kuy";
    static final String twentySecondCode = "c8ysjz9";

    /**
     * The only constructor is private, so no instance is created outside the class.
     */
    private ConstantTableSeven() {
    }

    /**
     * Placed after the constructor yet still initialized with the class, as the only non-constant
     * field, and independent of the fields above; length 33, valid indexes 0 to 32.
     */
    static final String[] valueList = {"71kfpb", "0e1yxy", "jhto3fu", "sx80ctcq", "3isrxljp",
            "uil7bj6th", "blo0i1d3", "rb7u5tcy",
            "f9q3k5ual", "9ncenx0j6", "pwcpk9rg2", "gr2yu4",
            "ky076m", "z3bqu68a6", "wshuj8fvy", "wtu4ihsg",
            "mjgtc15", "ybmb0t", "8fj9yh2", "hmmum2pv",
            "2xba5k8y", "9uz7qatb", "m2ugbz", "et91zgbyg",
            "imdm1w", "yw4o5tv", "wgkjsoa", "2pchvch8",
            "l7ajq5i9i", "a1k6mzepv", "5f6dc2kc", "3tjkcj", "83lxfk"};
}
