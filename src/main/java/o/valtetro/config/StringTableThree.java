/*
 * Holds 23 string constants, 5 long constants and a 30-element string array for other
 * o.valtetro.config classes. No methods exist, and nothing in the class reads its own fields.
 */
package o.valtetro.config;

final class StringTableThree {
  /**
   * A compile-time constant: readers receive a copied, interned value, so comparing it with ==
   * against the same literal elsewhere gives true.
   */
  static final String STRING_CONSTANT_1 = "cq967i";

  static final String STRING_CONSTANT_2 = "aeoafbx6u";

  static final String STRING_CONSTANT_3 = "qvf3vu";

  static final String STRING_CONSTANT_4 = "hjz1ufbc";

  static final String STRING_CONSTANT_5 = "0mep6dwd";

  static final String STRING_CONSTANT_6 = "8xlnk8nq";

  static final String STRING_CONSTANT_7 = "gkqdy1jjr";

  static final String STRING_CONSTANT_8 = "t3m610h";

  static final String STRING_CONSTANT_9 = "o47ys1iy";

  static final String STRING_CONSTANT_10 = "qup1ss4";

  static final String STRING_CONSTANT_11 = "pjloaeu5s";

  static final String STRING_CONSTANT_12 = "iv8yx4ek";

  static final String STRING_CONSTANT_13 = "7caukcjmj";

  static final String STRING_CONSTANT_14 = "b1xpdpyxl";

  static final String STRING_CONSTANT_15 = "l8dgk95";

  static final String STRING_CONSTANT_16 = "jgi2rd848";

  static final String STRING_CONSTANT_17 = "79eb8k";

  static final String STRING_CONSTANT_18 = "s3ubm0";

  static final String STRING_CONSTANT_19 = "l455veaqm";

  static final String STRING_CONSTANT_20 = "yjq3k1";

  static final String STRING_CONSTANT_21 = "x8jd95ww";

  static final String STRING_CONSTANT_22 = "3aam6z";

  static final String STRING_CONSTANT_23 = "gx1swh0";

  /**
   * Long subtraction wraps silently. LONG_CONSTANT_5 - LONG_CONSTANT_1 is mathematically
   * -12352019798228520849, which is below Long.MIN_VALUE, so Java returns 6094724275481030767;
   * Math.subtractExact throws ArithmeticException instead.
   */
  static final long LONG_CONSTANT_1 = 4139387013246398853L;

  static final long LONG_CONSTANT_2 = -4142175797373146976L;

  static final long LONG_CONSTANT_3 = -2792075730039310887L;

  static final long LONG_CONSTANT_4 = -1627756427568657868L;

  static final long LONG_CONSTANT_5 = -8212632784982121996L;

  /**
   * Created when the class initializes, on the first read of this field. Indexes 0 to 29 are
   * valid, and element writes by any package class are shared by all readers.
   */
  static final String[] encodedStrings = new String[] {
      "ct7ofi","1h3uqi6u","9ua6vz","johgx32qp","iihjtq","84agdovd","wiidmmq"
      ,"x5692vmy","khn8o9","wqoebya","y4otqtfx","1uz2okv7","24ry5lrr","i8mbsf"
      ,"xx9vjlc","5wkcweup","zflogk","njij3y1","znjrp4n","z6rzq1vjs","n7phhn"
      ,"utdveih","4b2vjya","w0edk2l9a","exjtjv0qt","2wi3p1i2","ft5i1gy8"
      ,"qvgd2wb","vtzgyer","l8wipt"
  };

  private StringTableThree() {}
}
