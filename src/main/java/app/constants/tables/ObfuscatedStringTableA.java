/*
 * Holds package-private static constants for classes in app.constants.tables: five long keys, one
 * string array and twenty-seven named strings. Java access rules keep these members out of reach
 * of classes in other packages. The class has no methods and no instance state. Each value is
 * fixed either when readers are compiled or when the class is first initialized.
 */
package app.constants.tables;

/**
 * Marked final so no subclass can exist, since the class serves only as a holder of static fields.
 */
final class ObfuscatedStringTableA {
  /**
   * Being private, this constructor stops the compiler from adding a package-visible default one,
   * so code outside the class cannot create an instance.
   */
  private ObfuscatedStringTableA() {}

  /**
   * This is a constant variable, so the compiler copies its value into each class that reads it.
   * An edited value reaches those readers only after they are recompiled.
   */
  static final long keyValue01 = 5700297414134139796L;

  static final long keyValue02 = 9095692976317565702L;

  static final long keyValue03 = -6840665481001245898L;

  static final long keyValue04 = -4529826209249095461L;

  static final long keyValue05 = -1129292776290291049L;

  /**
   * This array is not a constant variable, so its first read runs class initialization, which
   * builds it. The trailing comma adds no element, leaving 38 entries at indices 0 to 37.
   */
  static final String[] encodedTable =
      new String[] {
        "2cs76gd",
        "v0p965b",
        "ste9w4ica",
        "49yymaun",
        "dy1lnicrt",
        "n5fw0u9",
        "louztc7jd",
        "4aiamf",
        "jlw0mma",
        "ilhkoxcti",
        "5jffh7ms9",
        "rf26mbfe",
        "3983x3bw",
        "bvca594y",
        "of4vj6nv",
        "okq0tx",
        "7mt6v4uy",
        "yh0tbr",
        "txuludal4",
        "a1sp20j8y",
        "efjx38ix",
        "tvmu039i",
        "9l8gjht",
        "8kx8442qs",
        "hixwsdsfy",
        "edxl2rd",
        "48eqfa",
        "cnytjz",
        "lr9h5w",
        "cuc5co7",
        "2yd9o5r",
        "zxr6q2m",
        "bwt78q",
        "6q9qypz",
        "ovc4dc95",
        "u0her0it",
        "eer6u0",
        "4fpq3u3we",
      };

  static final String encodedText01 = "zl04i9";

  static final String encodedText02 = "wydj30";

  static final String encodedText03 = "ctdtc0";

  static final String encodedText04 = "nuydpa5k";

  static final String encodedText05 = "5j7l9y9v";

  static final String encodedText06 = "i7tfn0";

  static final String encodedText07 = "yfzrcmjie";

  static final String encodedText08 = "0nl34x96j";

  static final String encodedText09 = "i4v4y9";

  static final String encodedText10 = "dq22sq";

  static final String encodedText11 = "uqacp4";

  static final String encodedText12 = "7d0n9cab7";

  static final String encodedText13 = "b9wqzuj1v";

  static final String encodedText14 = "wyvyxsyd";

  static final String encodedText15 = "0k1hoxm";

  static final String encodedText16 = "6cwkjw";

  static final String encodedText17 = "ajcv33j2w";

  static final String encodedText18 = "0v3nqz";

  static final String encodedText19 = "2yqarp";

  static final String encodedText20 = "kohbgt";

  static final String encodedText21 = "pfl90d";

  static final String encodedText22 = "rqcqn0";

  static final String encodedText23 = "rtof7wthy";

  static final String encodedText24 = "600zf2su";

  static final String encodedText25 = "4gtzho";

  static final String encodedText26 = "2a1k4rbz";

  static final String encodedText27 = "ses3qfj57";
}
