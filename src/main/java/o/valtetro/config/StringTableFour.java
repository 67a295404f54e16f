/*
 * Keeps 24 strings, 7 longs and a 33-element string array as static members for code elsewhere in
 * o.valtetro.config. It has no methods and reads none of its own fields.
 */
package o.valtetro.config;

final class StringTableFour {
  /**
   * These strings are compile-time constants, so they can serve as case labels in a switch on a
   * String and as annotation element values. Equal literals anywhere are the same interned object.
   */
  static final String STRING_CONSTANT_1 = "gizsuvv8";

  static final String STRING_CONSTANT_2 = "pjnic8n";

  static final String STRING_CONSTANT_3 = "gpg9779a";

  static final String STRING_CONSTANT_4 = "an7i90dxx";

  static final String STRING_CONSTANT_5 = "wbtxrzz";

  static final String STRING_CONSTANT_6 = "owj64r";

  static final String STRING_CONSTANT_7 = "myi2g4kn";

  static final String STRING_CONSTANT_8 = "3lkb5zg";

  static final String STRING_CONSTANT_9 = "uybzxro";

  static final String STRING_CONSTANT_10 = "z2hf8xgso";

  static final String STRING_CONSTANT_11 = "gu2k0kbnx";

  static final String STRING_CONSTANT_12 = "ybnq0te";

  static final String STRING_CONSTANT_13 = "5nq0uvq7h";

  static final String STRING_CONSTANT_14 = "1xsay5k";

  static final String STRING_CONSTANT_15 = "9qrf44q";

  static final String STRING_CONSTANT_16 = "uiim3tla";

  static final String STRING_CONSTANT_17 = "r2tjdt8";

  static final String STRING_CONSTANT_18 = "3hq12hc";

  static final String STRING_CONSTANT_19 = "eat2ljri";

  static final String STRING_CONSTANT_20 = "46zr7la5r";

  static final String STRING_CONSTANT_21 = "s60lnss";

  static final String STRING_CONSTANT_22 = "s5aazr8ek";

  static final String STRING_CONSTANT_23 = "zznpqaor";

  static final String STRING_CONSTANT_24 = "l4hihts4";

  /**
   * Each literal needs the L suffix because every value lies outside int range; even the smallest
   * in magnitude, 487355178059997156, is far beyond 2147483647.
   */
  static final long LONG_CONSTANT_1 = -8183892166819264537L;

  static final long LONG_CONSTANT_2 = 1097006768314479452L;

  static final long LONG_CONSTANT_3 = 7598368699287868102L;

  static final long LONG_CONSTANT_4 = -800878098114574159L;

  static final long LONG_CONSTANT_5 = -1978619737303977287L;

  static final long LONG_CONSTANT_6 = 2938293020553639007L;

  static final long LONG_CONSTANT_7 = 487355178059997156L;

  /**
   * Created once when the class initializes, on the first read of this field, and later reads
   * return that same instance. Valid indexes are 0 to 32.
   */
  static final String[] encodedStrings = new String[] {
      "sc0d5a4ox","wgdwkw2","i7qxuos6r","co9g5t5","fimkhii7k","aie3ny3"
      ,"ml25bp0","zehdr5","yl21s5v","4l9s7rks","c5augbkh","k1czlutw"
      ,"ixgkqzhr2","w54d9v42","5mcom43t","ldnl30pb","76a3x0","g2zhx3b","omfoy1k"
      ,"joa59el8","wg4k4z","l84ag4qr","b1n0mh","nbxbqpfy","xckfob1p"
      ,"feya1v0ib","1bjh1m","eh4xxm7s","k6u4lb8","229bhs","3ez0t8g","6vfwi9"
      ,"yx2hop"
  };

  /**
   * Never called, so no instance exists.
   */
  private StringTableFour() {}
}
