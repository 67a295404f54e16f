/*
 * Holds fixed lookup data for this package: twenty-two string constants and four long constants,
 * all compile-time constants, plus a 33-element string table that is built when the class
 * initializes. There is no behaviour here, so package code reads the fields directly and needs no
 * call order.
 */
package o.valtetro.constants7;

/**
 * Package-private and final, so only o.valtetro.constants7 reads these and nothing subclasses
 * them.
 */
final class StringHolder01 {
  static final String textConstant01 = "ovh98zqmj";

  static final String textConstant02 = "v9t82s1";

  static final String textConstant03 = "8yktm6";

  static final String textConstant04 = "lzvzb2x86";

  static final String textConstant05 = "kymiywb5c";

  static final String textConstant06 = "5q5b4156s";

  static final String textConstant07 = "l9zmjju";

  /**
   * The parentheses around a negative literal leave its value unchanged, so this is still a
   * constant expression. Classes compiled against it keep their own copy of the number, so
   * changing it means recompiling them.
   */
  static final long seedConstant01 = (-3275522892942753008L);

  static final String textConstant08 = "sci73k7";

  static final String textConstant09 = "m8d7czsv";

  static final String textConstant10 = "f0pbpug";

  static final String textConstant11 = "gg433j";

  static final String textConstant12 = "s78natee";

  static final String textConstant13 = "yj0xu4izh";

  static final String textConstant14 = "ljvlaa";

  static final String textConstant15 = "eybczz6v";

  static final String textConstant16 = "a9us54";

  static final String textConstant17 = "3m1soh";

  static final String textConstant18 = "cmzr3z";

  static final long seedConstant02 = (-230135681589793049L);

  static final long seedConstant03 = (-1337770231653046142L);

  static final String textConstant19 = "ojdna2pka";

  static final long seedConstant04 = 5611437989444797511L;

  static final String textConstant20 = "nv7i3j02";

  static final String textConstant21 = "bz2hwj2nm";

  static final String textConstant22 = "g5t7copm";

  /**
   * Unlike the scalar fields, this is not a compile-time constant, so the first read of it
   * triggers class initialization. Valid indices run from 0 to 32.
   */
  static final String[] tableEntries;

  static  {
    tableEntries = new String[] {"li6mr7m4", "hb1bipg8x", "vncrj97", "ytm8kt", "q8737vxi", "vthw2veul", "dhoy19sqa", "cykl3j", "0qylcev", "t47pdl", "t6q7a2hr", "yzwd5ds", "6p1ttl", "6j0qqr27b", "3l270zy", "11zbys0", "x7v4uok", "poiuhvx", "jovyqyqy", "b6volkz1j", "fvaorsr", "gup2kg3a", "k8ijvu", "hleai1", "f95l59c", "17t6y7", "v2qv9yc", "gxtyntx58", "d0ld1d", "xd2h8oms4", "al6suf9", "f95xadi", "vfrizrnb"};
  }

  private StringHolder01() {
  }
}
