/*
 * Holds fixed values for classes in package o.valtetro.constants9: String and long constants and
 * one String array, with no methods. Readers use the fields directly and need no call order,
 * because the class cannot be instantiated or subclassed. Nothing here changes at run time unless
 * package code writes into the array.
 */
package o.valtetro.constants9;

final class BlockTable {
  /**
   * The L suffix is required because this value lies far outside the int range of -2147483648 to
   * 2147483647. Without it the literal would not compile.
   */
  static final long longConstant1 = -659921968992196083L;

  static final long longConstant2 = -3901273748904353511L;

  static final String stringConstant1 = "akvvjs1";

  static final String stringConstant2 = "fczgxm36";

  static final String stringConstant3 = "8qikynji";

  static final String stringConstant4 = "lfe4652hi";

  static final String stringConstant5 = "s816haek";

  static final long longConstant3 = -436346876069629741L;

  static final String stringConstant6 = "1qf51c";

  static final String stringConstant7 = "skbzmvxm";

  static final long longConstant4 = 7762285861675457808L;

  static final String stringConstant8 = "rxhy0lhwn";

  static final String stringConstant9 = "au5o1o75x";

  static final String stringConstant10 = "ijfuhyfpe";

  static final String stringConstant11 = "3tycpn";

  static final long longConstant5 = -8641477874338181461L;

  static final String stringConstant12 = "nq28ug";

  static final String stringConstant13 = "ch1o1zd3";

  static final long longConstant6 = -8347723206029215171L;

  static final String stringConstant14 = "6846nm0";

  static final long longConstant7 = -357733878935521381L;

  static final String stringConstant15 = "uqzzcpwo";

  static final String stringConstant16 = "kcyk12eyy";

  static final String stringConstant17 = "7ifc0wc";

  static final String stringConstant18 = "vsw889";

  static final long longConstant8 = -4868239597848794073L;

  static final String stringConstant19 = "su82ah1g";

  static final String stringConstant20 = "760w73og";

  static final String stringConstant21 = "weehn21e";

  static final String stringConstant22 = "1ge1bj";

  /**
   * Unlike the scalar fields, this array is built when the class is initialized, and readers load
   * it at run time instead of inlining it. It has 39 entries, so indexes 0 through 38 are valid
   * and stringArray[39] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] stringArray = new String[] {
      "g85mqak3u", "ywl9r0f5b", "8sv43mzn", "13l2h87", "ufzk39j", "nyl9mc", "wxzecjrtw", "y0ebwv2s", "cxlvac",
      "h3budc", "0l66vkmp", "0ej6voc", "ocxx82c4r", "5810lbmw1", "iacf5om", "ns32ohc", "8rovp7at", "h3p1t0ydh",
      "1mdf49o5r", "79kz9yh", "178ftf9qg", "0h2l7ixpx", "40kg0d", "d7d9v0ge", "id5ml9", "1fxla4", "1ncn34",
      "gth65yil0", "kpqkhcb4", "qe893zq", "32jp8ho5", "ymevwhwq", "yhup59fp", "r5qs1e90r", "94j7o0k", "wfcopi",
      "efy1gzg9", "rq15sa", "djrsw4v"
  };

  /**
   * Private and empty, so no instance can be created outside this class. Together with final, this
   * leaves static field access as the only use.
   */
  private BlockTable() {
  }
}
