/*
 * Exposes a fixed set of String and long constants and one String array to classes of package
 * o.valtetro.constants9. The class holds no logic and no instances. Readers get scalar values
 * inlined at compile time and the array from the initialized class at run time.
 */
package o.valtetro.constants9;

final class NameTokenTable {
  static final String stringConstant1 = "50rdqyiqb";

  /**
   * This long needs its L suffix, because 4226625665565990046 exceeds the int maximum of
   * 2147483647.
   */
  static final long longConstant1 = 4226625665565990046L;

  static final String stringConstant2 = "ewpur3bj0";

  static final long longConstant2 = 3238949093637292305L;

  /**
   * Because the value is a compile-time constant, it can also appear in annotation arguments and
   * switch case labels.
   */
  static final String stringConstant3 = "mml01ar";

  static final String stringConstant4 = "5c6dh03j";

  static final String stringConstant5 = "b0lm74";

  static final String stringConstant6 = "jhajtj";

  static final long longConstant3 = -4159809263942517254L;

  static final String stringConstant7 = "gupvdl90";

  static final String stringConstant8 = "5kk0svy";

  static final long longConstant4 = 5584469128933986354L;

  static final String stringConstant9 = "qdbqp0exz";

  static final String stringConstant10 = "4vmju5y";

  static final String stringConstant11 = "ueuluc";

  static final long longConstant5 = 1080183973393397889L;

  static final String stringConstant12 = "1uvztskr";

  static final String stringConstant13 = "jxgim3u";

  static final String stringConstant14 = "nab1hbf";

  static final String stringConstant15 = "08t4rr";

  static final String stringConstant16 = "a8bckwdcd";

  static final String stringConstant17 = "h7y04u8eh";

  static final String stringConstant18 = "ypu08f";

  static final String stringConstant19 = "kpzn3rrg";

  static final String stringConstant20 = "4x7zd2vn2";

  static final String stringConstant21 = "2m8dpj0p";

  static final String stringConstant22 = "5akxlqygu";

  static final String stringConstant23 = "davz6fgr";

  static final String stringConstant24 = "u9sb54d";

  static final String stringConstant25 = "ex5txx9xh";

  static final long longConstant6 = 7858676259440146922L;

  static final long longConstant7 = 6462715481341450652L;

  /**
   * The negative value comes from unary minus on the literal. It is well within the long minimum
   * of -9223372036854775808.
   */
  static final long longConstant8 = -3478078138270942436L;

  /**
   * Has 34 entries indexed 0 to 33. It is created during class initialization, the first time the
   * class is initialized, for example on a read of stringArray.
   */
  static final String[] stringArray = new String[] {
      "vk7lfgq6", "l8vvl1w", "q1mri06ed", "i2703v", "dzbizb", "dhhk54341", "8s7vcgq", "gvkg8pv", "luck70z",
      "nm7prxzz7", "cot69mkr", "fx5zcim3", "0hqkbwg", "15rcw4v", "nh5eja", "p9bs0c", "wdlcuev", "qfshp8jc",
      "68pvj5o2b", "2huted", "3147vqe", "gg2lv5", "bziuoal7w", "vveqybztu", "ytk86uvql", "tbt0nff1", "gdftl4r",
      "3q70l1", "39682g2", "7jzs1p6k5", "xgtk8bq", "qluoua8", "n04hew7", "uezq79rlw"
  };

  /**
   * Empty and private, so no instance of this holder can be made outside this class.
   */
  private NameTokenTable() {
  }
}
