/*
 * Provides 28 string constants, 6 long constants and a 32-element string array to other classes in
 * o.valtetro.config. It declares no methods, so readers take the values straight from the fields.
 */
package o.valtetro.config;

final class StringTableNine {
  /**
   * Inlined into reading classes at compile time, so a new value here reaches them only after they
   * are recompiled.
   */
  static final String STRING_CONSTANT_1 = "c4vnzktbs";

  static final String STRING_CONSTANT_2 = "l8fs1yjf";

  static final String STRING_CONSTANT_3 = "l2v5b9z";

  static final String STRING_CONSTANT_4 = "e4wqt1";

  static final String STRING_CONSTANT_5 = "8oikuui";

  static final String STRING_CONSTANT_6 = "nstyaz";

  static final String STRING_CONSTANT_7 = "wlexxivse";

  static final String STRING_CONSTANT_8 = "l3181ygs";

  static final String STRING_CONSTANT_9 = "13wmwab";

  static final String STRING_CONSTANT_10 = "0mv8rpa";

  static final String STRING_CONSTANT_11 = "7dulrn5y";

  static final String STRING_CONSTANT_12 = "3bksg7h";

  static final String STRING_CONSTANT_13 = "zhj51cqpk";

  static final String STRING_CONSTANT_14 = "jrjollh8v";

  static final String STRING_CONSTANT_15 = "0cxhg2ht";

  static final String STRING_CONSTANT_16 = "5mbu02a";

  static final String STRING_CONSTANT_17 = "ula11k1";

  static final String STRING_CONSTANT_18 = "s4n23nv";

  static final String STRING_CONSTANT_19 = "y8ntik";

  static final String STRING_CONSTANT_20 = "p6kpxf2";

  static final String STRING_CONSTANT_21 = "d97fvj";

  static final String STRING_CONSTANT_22 = "47iavpc";

  static final String STRING_CONSTANT_23 = "nf75x6m";

  static final String STRING_CONSTANT_24 = "kp5yzme";

  static final String STRING_CONSTANT_25 = "90by2uu";

  static final String STRING_CONSTANT_26 = "mkupa4xp";

  static final String STRING_CONSTANT_27 = "b6nfvvg";

  static final String STRING_CONSTANT_28 = "1plva9iuc";

  /**
   * Long arithmetic on these values wraps silently. LONG_CONSTANT_1 + LONG_CONSTANT_4 is
   * mathematically 12201808796571059476, which is above Long.MAX_VALUE, so Java yields
   * -6244935277138492140; Math.addExact throws ArithmeticException instead.
   */
  static final long LONG_CONSTANT_1 = 6184205838062025795L;

  static final long LONG_CONSTANT_2 = -1660880624900369081L;

  static final long LONG_CONSTANT_3 = -4866545616256949645L;

  static final long LONG_CONSTANT_4 = 6017602958509033681L;

  static final long LONG_CONSTANT_5 = 2537054865321612172L;

  static final long LONG_CONSTANT_6 = -3796317242489694932L;

  /**
   * Unlike the constants, this array is not inlined: reading it forces class initialization, which
   * is when the array is built. Indexes run from 0 to 31. Because final fixes only the reference,
   * an element replaced by any package class changes what all readers see.
   */
  static final String[] encodedStrings = new String[] {
      "3olpqs9","vso8z0","dmnvnd","t1ue7y9","yggu68f","72uon6","m19ctu2bl"
      ,"s6gu4xvcd","7aov5fnj","duc6ak1","f06mgn","hw3zqpfj","42x5nux","rpd85utm"
      ,"6921jj","jjf0z2","idlzy5vkv","edjmv7","hk699as1","vpega8p","ec0kyxopy"
      ,"d5rbb3","rm4qxkfnh","affrac3","gz3quka","ejh9mtp7e","uv317xw2"
      ,"ib01hhyb","rxudm5iea","96vt5whqe","m561eq69","noqfwibk6"
  };

  private StringTableNine() {}
}
