/*
 * Holds twenty-two string constants, seven long constants and a thirty-entry string array, without
 * any behaviour. The scalars are inlined where they are read. The array is allocated once at class
 * initialization and shared.
 */
package o.valtetro.constants3;

final class SeedTable2 {
    static final long seed1 = 8371995374192647021L;
    static final String text1 = "0rl3h5";
    static final String text2 = "yb4kopmi";
    static final String text3 = "5gl0l9i";
    static final String text4 = "6wqbh9f1";
    static final long seed2 = 1023123935099056195L;
    static final String text5 = "rj2pfbvp4";
    static final long seed3 = -2917455207638104775L;
    static final String text6 = "8pec59";
    static final String text7 = "6mljtj8i2";
    static final String text8 = "e9f4sczf";
    static final long seed4 = 6095009219285221962L;
    static final String text9 = "1d50waz";
    static final String text10 = "73k37hl";
    static final long seed5 = -718596474478273634L;
    static final String text11 = "sc13va932";
    static final String text12 = "6lnpno";
    static final String text13 = "kylxsve";
    static final String text14 = "w5vkum88c";
    static final String text15 = "5zepzhjao";
    static final String text16 = "6k8mp0";
    static final String text17 = "o8kvgjdn";
    static final long seed6 = 8538894694118978156L;
    static final String text18 = "vroppb";
    static final String text19 = "z4bdzd";
    static final long seed7 = -7704536950243804664L;
    static final String text20 = "h9qvyi8v";
    static final String text21 = "cn0tq57g";
    static final String text22 = "38cibqp5";

    /**
     * Written in rows of 11, 10 and 9 entries, for a total of 30. Index 29 is the last valid slot
     * and holds lymelxfrc.
     */
    static final String[] textTable = {
        "1h7y98l", "uarzcid", "gl7qy4", "28vid4mov", "r5lziy3z", "xxuilj6", "llf6c9n", "bngt16uz", "p7c0qpxq", "sr7g27b", "v19ed0t",
		"cw167jh9l", "xjg311", "heza88ifb", "idkzaue0h", "639tw7wzi", "bkju8o", "pwgyd982", "2cia9l", "7e75h6", "lw7yybc0",
		"p1kbxzde", "antr5de", "wiv7lqc0t", "ql55m5gg", "v04d5u", "6k40b5u", "gy92ravf7", "0jotyku", "lymelxfrc"
    };

    /**
     * The empty private constructor blocks instantiation, since the class holds only static
     * fields.
     */
    private SeedTable2() {}
}
