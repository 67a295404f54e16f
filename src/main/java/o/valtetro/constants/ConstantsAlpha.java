/*
 * Groups fixed text values, 64-bit numbers and one word array for other classes of
 * o.valtetro.constants. No member reads or changes another, so there is no shared state and no
 * call order. The String and long fields are compile-time constants, so using classes take copies
 * of their values when they are compiled, while the array is built when this class is initialized.
 */
package o.valtetro.constants;

/**
 * Holds only static constants. Being final with a private constructor, it is never instantiated or
 * subclassed, and being package-private, only classes in o.valtetro.constants can read it.
 */
final class ConstantsAlpha {
  static final String text1 = "00b5p7";
  /**
   * The L suffix is required because the value is far above the int maximum of 2147483647; without
   * it the literal would not compile.
   */
  static final long number1 = 2752752303271020080L;

  private ConstantsAlpha() {
  }

  /**
   * Holds 38 entries, indices 0 to 37. Only this reference is final, so code in the package can
   * still assign element slots, and every reader shares this one array.
   */
  static final String[] wordList = new String[]{
      "gfd99m1",
      "rhc73q",
      "fqulmn94",
      "qa5ed52",
      "g2tyjv8gr",
      "onxaxb",
      "lra9n5",
      "4hf5r8",
      "8zdi4d",
      "0ar85pwm",
      "cl1c2hx24",
      "7aqpdu",
      "ikzesxi3",
      "c5k1138d0",
      "7b568w9",
      "850d6c",
      "uo36u0",
      "pzouk9",
      "v1vfshu1q",
      "2o504h",
      "ru7um3",
      "iyjudn",
      "k3wh9z",
      "5vzd4p8e",
      "2lrjiad1p",
      "5smahichm",
      "mknku7",
      "vkqmkaj3p",
      "pa6yj90mf",
      "8bct6xnw",
      "ylftfwj1b",
      "70dahf2",
      "bisq8xnu3",
      "r5fcrz8o",
      "hm3q7b",
      "5qgu8m",
      "es2eob",
      "fj3lmqtv"
  };

  static final String text2 = "c5no4vfkl";
  static final String text3 = "3g760j3rl";
  static final String text4 = "vfular74h";
  static final long number2 = -6479798795735974509L;
  static final String text5 = "lj4d8pk";
  static final String text6 = "xzf0vkc";
  static final long number3 = 5625700078440051228L;
  static final String text7 = "n4u8g27ia";
  static final String text8 = "swod4q";
  static final String text9 = "88x2fa";
  static final long number4 = -8239073821144719797L;
  static final String text10 = "72eynu77";
  static final String text11 = "ld2qg0b";
  static final String text12 = "n7nkjtq";
  static final long number5 = -2053173375315462003L;
  static final String text13 = "n7ihnw56e";
  static final String text14 = "gq9jgpk";
  static final String text15 = "vp3hhilep";
  static final String text16 = "pe6k56";
  static final String text17 = "dhv7cgkq";
  static final String text18 = "nf9wpzj";
  static final String text19 = "lwrmdp";
  static final String text20 = "xbsshq";
  static final String text21 = "ux7bfa";
  static final String text22 = "7104918t";
}
