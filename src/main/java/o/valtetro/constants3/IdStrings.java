/*
 * Holds 24 string constants, six long constants and a 30-element string array as static fields of
 * a final class that cannot be instantiated. The class has no methods, and nothing in it changes
 * any field, so readers use the fields through the class name.
 */
package o.valtetro.constants3;

final class IdStrings {
  /**
   * A static final String set from a literal is a compile-time constant, so javac copies its value
   * into each class that reads it; changing the text means recompiling those readers as well.
   */
  static final String idText01 = "7bh4d10ws";
  static final String idText02 = "x71qqy";
  static final String idText03 = "18kthld0";
  static final String idText04 = "mdsokvd";
  static final String idText05 = "zqviwefk";
  static final String idText06 = "ajz0nh1x";
  static final String idText07 = "6e047guvt";
  static final String idText08 = "oogd9p";
  static final String idText09 = "83nrxo59e";

  /**
   * The L suffix is required because this value is far outside the int range; it still fits in a
   * signed 64-bit long.
   */
  static final long idNum01 = -2917717438187482828L;

  static final String idText10 = "h371djoa3";
  static final String idText11 = "entm0e";
  static final String idText12 = "gbaomcba";
  static final String idText13 = "z2q3ccy8";
  static final String idText14 = "wab79e";
  static final String idText15 = "q0gob2yn";
  static final String idText16 = "hcph5vn";
  static final String idText17 = "bb1w4a";

  static final long idNum02 = 5662939985635473322L;

  static final String idText18 = "4k3jlh";
  static final String idText19 = "oibgyf";
  static final String idText20 = "gih0yt";
  static final String idText21 = "k924g1sc";
  static final String idText22 = "65xu8c5w";
  static final String idText23 = "bybiftwc";

  static final long idNum03 = -1120354235251797336L;
  static final long idNum04 = -8861051159758120508L;

  static final String idText24 = "04vdwo";

  static final long idNum05 = 6523929005284649535L;
  static final long idNum06 = -5287537340080378231L;

  /**
   * This array is not a compile-time constant: it is built when the class is initialized, and its
   * valid indices run from 0 to 29.
   */
  static final String[] idArray = {
    "7qyly5qh",
    "9mbr9nc",
    "l97e8q1",
    "cotelzl",
    "e40w1i",
    "q2ulhwyd",
    "cwb8zqv",
    "yp5lsqy",
    "dhly3y",
    "af7dq5m",
    "o0spc5nay",
    "auc5kajj",
    "jl7t560f",
    "wqs695",
    "sb7ewe6ck",
    "mtd55x",
    "9059fa",
    "97hx28oga",
    "d2rhf9",
    "cwh8iqs",
    "l80xd4210",
    "o01posk3",
    "twfc1tj7",
    "cjybihzip",
    "rb6cv3k2i",
    "z9t9991s",
    "r9uarz0fk",
    "mt5lxmc",
    "a5y8r0n7",
    "tehcy0"
  };

  /**
   * Being the only constructor and private, it stops other classes from creating instances.
   */
  private IdStrings() {}
}
