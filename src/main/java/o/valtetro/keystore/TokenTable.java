/*
 * Holds numbered String and long constants, a second family with spelled-out names, a third
 * TOKEN_TABLE_ family and three String arrays, all static final, in a class with no methods. The
 * scalar fields are compile-time constants, so readers get their values at compile time without
 * initializing this class. The arrays are created together when the class first initializes. Each
 * naming family is counted separately, so equal numbers across families imply no link.
 */
package o.valtetro.keystore;

final class TokenTable {

    /**
     * Private and empty, so the class cannot be instantiated; every member is static.
     */
    private TokenTable() {
    }

    static final String STR_1  = "w1w5xnl";
    static final String STR_2  = "kf9mg7";
    static final String STR_3  = "bo3ulm";
    static final String STR_4  = "17hktm94";
    static final String STR_5  = "64ziy0in";
    static final String STR_6  = "uk57rdmv";
    static final String STR_7  = "7uphlf";
    /**
     * Long fields sit between the strings, so the twenty-seven STR_ and seven LONG_KEY_ fields
     * advance their counters independently.
     */
    static final long LONG_KEY_1  = -7616877333107587015L;
    static final long LONG_KEY_2  = 5312362137856484332L;
    static final String STR_8  = "0ztokmt";
    static final String STR_9  = "lqsk2kdr";
    static final String STR_10  = "6jahuss";
    static final String STR_11  = "odgxy34bh";
    static final String STR_12  = "4fcz4kw";
    static final String STR_13  = "bqosyq";
    static final String STR_14  = "vfy65loul";
    static final long LONG_KEY_3  = 5719305474536661240L;
    static final long LONG_KEY_4  = 5041898363858534212L;
    static final String STR_15  = "zr0qeswxn";
    static final String STR_16  = "k73xtt";
    static final String STR_17  = "hnhrsd8f";
    static final String STR_18  = "lzam0i";
    static final String STR_19  = "cbzo7njpu";
    static final String STR_20  = "2zq40s";
    static final String STR_21  = "2l1mrm8kz";
    static final String STR_22  = "g7cgc3";
    static final long LONG_KEY_5  = -6522505943043987132L;
    static final String STR_23  = "op0jmm";
    static final String STR_24  = "yxyggya7v";
    static final String STR_25  = "0kmonthos";
    static final long LONG_KEY_6  = -2167987818306245375L;
    static final String STR_26  = "0s88gjk";
    static final long LONG_KEY_7  = 3929002786021078896L;
    static final String STR_27  = "e1sx47lw";
    /**
     * Holds 37 entries at indices 0 to 36; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STR_TABLE = new String[] { "z1pv6it", "3z4oav1uf", "vy96ex4yj", "5tfx6cky", "2xoz5wal", "lg0t7zh2r", "84gk90f0i", "qpr7knx5", "4fqh0frxe", "19k438rn", "kme95xl", "an8m1p", "et6c863", "c8gntwy", "w742f5lq", "fwg2i64s", "5ws12dr0f", "bnbstle", "uh12nrl5c", "559l3i", "fkw054nil", "r3ogyapxc", "ybg801ak", "ahdncbq", "gn0f8r1h", "2ry6yn", "ynit2bi4a", "y1i7bt3f7", "kt3wazlv", "1uw6gi", "902vhs", "2bjvk0mh0", "hax30hosc", "c360bp", "xrpqxx6po", "to0c9zm8", "pti1lfu0t" };
  /**
   * The spelled-out family has twenty-six String fields, tokenOne to tokenTwentySix, and five long
   * fields, keyOne to keyFive, each with its own count. The indentation differs from the fields
   * above but has no effect on the code.
   */
  static final long keyOne = -7418604046476496806L;
  static final String tokenOne = "3m3z7h4";
  static final String tokenTwo = "01wcdib6y";
  static final String tokenThree = "kaukvw";
  static final String tokenFour = "cgdj69";
  static final String tokenFive = "t2v8e2fx";
  static final long keyTwo = -7368436876404622528L;
  static final String tokenSix = "tqhxza2";
  static final String tokenSeven = "8fhlz5kl";
  static final String tokenEight = "f9e4sak50";
  static final String tokenNine = "vas79g0";
  static final String tokenTen = "8wgp6tj";
  static final String tokenEleven = "6uxpk0xn";
  static final String tokenTwelve = "vvy993nu";
  static final String tokenThirteen = "ki7eysub";
  static final String tokenFourteen = "j5ezua";
  static final String tokenFifteen = "cm7su7l";
  static final String tokenSixteen = "ql7mz2a";
  static final String tokenSeventeen = "hhv02m7n";
  static final String tokenEighteen = "czy8wc3";
  static final String tokenNineteen = "aq0j1r3";
  static final String tokenTwenty = "l5qz6sy8";
  static final String tokenTwentyOne = "lu7w6k";
  static final long keyThree = 1104114405363736066L;
  static final String tokenTwentyTwo = "9zfl5s";
  static final String tokenTwentyThree = "e8eoic";
  static final String tokenTwentyFour = "retx151iy";
  static final long keyFour = -3076453177647664949L;
  static final String tokenTwentyFive = "w0joghq8n";
  static final long keyFive = 9137584436813277526L;
  static final String tokenTwentySix = "7u48ud60i";

