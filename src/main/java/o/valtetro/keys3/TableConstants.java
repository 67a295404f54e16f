/*
 * Supplies 26 string and 6 long constants and the 30-entry lookupNames table to o.valtetro.keys3.
 * There is no logic and nothing is reassigned, so readers need no setup or call order.
 */
package o.valtetro.keys3;

final class TableConstants {

  /**
   * Literal strings like this are compile-time constants copied into each reading class, so they
   * do not trigger initialization of this class.
   */
  static final String stringConstant1 = "38hshjod4";
  static final String stringConstant2 = "sedgb2y1e";
  static final String stringConstant3 = "e2beibr6";
  static final String stringConstant4 = "3gf0vky";
  static final String stringConstant5 = "xua3ju";
  static final String stringConstant6 = "yuorqjtq";
  static final String stringConstant7 = "ys26iej";
  static final String stringConstant8 = "q3fn4rjht";
  static final String stringConstant9 = "ap9dsnyz";
  /**
   * Each initializer is a literal, so interleaving longs among strings or reordering them changes
   * no value. The L suffix is required for a value of this size.
   */
  static final long longConstant1 = 8477831536115565222L;
  static final String stringConstant10 = "ycwzm4j";
  static final String stringConstant11 = "rizlod";
  static final String stringConstant12 = "ru2fmo1d";
  static final String stringConstant13 = "pw3kdbh";
  static final long longConstant2 = 966333393748617413L;
  static final long longConstant3 = -6760221869754253237L;
  static final String stringConstant14 = "k0dwjt5";
  static final String stringConstant15 = "anl77mx";
  static final String stringConstant16 = "wcjw9fhy6";
  static final String stringConstant17 = "7wrvo2y5";
  static final String stringConstant18 = "xks83rp";
  static final String stringConstant19 = "1wl7gg";
  static final long longConstant4 = 175605101944110046L;
  static final long longConstant5 = 2237531737999348083L;
  static final long longConstant6 = 3435744450101756755L;
  static final String stringConstant20 = "vb8mcsx0";
  static final String stringConstant21 = "rtdrrzb80";
  static final String stringConstant22 = "3jpfxx";
  static final String stringConstant23 = "36ao0hc2";
  static final String stringConstant24 = "x6w0of";
  static final String stringConstant25 = "leags6z";
  static final String stringConstant26 = "lwosc4";

  /**
   * Indices run from 0 to 29 in listed order. The array is created at class initialization, and
   * its final modifier fixes the reference, not the element slots.
   */
  static final String[] lookupNames = {
    "ap2drxu",
    "42etwhe7h",
    "xibnryxph",
    "ug7x5i",
    "8u8r12",
    "mlfoza0",
    "0bvjjkn9f",
    "arva14lpo",
    "wo2zr1s",
    "5qybhtu1",
    "dmll5ag0b",
    "rbl3cmk",
    "9tws6lxfz",
    "j93wu4z9",
    "fiswt5lnf",
    "dxk1h4",
    "hmtb1ua",
    "699bpl4sb",
    "m4ofgt7h",
    "yby67cycj",
    "22iqdkib",
    "06pcjgwe",
    "4h9nix05",
    "nf9dh0zsn",
    "x447ysxw",
    "6w9yx6ag",
    "pcvpy2d",
    "7dcd94u",
    "kd638bz",
    "48j0ew2"
  };

  /**
   * This is the only constructor and it is private, so the class is never instantiated.
   */
  private TableConstants() {}
}
