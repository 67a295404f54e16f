/*
 * Holds fixed values only: twenty-seven String constants, four long seeds and a forty-two-entry
 * String array, none referring to another. The class is final with a sole private constructor, so
 * it is never subclassed or instantiated and its members are read statically within this package.
 */
package o.valtetro.engine;

final class StringPool2 {
  /**
   * String and long fields initialized with literals are compile-time constants that the compiler
   * copies into each using class, so editing one means recompiling those classes.
   */
  static final String poolOne = "gigk35mo9";
  
  static final String poolTwo = "44nciu1e";
  
  static final String poolThree = "ughws2q";
  
  static final String poolFour = "64v43d9h4";
  
  static final String poolFive = "gi8h6x";
  
  static final String poolSix = "y720zu6";
  
  static final String poolSeven = "3hogj7";
  
  static final String poolEight = "v91psu";
  
  static final String poolNine = "rnimgm7";
  
  static final String poolTen = "askq3c";
  
  static final String poolEleven = "l5qc7y";
  
  static final String poolTwelve = "nod2nqo6o";
  
  static final String poolThirteen = "lfnvneq";
  
  static final String poolFourteen = "x2ppiaxj";
  
  static final String poolFifteen = "r8pu8m";
  
  static final String poolSixteen = "lavwb4d6o";
  
  static final String poolSeventeen = "oinbc2";
  
  static final String poolEighteen = "3mdcw8m";
  
  static final String poolNineteen = "59t7f6";
  
  static final String poolTwenty = "xk01wl";
  
  static final String poolTwentyOne = "66l4e4";
  
  static final String poolTwentyTwo = "krh2qtsw5";
  
  static final String poolTwentyThree = "ogjjk5c";
  
  static final String poolTwentyFour = "qhduykv6d";
  
  static final String poolTwentyFive = "hdng2ouc";
  
  static final long seedOne = -160097504160951403L;
  
  static final long seedTwo = -6118216676416139045L;
  
  static final long seedThree = 7791918288034843632L;
  
  static final long seedFour = 8830653978782112842L;
  
  /**
   * Declared after the seeds, yet still a compile-time constant; field order here has no effect on
   * any value.
   */
  static final String poolTwentySix = "zbrjoy9";
  
  static final String poolTwentySeven = "7lmqjkkpu";
  
  private StringPool2() {}
  
  /**
   * Built when the class initializes rather than inlined; indices run from 0 to 41, and any other
   * index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] poolTable = new String[] { "37qq6d", "xmsr9p42", "778tp1", "bj4yfuv", "204gbjuh3", "5rz9t3oh", "qnf847", "53c8cca1", "sjvbguf", "bh675yk", "uaj05n", "bvspwcnx", "7icg7fytb", "wlknu1qzl", "jerp4il6m", "cc518j2m", "g6q74umw", "70d079y", "yyoaiy", "56f8ivu", "hhcvn9v", "zxj71v3p8", "or1d0me", "fh1skgccz", "jxwqh7", "vy51p9l8g", "60454fmv8", "2532ur4r2", "a0t5kj", "qqjg6x", "x8imuc7", "cop9p30o", "seedq1", "fznfjw", "smoypbh", "juccki", "01xnzt7kf", "vwzudoe13", "4entgwd3", "br94w9k9", "nzqvi9lz", "rsv7zybw" };
}
