/*
 * Stores static string and long constants and one string array for use within o.valtetro.codec;
 * nothing here computes anything, and the private constructor keeps the class from being
 * instantiated.
 */
package o.valtetro.codec;

final class ValueTable {
    static final String stringKey01 = "m6r2we498";
    /**
     * A constant variable: its value is inlined at each use at compile time, so editing it without
     * recompiling the classes that read it leaves them holding the old value.
     */
    static final long longKey01 = 3816077346660036738L;
    static final long longKey02 = -8193976967818184631L;
    static final String stringKey02 = "qmytsn";
    static final long longKey03 = 8853834079829611211L;
    static final String stringKey03 = "hgc1zm";
    static final long longKey04 = 5893104766539598062L;
    static final String stringKey04 = "kwujc5zo9";
    static final String stringKey05 = "p0ex6ri4l";
    static final String stringKey06 = "nalc8z7i";
    static final String stringKey07 = "zji1p55";
    static final String stringKey08 = "hglmo5";
    static final String stringKey09 = "4730g3";
    static final String stringKey10 = "0gm8aqza";
    static final String stringKey11 = "8wry54bix";
    static final long longKey05 = -1731543495609793748L;
    static final String stringKey12 = "daf9wg";
    static final String stringKey13 = "if0sfke";
    static final String stringKey14 = "10ciw5";
    static final long longKey06 = -7588846164640402545L;
    static final String stringKey15 = "axo3m4";
    static final String stringKey16 = "r8k39j";
    static final String stringKey17 = "o506h41";
    static final String stringKey18 = "a0cpuyfp";
    static final String stringKey19 = "upifr5lj";
    static final String stringKey20 = "saep2ca";
    static final String stringKey21 = "jsis9xz5";
    static final String stringKey22 = "hk9282la";
    static final String stringKey23 = "9h4848arq";
    static final String stringKey24 = "mohc9bff";
    static final String stringKey25 = "rno0dlv";
    static final String stringKey26 = "6sp9j8pu";
    static final String stringKey27 = "24xqhp";
    static final String stringKey28 = "umplm8qt";
    /**
     * Holds 31 entries, so valid indices run from 0 to 30; the array is shared and only its
     * reference is final, so a write such as stringTable01[0] = x changes what every reader sees.
     */
    static final String[] stringTable01 = new String[] {
        "p7cfom2go", "4ht2cp8w", "rjiikb7pl", "dziglc1", "tns9hct", "8enfct", "ipcvjenk", "no65ego", "tbl9mp3", "774j9emo",
        "vlons2v", "780kdkku", "tjtrrbfs7", "4i4cjq", "qztth47", "dtl19e", "5lkr5k4lh", "p4muhuf", "us3m4l", "g7qribe0",
        "7wp7rmxe", "4qr6r80", "rq66xrhk", "yzlp3dk", "fjv2cxgf", "ih8004l", "u833ogz2t", "a9ghhjcg", "9gqjzci", "bu72zaaa",
        "x980ko"
    };

    /**
     * Only code inside ValueTable could call this, so no instance is ever created and the fields
     * are reached through the class name.
     */
    private ValueTable() {
    }
}
