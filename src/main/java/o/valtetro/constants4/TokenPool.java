/*
 * Declares package-private String and long constants and, last of all, the array keyList. Only
 * keyList needs class initialization. The other fields are compile-time constants copied into the
 * classes that read them, so TokenPool is never initialized unless some code touches the array.
 */
package o.valtetro.constants4;

final class TokenPool {
  /**
   * The private constructor keeps TokenPool from being instantiated.
   */
  private TokenPool() {}

  static final String keyText01 = "uri3hv";
  static final String keyText02 = "vkss8fjvh";
  static final String keyText03 = "8hf7vs";
  static final String keyText04 = "vwypxcy";
  static final String keyText05 = "6tg1otm";
  /**
   * keyNumber01 and keyNumber03 are positive, while keyNumber02 and keyNumber04 are negative. All
   * four exceed the int range, so all four need the L suffix.
   */
  static final long keyNumber01 = 7123312254592898651L;

  static final String keyText06 = "5n6ygqsy";
  static final String keyText07 = "tk3h5j0g";
  static final String keyText08 = "l5ikil";
  static final String keyText09 = "2yydvp3";
  static final String keyText10 = "tc6qguc1r";
  static final String keyText11 = "6srbsb";
  static final String keyText12 = "xkds0uo";
  static final String keyText13 = "clw066";
  static final long keyNumber02 = -8576238742844800506L;

  static final String keyText14 = "ov8h9p";
  static final String keyText15 = "55licjp7p";
  static final String keyText16 = "mktb8b";
  static final String keyText17 = "lg3vd6";
  static final String keyText18 = "kg0ycxw";
  static final long keyNumber03 = 5944596182543396369L;

  static final String keyText19 = "d1og67yk";
  static final String keyText20 = "nhoc56i3d";
  static final String keyText21 = "rrm9gxsg";
  static final String keyText22 = "x5y1f0bz";
  static final String keyText23 = "wy4fo3up";
  static final long keyNumber04 = -8905868308597341404L;

  static final String keyText24 = "bhr2d9";
  static final String keyText25 = "qexfoy2";
  static final String keyText26 = "4zfqpg";
  static final String keyText27 = "2aleka";

  /**
   * keyList has 37 entries, so indexes run from 0 to 36, and index 37 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] keyList = {"desick9", "3yxvm2dhw", "pioev7yhh", "1uzxoztr", "s703nog", "cshz18yxr", "0b7ttwbf",
      "oh3m3blq", "uvjcqm2t", "211p9s3k1", "e63txvdjz", "5x9mgjz7", "mmtqql", "13cswxm", "7vjlzk02", "5z8imc1y0",
      "zojh7fy", "8q4muuyy", "arfiifz", "x5gqp498", "dos3f8z", "82zlsm", "xdvkcux", "y0m0hmbru", "257wti",
      "ubysvnu8", "92qeltgm3", "4uxsfn4o2", "mwpi1r", "e1u8w46", "ffgjwe", "oolvura", "zj2p4z7m", "xsa46dhq",
      "rlz1cg", "xs6orjv76", "i2umqsc"};
}
