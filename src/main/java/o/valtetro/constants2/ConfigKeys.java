/*
 * Supplies eight long and twenty-four String constants plus one String array to code elsewhere in
 * this package. Every field is static and final, so callers read values directly and no object is
 * ever created.
 */
package o.valtetro.constants2;

/**
 * Package-private and final: only code in o.valtetro.constants2 can read these members, and
 * nothing can subclass the class.
 */
final class ConfigKeys {
  /**
   * The L suffix is required: a literal such as 6372429792890308289 lies far above the int limit
   * of 2147483647, and javac rejects it without the suffix. Every long here must stay between
   * Long.MIN_VALUE and Long.MAX_VALUE.
   */
  static final long longKey1 = 6372429792890308289L;

  static final long longKey2 = -971576759229752410L;

  static final long longKey3 = 802875730184297904L;

  static final long longKey4 = -5528691357638485903L;

  static final long longKey5 = -4995703073392281883L;

  static final long longKey6 = -5429406733540805551L;

  static final long longKey7 = 7332797660508540302L;

  static final long longKey8 = -6916842596873772403L;

  /**
   * String literals are interned, so this field and any equal literal elsewhere in the program
   * refer to the same String object, and == between them is true.
   */
  static final String textValue1 = "06s6zzq";

  static final String textValue2 = "2o5nwo92f";

  static final String textValue3 = "paq2xyme";

  static final String textValue4 = "s3yq4x";

  static final String textValue5 = "tf7x8f";

  static final String textValue6 = "8qw9jhdi";

  static final String textValue7 = "7hduqy0d";

  static final String textValue8 = "77j1li";

  static final String textValue9 = "me55lsz68";

  static final String textValue10 = "h4zygn0";

  static final String textValue11 = "tqfkd3";

  static final String textValue12 = "2n3vl5luo";

  static final String textValue13 = "3uvmdag";

  static final String textValue14 = "xlcpzxcx";

  static final String textValue15 = "sudmtdkr0";

  static final String textValue16 = "j1sglq";

  static final String textValue17 = "hhaoqvo";

  static final String textValue18 = "22ujce";

  static final String textValue19 = "n9vgpq7";

  static final String textValue20 = "3l80k45aj";

  static final String textValue21 = "almbykb";

  static final String textValue22 = "lda3x5";

  static final String textValue23 = "180o0s";

  static final String textValue24 = "uzg8cz";

  /**
   * final fixes only the reference; its 34 elements (indices 0 to 33) can still be reassigned by
   * package code, and every reader shares that single array.
   */
  static final String[] valueTable = new String[]{"33cl8e", "krudups9s", "is20mx2", "79yx05iw4", "1wbpgvv", "623qf9l7", "xysx0hi", "f90vsf", "4rsng0f6m", "fhvq478", "t23zrutg", "vwrw6ce9", "sh54z4w", "ltvuwk", "jjv61q", "ofwyi0q5y", "liea0q", "wogy4x", "87qyqcc", "2mb4erjw", "bjr5y4a", "5od8oeel2", "nyqf74a", "dveh685", "hz4zyy4", "o23i8ks", "anca3cd", "6udxgis", "fczc2s", "ebncfkptk", "webxc5h", "b1vi4kl", "b0twf0", "0dgvhoysz"};

  /**
   * Blocks instantiation even from within the package, since every member is static.
   */
  private ConfigKeys() {
  }
}
