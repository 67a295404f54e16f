/*
 * Keeps twenty-seven string constants, seven long constants and a 35-element string array in
 * static, package-private fields; the class defines no behaviour that reads or alters them.
 */
package o.valtetro.codec;

/**
 * Cannot be extended or instantiated, because it is final and its one constructor is private.
 */
final class RecordTable {

    /**
     * Every String and long field here is a compile-time constant, so the value is inlined into
     * the classes that read it, and reading it does not initialize this class.
     */
    final static long firstSeed = 7834563441329421537L;
    final static String firstToken = "f2s4z59nu";
    final static String secondToken = "x1os7kc";
    final static String thirdToken = "vnm49vnd";
    final static String fourthToken = "wd4sqli";
    final static String fifthToken = "ryavrp";
    /**
     * A negative literal; the L suffix makes it a long, since it falls outside the int range.
     */
    final static long secondSeed = -5988770473310675560L;
    final static String sixthToken = "d50f8zm";
    final static String seventhToken = "chrfjzc";
    final static String eighthToken = "nf1urh93l";
    final static String ninthToken = "kenmfe";
    final static String tenthToken = "um67y50j";
    final static String eleventhToken = "mxgk884";
    final static String twelfthToken = "xj5v1ql";
    final static String thirteenthToken = "v9qon2ntp";
    final static String fourteenthToken = "bmaqzsrl";
    final static String fifteenthToken = "nw3v6jpq";
    final static String sixteenthToken = "1nkdf99";
    final static long thirdSeed = 8564586259520031524L;
    final static String seventeenthToken = "7kc1mm3h";
    final static long fourthSeed = 1125193496208942947L;
    final static String eighteenthToken = "xm92tjs3";
    final static String nineteenthToken = "vux2lfr";
    final static String twentiethToken = "aob0i7o";
    final static String twentyFirstToken = "udgacud5g";
    final static String twentySecondToken = "2qq1emx5";
    final static String twentyThirdToken = "lrxwtgzy";
    final static String twentyFourthToken = "irfj4s5i";
    final static String twentyFifthToken = "gxk4o4mln";
    final static long fifthSeed = 3055234026567385065L;
    final static String twentySixthToken = "pppbjn1";
    final static String twentySeventhToken = "3trm0z";
    final static long sixthSeed = 2342299428480982306L;
    final static long seventhSeed = -5071860816165929777L;
    /**
     * Reading this array does initialize the class; final locks the reference, not the contents,
     * so entries 0 to 34 can be overwritten and index 35 raises ArrayIndexOutOfBoundsException.
     */
    final static String[] encodedTable = {

        "tcob8nna7", "k1go0q", "sgwlgb", "p67g774",
        "j5l0rk0", "5ycevf1", "2l1u80es", "e9bxma",
        "pfuwbl", "avndk8ciq", "r3iq7akr", "i93qe3lsa",
        "orns61au", "v580gyykh", "xbn9k6o", "whhaeg6p",
        "kccgf33", "hbjkip", "05oae67", "0cutc4cqv",
        "4q75lgxjw", "zng3s9ge", "et1zak8y3", "gkyx52l0g",
        "u3p4g55r8", "8pjaotnxa", "j40xxfjd", "k7hvsiuot",
        "3t916xj", "lzfjytkr", "12jg9b", "64z9l4",
        "jhry01rrs", "j4cel9r", "saegtmdwf"

    };

    private RecordTable() {}

}
