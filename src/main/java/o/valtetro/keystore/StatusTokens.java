/*
 * Holds long codes, String tags and a 31-entry String array as static constants. The final class
 * and private constructor leave it with no instances and no behaviour beyond static reads.
 */
package o.valtetro.keystore;

final class StatusTokens {
    private StatusTokens() {
    }

    // Internal constants.
    static final long firstCode = 5460815756911998942L;
    /**
     * Each literal-initialised static final here is a compile-time constant inlined into its
     * readers, so editing one requires recompiling every class that uses it.
     */
    static final long secondCode = -190097795256700884L;
    /**
     * Sums of these codes overflow. In exact terms firstCode + thirdCode is 13622456467134796212,
     * past Long.MAX_VALUE, so Java wraps it to -4824287606574755404 without error.
     */
    static final long thirdCode = 8161640710222797270L;
    static final long fourthCode = 8672725482867421354L;
    static final long fifthCode = 8199632510503338406L;
    static final String sixthTag = "1cisu1x";
    /**
     * sixthTag and sixthCode share an ordinal but differ in type, so a name's number does not
     * single out one field.
     */
    static final long sixthCode = 2125088452992952895L;
    static final String seventhTag = "8xsk3u";
    static final String eighthTag = "imkn3cg";
    static final String ninthTag = "6f97bg9e";
    static final String tenthTag = "0utpf4";
    static final String eleventhTag = "s5xa2t";
    static final String twelfthTag = "udwtxhoj";
    static final String thirteenthTag = "f5zph52y";
    static final String fourteenthTag = "qjbe2v";
    static final String fifteenthTag = "q2ads7g5";
    static final String sixteenthTag = "4fplodny";
    static final String seventeenthTag = "04cjio";
    static final String eighteenthTag = "v9kea71y";
    static final String nineteenthTag = "zz5kb1w";
    static final String twentiethTag = "l9twgm";
    static final String twentyFirstTag = "jy46yc6";
    static final String twentySecondTag = "32dmlfulk";
    static final String twentyThirdTag = "ynfsy11";
    static final String twentyFourthTag = "ib1tg5";
    static final String twentyFifthTag = "4t9q99tn1";
    static final String twentySixthTag = "5t47ugk8d";
    static final String twentySeventhTag = "t3iiyym";
    static final String twentyEighthTag = "qg0e8mcgm";
    static final String twentyNinthTag = "wn0wjbm9d";
    static final String thirtiethTag = "e6to1k4hp";
    /**
     * Only the reference is final, so writes to elements are visible to all readers. Indexes run 0
     * to 30, and codeSet[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] codeSet = {
            "8e1py3iwb",
            "q6n7k6yh",
            "hjuy12xqs",
            "99fq12p",
            "8kgyocil4",
            "l6tt1zt",
            "8djxdcf",
            "yk7avpt",
            "uhgu0u",
            "5g3tnp8x",
            "z6qzmkwz1",
            "vumfsv7",
            "b5yummi",
            "iehl56z",
            "7ow9qar",
            "mmrgfdy",
            "ityxrv3",
            "kz0iv06l",
            "onwni1ffd",
            "rltn9921s",
            "c4cyvw",
            "d66vlbj76",
            "tz7xegx",
            "jvjov5l",
            "8zs47h",
            "1rvbhoc2j",
            "z2h9nt",
            "9edqrya73",
            "0jlvq4",
            "a9uhq5fk",
            "vkdwcu",
    };
}
