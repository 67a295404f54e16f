/*
 * Collects twenty-eight String constants, eight long constants and a thirty-eight-entry String
 * table as package-private statics. The strings and longs are compile-time constants that are
 * inlined into the classes reading them at compile time, while the table is a single runtime
 * object shared by all readers.
 */
package o.valtetro.keys;

final class MessageNames {
  static final String STRING_1 = "ck2hn7r";
  static final String STRING_2 = "n6te1x";
  static final String STRING_3 = "j7r9c93m";
  /**
   * The minus sign is a separate unary operator applied to 5373811515793292044L, which itself fits
   * under Long.MAX_VALUE of 9223372036854775807.
   */
  static final long LONG_1 = -5373811515793292044L;
  static final String STRING_4 = "xj0p93t";
  static final long LONG_2 = 4488125170676823477L;
  static final String STRING_5 = "vvvcb68";
  static final String STRING_6 = "lnbik14v4";
  static final String STRING_7 = "jmsmu5k";
  static final String STRING_8 = "6swf0j";
  static final String STRING_9 = "s5vbzrz1";
  /**
   * At 9010491152985865966 this value is close to Long.MAX_VALUE, so arithmetic that adds to it
   * can overflow and wrap to a negative value.
   */
  static final long LONG_3 = 9010491152985865966L;
  static final long LONG_4 = -550763098212552825L;
  static final String STRING_10 = "g5hn9o";
  static final String STRING_11 = "aid3v23ef";
  static final String STRING_12 = "ieetthti";
  static final String STRING_13 = "wbbdom";
  static final String STRING_14 = "0ezzv6";
  static final String STRING_15 = "s5e9tr";
  static final String STRING_16 = "wz26zz";
  static final String STRING_17 = "q66duzlqk";
  static final String STRING_18 = "my1pt4l";
  static final String STRING_19 = "npi7sz5";
  static final String STRING_20 = "60fu80zku";
  static final String STRING_21 = "b5gajqy";
  static final String STRING_22 = "0wnpa0";
  static final long LONG_5 = -7795313404931899264L;
  static final long LONG_6 = -1133979342409409892L;
  static final String STRING_23 = "anlca8";
  static final String STRING_24 = "lsylnprm";
  static final long LONG_7 = -6797494541924505515L;
  static final String STRING_25 = "4w32mesq";
  static final String STRING_26 = "atv80nl0a";
  static final String STRING_27 = "5oqwup72n";
  static final String STRING_28 = "ilyk2k";
  static final long LONG_8 = 914858868513263313L;
  /**
   * Valid indices are 0 to 37. The elements are not final and may be reassigned by any class in
   * the package.
   */
  static final String[] STRING_TABLE = {"js9q7ry6q", "9b8q18zru", "hu5us53", "50rvrxtl", "t0zfl44", "bf79vz", "h5m3odkgr", "1a7xvmhd", "3glqhimm", "c70lqc1o", "2zev4ijj", "fnesjz", "0rydhfwmv", "8rfu0i", "jndwgkbeu", "81kbl1n7", "f69pftx1a", "w3h9hcx5", "f3m5ishul", "a07wfyvyr", "be9z7g", "ygoa0v6df", "dikek9t", "8tkumo95q", "6ywvgtz", "4vzmj49", "6cmiakgw", "7xelwi", "wodbll4q2", "11z4zo", "jezvbn6i", "k7anf2f0i", "ox2672", "amnbwhe", "bs6q1q361", "f4z7c0", "07mhudb", "0s5wmn3e"};

  private MessageNames() {
  }
}