  /**
   * Holds 41 entries: seven rows of five and a last row of six. For the first seven rows, the
   * entry at row r and column c, counted from 0, sits at index 5r + c. The final row starts at 35,
   * so its last entry is index 40.
   */
  static final String[] tokenList = {
      "k02majnsk", "ylhtn7hi", "341fzvzsk", "lsx72y8c", "jgnlq5",
      "ye8jn0v7m", "5f54jsyu", "2zjro6", "y4tm9y", "3uk8u10li",
      "qjimm3", "9it75lyuw", "rono593", "89ddyt", "ljoj4jzf",
      "drc6yr7", "p2azaw", "x5bfda", "mvs8suv", "3azerhqd",
      "fy2ytxd0", "puwohl7cl", "0welogf9", "pj7va9", "r5trk1mm",
      "5dftyw", "k7hzgxp", "9idu3foy", "m32jqm", "ry5f8iz",
      "m1qo9840", "wjwxtd45", "2yrqud", "mqefb3", "sjopfee",
      "cm173k1y5", "ec1xyr", "p6y3yp7", "dcogqyx", "mo32dwl", "cgz4umju7"
  };
    /**
     * The TOKEN_TABLE_ numbering runs from 1 to 33 across both types. Five are long (5, 9, 13, 16
     * and 28) and twenty-eight are String, so the number alone does not give the type.
     */
    static final String TOKEN_TABLE_1 = "j5wa5m";
    static final String TOKEN_TABLE_2 = "fgv3eiuw";
    static final String TOKEN_TABLE_3 = "767j13lp2";
    static final String TOKEN_TABLE_4 = "9lxn1b68";
    static final long TOKEN_TABLE_5 = 2509516262263739302L;
    static final String TOKEN_TABLE_6 = "ot25uca4";
    static final String TOKEN_TABLE_7 = "x0gjl4t";
    static final String TOKEN_TABLE_8 = "z9rz4v2v5";
    static final long TOKEN_TABLE_9 = -9125664227183830036L;
    static final String TOKEN_TABLE_10 = "be693s2q";
    static final String TOKEN_TABLE_11 = "rt1zmk";
    static final String TOKEN_TABLE_12 = "4olal7av";
    static final long TOKEN_TABLE_13 = -7436932545816029186L;
    static final String TOKEN_TABLE_14 = "w85p5vrnd";
    static final String TOKEN_TABLE_15 = "7cq7rd";
    static final long TOKEN_TABLE_16 = 89180858663265627L;
    static final String TOKEN_TABLE_17 = "38z3cib";
    static final String TOKEN_TABLE_18 = "ial8brp5";
    static final String TOKEN_TABLE_19 = "rbdwv1gz";
    static final String TOKEN_TABLE_20 = "afdrtf0x";
    static final String TOKEN_TABLE_21 = "vul86ou3";
    static final String TOKEN_TABLE_22 = "vremw91";
    static final String TOKEN_TABLE_23 = "jcc7bysc7";
    static final String TOKEN_TABLE_24 = "feamzwjw7";
    static final String TOKEN_TABLE_25 = "exj95wnwk";
    static final String TOKEN_TABLE_26 = "polx5p";
    static final String TOKEN_TABLE_27 = "tvuq3b";
    static final long TOKEN_TABLE_28 = -2572434684258208513L;
    static final String TOKEN_TABLE_29 = "3c7ldte";
    static final String TOKEN_TABLE_30 = "2wxur60eg";
    static final String TOKEN_TABLE_31 = "v8rq4a";
    static final String TOKEN_TABLE_32 = "jbw58tc";
    static final String TOKEN_TABLE_33 = "q65xya77";

    /**
     * Holds 39 entries at indices 0 to 38. Index 39 and 40 are valid in tokenList but out of range
     * here.
     */
    static final String[] TOKEN_TABLE_STRINGS = {
        "je52ppljz",
        "4z3f1ea2k",
        "iwdx8h",
        "txi1lfl8",
        "wj579q6za",
        "bqssvfx",
        "a9470koro",
        "7unx3j",
        "ph6yyz3g",
        "z659rtjlw",
        "vpvljuffl",
        "ov8wiu",
        "ile741",
        "38n508fwe",
        "e6wl7twz1",
        "nc8almpz",
        "fh58nv",
        "5jlvxl",
        "8ul0rc",
        "rgsywhw",
        "z7cl0914",
        "0uhb0q",
        "jqtt5z",
        "9uwux8gu",
        "34h4969td",
        "syo6y598t",
        "3i23miryf",
        "7spohn",
        "89oh0db",
        "mwknn5q",
        "n3zj8qcy",
        "q30in7h6",
        "rjkecw4hg",
        "pr0ioxq8c",
        "obz3elyx",
        "9tj39c",
        "7rzwnmkmp",
        "6p4m0d9h",
        "n5ocqsnxd"
    };
}
