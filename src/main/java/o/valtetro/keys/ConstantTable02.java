/*
 * Holds another set of package-private String and long constants and a String array, which other
 * classes in o.valtetro.keys reach by name. Field names such as encodedText01 repeat across the
 * tables, so a reference has to keep the class qualifier. Static imports of two tables at once
 * would make a bare name like encodedText01 ambiguous and fail to compile.
 */
package o.valtetro.keys;

final class ConstantTable02 {

  /**
   * The minus sign is applied to a positive long literal, so that magnitude must itself stay
   * within Long.MAX_VALUE.
   */
  static final long seedValue01 = -8661727067675972998L;

  static final String encodedText01 = "bjqpla";

  static final String encodedText02 = "ulvliv";

  static final String encodedText03 = "70ijmsfz9";

  static final String encodedText04 = "c9xf6fo";

  static final long seedValue02 = 8897134864586994541L;

  static final String encodedText05 = "dmjr8owb";

  static final String encodedText06 = "h67mxrw";

  static final String encodedText07 = "c1ws9qkg";

  static final String encodedText08 = "ce8o2w";

  static final String encodedText09 = "rqfmyb2";

  static final String encodedText10 = "obtxhrx0";

  static final String encodedText11 = "4ook334m";

  static final String encodedText12 = "prsb2p";

  static final long seedValue03 = -5231632443396279371L;

  static final String encodedText13 = "i0xqpwq";

  static final String encodedText14 = "h66ieb6rq";

  static final String encodedText15 = "2y9r9it";

  static final String encodedText16 = "xin7kv";

  static final String encodedText17 = "1h0pyyjjn";

  static final String encodedText18 = "0pgcoju";

  static final String encodedText19 = "91onvosgc";

  static final String encodedText20 = "w5qnzl5s";

  static final String encodedText21 = "8jpegib";

  static final long seedValue04 = 4773909126948663210L;

  static final String encodedText22 = "749xbfy";

  /**
   * 37 entries, indices 0 to 36; the array is built when the class is first initialized, which a
   * read of this field triggers.
   */
  static final String[] encodedTexts = {
      "7yjmodt9d",
      "7npoft",
      "8lvw189",
      "0sjjpok3",
      "ycw8yf",
      "nkqnxz",
      "sim2ezp",
      "lty0mx5e",
      "zzly63sh",
      "s6otncyko",
      "pt8dtu",
      "3bdr98p7e",
      "u2lf37tps",
      "lya2os",
      "ybkx5s",
      "gk4g8wl4w",
      "qtnlta2u",
      "njg2r2rv",
      "kmzdj0d",
      "pwzdsoyc",
      "awxg0cbw2",
      "vd6wksc4u",
      "o4pb28d",
      "0uwoq0k",
      "b6cu99z",
      "0b0wo0cy",
      "a9ka838ll",
      "lug3t8h",
      "qrj7cp0",
      "6st0x3",
      "waw4fb",
      "wn8t7dsns",
      "ze10ooy1s",
      "ct2jhg68",
      "ehtmq67",
      "mj8csftwi",
      "ilmj9pc"
  };

  /**
   * Blocks instantiation; the body is empty because the class has only static members.
   */
  private ConstantTable02() {

  }

}
