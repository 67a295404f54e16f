/*
 * Keeps literal strings, six longs and a 31-entry string table as package-private constants for
 * code in app.core.constants; it has no methods, so reading a member is its entire use.
 */
package app.core.constants;

final class KeyTableNine2 {
  private KeyTableNine2() {
  }

  /**
   * Long literals this large need the L suffix, and the mixed declaration order of strings and
   * numbers has no effect because each initializer is a literal.
   */
  static final long NUMBER_1 = 8153183694014568966L;

  static final String STRING_1 = "orby4c4ys";

  /**
   * Negative value; Long.toUnsignedString gives a different string for it than Long.toString does.
   */
  static final long NUMBER_2 = -4011317077128505184L;

  static final String STRING_2 = "twe9lsdwk";

  static final long NUMBER_3 = -8012352842646624761L;

  static final String STRING_3 = "0apogid";

  static final String STRING_4 = "leml8wfm";

  static final String STRING_5 = "qp90c2";

  static final String STRING_6 = "urlure";

  static final String STRING_7 = "jd7soprjt";

  static final String STRING_8 = "9rjry8";

  static final long NUMBER_4 = -8826413386525133902L;

  static final String STRING_9 = "1smwjcl";

  static final String STRING_10 = "0jslrqwx";

  static final String STRING_11 = "6jhzcg0w";

  static final String STRING_12 = "uxos7xr";

  static final String STRING_13 = "1426k2";

  static final String STRING_14 = "3f4l2p8v";

  static final String STRING_15 = "sczeexa";

  static final String STRING_16 = "xdp62olwr";

  static final String STRING_17 = "d5v0byonr";

  static final String STRING_18 = "zl9dlyc";

  static final long NUMBER_5 = 7462711076489793621L;

  static final String STRING_19 = "h1bv31y";

  static final String STRING_20 = "kyz4hcol";

  static final long NUMBER_6 = 1259802624876021418L;

  static final String STRING_21 = "i3g2y1";

  static final String STRING_22 = "8jya2vb";

  static final String STRING_23 = "z4esgcp4v";

  static final String STRING_24 = "djemgsu";

  static final String STRING_25 = "je85i32rd";

  /**
   * TABLE.length is 31, so indexes run 0 through 30; an index of 31 or a negative one throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] TABLE = new String[]{
      "v0ykq4aa", "5u7jghf5w", "d9relpw8", "rpdeihja6", "heyjkzzbu", "r0zorax", "ygq0k98wk",
      "pln8g9t7p", "ulwktepol", "509l9r", "9i75yw6y", "jzphzu7t", "6x7ac1b", "srpgc81",
      "8dio5y5l", "9l73ur", "7amnoyxn", "65nteqe", "rjdj7uoy", "uuaof7wb9", "3xhxib",
      "7z0z8vd48", "mrxbf57p5", "sce2xfoh", "01kezr", "p0lyvnm", "7aj2m2", "3t49qm", "3012qk",
      "77y8wpl", "fwfoxmlbj"
  };
}
