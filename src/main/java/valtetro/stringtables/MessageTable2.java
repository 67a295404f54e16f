/*
 * Offers package-private constants through static fields only: long and String values under fixed
 * names and a String array addressed by index. Named constants are folded into each user at
 * compile time and never load this class. Only an access to TABLE initializes the class and
 * allocates its array, once for the class.
 */
package valtetro.stringtables;

final class MessageTable2 {
    /**
     * As constant expressions, TEXT_ fields can serve as switch case labels and annotation element
     * values, which a non-constant String could not.
     */
    static final String TEXT_1 = "haw3vg";
    static final long NUM_1 = 8681064998852753185L;
    static final String TEXT_2 = "vq5obu";
    static final String TEXT_3 = "jcp82qfr9";
    static final long NUM_2 = -8006944439941875191L;
    static final String TEXT_4 = "2cok3t8t";
    static final String TEXT_5 = "z0itac";
    static final long NUM_3 = 1462817544760137918L;
    static final long NUM_4 = 7758063791940819432L;
    static final long NUM_5 = 2161523039691333282L;
    static final String TEXT_6 = "eobe1tr";
    static final long NUM_6 = -642905044010616846L;
    static final String TEXT_7 = "a2hrffj";
    static final String TEXT_8 = "cmigwqp";
    static final String TEXT_9 = "3kj1xbb";
    static final String TEXT_10 = "plf2jj";
    static final String TEXT_11 = "m85rrd2";
    static final long NUM_7 = -8355598232025332105L;
    static final long NUM_8 = 4713534813614234791L;
    static final String TEXT_12 = "u6w2dq2o9";
    static final String TEXT_13 = "7e7egchjm";
    static final String TEXT_14 = "z2ot06h";
    static final String TEXT_15 = "vuci7tjw";
    static final String TEXT_16 = "m65tw6";
    static final String TEXT_17 = "gmo115";
    static final String TEXT_18 = "bckk2q58";
    static final String TEXT_19 = "c8nrp1wz";
    static final String TEXT_20 = "i5foy9tkc";
    static final String TEXT_21 = "r2r18e";
    static final String TEXT_22 = "tdummt";
    /**
     * Holds 31 entries, so indices run from 0 to 30. All readers share one array, so writing to an
     * element affects every later read.
     */
    static final String[] TABLE = new String[]{
            "567d9xhu2",
            "9g1yy7",
            "4ors40",
            "dquz29in",
            "883ez9iw",
            "bmln5i2ix",
            "mn70m0bgl",
            "mbicypvb",
            "90rke94",
            "ztxad62c",
            "ejht48y",
            "vqu13i39q",
            "3lnklknr",
            "r09miz",
            "znl14p",
            "ubbbvzzj",
            "9at3uz8i",
            "onl3ms",
            "ddx0137ke",
            "ynaja9xmn",
            "k1998t",
            "2yvl7w",
            "f0de80e1",
            "69tea0n",
            "ljiova12v",
            "7fm7tsu",
            "9fyfasj",
            "11h4n2",
            "jhriz8",
            "dpb0i6",
            "wm7eyma"
    };
    /**
     * Rules out instances: the constructor is private and the class is final.
     */
    private MessageTable2() {
    }
}
