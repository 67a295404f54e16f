/*
 * Holds fixed String and long values, plus one String array, as package-private static constants
 * of a class that cannot be instantiated or subclassed. There are no methods, so the only code
 * that runs here is class initialization, which builds keyList. The other fields are compile-time
 * constants that javac copies into any class that reads them.
 */
package o.valtetro.constants4;

final class ChecksumTable {
  /**
   * The private constructor is the only one, so no instances exist and every read goes through the
   * class name, as in ChecksumTable.keyText01.
   */
  private ChecksumTable() {}

  static final String keyText01 = "9bdotx";
  static final String keyText02 = "4oyc8a2o";
  static final long keyNumber01 = -8721216345742534574L;
  static final String keyText03 = "zy5lesal";
  static final String keyText04 = "ijfdrnd";
  static final String keyText05 = "iripke";
  static final String keyText06 = "1pvyu9swr";
  static final String keyText07 = "rfzbe6chm";
  static final String keyText08 = "a3di9t7e";
  static final String keyText09 = "tkb2o9n15";
  static final String keyText10 = "ahhdlnh";
  static final String keyText11 = "q4iihwk6t";
  static final String keyText12 = "dzqnl3cg";
  static final String keyText13 = "x14g3m1";
  static final String keyText14 = "2e8fbp";
  static final String keyText15 = "e0182rj";
  static final String keyText16 = "l2vhd7e";
  static final long keyNumber02 = -3755508972429547580L;
  static final String keyText17 = "nckm8j4";
  static final long keyNumber03 = 5012813708753698677L;

  static final String keyText18 = "cs1nnwq";
  static final String keyText19 = "6yvszd";
  static final String keyText20 = "zh2abkx";
  static final String keyText21 = "2x5gtc";
  static final String keyText22 = "bill0xoy";
  static final long keyNumber04 = 5457446589621182046L;
  static final String keyText23 = "hegoiad";
  static final String keyText24 = "hmt8f8l8u";
  static final String keyText25 = "ilkwyu0c";
  static final long keyNumber05 = -5010603527729413669L;

  static final String keyText26 = "bqqz6ez1";

  /**
   * keyList has 31 entries, so valid indexes run from 0 to 30, and index 31 throws
   * ArrayIndexOutOfBoundsException. Only the reference is final, so code in this package can still
   * assign to the elements.
   */
  static final String[] keyList = {"n7qq0z3", "fw68i7y1q", "398nscd6o", "tsmmmi33", "sj3ef3", "dmmk8c", "4djt96",
      "9r8nie", "8wt7cdd", "ilykhpu", "zd668y", "p9l23g", "z6cwlsbaq", "kozdl4z", "uclwi4gv", "o2cr0h",
      "zhfj5mqr", "7vucuf", "5fb1pm", "0uhb54jp", "opegf0j50", "mp07b2l1t", "ll13mec", "roebc23", "r8n3ht7s7",
      "6cmprp3", "fi5tz4", "68ge67", "6mteqv3bj", "8srvkzp3a", "9rue76n0"};
}
