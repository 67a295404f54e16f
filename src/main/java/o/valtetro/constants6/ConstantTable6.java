/*
 * Lays out twenty-six String constants, eight long constants and a 39-entry String array as static
 * final fields read by name from within the package. Nothing combines or transforms them here.
 * Every scalar is a literal fixed at compile time, while the array is assembled at class
 * initialization.
 */
package o.valtetro.constants6;

/**
 * Holds constants only. The private constructor rules out instances, and package access keeps
 * users inside o.valtetro.constants6.
 */
final class ConstantTable6 {
  /**
   * Because the compiler folds these literals into the code that reads them, a change here needs
   * those readers rebuilt as well; recompiling this class alone leaves stale copies elsewhere.
   */
  static final String text01 = "w5ekhdn";
  static final String text02 = "obkjkim";
  static final String text03 = "sork98g0";
  static final String text04 = "vxp90mq7";
  static final String text05 = "e8mcq3fs7";
  static final String text06 = "pg3qxts";
  static final long   number01 = -1169225567161324333L;
  static final long   number02 = 5361209346632253966L;
  static final long   number03 = 1484389028278408634L;
  static final String text07 = "b3hq95zk";
  static final String text08 = "qe2zmy";
  static final String text09 = "md8iyej0q";
  static final String text10 = "pwcu78ddm";
  static final long   number04 = 593361709812032191L;
  static final String text11 = "lo103iou";
  static final String text12 = "m6dj85fi";
  static final String text13 = "9i0seh5l";
  static final String text14 = "x4f3fdocb";
  static final String text15 = "5chh8861";
  static final long   number05 = -5779040808053668647L;
  static final String text16 = "c2nhq7";
  static final String text17 = "l0lijif";
  static final long   number06 = -7417349186131165508L;
  static final String text18 = "iav4lszi";
  static final String text19 = "e2hntbb";
  static final String text20 = "jvtuhv0";
  static final String text21 = "dunijv6mx";
  static final long   number07 = -2196868204120806399L;
  /**
   * A long field stays a constant only while it is static final with a constant initializer.
   * Initialize it from a method call instead and it becomes an ordinary field, read at run time.
   */
  static final long   number08 = -636278244439865856L;
  static final String text22 = "h774moqvs";
  static final String text23 = "twzy361d";
  static final String text24 = "4anom9bh";
  static final String text25 = "jc40ek";
  static final String text26 = "sul2dod";
  /**
   * Thirty-nine entries, six per row plus three at the end, give indices 0 to 38, so textTable[38]
   * is the last element.
   */
  static final String[] textTable = {
      "czrcuyaaz", "jwx049fw", "h9a5nl5", "zcc29jc", "qjqckg11i", "su1k2w",
      "zn8c0g", "us2z0vw5", "sjhqz04yz", "pn35kq0r", "4u5o9lhq", "q8a0lnz",
      "607ux39do", "1ec3ohjk", "yo1zpy", "7grokm286", "o7u4bxnah", "k5fy4y3",
      "wxievh", "ghxbxmg", "aj5lcuaer", "7nbr4q0n", "1c3ctddku", "yo6ot74eq",
      "xmy8xpc", "cnteld", "k5keilf", "yih82dk0", "qqkq2ygp", "n2b5aou",
      "2ile9fqz9", "awco2ni", "fjuiccsmf", "21qmd2kn", "j25b13ey8", "tlxpyovd",
      "9cm4ed", "clyk16c", "dpeuxo2",
  };

  private ConstantTable6() {}
}
