/*
 * Keeps 23 string constants, 5 long constants and a 30-element string array as static members for
 * other classes in o.valtetro.config. There are no methods and no instance.
 */
package o.valtetro.config;

final class StringTableTwo {
  /**
   * Usable wherever Java needs a constant expression, such as a case label in a String switch or
   * an annotation value, because its initializer is a literal.
   */
  static final String STRING_CONSTANT_1 = "wcl1nn";

  static final String STRING_CONSTANT_2 = "uctqqh";

  static final String STRING_CONSTANT_3 = "a4ql4pdz8";

  static final String STRING_CONSTANT_4 = "4t8z5kn";

  static final String STRING_CONSTANT_5 = "g6ujbb";

  static final String STRING_CONSTANT_6 = "tar539";

  static final String STRING_CONSTANT_7 = "redahch";

  static final String STRING_CONSTANT_8 = "85wyvb";

  static final String STRING_CONSTANT_9 = "ckckhrv";

  static final String STRING_CONSTANT_10 = "vdtkwop";

  static final String STRING_CONSTANT_11 = "qyrvfo";

  static final String STRING_CONSTANT_12 = "6u0jpap3";

  static final String STRING_CONSTANT_13 = "zpsn4k";

  static final String STRING_CONSTANT_14 = "s7bfd8";

  static final String STRING_CONSTANT_15 = "tbdcoxwo";

  static final String STRING_CONSTANT_16 = "59ljl65b7";

  static final String STRING_CONSTANT_17 = "r4linsmd";

  static final String STRING_CONSTANT_18 = "63z9grk2";

  static final String STRING_CONSTANT_19 = "su33r5020";

  static final String STRING_CONSTANT_20 = "h87p0y6";

  static final String STRING_CONSTANT_21 = "p6qu0w1z";

  static final String STRING_CONSTANT_22 = "e2q9pf";

  static final String STRING_CONSTANT_23 = "wqfmgdj";

  /**
   * Every long needs its L suffix because it lies outside int range; even the smallest,
   * 368954063061257132, is far above 2147483647.
   */
  static final long LONG_CONSTANT_1 = 3921856457909033423L;

  static final long LONG_CONSTANT_2 = 368954063061257132L;

  static final long LONG_CONSTANT_3 = 7298270268659787644L;

  static final long LONG_CONSTANT_4 = -1804339441741782465L;

  static final long LONG_CONSTANT_5 = -8352852516404958058L;

  /**
   * Built during class initialization on the first read of this field, and final fixes only the
   * reference. Valid indexes are 0 to 29.
   */
  static final String[] encodedStrings = new String[] {
      "cy9immw","jsvycai","owxexi7i","42h7of","a27ol0t","2icyu8tob","vd2ydjq"
      ,"of593gus","mt47g4n","l6h7p6t","ca33z9","hak3z7d","xqyqi8miz"
      ,"xdyser49","vtujt4p","bnbbop","gaiwvgwv","solu49lz","95188f2","s7rmnz45"
      ,"i0kle4vx","4kiwgttn2","bd6cdfm","k0ghs1xvm","p8739c","l5p104"
      ,"rbhens0w","72joht1vf","c5bg8fth","0p0n2p5"
  };

  private StringTableTwo() {}
}
