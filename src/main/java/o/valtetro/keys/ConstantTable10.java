/*
 * Keeps String constants, eight long constants and a String array for use elsewhere in
 * o.valtetro.keys, and performs no work itself. Its long fields open the class and are interleaved
 * with String fields. All scalars are constant variables, so this order affects nothing.
 * encodedTexts is created once, at class initialization.
 */
package o.valtetro.keys;

final class ConstantTable10 {

  /**
   * Two negative long constants open the class; each needs the L suffix because its magnitude
   * exceeds the int range.
   */
  static final long seedValue01 = -7493189741617476733L;

  static final long seedValue02 = -8415631254637241538L;

  static final String encodedText01 = "p1p7bs";

  static final String encodedText02 = "f4iurw4";

  static final String encodedText03 = "33jjm6r";

  static final String encodedText04 = "vq9dura";

  static final String encodedText05 = "tx664f";

  static final String encodedText06 = "8krga4he";

  static final String encodedText07 = "uy905ielz";

  static final String encodedText08 = "6geso9";

  static final long seedValue03 = 1657119225664668349L;

  static final String encodedText09 = "wk1rt7u";

  static final String encodedText10 = "7pqs1nlc";

  static final String encodedText11 = "65mcfucjh";

  static final String encodedText12 = "qzu8eic";

  static final String encodedText13 = "pbdutg7";

  static final long seedValue04 = 7440485368359766120L;

  static final String encodedText14 = "xdca6y";

  static final long seedValue05 = -628831382712248639L;

  static final long seedValue06 = -6817694828022993744L;

  static final String encodedText15 = "n4770k4xs";

  static final String encodedText16 = "q5zi3n2";

  static final long seedValue07 = 5611500044294055694L;

  static final String encodedText17 = "p6v4wz";

  static final String encodedText18 = "10in50";

  static final String encodedText19 = "9vx9eiv2";

  static final String encodedText20 = "rfdno5t7b";

  static final String encodedText21 = "o024ogsyn";

  static final long seedValue08 = 4478766525335214138L;

  static final String encodedText22 = "91u0ptrr";

  static final String encodedText23 = "i4t5dt0p";

  /**
   * 42 entries, indices 0 to 41; because final fixes only the reference, reassigning an element
   * changes it for every class that reads the array.
   */
  static final String[] encodedTexts = {
      "bbfch5j",
      "3gdg10jc",
      "0bkka1f8r",
      "7joehv",
      "yxkjfg0x",
      "52wlc3e4",
      "n16bqau",
      "dev4kl14y",
      "q06q8u8c",
      "wu730k",
      "4zhvg1",
      "jz2e2tn",
      "n0r58c72",
      "igfghg",
      "ekefbss",
      "i6qca2",
      "jpitjbznx",
      "1xb4mwik6",
      "cphn5d",
      "5ua44qvo",
      "qqjgjso",
      "xkqovf02",
      "iilbfa",
      "i5fa1pdjy",
      "h8p1w3",
      "j9qgpksn5",
      "0on30uzu",
      "jvh752x0",
      "jgtmnq8b",
      "6bz7va2rn",
      "2xjs4ldr",
      "2j7jp1jhg",
      "8vyl7cks",
      "2aptk7hb",
      "g8d2nfq",
      "dal6n2oc",
      "l5krclps",
      "3is3tza",
      "v6ltmlq8f",
      "cxknwnsf",
      "0ka0lrwx2",
      "qcotv3x"
  };

  /**
   * Private so the class, which only holds static fields, is never instantiated.
   */
  private ConstantTable10() {

  }

}
