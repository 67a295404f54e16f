/*
 * Holds fixed strings and long seeds as package-wide constants in a class that cannot be
 * instantiated: a 34-entry string array read by position, then a line of named text and seed
 * fields.
 */
package o.valtetro.codec;

final class ConstTable {
    /**
     * Valid indexes run 0 to 33, as the trailing comments number them; table.length is 34, and any
     * index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "rpqba0",    // 0
        "q2ewn5",    // 1
        "76cxjz0p",    // 2
        "ybulxou7",    // 3
        "e36659",    // 4
        "tj2s31",    // 5
        "l8e789i",    // 6
        "1tsdinm2",    // 7
        "dlyhhu",    // 8
        "0459f1sae",    // 9
        "chuzaf",    // 10
        "9948am",    // 11
        "6s6y6q",    // 12
        "2oqp9tu8",    // 13
        "r7otz5u",    // 14
        "pj6rnul6x",    // 15
        "b0xd3f69",    // 16
        "4idjuk",    // 17
        "ntt99hmf6",    // 18
        "s59u4rle6",    // 19
        "nevs3hia",    // 20
        "xo113um",    // 21
        "28hm6hys",    // 22
        "ue4y9a",    // 23
        "auu58p2w",    // 24
        "302d4x",    // 25
        "h29aqvihm",    // 26
        "xjbapr",    // 27
        "oocufsixe",    // 28
        "xitsv1sn6",    // 29
        "ev9yx6g",    // 30
        "l5oc0v",    // 31
        "xsdemhk32",    // 32
        "yrsr2huec",    // 33
    };

    /**
     * Twenty-three strings, textA to textW, and five longs, seedA to seedE, are interleaved on one
     * line. Each is a static final field with a literal initializer, so it is a compile-time
     * constant that javac copies into every class that uses it, and changing one means recompiling
     * those users.
     */
    static final String textA = "xrj496x";   static final String textB = "xcmxqqw";   static final String textC = "02v725";  static final String textD = "34s3aznq";   static final String textE = "m6kiio";   static final String textF = "j14tojqg";   static final String textG = "wxxolu9";   static final String textH = "bpxqds";   static final String textI = "3kno6b1";  static final long seedA = -1052580109495761701L;   static final String textJ = "tur475";  static final String textK = "d2j9czf6";   static final String textL = "28isfjwj";   static final String textM = "7falyz";   static final String textN = "qb50mrxju";   static final String textO = "ucvqnf";   static final String textP = "gg7glj";   static final String textQ = "vzgz3vm";   static final String textR = "7lt4vd";   static final String textS = "wee923sk";  static final long seedB = -238329895697245260L;   static final String textT = "kczd0o08k";  static final long seedC = 3030995158821248688L;   static final long seedD = -3824131817872870406L;   static final String textU = "xw03zwl7";   static final String textV = "v2xyhvt";  static final long seedE = -5456123014604005155L;   static final String textW = "o51ercgq";
    /**
     * A private constructor leaves the class as a holder of static members with no instances.
     */
    private ConstTable() {}
}
