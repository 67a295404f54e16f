/*
 * Provides eight long and twenty-seven String constants and a thirty-four-name String array to
 * code in this package through static fields only. Reading a long or String field uses a value
 * compiled into the reader and leaves this class uninitialized. Reading entryNames initializes the
 * class and builds the array once.
 */
package o.valtetro.constants6;

/**
 * Package-private final class with a private constructor, so it is never subclassed or
 * instantiated.
 */
final class SeedTableG {
    static final String seedText1 = "p92shu";
    static final String seedText2 = "q2oq9k";
    static final String seedText3 = "vz60i7quw";
    static final String seedText4 = "9x6vk8pw";
    static final String seedText5 = "zf8v4j5a6";
    static final String seedText6 = "grfcb8sp";
    static final String seedText7 = "8k2i5c";
    static final String seedText8 = "akhx04";
    static final String seedText9 = "1b1h2hh";
    static final long seedLong1 = 3_640_264_313_881_735_412L;
    static final long seedLong2 = -8_605_105_106_308_451_782L;
    static final String seedText10 = "g6btrg3l6";
    static final String seedText11 = "s7x0sa0h";
    static final long seedLong3 = 7_575_793_574_594_502_755L;
    static final long seedLong4 = 6_088_682_046_956_199_558L;
    static final String seedText12 = "q2jxxh1do";
    static final long seedLong5 = -8_647_213_034_609_550_707L;
    static final String seedText13 = "61vd1s";
    static final String seedText14 = "e8tsbmiok";
    static final String seedText15 = "bk3cxl4h2";
    static final String seedText16 = "2l4kp5";
    static final String seedText17 = "xq9hhs7";
    static final String seedText18 = "22ulmko";
    static final String seedText19 = "ctia8jot1";
    static final String seedText20 = "s7p27wzu";
    static final long seedLong6 = 8_420_077_289_006_452_006L;
    static final String seedText21 = "hlrxj01qu";
    static final String seedText22 = "o77ju4";
    static final String seedText23 = "ulujboc";
    static final String seedText24 = "dg67841dp";
    static final long seedLong7 = 8_595_506_113_086_892_262L;
    /**
     * 9,131,009,744,019,803,120 is only 92,362,292,834,972,687 below Long.MAX_VALUE, so adding
     * more than that to it overflows and wraps negative.
     */
    static final long seedLong8 = 9_131_009_744_019_803_120L;
    static final String seedText25 = "ug8wudw";
    static final String seedText26 = "bhhc7pu";
    static final String seedText27 = "dqbn7nw";
    /**
     * Thirty-four entries, indices 0 to 33.
     */
    static final String[] entryNames = {
        "x5fnrzcu", "qej136mv", "8k23fktm", "p71689j", "l7ympiqji",
        "8y0mdm8", "z7jykw", "i6xnmj", "f11lvct", "2t2d59dt",
        "61dizy4", "ybv3v0kl7", "fccwtbsy", "tiemx8m", "x7hbbx",
        "p1hcpv6w", "zd59pxn", "l5uknp6", "p3hdvx", "lk3tfyq4",
        "1c5lxxpr5", "i17hgp", "umejdoe9m", "rsokh6do7", "mxmof1",
        "l9s48t05m", "u141u4fid", "572hr9q", "4i5f9fvm", "7v7okf0",
        "5p8udf", "r6rsyq", "la4913pw", "15vohkcaj"
    };

    /**
     * Empty private constructor, so no instances exist.
     */
    private SeedTableG() {
    }
}
