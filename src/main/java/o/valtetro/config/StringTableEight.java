/*
 * Supplies fixed values to other classes of o.valtetro.config and has no methods, so callers read
 * the fields by class name. The only thing built at run time is the array, which is created when
 * the class is first initialized.
 */
package o.valtetro.config;

/**
 * Holds 25 strings, 8 longs and one array, all static and visible only inside o.valtetro.config.
 */
final class StringTableEight {
  /**
   * Each STRING_CONSTANT is a compile-time constant, so javac copies its text into every class
   * that reads it. After editing one, recompile those readers, or they keep the old text.
   */
  static final String STRING_CONSTANT_1 = "uq0mawkwu";

  static final String STRING_CONSTANT_2 = "4kw2q3";

  static final String STRING_CONSTANT_3 = "l4ncjh4v8";

  static final String STRING_CONSTANT_4 = "q8eoub";

  static final String STRING_CONSTANT_5 = "kro6s2t6";

  static final String STRING_CONSTANT_6 = "2e5ju5";

  static final String STRING_CONSTANT_7 = "5y836ie8o";

  static final String STRING_CONSTANT_8 = "v9q14hq8";

  static final String STRING_CONSTANT_9 = "0f00h6";

  static final String STRING_CONSTANT_10 = "b9iwh8xul";

  static final String STRING_CONSTANT_11 = "k1o3p0nf3";

  static final String STRING_CONSTANT_12 = "3vfzd6k";

  static final String STRING_CONSTANT_13 = "jvqurr";

  static final String STRING_CONSTANT_14 = "au7oe3v";

  static final String STRING_CONSTANT_15 = "ea0612m1";

  static final String STRING_CONSTANT_16 = "i363l5";

  static final String STRING_CONSTANT_17 = "lzqcw5vb";

  static final String STRING_CONSTANT_18 = "208fehuh4";

  static final String STRING_CONSTANT_19 = "c8femm3pf";

  static final String STRING_CONSTANT_20 = "sxywici9i";

  static final String STRING_CONSTANT_21 = "2hw54symh";

  static final String STRING_CONSTANT_22 = "l98fcgd";

  static final String STRING_CONSTANT_23 = "s9gxbo3";

  static final String STRING_CONSTANT_24 = "upyn8b";

  static final String STRING_CONSTANT_25 = "njy1kp";

  /**
   * Every long here lies outside int range, so the L suffix is required for the literal to
   * compile; for example, 562475294947387472 is far above 2147483647.
   */
  static final long LONG_CONSTANT_1 = 562475294947387472L;

  static final long LONG_CONSTANT_2 = 829630414168965574L;

  static final long LONG_CONSTANT_3 = -129440280475767487L;

  static final long LONG_CONSTANT_4 = -6598267744196127475L;

  static final long LONG_CONSTANT_5 = 2701071455123144129L;

  static final long LONG_CONSTANT_6 = -3610585846840149599L;

  static final long LONG_CONSTANT_7 = 4890374070871429708L;

  static final long LONG_CONSTANT_8 = -4472410082638180516L;

  /**
   * This array is not a constant: reading it triggers class initialization. The final keyword
   * fixes only the reference, so any class in the package can overwrite an element and every
   * reader sees the change. Valid indexes run from 0 to 31.
   */
  static final String[] encodedStrings = new String[] {
      "2s1affkj8","tgk0ej","ghh1z1","ecklpv098","cushgf","ky877ncb","wy8eiqot"
      ,"czp78mnp0","t63cyd","qp8jf58","r2roa3sr","2qyd8g","2ibzx5","s6x06y"
      ,"j30ssg7ur","p5w8hz","5vqnjsjk","l9f6srn","lbnx04j","dzjcaa9nl"
      ,"p74r51qi","voj7ch0ds","j1okkzn3f","nghd72l","9hgtln5qm","noqd9jcw"
      ,"plh19gx","8zal64yq","46nmwk8","p2oqa8ld","sg23q7","7kcopeh5"
  };

  private StringTableEight() {}
}
