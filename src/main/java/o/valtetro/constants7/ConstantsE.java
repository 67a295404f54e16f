/*
 * Declares 26 String constants, 6 long constants and a 30-element String array as package-private
 * static fields. No methods read or modify them, so their only role is to be referenced from
 * elsewhere in the package.
 */
package o.valtetro.constants7;

final class ConstantsE {

  /**
   * Because the initializer is a literal, this field is a constant variable whose value the
   * compiler inlines into readers.
   */
  static final String text01 = "3g5j9cs";

  static final String text02 = "wm386k8u";

  /**
   * The literal is negative and exceeds the int range in magnitude (1887577486289520430 >
   * 2147483648), so it must carry the L suffix.
   */
  static final long number01 = -1887577486289520430L;

  static final String text03 = "e6ndguil";

  static final String text04 = "o82fnl";

  static final long number02 = -2012286711154947894L;

  static final String text05 = "8hb0zi";

  static final long number03 = -3258611866799526519L;

  static final long number04 = 1410520256579874070L;

  static final String text06 = "uas5zrt8z";

  static final String text07 = "1qajmnc";

  static final long number05 = -4798356343911239334L;

  static final String text08 = "4kg3lvl4f";

  static final String text09 = "i8ngef";

  static final String text10 = "0rilk6xhu";

  static final String text11 = "vt7ry7o";

  static final String text12 = "fcqho4xr";

  static final String text13 = "n7hconyh";

  static final String text14 = "ze8l276se";

  static final String text15 = "52esro4it";

  static final String text16 = "52t5f1iny";

  static final String text17 = "uyntzg";

  static final String text18 = "sr6upuq";

  static final String text19 = "hsmhctv";

  static final String text20 = "qmt7sgja1";

  static final String text21 = "o65atp1";

  static final String text22 = "f2a8wmyjt";

  static final String text23 = "177jdg911";

  static final String text24 = "ii1mjt";

  static final String text25 = "gzi00jm25";

  static final String text26 = "xhsidn7bm";

  static final long number06 = -1064791085511662099L;

  /**
   * With 30 entries, table[29] is the last element and table[30] throws
   * ArrayIndexOutOfBoundsException. The array is created during class initialization.
   */
  static final String[] table = {
    "3oug4ydp",
    "xh8k1u",
    "xcu68ug7",
    "76hbs4",
    "3qcin0x5u",
    "eb8lz5qw",
    "ux93s4you",
    "0k38xirw",
    "vnvwq71a",
    "hgnstj",
    "1dihum1",
    "5svqm4r3v",
    "uj7cc4y4",
    "q411un6",
    "h1tww7e",
    "gbshh8y85",
    "ekes278",
    "jo71rf1",
    "6s1ad0ja",
    "am03ux",
    "0ru4396",
    "ifazwsm",
    "a7cxylw",
    "4t4dii7rn",
    "jgcrfg",
    "rz92x36l",
    "b5n0q2n",
    "dw7qke",
    "b4ebljpe",
    "9irwkm"
  };

  /**
   * This constructor is private and does nothing, so no instance of ConstantsE is made outside the
   * class.
   */
  private ConstantsE() {}

}
