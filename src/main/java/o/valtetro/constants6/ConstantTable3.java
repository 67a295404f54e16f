/*
 * Declares seven long constants, twenty-two String constants and a 35-entry String array, all
 * static final and visible only within the package. The scalars are literals fixed at compile
 * time, while the array is created when the class initializes.
 */
package o.valtetro.constants6;

final class ConstantTable3 {
  /**
   * The long fields are constant expressions of type long. They can feed other constant
   * expressions, but they cannot serve as switch case labels, since Java does not switch on long.
   */
  static final long   number01 = 7646172078227084600L;
  static final String text01 = "xfzg3is";
  static final String text02 = "er75bnk86";
  static final String text03 = "n1fn44";
  static final String text04 = "75owqmny";
  static final long   number02 = 7789901946623366707L;
  static final String text05 = "snc9rcdk";
  static final String text06 = "c5khk8";
  static final String text07 = "sekf5ap5";
  static final String text08 = "y3qq4nnml";
  static final String text09 = "57jsso2";
  static final long   number03 = -4756151456437464972L;
  static final String text10 = "svwiuy0oc";
  static final String text11 = "hzviaia8";
  static final String text12 = "wo36vjdia";
  static final String text13 = "6kaddqq1c";
  static final String text14 = "ib5j28t";
  static final String text15 = "79nehp55p";
  static final String text16 = "zt0ca0g";
  static final String text17 = "nq8h1i8w";
  static final String text18 = "bkgrcg";
  static final String text19 = "x8lk6gd";
  static final String text20 = "h8p20n0";
  static final String text21 = "btun3tg";
  static final long   number04 = -1283795376396462646L;
  static final long   number05 = 2137165291976736826L;
  static final String text22 = "7qfh3za";
  static final long   number06 = -2382103455136480935L;
  static final long   number07 = -7144119844802163119L;
  /**
   * Reading this array triggers class initialization, which reading a scalar constant does not;
   * that is when the 35 elements are allocated. Index 34 is the last valid slot.
   */
  static final String[] textTable = {
      "x718680", "sqpeey1", "375lb5", "5rl0q8i", "z0606h2lz", "59dofbpmu",
      "sul05h46v", "e80pali", "hid5hmo1", "axf3b6pg", "l53wkv", "94eymx",
      "2j1336", "lty0o7", "xjzfqra", "716gc1", "hxmw34", "z8ym4nz3e", "kglz7a",
      "1envnq", "183ff7", "w501m38", "qchb578tw", "8vuocqtk9", "lwrlmkb8",
      "z5wq5g", "hgbsksj0d", "rbx3vi", "e7r8y7", "u28pfc", "hp0gbpmmj",
      "zpuobz", "5hagitai", "fbadaf8gz", "6w3t3h0i",
  };

  private ConstantTable3() {}
}
