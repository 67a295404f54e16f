/*
 * Holds long seeds, String names and a 40-entry String array as static constants. The private
 * constructor and final class leave only static reads, with no behaviour or state beyond the
 * values.
 */
package o.valtetro.keystore;

final class LookupTokens {
    private LookupTokens() {
    }

    // Internal constants.
    static final long firstSeed = 4628621023567743480L;
    /**
     * Each literal-initialised String and long here is a compile-time constant inlined into the
     * classes that read it. Editing a value therefore needs those readers recompiled before it
     * takes effect.
     */
    static final String secondName = "5uxxfmiyn";
    static final String thirdName = "kv3v75jeo";
    static final String fourthName = "yyybns44";
    static final String fifthName = "a8tagbk";
    static final long sixthSeed = -2993932348399180974L;
    static final String seventhName = "qwcprkx6f";
    static final String eighthName = "9gjppw";
    static final long ninthSeed = -6858096602872125697L;
    static final String tenthName = "cu8dn9g";
    static final String eleventhName = "omwpqw";
    static final long twelfthSeed = 7760534338908364774L;
    static final String thirteenthName = "qkjqvrqy";
    static final String fourteenthName = "tiau5aq";
    /**
     * Adding values this large wraps silently. In exact terms firstSeed + fifteenthSeed is
     * 12983315857080584092, which exceeds Long.MAX_VALUE, so Java yields -5463428216628967524.
     */
    static final long fifteenthSeed = 8354694833512840612L;
    static final String sixteenthName = "qvigdu";
    static final String seventeenthName = "g44pae0n";
    static final String eighteenthName = "ln5n9i";
    static final String nineteenthName = "35ehkqqrl";
    static final String twentiethName = "ty5lxvo";
    static final String twentyFirstName = "vk4gv6";
    static final String twentySecondName = "s1vcxkl3";
    static final String twentyThirdName = "1cn2pvv";
    static final String twentyFourthName = "fs5myz0qn";
    static final String twentyFifthName = "z3u8ob";
    static final String twentySixthName = "64e71xw2";
    static final String twentySeventhName = "1avx7f36";
    static final String twentyEighthName = "6dhmq8r5";
    static final long twentyNinthSeed = -8322305307480954817L;
    /**
     * Only the reference is final, so an element can be reassigned and every reader sees the
     * change. Indexes run 0 to 39, so codeSet.length is 40 and codeSet[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] codeSet = {
            "f9cmorv",
            "sx2h7pr9",
            "cjh9lfaf4",
            "qttkby1a",
            "a41xxs2ea",
            "i0yym71t",
            "8knfze",
            "c2hpujc7p",
            "q8vkqxcv",
            "ho8zd4",
            "7lv7u6dqr",
            "fovhygc1v",
            "nlke0bsaw",
            "xnxbfaiz",
            "h9awp2x",
            "avgsoes",
            "x438nub2",
            "uzj99u",
            "dbujrd5",
            "vmw0mu",
            "wvhh7jz9",
            "a5bvvb2a",
            "lbbpl27jz",
            "1hnmg2cm",
            "hig70fmjl",
            "80z3so8",
            "jnt0vp",
            "mczk9kp",
            "87zk8wzel",
            "zxcx1fx",
            "4v2mfoi2",
            "fcpt0svi",
            "o1cj5hf5",
            "ukrpwab",
            "amkvobtd",
            "0dmcx6zq",
            "ng4fqub",
            "aecym0vk",
            "9hpbvwmx",
            "9v0490uep",
    };
}
